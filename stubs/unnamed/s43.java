// Stand-in for foundation's PressInteraction.Press under the renamed name s43: the press position (packed Offset).
package unnamed;

public class s43 implements rp1 {
    public final long position;

    public s43(long position) {
        this.position = position;
    }
}
