/*
 * Callable that assembles, for one shared component, the stream that creates and materializes it.
 * It reads the factory's byte store, an optional environment data source built from the type's
 * environment keys, and a subscription config built from the factory flags. From these it creates
 * the SubscriptionProcessorResolver and registers its processors when a registrar is available. It
 * then returns an EventStream driven by a ComponentUpdateTask, with callbacks that report finish,
 * error and completion to the shared LoadTracker.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ComponentLoader implements Callable {
	public final ComponentFactory factory;
	public final RenderContext context;
	public final ElementScope scope;
	public final SharedComponentType componentType;
	public final ElementOptions options;
	public final LoadTracker store;

	public ComponentLoader(ComponentFactory factory, RenderContext context, ElementScope scope, SharedComponentType componentType, ElementOptions options, LoadTracker store) {
		this.factory = factory;
		this.context = context;
		this.scope = scope;
		this.componentType = componentType;
		this.options = options;
		this.store = store;
	}

	@Override
	public final Object call() {

		ComponentFactory componentFactory = this.factory;

		boolean tracingEnabled = componentFactory.flags.isTracingEnabled();

		// The trace id is looked up only when tracing is on; otherwise ComponentUpdateTask
		// receives null.
		String traceId = tracingEnabled ? DebugUtil.getTraceId(options) : null;
		SharedComponentType componentType = this.componentType;
		ElementScope scope = this.scope;
		Object storeHolder = ((OptionalHolder) componentFactory.storeProvider).value;
		boolean hasEnvironment = componentType.hasEnvironmentKeys();

		// storeProvider is read as an OptionalHolder whose value is a LazyValue, so it must hold a
		// store provider.
		ByteStore byteStore = (ByteStore) ((LazyValue) storeHolder).get();

		EnvironmentDataSource environmentDataSource = null;
		if (hasEnvironment) {
			EnvironmentDataProvider environmentProvider = componentFactory.environmentFactory;
			List ids = new ArrayList<>();

			// Copies each environment key into a boxed list; a type with 3 keys yields a 3-element
			// list that is observed as one EnvironmentKeys set.
			for (int i = 0; i < componentType.getEnvironmentKeyCount(); ++i) {
				ids.add(Integer.valueOf(componentType.getEnvironmentKey(i)));
			}

			EnvironmentKeys keys = new EnvironmentKeys(ids);
			EventStream environmentData = environmentProvider.observe(scope, keys);
			environmentDataSource = new StreamEnvironmentDataSource(environmentData);
		}

		boolean observeAll = componentFactory.observeAll;

		Integer index;

		// The scope's index is passed only when useIndex is on; otherwise the config gets null.
		if (componentFactory.useIndex) {
			index = Integer.valueOf(((ElementScopeImpl) scope).index);
		} else {
			index = null;
		}

		boolean observerOption = componentType.hasObserverOption() && componentFactory.checkNative;

		SubscriptionObserverConfig config = new SubscriptionObserverConfig(observeAll,
				index,
				false,
				observerOption
		);

		EnvironmentDataSource dataSource = environmentDataSource;
		if (environmentDataSource != null) {
			// With useWeakSource the resolver gets a weak wrapper, whose empty fallbacks apply
			// once the wrapped source has been collected.
			if (componentFactory.useWeakSource) {
				WeakEnvironmentDataSource weakSource = new WeakEnvironmentDataSource(dataSource);
				dataSource = weakSource;
			}
		}

		ElementScopeImpl scopeImpl = (ElementScopeImpl) scope;
		// A failed resolver creation is thrown as an ElementsException through
		// ResolverErrorMapper.
		SubscriptionProcessorResolver resolver = (SubscriptionProcessorResolver) SubscriptionProcessorResolver.create(byteStore,
				dataSource,
				scopeImpl.resolverContext,
				config).valueOrThrow(new ResolverErrorMapper());

		LazyValue registrarProvider = (LazyValue) componentFactory.holderProvider.orNull();

		// Processors are registered under the scope's registration id only when a registrar
		// provider is present.
		if (registrarProvider != null) {
			SubscriptionProcessorRegistrar registrar = (SubscriptionProcessorRegistrar) registrarProvider.get();
			String registrationId = scopeImpl.registrationId;
			registrar.registerProcessors(resolver, config, registrationId);
		}

		LoadTracker state = this.store;

		RenderContext context = this.context;

		EventStream promise = EventStream.create(new ComponentUpdateTask(componentFactory, context, scope, componentType, resolver, traceId, state));

		ValueCallback start = new FinishConsumer(state);

		// A successful event marks the tracker finished and an error marks it failed; onDone runs
		// in either case at the end of the stream.
		EventStream promiseFinish = promise.doOnEvent(start);

		ResetConsumer trigger = new ResetConsumer(state);

		EventStream promiseTrigger = promiseFinish.doOnError(new ErrorCallbackAdapter(trigger));

		EventStream promiseResult = promiseTrigger.doFinally(() -> state.onDone());

		return promiseResult;
	}
}
