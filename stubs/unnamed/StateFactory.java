// Stand-in for Compose's mutableStateOf under the renamed name StateFactory (a static class): a new snapshot state
// (MutableValue) holding the given value.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}
