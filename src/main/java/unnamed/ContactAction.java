package unnamed;

/** One way to contact a job's poster that a contact button can start (PhoneCall: call a number). */
public interface ContactAction {
}
