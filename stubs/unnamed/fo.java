// Stand-in for the options an option list's items are drawn with under the obfuscated name fo: a type only here.
package unnamed;

public class fo {
}
