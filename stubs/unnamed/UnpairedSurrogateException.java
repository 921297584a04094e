// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException (renamed UnpairedSurrogateException).
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
