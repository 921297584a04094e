/*
 * Builds one icon from two paths, the first from a hand-made list of path nodes and the second
 * through PathBuilder. It then checks that build keeps the name, the mirroring flag, an
 * unspecified tint, and each path's nodes and fill in the order they were added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class VectorIconBuilderTest {

    /** The AutoMirrored.Filled.Send icon as UiUtils builds it, with the first commit's RelativeLineTo node. */
    @Test
    public void builtIconKeepsItsPathCommandsAndFill() {
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
        ArrayList path = new ArrayList<>(32);
        path.add(new MoveTo(2.01F, 21.0F));
        path.add(new LineTo(23.0F, 12.0F));
        path.add(new RelativeLineTo(15.0F, 2.0F));
        path.add(PathCommands.CLOSE);
        // Each addPath call adds one child to the icon's root, in call order.
        VectorBuilder.addPath(builder, path, fill);
        PathBuilder more = new PathBuilder(1);
        more.moveTo(1.0F, 9.0F);
        more.horizontalLineToRelative(4.0F);
        more.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
        more.close();
        VectorBuilder.addPath(builder, more.nodes, new SolidFill(ColorValue.white));

        VectorIcon icon = builder.build();
        assertEquals("AutoMirrored.Filled.Send", icon.name);
        assertTrue(icon.autoMirror);
        assertEquals(ColorValue.unspecified, icon.tintColor);
        assertEquals(2, icon.root.children.size());
        PathNode first = (PathNode) icon.root.children.get(0);
        assertEquals(Arrays.asList(new MoveTo(2.01F, 21.0F), new LineTo(23.0F, 12.0F), new RelativeLineTo(15.0F, 2.0F),
                ClosePath.INSTANCE), first.pathData);
        // The unsigned shift brings the value's upper 32 bits down and the int cast keeps just
        // them, so only those bits are compared.
        assertEquals(0xFF000000, (int) (((SolidBrush) first.fill).value >>> 32));
        PathNode second = (PathNode) icon.root.children.get(1);
        // Relative commands print in lower case, each followed by its coordinates joined by
        // commas.
        assertEquals("[M1.0,9.0, h4.0, c0.83,0.0,1.54,-0.5,1.84,-1.22, Z]", second.pathData.toString());
        assertEquals(ColorValue.white, ((SolidBrush) second.fill).value);
    }
}
