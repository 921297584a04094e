// Stand-in for a core text field's cursor brush / shape value (renamed wx). No member is read.
package unnamed;

public class wx {
}
