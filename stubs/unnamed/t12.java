// Stand-in for Glance's LazyItemScope under the renamed name t12.
package unnamed;

public interface t12 {
}
