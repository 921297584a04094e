// Stand-in for a disk cache's scope type (renamed CacheScope) as ScopedCache hands it to DiskCache (a type only).
package unnamed;

public interface CacheScope {
}
