// Stand-in for the suspend lambda Room runs inside a transaction (renamed TransactionBlock): calls the body with
// the raw connection of the scope it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2 {
    public final ComposableFunction1 body;
    public final int kind;

    public TransactionBlock(kotlin.coroutines.Continuation completion, ComposableFunction1 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is ignored: the body runs at once and never suspends.
        return body.invoke(((LeasedConnection) scope).rawConnection());
    }
}
