// Stand-in for foundation's BoxScope under the renamed name ContainerScope (a pull-to-refresh box content's receiver;
// no members called).
package unnamed;

public interface ContainerScope {
}
