// Stand-in for datatransport's SchedulerConfig.Flag under the renamed name JobFlag.
package unnamed;

public enum JobFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
