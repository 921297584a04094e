// Stand-in for Compose tooling's source-information node (renamed SourceNode): a leaf a search can look for.
package unnamed;

public class SourceNode {
}
