// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the obfuscated name id1: h the message it was made
// from, i the message being built; c() copies i before the first write (copyOnWrite), a() builds (the message), d(a, b)
// merges b's fields into a. Messages here: c12 (LayoutConfig), e12 (its LayoutIdInfo).
package unnamed;

public class id1 {
    public final Object h;
    public Object i;
    private boolean copied;

    public id1(Object message) {
        this.h = message;
        this.i = message;
    }

    public void c() {
        if (!copied) {
            i = i instanceof c12 ? ((c12) i).copy() : ((e12) i).copy();
            copied = true;
        }
    }

    public Object a() {
        copied = false;
        return i;
    }

    public static void d(Object target, Object source) {
        if (target instanceof c12) {
            ((c12) target).mergeFrom((c12) source);
        } else {
            ((e12) target).mergeFrom((e12) source);
        }
    }
}
