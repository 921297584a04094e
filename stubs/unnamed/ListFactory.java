// Stand-in under the renamed name ListFactory, a merged static class (other helpers add their members here).
// Here: kotlin's listOf(vararg) and listOf(element) (kotlin.collections.CollectionsKt.listOf), handed on to; material3's
// DropdownMenuItem as menuItem (helper compose); an icon action item (actionItem, helper cmat).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // kotlin.collections helpers (helper kstd): listOf / listOfNotNull / toList / collectionSizeOrDefault /
    // throwIndexOverflow, handed on to CollectionsKt and ArraysKt.
    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List create(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List ofItem(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // androidx.core's bundleOf(pairs) for the string pairs callers pass (helper kstd).
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        // Every value goes in with putString, so the bundle holds strings only; androidx.core's
        // bundleOf picks the put method by each value's type.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.entity, pair.value);
        }
        return bundle;
    }

    // Material icons merged under this name (helper cgfx): the cached AutoMirrored.Filled.ArrowForward and
    // Outlined.DriveFileRenameOutline fields.
    public static VectorIcon arrowForward;
    /**
     * This and arrowForward start null and nothing here builds them, unlike the material icons'
     * getters, which build the vector on first read and cache it.
     */
    public static VectorIcon renameIcon;

    /** The menus' DropdownMenuItem (see MaterialKit.menuItem); bit 3 of defaults: color is the default. */
    public static void menuItem(int changed, int defaults, long color, Object composer, Object onClick, Object icon, String label) {
        MaterialKit.menuItem(composer, label, icon, (defaults & 8) != 0 ? 16L : color, onClick);
    }

    // An icon action item as its restart lambda calls it (helper cmat): the same icon button as
    // DefaultKeys.actionButton.
    public static void actionItem(int changed, int defaults, long color, Object composer, Object onClick, Object icon,
            String contentDescription) {
        AppWidgets.actionIcon(icon, contentDescription, color, onClick, composer);
    }

    /**
     * Compose's popup fit on one axis: the content at position if it fits in the window, else moved back so its far
     * edge is inside (startFirst: from the start edge), never before 0.
     */
    public static int fitPosition(int position, int contentSize, int windowSize, boolean startFirst) {
        int fitted = position + contentSize > windowSize ? windowSize - contentSize : position;
        return Math.max(0, fitted);
    }
}
