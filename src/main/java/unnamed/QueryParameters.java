/*
 * A thin wrapper that exposes only appending to an OkHttp URL builder.
 */
package unnamed;

import okhttp3.HttpUrl;

/** The query of a GET request as JobSearchQuery writes it: each add appends one parameter to the URL. */
public final class QueryParameters {
    private final HttpUrl.Builder url;

    public QueryParameters(HttpUrl.Builder url) {
        this.url = url;
    }

    public void add(String key, String value) {
        // A repeated key is appended again, not replaced.
        url.addQueryParameter(key, value);
    }
}
