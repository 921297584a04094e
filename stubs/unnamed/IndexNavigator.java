// Stand-in for Compose text's AccessibilityIterator-style index navigator (renamed IndexNavigator): next and
// previous index from a given one, and the OrNone forms (-1 when none).
package unnamed;

public interface IndexNavigator {
    int nextIndex(int index);

    int previousIndex(int index);

    int previousIndexOrNone(int index);

    int nextIndexOrNone(int index);
}
