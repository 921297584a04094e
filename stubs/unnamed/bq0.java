// Stand-in for Glance's Dimension.Fill under the renamed name bq0 (a is the object).
package unnamed;

public final class bq0 {
    public static final bq0 a = new bq0();

    private bq0() {
    }

    @Override
    public String toString() {
        return "Dimension.Fill";
    }
}
