/*
 * A preferences fragment for notification settings that hands its screen-building work to a peer
 * object, created once from the injected component on the first onAttach(Context). Each lifecycle
 * callback is wrapped in a trace: it opens through fragmentCallbacksTraceManager and closes
 * through TraceUtils.endTrace or a TraceSection on both the normal and the exception path. The
 * peer is reachable through peer() only between its creation in onAttach and onDetach, which sets
 * isPeerDestroyed; after that, peer() throws and the fragment cannot be attached again.
 * onCreatePreferences inflates the notifications XML, fills one category with preferences built
 * from the hosting SettingsActivity's items, and tints the action bar; onStart gives the status
 * bar the same colour. getContext and the layout inflater hand out ComponentContextWrapper
 * instances instead of the raw context.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.music.R;

import java.util.Locale;

import unnamed.TextUtils2;
import unnamed.FragmentArgs;
import unnamed.IntentTracker;
import unnamed.TraceUtils;
import unnamed.TraceSection;
import unnamed.FragmentPeers;
import unnamed.ComponentManager;
import unnamed.ComponentContextWrapper;
import unnamed.LocaleUtils;
import unnamed.CustomLocaleProvider;
import unnamed.AnimationRefProvider;
import unnamed.AnimationRef;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.TracedLifecycleObserver;
import unnamed.TracedLifecycleRegistry;
import unnamed.GeneratedComponentHolder;
import unnamed.Lifecycle;
import unnamed.Injector;
import unnamed.IntentRecorder;
import unnamed.Checks;
import unnamed.ComponentHelper;
import unnamed.ActionBar;
import unnamed.AppCompatActivity;
import unnamed.PreferenceAdapter;
import unnamed.PreferenceFactory;
import unnamed.NotificationsSettingsPeer;
import unnamed.SettingsActivity;
import unnamed.SettingCategory;
import unnamed.SettingCategoryType;
import unnamed.SettingItem;
import unnamed.ExperimentFlagsProvider;
import unnamed.Fragment;

/**
 * Peered preference fragment, built through create or createWithoutAccount; setArguments and
 * setRetainInstance are overridden to restrict how it can be configured.
 */
