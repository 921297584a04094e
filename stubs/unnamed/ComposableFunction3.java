// Stand-in for Compose's composable lambda type under the renamed name ComposableFunction3: a kotlin Function3 of (a, composer, changed).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
