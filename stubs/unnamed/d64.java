// Stand-in for Compose UI's Density as a core text field holds it (renamed d64). No member is read.
package unnamed;

public class d64 {
}
