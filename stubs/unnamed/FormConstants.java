// Stand-in for OkHttp's MultipartBody companion under the renamed name FormConstants (FLAG: read only).
package unnamed;

public final class FormConstants {
    public static final int FLAG = 0;

    private FormConstants() {
    }
}
