// Stand-in for a material3 component's shape parameter under the renamed name v93 (DividerContent's shape):
// one more name of Compose's Shape.
package unnamed;

public interface v93 extends Shape {
}
