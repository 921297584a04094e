package unnamed;

/**
 * A held reference; callers may replace it (it serves as a writable captured local too).
 */
public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
