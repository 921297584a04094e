/*
 * The test builds a screen by hand through the app's composable entry points, passing the composer
 * c and its changed flags explicitly into every call, and composes it with
 * ComposeHostView.setContent before reading host.getRoot(). Two MutableValue states feed the
 * composition: saves is read in the button label and remote in the radio button, and the Press
 * handlers change them. A change shows only once the main looper is idled, when the next pass
 * rebuilds the nodes that read it. Node kinds are checked through measureRule, which findKind
 * searches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A themed screen piece composed through the material names the screens call: MaterialTheme (SurfaceComposable),
// Scaffold, TopAppBar, Button, Icon, Text with string resources, and the first-commit RadioButton restart lambda
// (CallbackLambda). Its texts and colour roles are read through the node tree; pressing the button and the radio
// button runs the app's callbacks and the next pass shows their effect.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialComponentsTest {

    /**
     * Adapts a Runnable to ClickHandler; invoke returns kotlin.Unit because the interface's method
     * returns a value.
     */
    static final class Press implements ClickHandler {
        final Runnable body;

        Press(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    static void text(String s, Object c) {
        // Emits a Text node where only the string and the composer are given and every other
        // argument is null, zero or false.
        TextFactory.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    @Test
    public void themedScreenShowsItsTextsAndPressesReachTheAppsCallbacks() {
        MutableValue saves = new MutableValue(0);
        MutableValue remote = new MutableValue(false);
        // getValue returns Object, so the count is cast before it is raised by one.
        Press save = new Press(() -> saves.setValue((Integer) saves.getValue() + 1));
        Press pickRemote = new Press(() -> remote.setValue(true));

        Function2<Object, Object, Object> title = (c, ch) -> {
            text(StringResources.get(uz.ishtopai.app.R.string.chat_default_title, c), c);
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> buttonLabel = (scope, c, ch) -> {
            // The icon is emitted before the label, so it becomes the button's first child, as
            // checked below.
            SpacerFactory.draw(UiComponents.defaultIcon(), "save", null, 16L, c, 0, 0);
            text("Saqlash (" + saves.getValue() + ")", c);
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            Buttons.button(save, null, false, null, null, null, null, null, buttonLabel, c, 0, 508);
            // Reads remote on each pass, so the selected flag follows the state, and pickRemote is
            // the handler a click runs.
            new CallbackLambda((Boolean) remote.getValue(), pickRemote, null, true, new RowStyle(), 0).invoke(c, 0);
            text(StringResources.getString(2131755049, c), c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> screen = (c, ch) -> {
            ScaffoldComposables.Scaffold(null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                TopBars.topBar(title, null, null, null, 0f, null, null, null, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };

        // The node tree is read right after setContent, so the test relies on the first
        // composition having run by then.
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            SurfaceComposable.surface(AppTheme.DARK, ShapeSet.DEFAULT, null, screen, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode root = host.getRoot();

        // Texts: the resource string by its R name, by the number the code gives (public.xml), and the literal label.
        assertNotNull(root.dump(), root.findByText("Yangi suhbat"));
        assertNotNull(root.findByText("Bog'langan akkauntlar"));
        UiNode label = root.findByText("Saqlash (0)");
        assertNotNull(root.dump(), label);

        // Colour roles: the filled button takes the provided (dark) theme's primary / onPrimary.
        UiNode button = label.parent();
        // The label's parent, checked here to be the button node, is the node that holds the
        // colour props.
        assertEquals("button", button.measureRule);
        assertEquals(AppTheme.DARK.primary, button.props.get("containerColor"));
        assertEquals(AppTheme.DARK.onPrimary, button.props.get("contentColor"));
        assertEquals("save", button.children.get(0).props.get("contentDescription"));

        // Pressing the label reaches the button's onClick; the next pass shows the new count.
        assertTrue(label.click());
        // Runs the pass the state change scheduled; before it the label still reads (0).
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.dump(), root.findByText("Saqlash (1)"));

        // The radio button (first-commit restart lambda) records selected and calls its onClick.
        UiNode radio = findKind(root, "RadioButton");
        assertFalse((Boolean) radio.props.get("selected"));
        assertTrue(radio.click());
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up again from the current root rather than reusing radio, so the check reads the
        // tree as it stands after the pass.
        assertTrue((Boolean) findKind(host.getRoot(), "RadioButton").props.get("selected"));
    }

    /**
     * Depth-first search in pre-order that returns the first node whose measureRule equals kind,
     * or null when none does; calling equals on kind also copes with a null measureRule.
     */
    static UiNode findKind(UiNode node, String kind) {
        if (kind.equals(node.measureRule)) {
            return node;
        }
        for (UiNode c : node.children) {
            UiNode f = findKind(c, kind);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
