/*
 * Runnable that performs one of two actions on a DelayedTarget, chosen by kind when it runs.
 */
package unnamed;

public final class DelayedAction implements Runnable
{
    public final int kind;
    public final DelayedTarget target;
    
    public DelayedAction(final DelayedTarget target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final DelayedTarget target = this.target;
        // Only kind 0 calls update(false); every other kind, negatives included, calls flush.
        switch (kind) {
            case 0: {
                target.update(false);
                return;
            }
            default: {
                target.flush();
                return;
            }
        }
    }
}
