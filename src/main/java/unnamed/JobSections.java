/*
 * Holds a job card's header gradient colours and icon as given.
 */
package unnamed;

import java.util.List;

/** A job card's look: the header's gradient colours (top to bottom) and the icon centred on it. */
public final class JobSections {
    /**
     * Raw List of colours, top first.
     */
    public final List gradientColors;
    public final VectorIcon icon;

    public JobSections(List gradientColors, VectorIcon icon) {
        this.gradientColors = gradientColors;
        this.icon = icon;
    }
}
