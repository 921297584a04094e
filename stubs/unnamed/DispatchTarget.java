// Stand-in for a datatransport dependency under the renamed name DispatchTarget (a type only).
package unnamed;

public interface DispatchTarget {
}
