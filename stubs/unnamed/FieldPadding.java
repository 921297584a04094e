// Stand-in for material3's text-field content padding (PaddingValues) under the renamed name FieldPadding: a
// PaddingSpec.
package unnamed;

public final class FieldPadding extends PaddingSpec {
    public FieldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
