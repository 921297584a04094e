// Stand-in for a view host's default alignment value (renamed DefaultAlignment): an int kind.
package unnamed;

public final class DefaultAlignment {
    public final int kind;

    public DefaultAlignment(int kind) {
        this.kind = kind;
    }
}
