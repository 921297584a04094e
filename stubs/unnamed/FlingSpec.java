// Stand-in for Compose animation's DecayAnimationSpec under the renamed name FlingSpec (the spec a fling animation's
// frame keeps, ResultContinuation2.spec): one more name of DecaySpec.
package unnamed;

public interface FlingSpec extends DecaySpec {
}
