// Stand-in for a measured layout target under the renamed name LayoutTarget (argument type of LayoutSource).
package unnamed;

public interface LayoutTarget {
}
