// Stand-in for Compose's SnapshotStateList (here of navigation entries) under the obfuscated name iw3: a list.
package unnamed;

public class iw3 extends java.util.ArrayList {
}
