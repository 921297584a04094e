// Stand-in for OkHttp's HTTP/2 ErrorCode under the obfuscated name q01: the codes callers send, with their wire values.
package unnamed;

public enum q01 {
    /**
     * Only CANCEL exists here, while OkHttp's ErrorCode lists every HTTP/2 code.
     */
    CANCEL(8);

    public final int httpCode;

    q01(int httpCode) {
        this.httpCode = httpCode;
    }
}
