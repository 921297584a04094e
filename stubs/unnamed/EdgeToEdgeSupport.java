// Stand-in for androidx.activity's EdgeToEdge statics under the renamed name EdgeToEdgeSupport: a and b are the
// default light and dark navigation-bar scrims (ARGB), c the implementation chosen once for the API level.
package unnamed;

public final class EdgeToEdgeSupport {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
    public static EdgeToEdgeImpl c;

    private EdgeToEdgeSupport() {
    }
}
