// Stand-in for material3's text-field slot wrappers under the renamed name TaggedContent (kind 1: the label): a
// composable lambda of (composer, changed) that composes the wrapped slot content.
package unnamed;

public final class TaggedContent implements fc1 {
    public final int kind;
    public final Object content;

    public TaggedContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object c(Object composer, Object changed) {
        xc1.invokeLambda(content, composer, 0);
        return vf4.a;
    }
}
