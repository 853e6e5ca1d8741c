/*
 * Holds the onboarding data store; write replaces the whole stored value with the given state
 * through ConstantFunction and returns the update future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettingsStore {
    public final DataStore dataStore;

    public SettingsStore(DataStore store) {
        this.dataStore = store;
    }

    public final ListenableFuture write(OnboardingState value) {
        return this.dataStore.updateData(new ConstantFunction(value), DirectExecutor.INSTANCE);
    }
}
