// Stand-in for kotlin's Function0 under the renamed name Callback0: a kotlin.jvm.functions.Function0. The other
// no-argument names (Block0, Action, ..., ClickHandler) are subtypes of it.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
