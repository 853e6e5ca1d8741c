package unnamed;

import android.os.Bundle;
import android.transition.Transition;
import android.view.animation.Animation;

/** A support-style fragment over the framework one: a lifecycle to observe, untyped transitions, view animations. */
public class Fragment extends db {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The view animation for a transaction; null keeps the default. */
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.dispatch(Lifecycle.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.dispatch(Lifecycle.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.dispatch(Lifecycle.ON_RESUME);
    }

    @Override
    public void onPause() {
        lifecycle.dispatch(Lifecycle.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.dispatch(Lifecycle.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.dispatch(Lifecycle.ON_DESTROY);
        super.onDestroy();
    }

    public void setEnterTransition(Object transition) {
        super.setEnterTransition((Transition) transition);
    }

    public void setExitTransition(Object transition) {
        super.setExitTransition((Transition) transition);
    }

    public void setReenterTransition(Object transition) {
        super.setReenterTransition((Transition) transition);
    }

    public void setReturnTransition(Object transition) {
        super.setReturnTransition((Transition) transition);
    }

    public void setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition((Transition) transition);
    }

    public void setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition((Transition) transition);
    }
}
