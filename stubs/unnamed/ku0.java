// Stand-in for Compose's DrawStyle under the obfuscated name ku0: a type only here (f41.a is Fill).
package unnamed;

public class ku0 {
}
