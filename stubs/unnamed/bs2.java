// Stand-in for Compose's OffsetMapping as a core text field holds it (renamed bs2). No member is read.
package unnamed;

public class bs2 {
}
