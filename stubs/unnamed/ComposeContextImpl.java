// Stand-in for Compose's composer under the renamed name ComposeContextImpl: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }

    /** The composer's change list as UiUtils.scheduleAction reaches it: the current list's pending operations
     *  (recorded only; this composer applies no change lists). */
    public final Changes changeList = new Changes();

    /** The change list holder: its current list. */
    public static final class Changes {
        public final ChangeSet current = new ChangeSet();
    }

    /** One change list: its pending operations. */
    public static final class ChangeSet {
        public final ActionList pending = new ActionList();
    }
}
