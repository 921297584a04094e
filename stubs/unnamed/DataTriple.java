// Stand-in for a three-value holder (renamed DataTriple): OkHttp's StatusLine (protocol, code, message) and
// androidx.core's ComplexColor read (_, int color, Shader) both use it.
package unnamed;

public final class DataTriple {
    public final Object first;
    public final int second;
    public final Object third;

    public DataTriple(Object first, int second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
