// Stand-in for Compose's AnnotatedString.Range under the obfuscated name ti: a the item (a style), b the start, c the
// end (a value: equal when all three are).
package unnamed;

public final class ti {
    public final Object a;
    public final int b;
    public final int c;

    public ti(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ti && java.util.Objects.equals(a, ((ti) other).a) && b == ((ti) other).b && c == ((ti) other).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
