// Stand-in for datatransport's PriorityMapping under the renamed name PriorityMapping: a priority as its int.
package unnamed;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toInt(UploadPriority priority) {
        return priority.ordinal();
    }
}
