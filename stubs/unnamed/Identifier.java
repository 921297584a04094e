// Stand-in for a saveable entry's key (renamed Identifier; LambdaDispatcher case 27). No member is read.
package unnamed;

public class Identifier {
}
