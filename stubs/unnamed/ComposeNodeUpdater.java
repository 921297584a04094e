// Stand-in for Compose's Updater under the renamed name ComposeNodeUpdater, a merged static class: set/l set a
// value on the node being emitted through a setter when the node is new or the value changed; init/i/apply/update/
// setDefault/run/applyKeyHash/updateKeyHash/applyHash/reconcile run a setter once, when the node is made. findOwner reads the owner MainActivity tags the decor view with.
// NodeUpdater, NodeUpdates and Updater are the same class under other names (thin subclasses).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class ComposeNodeUpdater {
    protected ComposeNodeUpdater() {
    }

    public static void set(Object composer, Object block, Object value) {
        ((xc1) composer).setNode(block, value);
    }

    public static void l(Object composer, Object block, Object value) {
        ((xc1) composer).setNode(block, value);
    }

    public static void init(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void i(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void apply(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void update(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void setDefault(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void run(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void updateKeyHash(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void applyHash(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    public static void reconcile(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    /** set with the value before the setter. */
    public static void setInt(Object composer, int value, Object block) {
        ((xc1) composer).setNode(block, value);
    }

    /** The owner set as tag 2131231365 on view or its nearest ancestor, or null. */
    public static Object findOwner(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(2131231365);
            if (owner != null) {
                return owner;
            }
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }

    // Material icons merged under this name (helper cgfx): icons whose path data is not in this tree (named stand-in
    // icons, see ImageVectorBuilder.standIn).
    private static ml1 icon;

    public static ml1 icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.standIn("Outlined.InstallMobile");
        }
        return icon;
    }

    private static ml1 createIcon;

    public static ml1 createIcon() {
        if (createIcon == null) {
            createIcon = ImageVectorBuilder.standIn("Outlined.Shield");
        }
        return createIcon;
    }

    // The update dialog's header icon under this name (helper uiacct): a named stand-in icon (Icons.SystemUpdate).
    public static ml1 currentModifier() {
        return AppWidgets.icon("SystemUpdate");
    }
}
