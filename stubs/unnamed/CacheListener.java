// Stand-in for a disk cache's listener type (renamed CacheListener) as ScopedCache hands it to DiskCache (a type
// only).
package unnamed;

public interface CacheListener {
}
