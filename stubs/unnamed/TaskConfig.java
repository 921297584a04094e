// Stand-in for the value a renamed library composable renders under the name TaskConfig (ComposeContentLambda's; no
// members called).
package unnamed;

public interface TaskConfig {
}
