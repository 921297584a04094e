// Stand-in for Glance's FontWeight value class under the obfuscated name o91: a thin name of the first
// commit's FontWeight.
package unnamed;

public class o91 extends FontWeight {
    public o91(int value) {
        super(value);
    }
}
