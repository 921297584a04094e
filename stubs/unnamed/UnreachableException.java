// Stand-in for the exception thrown after an always-throwing report (code the compiler marks unreachable) under
// the renamed name UnreachableException: a RuntimeException.
package unnamed;

public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
    }
}
