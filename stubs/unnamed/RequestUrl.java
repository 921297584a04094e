// Stand-in for OkHttp's HttpUrl (renamed RequestUrl), handed on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }
}
