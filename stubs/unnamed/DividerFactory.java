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
}
