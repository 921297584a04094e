// Stand-in under the obfuscated name qq1, an R8-merged static class (other members belong to other helpers):
// m is kotlin's Intrinsics.areEqual.
package unnamed;

public final class qq1 {
    private qq1() {
    }

    public static boolean m(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
