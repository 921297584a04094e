// Stand-in for an unidentified library's handle wrapping a value (renamed EmptyHandleType): Constants creates one
// around kotlin's Unit; it keeps the value.
package unnamed;

public class EmptyHandleType {
    public final Object value;

    public EmptyHandleType(Object value) {
        this.value = value;
    }
}
