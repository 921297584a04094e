// Stand-in for an unidentified library's cloneable base (obfuscated jd1) of CloneableScope: it keeps the value it is
// built around (h); copyBuilder() is a shallow copy of the object (Object.clone).
package unnamed;

public abstract class jd1 implements Cloneable {
    public final pd1 h;

    protected jd1(pd1 h) {
        this.h = h;
    }

    public Object copyBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
