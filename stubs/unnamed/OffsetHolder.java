// Stand-in for a popup's semantics block under the renamed name OffsetHolder (kind 0, as ComposableLambdaWrapper
// remembers it): it sets no property.
package unnamed;

public final class OffsetHolder implements ValueCallback {
    public final int kind;

    public OffsetHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
