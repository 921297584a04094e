// Stand-in for Compose's VisualTransformation result as a core text field holds it (renamed bm4). No member is read.
package unnamed;

public class bm4 {
}
