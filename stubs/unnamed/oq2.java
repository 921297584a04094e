// Stand-in for the options an option list's items are drawn with under the obfuscated name oq2: a type only here.
package unnamed;

public class oq2 {
}
