// Stand-in for a dagger factory under the renamed name IndexedFactory: the index of what it provides (kept as given).
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
