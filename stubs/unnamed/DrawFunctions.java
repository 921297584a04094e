// Stand-in for Compose's DrawScope.drawPath / drawRect default-argument forms under the renamed name DrawFunctions
// (scope, what, brush, ..., defaults mask). No pixels here: drawing records nothing.
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawPath(ContentDrawer scope, Object path, FillBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(ContentDrawer scope, FillBrush brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }
}
