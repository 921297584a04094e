// Stand-in for a saveable state registry's entry under the obfuscated name bi3: a type only here.
package unnamed;

public class bi3 {
}
