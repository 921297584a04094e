/*
 * Saved state for a suspended paging loop. The fields keep the loop's locals between suspensions,
 * and invokeSuspend resumes by calling RepeatOnLoop.execute with this object in place of its real
 * arguments.
 */
package unnamed;

public final class PagedLoadContinuation extends Continuation2 {
    public Object result;
    public int label;
    public LoadOptions options;
    public float threshold;
    public FilterState filter;
    public int totalCount;
    public float offsetX;
    public ScrollScope session;
    public int pageIndex;
    public float offsetY;
    public CursorState cursor;
    public int pageSize;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step number in the low bits; for example, label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return RepeatOnLoop.execute(null, 0, 0, null, this);
    }

    public PagedLoadContinuation(Continuation completion) {
        super(completion);
    }
}
