/*
 * Provides two shared continuation objects whose every method branches on kind: kind 0 throws
 * IllegalStateException from getContext and resumeWith and reports the same message from toString,
 * while any other kind hands out the empty execution context and does nothing on resume.
 */
package unnamed;

/**
 * Kind 0 rejects every use because it has already completed; kind 1 has an
 * empty context and ignores resumption.
 */
public final class EmptyContinuation implements Continuation {
    /**
     * Only 0 is special; every other value takes the default branches and behaves like EMPTY.
     */
    public final int kind;

    public EmptyContinuation(int i) {
        this.kind = i;
    }

    public static final EmptyContinuation ALREADY_COMPLETE = new EmptyContinuation(0);
    public static final EmptyContinuation EMPTY = new EmptyContinuation(1);

    private final void accept(Object obj) {
    }

    @Override
    public final ExecutionContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyExecutionContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                // Other kinds use Object's identity text.
                return super.toString();
        }
    }
}
