/*
 * Builds one StateActionTask from its constructor arguments, passed through in the same order.
 * Each call to a runs that same task and returns whatever the task returns.
 */
package unnamed;

/**
 * No-argument function references under the obfuscated name g3 (a view model's method bound to it: send, retry):
 * kind picks the body, which is {@link StateActionTask}'s kind of the same number (the one implementation; that
 * class is final, so g3 hands each call on to one).
 */
public final class g3 implements qb1, qc1 {
    private final StateActionTask task;

    public g3(int arity, Object owner, Class ownerClass, String name, String signature, int flags, int kind) {
        this.task = new StateActionTask(arity, owner, ownerClass, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return task.run();
    }
}
