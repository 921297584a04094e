/*
 * Runs one load from a result source and hands the result to the task owner, but only while the
 * owner still lists that source as pending.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
    public final ResultSource source;
    public final TaskOwner owner;

    public DelayedTask(String str, ResultSource resultSource, TaskOwner taskOwner) {
        super(str);
        this.source = resultSource;
        this.owner = taskOwner;
    }

    @Override
    public final long execute() {
        try {
            ResultSource source = this.source;
            LoadResult result;
            try {
                result = source.load();
            } catch (Throwable cause) {
                // A failing load is still reported, wrapped in a LoadResult that carries the
                // cause.
                result = new LoadResult(source, cause, 2);
            }
            TaskOwner owner = this.owner;
            if (owner.pending.contains(source)) {
                owner.results.put(result);
            }
            return -1L;
        } catch (Throwable thrown) {
            // Anything thrown later, such as by put, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
