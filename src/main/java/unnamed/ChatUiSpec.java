/*
 * Declares no members of its own; all it has comes from ji.
 */
package unnamed;

public interface ChatUiSpec extends ji {
}
