// Stand-in for coil's OkHttpNetworkFetcherFactory under the renamed name HttpFetcherFactory: keeps the function
// (a coil Fetcher.Factory, renamed Producer) giving the app's OkHttp call factory (the app's ApiClient client), which network images are fetched through.
package unnamed;

public final class HttpFetcherFactory implements Producer {
    public final Object callFactory;

    public HttpFetcherFactory(Object callFactory) {
        this.callFactory = callFactory;
    }
}
