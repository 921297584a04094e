// Stand-in for coil's MemoryCacheService under the renamed name MemoryCacheService (a marker here: its lookups are
// NotificationPayload's findCachedResult and computeMemoryKey).
package unnamed;

public interface MemoryCacheService {
}
