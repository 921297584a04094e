// Stand-in for Tink's MonitoringAnnotations as a primitive set keeps them, under the renamed name MonitoringData.
package unnamed;

public class MonitoringData {
}
