// Stand-in for R8-merged no-argument lambdas under the obfuscated name v2 (kind, two captured values): kind 14 runs a
// text context-menu item's action, then closes the menu; kind 23 is LambdaTask's kind 23 (the job details dialog's
// sign-in for a pending apply); the other kinds' bodies are not in the tree (they report done).
package unnamed;

public final class v2 implements qb1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return new LambdaTask(23, first, second).invoke();
        }
        if (kind == 14) {
            Object onClick = ((t44) first).onClick;
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
            ((ou) second).invoke();
            return UnitValue.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
