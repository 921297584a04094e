// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name ElementDecoder: the same interface as
// CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder).
package unnamed;

public interface ElementDecoder extends CompositeDecoder {
}
