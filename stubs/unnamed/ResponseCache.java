// Stand-in for OkHttp's Cache (renamed ResponseCache) as its cache-write sink (CloseOnceWrapper) uses it: only its
// monitor, which guards each write's done flag.
package unnamed;

public class ResponseCache {
}
