// Stand-in for Compose UI's ComposeView under the renamed name ComposeHostView: an Android view that hosts one
// composition. setContent composes the content at once into a root UiNode (getRoot(), for tests and tries); a
// state write recomposes it on the main looper. Detaching from the window disposes the composition (its effects
// are cancelled); attaching again composes the content anew. The composition gets the host's context (LocalContext,
// AndroidLocals), the host view (LocalView) and, when the context is a view-model store owner (an ol4, e.g. the
// activity), that owner (LocalViewModelStoreOwner, ViewModelOwnerLocal).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    /** The last motion event seen (read when a hover/move event is replayed). */
    public MotionEvent previousMotionEvent;
    final UiNode root = new UiNode();
    Object parentContext;
    Object content;
    ComposeRecorder composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition context (null: a composition of its own). */
    public void setParentCompositionContext(Object parent) {
        // The parent is only stored and is never passed to xc1.create, so the composition never
        // runs under it, unlike ComposeView, which composes as a child of that parent context.
        this.parentContext = parent;
    }

    /** Sets the content (a composable lambda of composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        // This stub composes at once, even when the view is not attached, unlike ComposeView,
        // which waits until it is attached to a window before composing.
        if (composition == null) {
            composition = xc1.create(root, hostLocals());
            composition.host = this;
        }
        composition.setContent(content);
    }

    /**
     * The locals the host gives its composition: its context (LocalContext), itself (LocalView) and, when the context
     * is a view-model store owner, that owner (LocalViewModelStoreOwner).
     */
    private CompositionLocalMap hostLocals() {
        java.util.ArrayList<Object> provided = new java.util.ArrayList<>();
        provided.add(new ProvidedEntry(AndroidLocals.LOCAL_CONTEXT, getContext()));
        provided.add(new ProvidedEntry(AndroidLocals.view, this));
        if (getContext() instanceof ol4) {
            provided.add(new ProvidedEntry(ViewModelOwnerLocal.local, getContext()));
        }
        return CompositionLocalMap.EMPTY.with(provided.toArray());
    }

    public UiNode getRoot() {
        return root;
    }

    public ComposeRecorder getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** When the last relayout happened (uptime millis), as the hover-replay step reads it (helper libs). */
    public long relayoutTime;

    /**
     * Compose's replay of the last motion event as a move after a relayout (helper libs): this stand-in feeds no
     * pointer input to its compositions, so there is nothing to replay into.
     */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
