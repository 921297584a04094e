// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name StructuredDecoder: the same interface as
// CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder).
package unnamed;

public interface StructuredDecoder extends CompositeDecoder {
}
