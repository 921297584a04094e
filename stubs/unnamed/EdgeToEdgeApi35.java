// Stand-in for androidx.activity's edge-to-edge implementation for API 35+ under the renamed name EdgeToEdgeApi35:
// the platform enforces edge-to-edge; the bar appearances and cutout use are set as for EdgeToEdgeApi30.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
