// Stand-in for Compose animation's EnterExitTransitionKt under the renamed name Transitions: FadeTransitions under
// another name.
package unnamed;

public final class Transitions extends FadeTransitions {
    private Transitions() {
    }
}
