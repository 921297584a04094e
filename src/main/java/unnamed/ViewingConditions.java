/*
 * Holds one set of derived viewing constants. standard is computed once, at class load, from
 * HandlerRunner's white point, its 3x3 matrix and its L() value. The static block follows
 * CAM16-style formulas: a degree of adaptation, per-channel scale factors, a luminance factor,
 * background terms and an achromatic response, all passed to the constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions standard;
    public final float adaptingLuminance;
    public final float achromaticBase;
    public final float cFactor;
    public final float fFactor;
    public final float nBb;
    public final float nCb;
    public final float backgroundRatio;
    public final float nbbFactor;
    public final float zFactor;
    public final float[] rgbScale;

    static {
        float[] whitePoint = HandlerRunner.c;
        // Scales HandlerRunner.L() by a fixed factor and divides by 100. The result drives both
        // the degree of adaptation and the luminance factor below.
        float luminance = (float) ((HandlerRunner.L() * 63.66197723675813d) / 100.0d);
        float[][] matrix = HandlerRunner.a;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        // Each matrix row is dotted with the white point, giving the white's response per channel:
        // rW, gW and bW.
        float rX = (row0[0] * whiteX) + 0.0f;
        float whiteY = whitePoint[1];
        float rXY = rX + (row0[1] * whiteY);
        float whiteZ = whitePoint[2];
        float rW = rXY + (row0[2] * whiteZ);
        float[] row1 = matrix[1];
        float gX = (row1[0] * whiteX) + 0.0f;
        float gXY = gX + (row1[1] * whiteY);
        float gW = gXY + (row1[2] * whiteZ);
        float[] row2 = matrix[2];
        float bX = (row2[0] * whiteX) + 0.0f;
        float bXY = bX + (row2[1] * whiteY);
        float bW = bXY + (row2[2] * whiteZ);
        // The degree starts at 1 minus 0.2777778 times exp((-luminance - 42) / 92), then is
        // clamped into 0 to 1.
        float degree = (1.0f - ((0.2777778f * ((float) Math.exp(((-luminance) - 42.0f) / 92.0f))) * 1.0f)) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        // Each channel factor is degree times 100 over that channel's white response, plus 1 minus
        // degree. With degree 1 it reduces to 100/rW.
        float rD = (((100.0f / rW) * degree) + 1.0f) - degree;
        float gD = (((100.0f / gW) * degree) + 1.0f) - degree;
        float bD = (((100.0f / bW) * degree) + 1.0f) - degree;
        float[] rgbD = {rD, gD, bD};
        // k = 1/(5*luminance + 1). The luminance factor blends a cube-root term weighted by (1 -
        // k^4)^2 with k^4 times luminance.
        float k = 1.0f / ((5.0f * luminance) + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        float fl = (0.1f * oneMinusK4 * oneMinusK4 * ((float) Math.cbrt(luminance * 5.0d))) + (k4 * luminance);
        // The ratio of L() to the white point's Y gives z = 1.48 + sqrt(ratio) and nbb = 0.725 /
        // ratio^0.2.
        float ratio = HandlerRunner.L() / whitePoint[1];
        float zValue = ((float) Math.sqrt(ratio)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(ratio, 0.2d));
        // Each adapted channel is raised to 0.42 and then compressed as 400x/(x + 27.13).
        float[] adapted = {(float) Math.pow(((rD * fl) * rW) / 100.0d, 0.42d), (float) Math.pow(((gD * fl) * gW) / 100.0d, 0.42d), (float) Math.pow(((bD * fl) * bW) / 100.0d, 0.42d)};
        float adaptedR = adapted[0];
        float adaptedG = adapted[1];
        float adaptedB = adapted[2];
        float[] compressed = {(adaptedR * 400.0f) / (27.13f + adaptedR), (adaptedG * 400.0f) / (27.13f + adaptedG), (adaptedB * 400.0f) / (adaptedB + 27.13f)};
        // The achromatic response weighs the channels 2, 1 and 0.05, then is scaled by nbb for the
        // constructor.
        float achromatic = (compressed[2] * 0.05f) + ((compressed[0] * 2.0f) + compressed[1]);
        // By constructor position, ratio is stored in adaptingLuminance and nbb in both nCb and
        // nBb. The luminance factor goes into backgroundRatio, its fourth root into nbbFactor, and
        // z into zFactor.
        standard = new ViewingConditions(ratio, achromatic * nbb, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), zValue);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticBase, float nCb, float nBb, float cFactor, float fFactor, float[] rgbScale, float backgroundRatio, float nbbFactor, float zFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticBase = achromaticBase;
        this.nCb = nCb;
        this.nBb = nBb;
        this.cFactor = cFactor;
        this.fFactor = fFactor;
        this.rgbScale = rgbScale;
        this.backgroundRatio = backgroundRatio;
        this.nbbFactor = nbbFactor;
        this.zFactor = zFactor;
    }
}
