// Stand-in under the renamed name ProviderPair: a text-selection granularity mode (4 accepts any overlap between
// boxes; others need the first box's centre inside the second).
package unnamed;

public class ProviderPair {
    public final int mode;

    public ProviderPair(int mode) {
        this.mode = mode;
    }
}
