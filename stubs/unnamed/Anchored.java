// Stand-in for a value kept in a slot behind a wrapper (renamed Anchored): the wrapped value.
package unnamed;

public class Anchored {
    public final Object value;

    public Anchored(Object value) {
        this.value = value;
    }
}
