// Stand-in for Compose's CanvasDrawScope transform link under the obfuscated name ze1: i the draw context (a zm).
package unnamed;

public class ze1 {
    public Object i;
}
