// Stand-in for an error() helper under the renamed name ComposeErrors (a Failures): always throws
// IllegalStateException.
package unnamed;

public final class ComposeErrors extends Failures {
    private ComposeErrors() {
    }
}
