// Stand-in for an unidentified material3 slider spec value (renamed SliderSpecImpl) that Specs builds with one int
// argument: only the value it is built with, kept.
package unnamed;

public class SliderSpecImpl {
    public final int value;

    public SliderSpecImpl(int value) {
        this.value = value;
    }
}
