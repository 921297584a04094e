// Stand-in for Glance's Session under the obfuscated name tn (a type only here).
package unnamed;

public class tn {
}
