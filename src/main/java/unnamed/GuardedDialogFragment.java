/*
 * Dialog fragment whose dismiss does nothing unless FragmentUtil.canDismiss accepts the current
 * activity.
 */
package unnamed;

public class GuardedDialogFragment extends BaseDialogFragment {
    @Override
    public final void dismiss() {
        if(FragmentUtil.canDismiss(this.getActivity())) {
            super.dismiss();
        }
    }
}
