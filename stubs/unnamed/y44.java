// Stand-in for foundation's text context-menu separator under the obfuscated name y44.
package unnamed;

public class y44 extends k44 {
}
