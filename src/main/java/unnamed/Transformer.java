/*
 * Single-method contract turning a transform input into a result object.
 */
package unnamed;

public interface Transformer {
    Object transform(TransformInput input);
}
