// Stand-in for material3's RadioButtonColors under the renamed name RowStyle (its callers only pass it on).
package unnamed;

public class RowStyle {
    public RowStyle() {
    }
}
