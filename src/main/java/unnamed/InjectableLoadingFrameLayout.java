/*
 * Base FrameLayout for LoadingFrameLayout that fills its clickBinder and loadingConfig from a
 * generated component, which a bmbt creates on first request. Every constructor injects unless the
 * view is in edit mode, and the injected flag turns any later call into a no-op.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public class InjectableLoadingFrameLayout extends FrameLayout implements bmca {
    private boolean injected;
    private bmbt componentManager;

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // The cast requires this instance to be a LoadingFrameLayout; any other subclass
            // throws ClassCastException here.
            LoadingFrameLayout layout = (LoadingFrameLayout) this;
            HostBinding binding = (HostBinding) component;
            // Both values come from providers on the component, one scoped to the activity
            // component and one to the singleton component.
            layout.clickBinder = (ClickBinder) binding.activityComponent.clickBinderProvider.a();
            layout.loadingConfig = (LoadingConfig) binding.singletonComponent.loadingConfigProvider.a();
        }
    }

    public InjectableLoadingFrameLayout(Context context) {
        super(context);
        // In edit mode injection is skipped, so clickBinder and loadingConfig stay unset.
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created on first use and reused afterwards.
        if (this.componentManager == null) {
            this.componentManager = new bmbt(this);
        }
        return this.componentManager.generatedComponent();
    }

    InjectableLoadingFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    public InjectableLoadingFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    InjectableLoadingFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            injectMembers();
        }
    }
}
