package unnamed;

import android.os.Trace;

/** Opens a trace section, named after the fragment, around each of its callbacks. */
public final class FragmentCallbacksTraceManager {
    private final String name;
    public AnimationRef animationRef;
    boolean transitionChanged;

    public FragmentCallbacksTraceManager(android.app.Fragment fragment) {
        this.name = fragment.getClass().getSimpleName();
    }

    public void beginCallback() {
        Trace.beginSection(name);
    }

    private TraceSection begin(String callback) {
        Trace.beginSection(name + "." + callback);
        return TraceSection.OPEN;
    }

    public TraceSection beginActivityResult() {
        return begin("onActivityResult");
    }

    public void beginCreateAnimation(int transit, int nextAnim) {
        begin("onCreateAnimation");
    }

    public TraceSection beginDestroy() {
        return begin("onDestroy");
    }

    public TraceSection beginDestroyView() {
        return begin("onDestroyView");
    }

    public TraceSection beginDetach() {
        return begin("onDetach");
    }

    public TraceSection beginOptionsItemSelected() {
        return begin("onOptionsItemSelected");
    }

    public TraceSection beginResume() {
        return begin("onResume");
    }

    public void updateAnimationRef(AnimationRef animationRef, boolean inherited) {
        this.animationRef = animationRef;
    }

    public void markTransitionChanged(boolean changed) {
        this.transitionChanged = changed;
    }
}
