// Stand-in for a tracked proto node (renamed ProtoNode), passed through only.
package unnamed;

public interface ProtoNode {
}
