// Stand-in for the outlined "operation not supported" throw of kotlin's read-only collections under the renamed
// name OperationErrors: unsupported always throws UnsupportedOperationException.
package unnamed;

public final class OperationErrors extends Failures {
    private OperationErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
