// Stand-in for a merged static class under the renamed name DividerFactory (other helpers add their members):
// indexSegment is kotlinx.collections.immutable's indexSegment (5 index bits at a shift, bundled in Compose
// runtime); findOwner reads the owner MainActivity tags the decor view with (tag 2131231364, as AndroidX's
// findViewTreeSavedStateRegistryOwner does).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class DividerFactory {
    private DividerFactory() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** The owner set as tag 2131231364 on view or its nearest ancestor, or null. */
    public static Object findOwner(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(2131231364);
            if (owner != null) {
                return owner;
            }
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }

    // The update dialog's version caption (helper cmat): caption(version, current, composer, changed); the current
    // version in the scheme's onSurfaceVariant, the new one in its primary colour.
    public static void caption(String version, boolean current, Object composer, int changed) {
        ThemeColors colors = AppWidgets.scheme(composer);
        AppWidgets.text(version, current ? colors.onSurfaceVariant : colors.primary, composer);
    }

    // The update dialog's install-permission prompt (helper uiacct): content(checker, composer, changed) runs the
    // prompt's body (InstallPermissionContent selector 0: the message, the settings and retry buttons); the
    // prompt's restart lambda (selector 1) calls it again. The body's class is named by reflection so that this
    // stand-in compiles while that first-commit file is still out of the build.
    public static void content(UpdateChecker checker, Object composer, int changed) {
        Object body;
        try {
            body = Class.forName("unnamed.InstallPermissionContent").getConstructor(UpdateChecker.class).newInstance(checker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the install-permission prompt is not in the build", e);
        }
        ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
    }

    // A text field's body as its restart lambda (TextFieldDecorator) calls it again (helper compose2): a text-field
    // node showing value (TextFields.field) that types through onValueChange when that is a Function1; the label,
    // placeholder, supporting-text and trailing slots run inside it. Read-only or disabled fields take no typing.
    public static void compose(CharSequence value, Callback2 visualTransformation, ChangeHandler onValueChange,
            Callback3 modifier, Callback2 textStyle, Callback2 label, Callback2 placeholder, Callback2 supportingText,
            boolean enabled, boolean readOnly, boolean singleLine, OptionsSpec keyboardOptions, StyleSpec keyboardActions,
            IconSpec leadingIcon, ConfigEntry trailingIcon, Object composer, int changed, int changed1) {
        UiNode node = TextFields.field(value == null ? "" : value.toString(),
                onValueChange instanceof kotlin.jvm.functions.Function1 ? onValueChange : null, null, enabled && !readOnly,
                composer);
        node.props.put("singleLine", singleLine);
        for (Object slot : new Object[] {label, placeholder, supportingText, trailingIcon}) {
            if (slot != null) {
                xc1.invokeLambda(slot, composer, 0);
            }
        }
        UiLayouts.close(composer);
    }

    /**
     * material3's TextFieldImpl, the text-field decoration box (helper libs): composes the label, the leading icon, the
     * placeholder while the text is empty, the inner text field, the trailing icon and the supporting text, each slot in
     * a group of its own; the container and indicator draw nothing (no pixels).
     */
    public static void decorate(String text, Object innerTextField, LabelPlacement placement, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            boolean enabled, boolean isError, Object interactionSource, Object padding, Object colors, Object container,
            Object composer, int changed, int changed1) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x44656331);
        decorationSlot(c, 0x44656332, label);
        decorationSlot(c, 0x44656334, leadingIcon);
        decorationSlot(c, 0x44656336, text.isEmpty() ? placeholder : null);
        decorationSlot(c, 0x44656338, innerTextField);
        decorationSlot(c, 0x4465633a, trailingIcon);
        decorationSlot(c, 0x4465633c, supportingText);
        c.endGroup(false);
    }

    private static void decorationSlot(xc1 c, int key, Object content) {
        c.startReplaceGroup(content != null ? key : key + 1);
        if (content != null) {
            xc1.invokeLambda(content, c, 0);
        }
        c.endGroup(false);
    }

    /** traverseDescendants (TaskFunction case 13): visits node's children depth first; a SkipSubtree answer skips a
     * child's subtree, CancelTraversal ends it all. */
    /** refresh: tells the focused-bounds observers above node (traverse key) that its focus bounds changed; no node is
     *  attached to a layout here, so none is found. */
    public static void refresh(rh2 node, Object key) {
    }

    public static boolean traverse(TraversalNode node, Function1 visitor) {
        for (TraversalNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !traverse(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
