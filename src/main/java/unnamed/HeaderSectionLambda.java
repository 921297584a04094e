/*
 * A composable body that reads the profile state from its lazy holder on every run. It then draws
 * the header with the display name, footerPrimary and size 64.
 */
package unnamed;

/** The profile's header section (SearchScreenContent kind 0): the user's display name over the e-mail. */
public final class HeaderSectionLambda implements fc1 {
    public final int kind;
    public final LazyHolder profile;

    public HeaderSectionLambda(int kind, LazyHolder profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // The value is read on each composition, so the latest profile state is shown; the cast
        // throws if the holder holds another type.
        ProfileState state = (ProfileState) profile.getValue();
        AppWidgets.header(state.displayName, state.footerPrimary, 64.0F, null, null, composer);
        return UnitValue.INSTANCE;
    }
}
