// Stand-in for a library class with a composable member under the renamed name ServiceHost (ComposeContentLambda restarts
// its render(config, composer, changed)).
package unnamed;

public interface ServiceHost {
    void render(ServiceConfig config, Object composer, int changed);
}
