// Stand-in for foundation's LegacyTextFieldState under the renamed name w42 (the state a core text field's
// decoration content holds): d() its layout result (null until laid out; no layout pass runs here), A and B the
// highlighted ranges (u74 values), y the selection paint and z the highlight colour.
package unnamed;

public class w42 {
    public m74 layoutResult;
    public final MutableValue A = new MutableValue(new u74(0L));
    public final MutableValue B = new MutableValue(new u74(0L));
    public final wu4 y = new wu4();
    public long z = 16L;

    public m74 d() {
        return layoutResult;
    }
}
