package unnamed;

/** The app's scrambled copy of a support Fragment: here a framework fragment. */
public class db extends HostedFragment {
}
