// Stand-in for Compose's composable lambda type under the renamed name ContentFunction: a kotlin Function3 of (a, composer, changed).
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
