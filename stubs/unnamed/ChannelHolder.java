// Stand-in under the renamed name ChannelHolder: a composable piece restarted with new changed flags (render).
package unnamed;

public interface ChannelHolder {
    Object render(int changed, Object composer);
}
