// Stand-in for foundation's scroll scope of a ScrollingLogic under the obfuscated name zk3: a its logic.
package unnamed;

public class zk3 {
    public final bl3 a;

    public zk3(bl3 a) {
        this.a = a;
    }
}
