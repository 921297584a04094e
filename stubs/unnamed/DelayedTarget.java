// Stand-in for an unidentified library's target of a posted action (renamed DelayedTarget): DelayedAction calls
// update(false) or flush() on it.
package unnamed;

public interface DelayedTarget {
    void update(boolean flag);

    void flush();
}