public final class NotificationsSettingsFragment extends TikTok_NotificationsSettingsFragment
    implements GeneratedComponentHolder, CustomLocaleProvider, AnimationRefProvider {
    /**
     * Cached wrapper, built on the first componentContext() call and reused afterwards.
     */
    private Context componentContext;
    /**
     * Set to true only when onDetach finishes and never reset. From then on, peer() throws and
     * onAttach(Context) refuses to run.
     */
    private boolean isPeerDestroyed;
    /**
     * Stays null until the first onAttach(Context) runs createPeer.
     */
    private NotificationsSettingsPeer peer;
    /**
     * Returned by getLifecycle in place of the superclass lifecycle. onAttach links the two
     * through a TracedLifecycleObserver.
     */
    private final TracedLifecycleRegistry tracedLifecycleRegistry = new TracedLifecycleRegistry(this);
    /**
     * Field initializers run after the superclass constructor returns. If a transition setter is
     * reached during that constructor, this field is still null, which is why those setters check
     * for null.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);

    @Deprecated
    public NotificationsSettingsFragment() {
        super();
        // Runs for every instance, including those made by the two factory methods.
        ComponentHelper.ensureInitialized();
    }

    /**
     * Runs Injector.inject on the new instance before FragmentPeers.attach binds fragmentArgs to
     * it.
     */
    static NotificationsSettingsFragment create(FragmentArgs fragmentArgs) {
        NotificationsSettingsFragment newFragmentInstance = new NotificationsSettingsFragment();
        Injector.inject(newFragmentInstance);
        FragmentPeers.attach(newFragmentInstance, fragmentArgs);
        return newFragmentInstance;
    }

    @Deprecated
    static NotificationsSettingsFragment createWithoutAccount() {
        NotificationsSettingsFragment newFragmentInstance = new NotificationsSettingsFragment();
        Injector.inject(newFragmentInstance);
        FragmentPeers.attachWithoutAccount(newFragmentInstance);
        return newFragmentInstance;
    }

    @Deprecated
    public Context componentContext() {
        // The wrapper is built from the context present at the first call. Later calls return that
        // same wrapper.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(this, super.getContext());
        }
        return this.componentContext;
    }

    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this, true);
    }

    @Override
    public AnimationRef getAnimationRef() {
        return this.fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has no host context, so the cached wrapper is handed out
        // only while attached.
        return super.getContext() == null ? null : componentContext();
    }

    @Override
    public Locale getCustomLocale() {
        return LocaleUtils.resolveLocale(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.tracedLifecycleRegistry;
    }

    public Class getPeerClass() {
        return NotificationsSettingsPeer.class;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // beginCallback opens a trace that TraceUtils.endTrace closes on both paths. If endTrace
        // fails while another throwable is already propagating, its error is added as suppressed
        // so the original remains the one thrown.
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onActivityCreated(bundle);
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Uses a TraceSection object closed on both paths instead of the beginCallback/endTrace
        // pair.
        TraceSection beginActivityResult = this.fragmentCallbacksTraceManager.beginActivityResult();
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable th) {
            try {
                beginActivityResult.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginActivityResult.close();
    }

    @Override
    public void onAttach(Activity activity) {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onCreate(bundle);
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    @Override
    protected PreferenceAdapter onCreateAdapter(PreferenceScreen preferenceScreen) {
        // Delegates unchanged to the superclass adapter.
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public Animation onCreateAnimation(int i, boolean z, int i2) {
        // Records the transit and animation resource values with the trace manager, then closes
        // the trace at once. Returning null supplies no custom animation from this fragment.
        this.fragmentCallbacksTraceManager.beginCreateAnimation(i, i2);
        TraceUtils.endTrace();
        return null;
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        // Throws IllegalStateException if the peer has not been created or the fragment was
        // detached.
        NotificationsSettingsPeer internalPeer = internalPeer();
        internalPeer.fragment.getPreferenceManager().f("youtube");
        // Inflates the screen into the fragment held by the peer, which createPeer takes from the
        // component rather than from this.
        internalPeer.fragment.setPreferencesFromResource(R.xml.settings_notifications, str);
        // Requires the XML to define a PreferenceCategory under this key; otherwise the cast or
        // the call on the next line fails.
        PreferenceGroup preferenceGroup = (PreferenceCategory) internalPeer.fragment.findPreference("pref_key_settings_notification");
        preferenceGroup.p();
        // Requires the host activity to be a SettingsActivity.
        SettingCategory settingCategory = ((SettingsActivity) internalPeer.fragment.getActivity()).getSettingCategory(SettingCategoryType.SETTING_CAT_MUSIC_NOTIFICATIONS);
        // When the activity has no category of this type, no item preferences are added to the
        // group.
        if (settingCategory != null) {
            // Adds one preference per SettingItem, in list order, each built by the peer's
            // PreferenceFactory.
            for (SettingItem preference : settingCategory.items) {
                preferenceGroup.ag(internalPeer.preferenceFactory.createPreference(preference));
            }
        }
        // Requires an AppCompatActivity host. When it has no support action bar, the tint is
        // skipped.
        ActionBar supportActionBar = ((AppCompatActivity) internalPeer.fragment.getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.f(new ColorDrawable(internalPeer.fragment.getContext().getColor(R.color.settings_app_bar)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.fragmentCallbacksTraceManager.beginCallback();
        View onCreateView;
        try {
            // The view from the superclass is returned unchanged; the wrapper only adds tracing.
            onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
        return onCreateView;
    }

    @Override
    public void onDestroy() {
        // Destroy, destroy-view and detach each get their own TraceSection from the trace manager.
        TraceSection beginDestroy = this.fragmentCallbacksTraceManager.beginDestroy();
        try {
            super.onDestroy();
        } catch (Throwable th) {
            try {
                beginDestroy.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginDestroy.close();
    }

    @Override
    public void onDestroyView() {
        TraceSection beginDestroyView = this.fragmentCallbacksTraceManager.beginDestroyView();
        try {
            super.onDestroyView();
        } catch (Throwable th) {
            try {
                beginDestroyView.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginDestroyView.close();
    }

    @Override
    public void onDetach() {
        TraceSection beginDetach = this.fragmentCallbacksTraceManager.beginDetach();
        try {
            super.onDetach();
            // Reached only if super.onDetach returns normally, so a throwing detach leaves the
            // peer reachable.
            this.isPeerDestroyed = true;
        } catch (Throwable th) {
            try {
                beginDetach.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginDetach.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.fragmentCallbacksTraceManager.beginCallback();
        LayoutInflater onGetLayoutInflater;
        try {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            // Clones the superclass inflater with a ComponentContextWrapper around it, so views
            // inflated by this fragment see the component context.
            onGetLayoutInflater = layoutInflater.cloneInContext(new ComponentContextWrapper(this, layoutInflater));
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
        return onGetLayoutInflater;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Opens and immediately closes a trace section. Returning false reports the item as not
        // handled here.
        this.fragmentCallbacksTraceManager.beginOptionsItemSelected().close();
        return false;
    }

    @Override
    public void onPause() {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onPause();
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    @Override
    public void onResume() {
        // Resume uses a TraceSection rather than the beginCallback/endTrace pair.
        TraceSection beginResume = this.fragmentCallbacksTraceManager.beginResume();
        try {
            super.onResume();
        } catch (Throwable th) {
            try {
                beginResume.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginResume.close();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    @Override
    public void onStart() {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onStart();
            // Runs inside the traced block, so a missing peer or colour lookup failure still ends
            // the trace before propagating.
            NotificationsSettingsPeer internalPeer = internalPeer();
            Window window = internalPeer.fragment.getActivity().getWindow();
            // When the activity has no window, the status bar is left as it is.
            if (window != null) {
                // Uses the same colour resource as the action bar tint in onCreatePreferences.
                window.setStatusBarColor(internalPeer.fragment.getContext().getColor(R.color.settings_app_bar));
            }
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    @Override
    public void onStop() {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onStop();
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            super.onViewCreated(view, bundle);
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    /**
     * Two distinct failures: before the first onAttach(Context), peer is null and the "before
     * initialized" error is thrown; after onDetach, the "after destroyed" error is thrown even
     * though the field still holds the peer.
     */
    public NotificationsSettingsPeer peer() {
        if (this.peer != null) {
            if (!this.isPeerDestroyed) {
                return this.peer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public void setAnimationRef(AnimationRef animationRef, boolean z) {
        // The boolean is passed through unchanged; onAttach passes true when it copies the
        // parent's reference.
        this.fragmentCallbacksTraceManager.updateAnimationRef(animationRef, z);
    }

    @Override
    public void setArguments(Bundle bundle) {
        // Compares references, not contents. The arguments may be set when none exist or re-set to
        // the very same Bundle instance; a different Bundle with equal contents still fails.
        boolean z = getArguments() == null || getArguments() == bundle;
        Checks.checkArgument(z, "Cannot overwrite fragment arguments. See - http://docs.example/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public void setEnterTransition(Object obj) {
        if (this.fragmentCallbacksTraceManager != null) {
            // Each transition setter marks the trace manager as changed before delegating to the
            // superclass.
            this.fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setEnterTransition(obj);
    }

    @Override
    public void setExitTransition(Object obj) {
        if (this.fragmentCallbacksTraceManager != null) {
            this.fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setExitTransition(obj);
    }

    @Override
    public void setReenterTransition(Object obj) {
        if (this.fragmentCallbacksTraceManager != null) {
            this.fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setReenterTransition(obj);
    }

    @Override
    public void setRetainInstance(boolean z) {
        // Passing true throws IllegalArgumentException.
        if (z) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public void setReturnTransition(Object obj) {
        if (this.fragmentCallbacksTraceManager != null) {
            this.fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setReturnTransition(obj);
    }

    @Override
    public void setSharedElementEnterTransition(Object obj) {
        if (this.fragmentCallbacksTraceManager != null) {
            this.fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setSharedElementEnterTransition(obj);
    }

    @Override
    public void setSharedElementReturnTransition(Object obj) {
        if (this.fragmentCallbacksTraceManager != null) {
            this.fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setSharedElementReturnTransition(obj);
    }

    @Override
    public void startActivity(Intent intent) {
        // getContext() must be non-null here, so the fragment has to be attached. The intent is
        // recorded before the activity is launched.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            IntentRecorder.recordIntent(intent);
        }
        super.startActivity(intent);
    }

    public boolean trackIntent(Intent intent, Context context) {
        // Public so the decision can be overridden; both startActivity overloads route through it.
        return IntentTracker.shouldTrack(intent, context);
    }

    // Untyped accessor for the peer.
    public Object peerAsObject() {
        return peer();
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        // Same tracking step as the single-argument overload, with the options bundle passed on to
        // the superclass.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            IntentRecorder.recordIntent(intent);
        }
        super.startActivity(intent, bundle);
    }

    private NotificationsSettingsPeer internalPeer() {
        // Every peer access inside this class passes through the same lifecycle checks as peer().
        return peer();
    }

    @Override
    public void onAttach(Context context) {
        this.fragmentCallbacksTraceManager.beginCallback();
        try {
            // A detached instance cannot be reused; this check runs before super.onAttach so the
            // superclass never sees a second attach.
            if (this.isPeerDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is null only on the first attach, so the peer and the lifecycle observer
            // are each created at most once per instance.
            if (this.peer == null) {
                createPeer();
                // Links the superclass lifecycle to tracedLifecycleRegistry through the trace
                // manager, so getLifecycle observers follow the real lifecycle.
                super.getLifecycle().b(new TracedLifecycleObserver(this.fragmentCallbacksTraceManager, this.tracedLifecycleRegistry));
            }
            android.app.Fragment parentFragment = getParentFragment();
            // An animation reference is copied only from a parent that implements
            // AnimationRefProvider.
            if (parentFragment instanceof AnimationRefProvider) {
                // Inherit the parent's animation reference when none has been set yet.
                if (this.fragmentCallbacksTraceManager.animationRef == null) {
                    this.fragmentCallbacksTraceManager.updateAnimationRef(((AnimationRefProvider) parentFragment).getAnimationRef(), true);
                }
            }
        } catch (Throwable th) {
            try {
                TraceUtils.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtils.endTrace();
    }

    private void createPeer() {
        Object component;
        try {
            // A ClassCastException here means the component lacks the entry point this fragment
            // needs, and it is rethrown as IllegalStateException with the cause attached.
            component = generatedComponent();
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        // The component is cast to ExperimentFlagsProvider to read the fragment and scope module
        // it holds.
        ExperimentFlagsProvider experimentFlagsProvider = (ExperimentFlagsProvider) component;
        Fragment fragment = experimentFlagsProvider.fragment;
        // Rejects a component whose fragment is of another type, naming that fragment and the peer
        // class in the message.
        if (!(fragment instanceof NotificationsSettingsFragment)) {
            throw new IllegalStateException(TextUtils2.formatMessage(fragment, NotificationsSettingsPeer.class, "Attempt to inject a Fragment wrapper of type "));
        }
        NotificationsSettingsFragment notificationsSettingsFragment = (NotificationsSettingsFragment) fragment;
        // The peer is built from two parts, the fragment and this factory; onCreatePreferences
        // later uses the factory to build the item preferences.
        PreferenceFactory preferenceFactory = experimentFlagsProvider.scopeModule.preferenceFactory();
        this.peer = new NotificationsSettingsPeer(notificationsSettingsFragment, preferenceFactory);
    }
}
