// Stand-in for profileinstaller's DiagnosticsCallback (renamed DiagnosticsCallback): told of an install result code
// and its data.
package unnamed;

public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}
