package unnamed;

/** The job-list work-mode filter under its short name; WorkMode is its one implementation. */
public interface aq4 {
}
