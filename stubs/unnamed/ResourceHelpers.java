// Stand-in under the renamed name ResourceHelpers, a merged static class (other helpers add their members
// here). Here: material icons: icon getters whose path data is not in this tree (chevronIcon:
// AutoMirrored.Outlined.KeyboardArrowRight), named stand-in icons without paths (see
// ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class ResourceHelpers {
    private static ml1 chevronIcon;

    private ResourceHelpers() {
    }

    public static ml1 chevronIcon() {
        if (chevronIcon == null) {
            chevronIcon = ImageVectorBuilder.standIn("AutoMirrored.Outlined.KeyboardArrowRight");
        }
        return chevronIcon;
    }

    // Compose UI's stringResource(id) (helper cmat; see StringResources).
    public static String stringResource(int id, Object composer) {
        return StringResources.resolve(id, null, composer);
    }

    /** kotlin's Int.coerceIn(min, max) (helper uiacct). */
    public static int coerceIn(int value, int min, int max) {
        // Unlike kotlin's coerceIn, which throws when min > max, this gives min then: value 5, min
        // 9, max 3 gives 9.
        return Math.max(min, Math.min(value, max));
    }
}
