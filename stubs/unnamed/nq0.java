// Stand-in for OkHttp's DiskLruCache.Editor under the obfuscated name nq0: the edit of one entry (a type only
// here: CacheEntry2 keeps the current one).
package unnamed;

public class nq0 {
}
