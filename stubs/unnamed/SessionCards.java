// Stand-in for the sessions screen's card (the app's own small widget, renamed SessionCards; its body is not in this
// tree): card(content, composer, changed) is a card section running its content (AppWidgets.section).
package unnamed;

public final class SessionCards {
    private SessionCards() {
    }

    public static void card(Object content, Object composer, int changed) {
        AppWidgets.section(content, composer);
    }
}
