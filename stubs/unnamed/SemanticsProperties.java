// Stand-in for Compose UI's SemanticsProperties (and the SemanticsPropertiesKt delegate array) under the renamed
// name SemanticsProperties: the keys its callers read. SemanticsKeys names some of the same keys.
package unnamed;

public class SemanticsProperties {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey INVISIBLE_TO_USER = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey EDITABLE_TEXT = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey TOGGLEABLE_STATE = new SemanticsPropertyKey("ToggleableState");
    /** The delegated extension properties (stateDescription first), as the property-delegate calls pass them. */
    public static final PropertyRef[] delegatedProperties = {new PropertyRef("stateDescription")};

    protected SemanticsProperties() {
    }
}
