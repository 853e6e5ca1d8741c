/*
 * Stream error callback that marks the shared LoadTracker as failed, ignoring the error value.
 */
package unnamed;

public final class ResetConsumer implements ValueCallback {
	public final LoadTracker state;

	public ResetConsumer(LoadTracker state) {
		this.state = state;
	}

	@Override
	public final void accept(Object value) {
		state.onError();
	}
}
