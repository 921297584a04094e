// Stand-in for OkHttp's OkHttpClient under the obfuscated name hs2, handed on to the okhttp3.OkHttpClient it holds
// (the app's HttpClient is one).
package unnamed;

import okhttp3.OkHttpClient;

public class hs2 {
    public final OkHttpClient okHttpClient;

    public hs2(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
