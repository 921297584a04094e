// Stand-in for the type of Compose UI's once-per-node init setter (ComposeUiNode.Companion, see ub0.h) under the
// name SharedLambdas: a kotlin Function2 of (node, Unit) the node updaters run when a node is made.
package unnamed;

public interface SharedLambdas extends kotlin.jvm.functions.Function2 {

    /** The identity function (helper uiacct): Crossfade's default content key, { it }. */
    UnaryFunction IDENTITY = new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };
}
