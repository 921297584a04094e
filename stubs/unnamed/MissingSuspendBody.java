// Part of the coroutine stand-ins (no renamed name of its own): the report a renamed suspend function gives when a
// first-commit frame re-enters it, where the function's body is not in the tree (CollectHelper.collect,
// RangeConstraint.execute, SuspendHelper.execute, RequestExecutor.execute). Nothing here starts those calls, so no
// such frame is made; a resume through one fails plainly.
package unnamed;

final class MissingSuspendBody {
    private MissingSuspendBody() {
    }

    static IllegalStateException resume(String function, Object frame) {
        return new IllegalStateException(function + " has no body here to resume " + frame);
    }
}
