// Stand-in for a renamed three-float value (FloatTriple): keeps the three floats it is given.
package unnamed;

public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
