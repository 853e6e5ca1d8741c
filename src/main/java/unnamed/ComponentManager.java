package unnamed;

/** Makes a fragment's dependency component once, from its host activity's component. */
public final class ComponentManager {
    /** What a host activity's component gives: the component of a fragment it hosts. */
    public interface FragmentComponentFactory {
        Object fragmentComponent(android.app.Fragment fragment);
    }

    private final android.app.Fragment fragment;
    private Object component;

    public ComponentManager(android.app.Fragment fragment, boolean fromActivity) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            Object host = ((GeneratedComponentHolder) fragment.getActivity()).generatedComponent();
            component = ((FragmentComponentFactory) host).fragmentComponent(fragment);
        }
        return component;
    }
}
