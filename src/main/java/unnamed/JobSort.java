package unnamed;

/** The job-list sort choice as the jobs screen state holds it; SortOrder is its one implementation. */
public interface JobSort extends uu1 {
}
