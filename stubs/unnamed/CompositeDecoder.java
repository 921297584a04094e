// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name CompositeDecoder: hands on to
// kotlinx.serialization.encoding.CompositeDecoder.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
