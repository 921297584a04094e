/*
 * Composes one icon row with the logout label and the setting icon. The press handler passes
 * straight through, and kind is stored but never read.
 */
package unnamed;

/** The account body's sign-out row (SearchScreenContent kind 0): its press runs onClick (AccountContentLambda's sign-out). */
public final class ActionSectionLambda implements fc1 {
    public final int kind;
    public final ClickHandler onClick;

    public ActionSectionLambda(int kind, ClickHandler onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object composer, Object changed) {
        DefaultKeys.IconRow(StringResources.get(uz.ishtopai.app.R.string.menu_logout, composer), ViewModelFunctions.settingIcon(), null, 0L, false, onClick, composer, 0, 28);
        return UnitValue.INSTANCE;
    }
}
