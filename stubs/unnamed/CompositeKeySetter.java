// Stand-in for the type of Compose UI's composite key hash setter (ComposeUiNode.Companion.SetCompositeKeyHash,
// ub0.g) under the name CompositeKeySetter.
package unnamed;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
