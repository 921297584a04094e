// Stand-in for the profile screen's titled section (the app's own small widget, renamed SectionCards; its body is not
// in this tree): section(icon, title, content, composer, changed) is a card with an icon-and-title row over its
// content.
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static void section(Object icon, String title, Object content, Object composer, int changed) {
        AppWidgets.section((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            AppWidgets.iconText(icon, title, AppWidgets.scheme(c).onSurface, true, 0L, c);
            xc1.invokeLambda(content, c, 0);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
