// Stand-in for an error() helper under the renamed name FatalErrors (a Failures): always throws
// IllegalStateException.
package unnamed;

public final class FatalErrors extends Failures {
    private FatalErrors() {
    }
}
