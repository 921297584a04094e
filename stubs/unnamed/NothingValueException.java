// Stand-in for kotlin.KotlinNothingValueException (a call typed Nothing came back) under the renamed name
// NothingValueException. The real class is final, so this is a RuntimeException with the same meaning.
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
