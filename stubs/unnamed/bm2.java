// Stand-in for navigation's NavDestination under the obfuscated name bm2: i, its info, whose f is the route pattern.
package unnamed;

public class bm2 {
    public static final class Info {
        public Object f;
    }

    public final Info i = new Info();
}
