/*
 * Three constants, with ordinals ALL 0, ONLINE 1 and OFFLINE 2.
 */
package unnamed;

/**
 * The job-list work-mode filter: any, remote only (ONLINE) or on-site only (OFFLINE). The lower-case name is
 * what the jobs query sends as "rejim".
 */
public enum WorkMode implements aq4 {
    ALL,
    ONLINE,
    OFFLINE
}
