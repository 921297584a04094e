// Stand-in under the renamed name StatusViews, a merged static class (other helpers add their members
// here). Here: material icons: icon getters whose path data is not in this tree (menuIcon: Outlined.Share),
// named stand-in icons without paths (see ImageVectorBuilder.standIn), built on first use and kept. Also merged
// here: the app's own list status views (errorState, emptyState), written on the material stand-in.
package unnamed;

public final class StatusViews {
    private static ml1 menuIcon;

    private StatusViews() {
    }

    public static ml1 menuIcon() {
        if (menuIcon == null) {
            // Material's Icons.Outlined.Share carries path data for its glyph, but here the icon
            // comes from ImageVectorBuilder.standIn with only its name.
            menuIcon = ImageVectorBuilder.standIn("Outlined.Share");
        }
        return menuIcon;
    }

    /**
     * The list's error view: the message (a network error says so first) and a retry button. modifier, changed
     * and defaults are the composable's arguments and masks.
     */
    public static void errorState(String message, ClickHandler onRetry, Object modifier, boolean networkError, Object composer,
            int changed, int defaults) {
        UiNode column = MaterialKit.open(composer, "errorState", modifier);
        column.props.put("networkError", networkError);
        if (networkError) {
            line("Internet aloqasi yo'q", composer);
        }
        line(message, composer);
        if (onRetry != null) {
            MaterialKit.button(composer, "textButton", onRetry, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        line("Qayta urinish", c);
                        return kotlin.Unit.INSTANCE;
                    }, false);
        }
        MaterialKit.close(composer);
    }

    /** The list's empty view: the message (a default one when null) and, with filters on, a clear-filters button. */
    public static void emptyState(String message, ClickHandler onClearFilters, Object composer, int changed) {
        MaterialKit.open(composer, "emptyState", null);
        line(message != null ? message : "Hech narsa topilmadi", composer);
        if (onClearFilters != null) {
            MaterialKit.button(composer, "textButton", onClearFilters, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        line("Filtrlarni tozalash", c);
                        return kotlin.Unit.INSTANCE;
                    }, false);
        }
        MaterialKit.close(composer);
    }

    private static void line(String text, Object composer) {
        TextFactory.text(text, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
