/*
 * Forwards a titled section straight to OrientationUtils.TitleRow, passing the title, the remove
 * and save handlers, the content, the composer and the changed flags through unchanged.
 */
package unnamed;

/**
 * The titled section ComposeLambda kind 9 restarts: the restart block of OrientationUtils.TitleRow (title, remove,
 * save, content): hands on to it.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(String title, ClickHandler onRemove, ClickHandler onSave, ConfigEntry content,
            ComposeScope2 composer, int changed) {
        OrientationUtils.TitleRow(title, onRemove, onSave, content, composer, changed);
    }
}
