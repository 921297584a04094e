// Stand-in for androidx.core's Insets under the obfuscated name eo1: left a, top b, right c, bottom d.
package unnamed;

public final class eo1 {
    public static final eo1 NONE = new eo1(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public eo1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof eo1)) {
            return false;
        }
        eo1 o = (eo1) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
