// Stand-in for Glance's LayoutProto.LayoutConfig.Builder under the obfuscated name b12 (a protobuf-lite builder, id1).
package unnamed;

public class b12 extends id1 {
    public b12(c12 message) {
        super(message);
    }
}
