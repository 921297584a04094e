// Stand-in for Compose's mutableStateOf under the renamed name ValueStates (a static class): a new snapshot state
// (MutableValue) holding the given value.
package unnamed;

public final class ValueStates {
    private ValueStates() {
    }

    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}
