package unnamed;

/** Injects a new component-backed object: its dependencies come from its component on first use. */
public final class Injector {
    private Injector() {}

    /** Makes the object's component now when it can be made (its host is known). */
    public static void inject(GeneratedComponentHolder holder) {
        if (!(holder instanceof android.app.Fragment) || ((android.app.Fragment) holder).getActivity() != null) {
            holder.generatedComponent();
        }
    }
}
