// Stand-in for firebase-encoders' ValueEncoder under the renamed name ValueEncoderImpl: a thin name of ValueEncoder.
package unnamed;

public interface ValueEncoderImpl extends ValueEncoder {
}
