// Stand-in for Compose runtime's ReusableRememberObserver under the renamed name ReusableObserver (marker).
package unnamed;

public interface ReusableObserver {
}
