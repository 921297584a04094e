// Stand-in for Compose's composable lambda type under the renamed name ComposableFunction4: a kotlin Function4 of (a, b, composer, changed).
package unnamed;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
