// Stand-in for Compose's boxed Offset under the renamed name OffsetBox: a thin PackedOffset.
package unnamed;

public class OffsetBox extends PackedOffset {
    public OffsetBox(long packed) {
        super(packed);
    }
}
