// Stand-in for a kotlin lambda class under the renamed name HexByteTransform (a Function1): the transform that
// joinToString applies to each byte of a digest, two lower-case hex digits per byte ((byte) 0xAB -> "ab").
// The constructor argument picked the lambda body in the merged class; the one used here is the hex format.
package unnamed;

public final class HexByteTransform implements UnaryFunction {
    public final int kind;

    public HexByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
