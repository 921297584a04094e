/*
 * Stores a kind code and two untyped arguments, so one class can rerun different composables.
 * invoke switches on kind, casts first and second to that kind's parameter types, and passes the
 * stored mask along with the composer's flags.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import uz.ishtopai.app.widget.JobsWidgetKt;

/**
 * Restart block of a composable scope (composer, changed): re-runs the composable it was made for with the mask
 * it first ran with. Kind 5 is the widget body (context, job list).
 */
public final class ComposableRestart extends hz1 implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 5:
                return JobsWidgetKt.restartWidgetBody((Context) first, (List) second, changed, (ComposeScope2) composer, ((Number) flags).intValue());
            default:
                // An unknown kind throws only when the rerun happens, so each new kind needs its
                // own case here.
                throw new IllegalStateException("ComposableRestart kind " + kind);
        }
    }
}
