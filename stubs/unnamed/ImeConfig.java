// Stand-in for Compose's ImeOptions under the renamed name ImeConfig (passed through only: no member is called).
package unnamed;

public class ImeConfig {
}
