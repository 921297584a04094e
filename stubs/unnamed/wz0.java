// Stand-in for Compose runtime's ComposerKt helpers under the renamed name wz0: K (remove the current group and
// forget its remembered values) is a no-op here: this stand-in applies no change lists and keeps no slot writer.
package unnamed;

public final class wz0 {
    private wz0() {
    }

    public static void K(pu3 writer, ho applier, int index) {
    }
}
