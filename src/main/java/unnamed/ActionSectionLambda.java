package unnamed;

/** The profile's account section (SearchScreenContent kind 0): one row opening the account screen (onClick). */
public final class ActionSectionLambda implements fc1 {
    public final int kind;
    public final ClickHandler onClick;

    public ActionSectionLambda(int kind, ClickHandler onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object composer, Object changed) {
        DefaultKeys.IconRow("Akkaunt", ViewModelFunctions.settingIcon(), null, 0L, false, onClick, composer, 0, 28);
        return UnitValue.INSTANCE;
    }
}
