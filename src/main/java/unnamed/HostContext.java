package unnamed;

/** The host a presenter's views live in. */
public class HostContext {}
