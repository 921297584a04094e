// Stand-in for the options an option list's items are drawn with under the obfuscated name pi3: a type only here.
package unnamed;

public class pi3 {
}
