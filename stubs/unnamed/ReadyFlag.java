// Stand-in for a fixed Compose state under the renamed name ReadyFlag: a state whose
// value never changes.
package unnamed;

public final class ReadyFlag implements LazyHolder {
    private final boolean value;

    public ReadyFlag(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
