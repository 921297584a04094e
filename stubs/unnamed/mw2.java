// Stand-in for Compose foundation's PaddingValues type under the obfuscated name mw2 (the top of the chain
// mw2 <- ContentPadding; PaddingSpec is the one padding-values class): a(direction) the left, b(direction) the
// right padding.
package unnamed;

public interface mw2 {

    default float a(Direction direction) {
        // Non-PaddingSpec implementors throw ClassCastException; Compose leaves this abstract.
        PaddingSpec p = (PaddingSpec) this;
        return direction == Direction.Rtl ? p.end : p.start;
    }

    default float b(Direction direction) {
        PaddingSpec p = (PaddingSpec) this;
        return direction == Direction.Rtl ? p.start : p.end;
    }
}
