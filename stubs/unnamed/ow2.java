// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under the obfuscated name ow2:
// PaddingSpec under another name.
package unnamed;

public class ow2 extends PaddingSpec {
    public ow2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
