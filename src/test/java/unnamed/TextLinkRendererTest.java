/*
 * Composes TextLinkRenderer.renderLinks over a text with two link spans that share one SpanText
 * content. It then checks that each span became a node holding the content's Text, and that the
 * content received each span's substring in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's link/inline-content renderer (TextLinkRenderer) composed into the node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextLinkRendererTest {
    /** Inline content: shows the text of its span as a Text node. */
    static final class SpanText implements ContentFunction {
        /**
         * Records each span's text in the order the renderer hands it over.
         */
        final List<String> seen = new ArrayList<>();

        @Override
        public Object invoke(Object text, Object composer, Object changed) {
            seen.add((String) text);
            TextFactory.text("[" + text + "]", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void emitsOneNodePerSpanHoldingItsContent() {
        Context context = RuntimeEnvironment.getApplication();
        ComposeHostView host = new ComposeHostView(context);
        SpanText content = new SpanText();
        ActionInfo text = new ActionInfo("Tap here or there");
        // Offsets are start-inclusive and end-exclusive: in "Tap here or there", 4 to 8 covers
        // "here" and 12 to 17 covers "there".
        List<LinkSpan> links = Arrays.asList(new LinkSpan(content, 4, 8), new LinkSpan(content, 12, 17));
        host.setContent((fc1) (composer, changed) -> {
            TextLinkRenderer.renderLinks(text, links, (ComposeScope2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        UiNode root = host.getRoot();
        // The text outside the spans yields no text node.
        assertEquals(Arrays.asList("[here]", "[there]"), root.allText());
        assertEquals(2, root.children.size());
        // Each span's node holds the content's Text as its first child.
        assertEquals("[here]", root.children.get(0).children.get(0).text);
        assertEquals(Arrays.asList("here", "there"), content.seen);
    }
}
