// Stand-in for Compose UI's Matrix (a float[16] in the order StringMatcher.setFrom reads: row vectors, x' = x*v[0] +
// y*v[4] + v[12]) under the renamed name MatrixOps: create (identity), reset (back to identity), translate (a shift
// of the points before the matrix applies).
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] values, float dx, float dy) {
        for (int c = 0; c < 4; c++) {
            values[12 + c] += dx * values[c] + dy * values[4 + c];
        }
    }
}
