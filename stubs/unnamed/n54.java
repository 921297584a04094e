// Stand-in for a label-size holder (an outlined text field's label size, a State of Size) under the obfuscated name
// n54: get() the size.
package unnamed;

public class n54 {
    public ct3 size = new ct3(0L);

    public ct3 get() {
        return size;
    }
}
