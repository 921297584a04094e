// Stand-in for Compose's TextRange under the renamed name CompositionRange: a thin subclass of PackedOffset (the one
// packed TextRange: start in the high 32 bits, end in the low 32; its start/end read a packed range).
package unnamed;

public class CompositionRange extends PackedOffset {
    public CompositionRange(long packed) {
        super(packed);
    }
}
