// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name StructureDecoder: the same interface as
// CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder).
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
