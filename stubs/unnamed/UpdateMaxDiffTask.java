// Stand-in under the renamed name UpdateMaxDiffTask: the suspend lambda launched to run a LayoutHolder's range update.
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateMaxDiffTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutHolder holder;
    public final float from;
    public final float to;

    public UpdateMaxDiffTask(LayoutHolder holder, float from, float to, Continuation completion) {
        this.holder = holder;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.updateMaxDiff(from, to, (Continuation) continuation);
    }
}
