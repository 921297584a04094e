/*
 * Moves one index at a time: index 0 has no previous and gives -1, and index 4 gives 3 going back
 * and 5 going forward.
 */
package unnamed;

/**
 * The one orientation helper OrientationUtils.createHelper makes (both orientations): next and previous index by
 * one (-1 before the first).
 */
public final class DefaultOrientationHelper extends OrientationUtils {
    private final RepeatOnLoop provider;

    public DefaultOrientationHelper(RepeatOnLoop provider) {
        super(provider);
        this.provider = provider;
    }

    @Override
    public int findPrevious(int index) {
        return index > 0 ? index - 1 : -1;
    }

    @Override
    public int findNext(int index) {
        // No upper bound is checked here, so the caller must stop at its own item count.
        return index + 1;
    }
}
