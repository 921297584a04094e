package unnamed;

/**
 * The held reference is final and cannot be replaced after construction.
 */
public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
