// Stand-in for a datatransport dependency under the renamed name DispatchSource (a type only).
package unnamed;

public interface DispatchSource {
}
