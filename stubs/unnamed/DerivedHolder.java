// Stand-in for Compose runtime's DerivedSnapshotState as a LazyHolder (LazyFactory.derivedState): its value is the
// calculation's result at each read (no read tracking here, so no caching).
package unnamed;

public final class DerivedHolder implements LazyHolder, DerivedState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedHolder(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
