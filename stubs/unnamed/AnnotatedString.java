// Stand-in for Compose UI's AnnotatedString type under its own name AnnotatedString: an interface name of ActionInfo
// (the one annotated-string class, which implements it).
package unnamed;

/**
 * Declares nothing beyond CharSequence, while Compose's AnnotatedString also carries span and
 * paragraph styles.
 */
public interface AnnotatedString extends CharSequence {
}
