package unnamed;

/** One step of a fragment transaction: command 3 removes, 4 hides, 5 shows the fragment. */
final class FragmentOp {
    final int command;
    final HostedFragment fragment;

    FragmentOp(int command, HostedFragment fragment) {
        this.command = command;
        this.fragment = fragment;
    }
}
