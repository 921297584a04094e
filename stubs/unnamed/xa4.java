// Stand-in for material3's TooltipState under the obfuscated name xa4: whether the tooltip shows; a() dismisses it.
package unnamed;

public class xa4 {
    public boolean isVisible;

    public void a() {
        isVisible = false;
    }
}
