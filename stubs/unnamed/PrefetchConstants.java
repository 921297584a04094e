// Stand-in for a lazy-layout constant read under the renamed name PrefetchConstants (ScreenContentLambda's lazy
// layout reads value and does not use it further).
package unnamed;

public final class PrefetchConstants {
    public static final int value = 0;

    private PrefetchConstants() {
    }
}
