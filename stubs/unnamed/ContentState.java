// Stand-in for Compose runtime's MovableContentState under the renamed name ContentState.
package unnamed;

public interface ContentState {
}
