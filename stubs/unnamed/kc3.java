// Stand-in for Compose runtime's RememberManager (as a change-list operation receives it) under the renamed name kc3.
package unnamed;

public interface kc3 {
}
