/*
 * A restartable lambda that composes the view-model host around the given content when allowed to
 * run, and otherwise skips its group.
 */
package unnamed;

/**
 * The content OrientationUtils.ProvideOwners composes under the provided owners (kind 5): the view-model host with
 * the given content.
 */
public final class ProvidedContent implements BinaryLambda {
    private final ViewModelContent viewModelContent;
    private final ConfigEntry content;

    public ProvidedContent(int kind, ViewModelContent viewModelContent, ConfigEntry content) {
        this.viewModelContent = viewModelContent;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        // changed 2 passes (0, false), changed 3 passes (1, true), and changed 0 passes (0, true).
        if (core.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            OrientationUtils.ViewModelHost(viewModelContent, content, (ComposeScope2) core, 0);
        } else {
            core.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
