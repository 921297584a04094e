// Stand-in for Compose's composable lambda type under the renamed name ContentBlock: a kotlin Function2 of (composer, changed); render(composer, changed) invokes it.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2 {
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
