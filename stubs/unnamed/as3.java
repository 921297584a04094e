// Stand-in for material3's SheetState under the obfuscated name as3: a type only here.
package unnamed;

public class as3 {
}
