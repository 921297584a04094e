// Stand-in for a draw-behind lambda under the renamed name TaggedLambda (kind 16: a text field container filled with a
// colour in a shape). It keeps what it draws with; no pixels are drawn.
package unnamed;

public final class TaggedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object shape;
    public final ColorProvider color;

    public TaggedLambda(int kind, Object shape, ColorProvider color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return vf4.a;
    }
}
