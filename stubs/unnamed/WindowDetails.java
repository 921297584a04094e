// Stand-in for Compose UI's WindowInfo under the renamed name WindowDetails (WindowState implements it).
package unnamed;

public interface WindowDetails {
}
