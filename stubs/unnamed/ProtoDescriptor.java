// Stand-in for a tracker's proto descriptor (renamed ProtoDescriptor), passed through only.
package unnamed;

public interface ProtoDescriptor {
}
