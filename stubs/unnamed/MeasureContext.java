// Stand-in for Compose UI's MeasureScope as measure policies use it (renamed MeasureContext): isLookingAhead() (never
// here) and layout(width, height, alignment lines, placement block), which gives the measure result (a Descriptor:
// properties the alignment lines, size the width, flags the height; reset() runs the placement block).
package unnamed;

import java.util.Map;

public class MeasureContext implements IntrinsicContext {
    public boolean isLookingAhead() {
        return false;
    }

    public Descriptor layout(int width, int height, Map lines, Object placement) {
        return new Descriptor() {
            @Override
            public Map getProperties() {
                return lines;
            }

            @Override
            public void reset() {
                if (placement != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) placement).invoke(MeasureContext.this);
                }
            }

            @Override
            public int getSize() {
                return width;
            }

            @Override
            public int getFlags() {
                return height;
            }
        };
    }
}
