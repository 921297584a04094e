// Stand-in for the snap animation spec under the renamed name SnapSpec (kept; nothing animates here).
package unnamed;

public class SnapSpec {
}
