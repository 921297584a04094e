// Stand-in for Compose's mutableStateOf under the renamed name IconComponents (a static class): a new snapshot state
// (MutableValue) holding the given value.
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static MutableValue newState(Object value) {
        return new MutableValue(value);
    }
}
