// Stand-in for OkHttp's http2 ErrorCode (renamed ResetCode), the code this tree names.
package unnamed;

public enum ResetCode {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    ResetCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
