// Stand-in for coil's Fetcher.Factory under the renamed name Producer (HttpFetcherFactory is one).
package unnamed;

public interface Producer {
}
