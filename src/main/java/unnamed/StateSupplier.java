/*
 * No-argument callback on a HandleNode in which kind picks the result: kind 0 dismisses the node,
 * kind 1 returns its stored position, and any other kind returns the root position of the node's
 * layout coordinates.
 */
package unnamed;

public final class StateSupplier implements ClickHandler
{
    public final int kind;
    public final HandleNode node;
    
    public StateSupplier(final HandleNode node, final int kind) {
        this.kind = kind;
        this.node = node;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        long n = 0L;
        final HandleNode node = this.node;
        switch (kind) {
            default: {
                LayoutAnchor anchor = (LayoutAnchor)node.coordinatesState.getValue();
                if (anchor != null) {
                    // Maps the local origin, packed 0L, to root coordinates; when no coordinates
                    // are set yet, the unspecified offset is returned instead.
                    n = anchor.localToRoot(0L);
                }
                else {
                    // packed unspecified offset
                    n = 9205357640488583168L;
                }
                return new OffsetBox(n);
            }
            case 1: {
                return new OffsetBox(node.position);
            }
            case 0: {
                node.onDismiss();
                return UnitValue.INSTANCE;
            }
        }
    }
}
