// Stand-in under the obfuscated name j14 (an R8-merged static class): m is Compose's TextUnit sp factory, handed on
// to AnimateFunction.sp. s is the animation's per-frame state update: the state takes the scope's value.
package unnamed;

public final class j14 {
    private j14() {
    }

    public static long m(int value) {
        return AnimateFunction.sp(value);
    }

    public static void s(ii scope, ki state) {
        state.i.setValue(scope.e.getValue());
    }
}
