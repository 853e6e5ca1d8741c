/*
 * Turns element nodes that carry a SharedComponentType extension into node builders. The
 * constructor resolves each optional flag, with absent ones becoming false, builds the
 * ComponentConfig once and can run the elements initializer. ComponentLoader and
 * ComponentUpdateTask later read these fields through their factory reference. create sends native
 * types, or every type when nativeOnly is set, to the hybrid factory, and wraps the rest in a
 * SharedComponentBuilder whose component stream a ComponentLoader produces. createElement is
 * shared by both paths to obtain the HybridElement.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.MaterializationResult;

public final class ComponentFactory implements ElementComponentFactory {
   public final OptionalValue storeProvider;
   public final ElementsLogger logger;
   public final EnvironmentDataProvider environmentFactory;
   private final boolean skipLayout;
   private final boolean shouldCache;
   private final boolean debugEnabled;
   public final InstanceProvider resourceProvider;
   public final ComponentConfig config;
   public final LazyValue lazy;
   public final DebugConfig flags;
   public final OptionalValue holderProvider;
   public final boolean observeAll;
   public final boolean useIndex;
   public final boolean useAlt;
   public final ValueSupplier mapProvider;
   private final boolean prefersLegacy;
   private final TaskScheduler executor;
   private final HybridComponentFactory hybridFactory;
   public final ElementParser defaults;
   public final boolean traced;
   public final boolean strict;
   public final ComponentPolicy policy;
   public final boolean useWeakSource;
   public final boolean checkNative;
   private final boolean nativeOnly;

   public ComponentFactory(OptionalValue storeProvider, ElementsLogger logger, InstanceProvider resourceProvider, EnvironmentDataProvider environmentFactory, LazyValue lazy, DebugConfig flags,
         TaskScheduler executor, OptionalValue skipLayoutFlag, OptionalValue shouldCacheFlag, OptionalValue holderProvider, OptionalValue observeAllFlag, OptionalValue useIndexFlag, OptionalValue useAltFlag, InstanceProvider mapSource, OptionalValue prefersLegacyFlag, OptionalValue autoInitFlag, OptionalValue initializerProvider, Context context, HybridComponentFactory hybridFactory, OptionalValue tracedFlag, OptionalValue strictFlag, ComponentPolicy policy, OptionalValue useWeakSourceFlag, OptionalValue configProvider, OptionalValue checkNativeFlag, OptionalValue nativeOnlyFlag, OptionalValue debugFlag) {
      this.storeProvider = storeProvider;
      this.logger = logger;
      this.environmentFactory = environmentFactory;
      // Both locals are the false default passed to or(), so every flag resolved below is false
      // unless its OptionalValue holds a value.
      Boolean initializeAutomatically = false;
      Boolean prefersLegacy = false;
      this.skipLayout = (Boolean)skipLayoutFlag.or(initializeAutomatically);
      this.shouldCache = (Boolean)shouldCacheFlag.or(initializeAutomatically);
      this.debugEnabled = (Boolean)debugFlag.or(initializeAutomatically);
      this.resourceProvider = resourceProvider;
      // The config starts from a copy of the provided base config and is forced to enabled and
      // non-lazy. The transform result is read directly as an OptionalHolder value, so
      // configProvider is expected to hold a base config.
      OptionalHolder holder = (OptionalHolder)configProvider.transform(baseConfig -> new ComponentConfigCopier((ComponentConfig)baseConfig));
      ComponentConfigBuilder builder = ((ComponentConfigBuilder)holder.value).setEnabled(true);
      builder.setLazy(false);
      ComponentConfig config = builder.build();
      this.config = config;
      this.lazy = lazy;
      this.flags = flags;
      this.holderProvider = holderProvider;
      this.observeAll = (Boolean)observeAllFlag.or(prefersLegacy);
      this.useIndex = (Boolean)useIndexFlag.or(prefersLegacy);
      this.useAlt = (Boolean)useAltFlag.or(prefersLegacy);
      HashMapSupplier supplier = new HashMapSupplier(mapSource);
      // The HashMapSupplier is wrapped by SupplierCache.memoize, and ComponentUpdateTask passes
      // its result as the attributes map of each Component it creates.
      this.mapProvider = SupplierCache.memoize(supplier);
      this.prefersLegacy = (Boolean)prefersLegacyFlag.or(prefersLegacy);
      this.executor = executor;
      // When autoInitFlag resolves to true, the initializer held by initializerProvider runs with
      // the context during construction, so that provider must then hold a value.
      if ((Boolean)autoInitFlag.or(initializeAutomatically)) {
         ((ElementsInitializer)((OptionalHolder)initializerProvider).value).initialize(context);
      }

      this.hybridFactory = hybridFactory;
      this.defaults = DefaultElementParser.INSTANCE;
      this.traced = (Boolean)tracedFlag.or(prefersLegacy);
      this.strict = (Boolean)strictFlag.or(prefersLegacy);
      this.policy = policy;
      this.useWeakSource = (Boolean)useWeakSourceFlag.or(prefersLegacy);
      this.checkNative = (Boolean)checkNativeFlag.or(prefersLegacy);
      this.nativeOnly = (Boolean)nativeOnlyFlag.or(prefersLegacy);
   }

   /**
    * A native pointer of 0 means the element is built from serialized element data. Otherwise the
    * native element is copied, or created against the scope's materialization result when there is
    * one. A null element is reported as an ElementsException.
    */
   public static final HybridElement createElement(SharedComponentType componentType, ElementScope scope) {
      HybridElement element;
      if (componentType.getNativeElement() == 0L) {
         element = HybridElement.create(componentType.getElementData());
      } else {
         long nativeElement = componentType.getNativeElement();
         MaterializationResult materializationResult = ((ElementScopeImpl)scope).materializationResult;
         if (materializationResult == null) {
            element = HybridElement.copyFromNative(nativeElement);
         } else {
            element = HybridElement.createFromNative(nativeElement, materializationResult);
         }
      }

      if (element == null) {
         throw new ElementsException("Failed to create C++ Component");
      } else {
         return element;
      }
   }

   @Override
   public final NodeBuilder create(RenderContext ctx, ElementScope scope, ElementNode element) {
      SharedComponentType componentType = (SharedComponentType)element.getExtensions().getExtension(SharedComponentType.EXTENSION);
      // Elements without the SharedComponentType extension are rejected here; options fall back to
      // the shared empty instance when the element has none.
      if (componentType == null) {
         throw new ElementsException("Missing SharedComponentType extension");
      } else {
         ElementOptions options;
         if (element.hasOptions()) {
            options = element.getOptions();
         } else {
            options = EmptyOptions.INSTANCE;
         }

         NodeBuilder result = null;
         // Native path: the element is created immediately and handed to the hybrid factory with
         // useIndex, the tracing flag and useAlt.
         if (this.nativeOnly || componentType.isNative()) {
            NodeBuilder nativeBuilder = this.hybridFactory.create(ctx, scope, createElement(componentType, scope), this.useIndex, this.flags.isTracingEnabled(), this.useAlt, false);
            result = nativeBuilder;
         } else {
            LoadTrackerFactory scopeFactory = ((ElementScopeImpl)scope).loadTrackerFactory;
            // Scopes without their own load tracker factory use the default one. The single
            // tracker created here is shared by the loader and the builder, so both report the
            // same load.
            LoadTrackerFactory store = scopeFactory == null ? LoadTrackerFactory.DEFAULT : scopeFactory;
            LoadTracker state = store.create();
            ComponentLoader loader = new ComponentLoader(this, ctx, scope, componentType, options, state);
            // The loader is handed to EventStream.defer instead of being called here, so the
            // resolver and component are set up through the stream, not during create.
            EventStream componentFuture = EventStream.defer(loader);
            SharedComponentBuilder builder = SharedComponent.create(ctx);
            builder.scope(scope);
            builder.componentStream(componentFuture);
            builder.logger(this.logger);
            builder.loadTracker(state);
            builder.shouldCache(this.shouldCache);
            builder.spec(new SharedComponentSpec(componentType, options, false));
            builder.skipLayout(this.skipLayout);
            builder.debugConfig(this.flags);
            builder.debuggerClient(this.lazy);
            builder.prefersLegacy(prefersLegacy);
            TaskScheduler scheduler = this.executor;
            builder.scheduler(scheduler);
            builder.debugEnabled(debugEnabled);
            result = builder;
         }

         return result;
      }
   }
}
