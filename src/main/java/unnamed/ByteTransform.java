/*
 * Contract for producing a byte array from byteCount bytes of input, beginning at start.
 */
package unnamed;

public interface ByteTransform {

  byte[] process(byte[] input, int start, int byteCount);
}
