package unnamed;

/**
 * The titled section ComposeLambda kind 9 restarts: the restart block of OrientationUtils.TitleRow (title, remove,
 * save, content). OrientationUtils is out of the build, so this cannot hand on to it yet and composes nothing.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(String title, ClickHandler onRemove, ClickHandler onSave, ConfigEntry content,
            ComposeScope2 composer, int changed) {
        // Hand on to OrientationUtils.TitleRow once OrientationUtils compiles; until then composes nothing.
    }
}
