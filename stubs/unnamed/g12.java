// Stand-in for Glance's LayoutProto.LayoutNode (a generated protobuf-lite message) under the obfuscated name g12: a
// widget layout, used as a map key of the layout configuration (a type only here).
package unnamed;

public class g12 {
}
