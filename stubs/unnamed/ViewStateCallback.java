// Stand-in for the change callback UiUtils.ContentBox gives its ViewController (renamed ViewStateCallback): the
// holder records that a change came (its value becomes true).
package unnamed;

public final class ViewStateCallback implements Block0 {
    public final MutableValue holder;
    public final int kind;

    public ViewStateCallback(MutableValue holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
