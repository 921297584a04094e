// Stand-in for Compose's Composer interface under the renamed name ComposerApi: the type composable functions take their
// composer as; the object is always the one composer, xc1 (see xc1.java).
package unnamed;

public interface ComposerApi {
}
