// Stand-in for a bottom sheet's layout bounds as its predictive-back scale reads them (renamed SheetLayout): bounds,
// a RectF (empty here: no layout pass).
package unnamed;

public final class SheetLayout {
    public final android.graphics.RectF bounds = new android.graphics.RectF();
}
