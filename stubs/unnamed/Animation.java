// Stand-in for Compose animation's AnimationSpec as an anchored-drag controller's animateTo takes it (renamed
// Animation): an AnimSpec; nothing animates here.
package unnamed;

public interface Animation extends AnimSpec {
}
