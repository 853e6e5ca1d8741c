package unnamed;

/**
 * Always-enabled back callback that hands the back press to the fragment's activity.
 */
final class FragmentBackCallback extends BackCallback {
  final ContainerDialog dialog;
  public FragmentBackCallback(ContainerDialog containerdialog) {
    super(true);
    dialog = containerdialog;
  }
  @Override
  public final void handleOnBackPressed() {
    // Forwards the back press to the hosting activity.
    dialog.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
