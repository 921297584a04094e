// Stand-in for a library class with a composable member under the renamed name TaskHost (ComposeContentLambda restarts
// its render(config, composer, changed)).
package unnamed;

public interface TaskHost {
    void render(TaskConfig config, Object composer, int changed);
}
