// Stand-in for DataStore's Data state under the obfuscated name mj0: the value read and the version a it was read at.
package unnamed;

public final class mj0 extends yx3 {
    public final Object value;
    public final int a;

    public mj0(Object value, int version) {
        this.value = value;
        this.a = version;
    }
}
