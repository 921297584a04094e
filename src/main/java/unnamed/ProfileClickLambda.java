/*
 * A click handler that returns Unit and changes nothing; navigator and kind are kept as public
 * fields.
 */
package unnamed;

/**
 * The press of the profile screen's bordered button (ScreenContentLambda kind 1, remembered per navigator). Its body
 * is not in the tree: the navigator it was given is kept, and no action of it is known for this button, so a press
 * does nothing.
 */
public final class ProfileClickLambda implements ClickHandler {
    public final ProfileNavigator navigator;
    public final int kind;

    public ProfileClickLambda(ProfileNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
