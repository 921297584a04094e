// Stand-in for a material3 composable content slot under the renamed name ContentModel (ThemedContentLambda's
// content): a composable lambda of (composer, changed).
package unnamed;

public interface ContentModel extends fc1 {
}
