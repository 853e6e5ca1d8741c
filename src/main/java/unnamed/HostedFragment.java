package unnamed;

/** A fragment as a FragmentHost finds it: it knows the host it was found through. */
public class HostedFragment extends android.app.Fragment {
    public FragmentHost mFragmentManager;
}
