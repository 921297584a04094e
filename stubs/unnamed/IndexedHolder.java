// Stand-in for an unidentified library's indexed holder (renamed IndexedHolder): keeps its index (UiUtils makes the
// default one, index 0); no caller reads a member.
package unnamed;

public final class IndexedHolder {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
