// Stand-in for Compose UI's AwaitPointerEventScope under the renamed name p14 (the scope a pointer-input detector
// awaits its events in). No pointer events arrive here. e() gives its ViewConfiguration, g(timeout, block) runs block
// under a timeout (see PointerInputSteps.kt).
package unnamed;

public interface p14 {
    /** Its ViewConfiguration (c(): the long-press timeout). */
    default PointerConfig e() {
        return PointerConfig.DEFAULT;
    }

    /** withTimeout(timeout, block) with this scope as block's receiver; the time running out throws a23. */
    default Object g(long timeout, kotlin.jvm.functions.Function2<?, ?, ?> block, kg0 continuation) {
        return PointerInputSteps.withTimeout(this, timeout, block, continuation);
    }
}
