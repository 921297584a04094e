// Stand-in for a core text field's pixel converter value (renamed lo0). No member is read.
package unnamed;

public class lo0 {
}
