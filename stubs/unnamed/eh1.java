// Stand-in for a local a Compose pointer-detection loop keeps across suspensions (renamed eh1; saved in
// RefreshLoopState). No member is read here.
package unnamed;

public class eh1 {
}
