// Stand-in for an R8-merged composable lambda class under the obfuscated name r53 (kind, captured value; a lambda of
// (scope, composer, changed)): its bodies are not in the tree (ContentLambda's animated content, kind 4; a chat
// list's end footer, kind 5), so it composes nothing.
package unnamed;

public final class r53 implements gc1 {
    public final int kind;
    public final Object captured;

    public r53(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return vf4.a;
    }
}
