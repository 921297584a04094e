// Stand-in for a Compose State<HeaderInfo> under the renamed name HeaderState (a MutableValue holding the header).
package unnamed;

public class HeaderState extends MutableValue {
    public HeaderState(HeaderInfo value) {
        super(value);
    }
}
