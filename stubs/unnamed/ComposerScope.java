// Stand-in for Compose animation's AnimatedContentScope under the renamed name ComposerScope: the scope AnimatedContent
// (and the navigation host, for each destination) hands to its content. Callers only make one and pass it on.
package unnamed;

public class ComposerScope {
    public ComposerScope() {
    }
}
