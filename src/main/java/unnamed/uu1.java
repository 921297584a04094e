package unnamed;

/** The job-list sort choice under its short name; JobSort (SortOrder) is its one implementation. */
public interface uu1 {
}
