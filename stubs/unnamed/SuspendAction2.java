// Stand-in for the block of androidx.activity's onBackPressedDispatcher.addCallback { } (renamed SuspendAction2): run
// with the callback on each back press.
package unnamed;

public interface SuspendAction2 {
    Object invoke(Object callback);
}
