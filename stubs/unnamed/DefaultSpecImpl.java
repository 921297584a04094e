// Stand-in for an unidentified material3 spec value (renamed DefaultSpecImpl) that Specs builds with one int
// argument: only the value it is built with, kept.
package unnamed;

public class DefaultSpecImpl {
    public final int value;

    public DefaultSpecImpl(int value) {
        this.value = value;
    }
}
