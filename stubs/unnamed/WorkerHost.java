// Stand-in for a library class with a composable member under the renamed name WorkerHost (ComposeContentLambda restarts
// its render(config, composer, changed)).
package unnamed;

public interface WorkerHost {
    void render(WorkerCounter config, Object composer, int changed);
}
