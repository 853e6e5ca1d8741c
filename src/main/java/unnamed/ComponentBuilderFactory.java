/*
 * Builds the node builder for a container element, choosing one of two component types from the
 * model's lightweight flag. The constructor captures shared services and switches once. Each
 * create call casts the model to ContainerModel, reads the element's ContainerOptions and
 * ContainerConfig extensions, and copies the captured values plus those options into a fresh
 * component. Lightweight models get a ContainerComponentBuilder filled field by field, and others
 * get a LegacyContainerComponentBuilder filled mostly through its setters. Both receive a new Slot
 * from the slot factory on every call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComponentBuilderFactory implements TypedComponentFactory {
	/**
	 * These services and switches are captured by the constructor and copied unchanged into every
	 * component this factory builds; keepAlive and forceLegacy are read only on the
	 * non-lightweight path.
	 */
	public final CommandRunnerFactory commandRunnerFactory;
	public final ElementsLogger logger;
	public final ElementLookup lookup;
	public final ElementParser defaults;
	public final boolean enableCache;
	public final ComponentHooks hooks;
	public final Map attributes;
	public final SlotFactory slotProvider;
	public final boolean isPrimary;
	public final boolean useRouting;
	public final boolean useTracing;
	public final boolean keepAlive;
	public final boolean forceLegacy;

	public ComponentBuilderFactory(
			CommandRunnerFactory commandRunnerFactory,
			ElementLookup lookup,
			ElementsLogger logger,
			ElementParser defaults,
			boolean enableCache,
			ComponentHooks hooks,
			Map attributes,
			SlotFactory slotProvider,
			boolean useRouting,
			boolean useTracing,
			boolean isPrimary,
			boolean keepAlive,
			boolean forceLegacy
	) {
		this.commandRunnerFactory = commandRunnerFactory;
		this.lookup = lookup;
		this.logger = logger;
		this.defaults = defaults;
		this.enableCache = enableCache;
		this.hooks = hooks;
		this.attributes = attributes;
		this.slotProvider = slotProvider;
		this.useRouting = useRouting;
		this.useTracing = useTracing;
		this.isPrimary = isPrimary;
		this.keepAlive = keepAlive;
		this.forceLegacy = forceLegacy;
	}

	/**
	 * Returns a builder rather than a finished component; the model argument must be a
	 * ContainerModel or the cast throws ClassCastException.
	 */
	@Override
	public final NodeBuilder create(
			RenderContext ctx,
			ElementScope scope,
			Object modelIn,
			String elementText,
			ElementOptions options,
			ElementMetadata metadata,
			List proto
	) {
		ContainerModel model = (ContainerModel) modelIn;

		// All three option flags stay false when the element carries no ContainerOptions
		// extension.
		boolean legacyOption = false;
		boolean containerLegacyOption = false;
		boolean extendedOption = false;


		if (options.hasExtension(ContainerOptions.EXTENSION)) {
			ContainerOptions option = (ContainerOptions) options.getExtension(ContainerOptions.EXTENSION);
			legacyOption = option.isLegacy();
			containerLegacyOption = option.isContainerLegacy();
			extendedOption = option.isExtended();
		}

		boolean isPrimary = this.isPrimary;
		boolean useTracing = this.useTracing;
		boolean useRouting = this.useRouting;
		SlotFactory slotProvider = this.slotProvider;
		Map attributes = this.attributes;
		ComponentHooks hooks = this.hooks;
		boolean enableCache = this.enableCache;
		ElementParser defaults   = this.defaults;
		ElementLookup lookup = this.lookup;
		ElementsLogger logger = this.logger;
		CommandRunnerFactory commandRunnerFactory = this.commandRunnerFactory;
		NodeBuilder builder = null;

		// Lightweight models take this branch; their legacy flag comes from isContainerLegacy, not
		// isLegacy, and forceLegacy is not consulted.
		if (model.isLightweight()) {
			ContainerComponent content = new ContainerComponent();
			ContainerComponentBuilder containerBuilder = new ContainerComponentBuilder(ctx, content);
			builder = containerBuilder;
			containerBuilder.component.commandRunnerFactory = commandRunnerFactory;
			// Each required bit is set right after its field is assigned: 0 for
			// commandRunnerFactory, 5 model, 6 lookup, 3 logger, 1 scope, 4 attributes and 2 slot;
			// parser, enableCache, hooks and the later flags set no bit.
			containerBuilder.required.set(0);
			containerBuilder.component.model = model;
			containerBuilder.required.set(5);
			containerBuilder.component.lookup = lookup;
			containerBuilder.required.set(6);
			containerBuilder.component.logger = logger;
			containerBuilder.required.set(3);
			containerBuilder.component.parser = defaults;

			containerBuilder.component.enableCache = enableCache;

			containerBuilder.component.scope = scope;
			containerBuilder.required.set(1);
			containerBuilder.component.hooks = hooks;
			containerBuilder.component.attributes = attributes;
			containerBuilder.required.set(4);
			// A new Slot is created for each component, so builders from separate create calls
			// never share one.
			Slot slot = slotProvider.create();
			containerBuilder.component.slot = slot;
			containerBuilder.required.set(2);
			containerBuilder.component.useRouting = useRouting;
			containerBuilder.component.useTracing = useTracing;
			containerBuilder.component.isPrimary = isPrimary;
			containerBuilder.component.legacy = containerLegacyOption;
			containerBuilder.component.extended = extendedOption;
			boolean hasConfig = options.hasExtension(ContainerConfig.EXTENSION);

			// The override is copied only when the ContainerConfig extension exists and reports
			// one; otherwise the component keeps its default.
			if (hasConfig) {
				ContainerConfig result = (ContainerConfig) options.getExtension(ContainerConfig.EXTENSION);
				if (result.hasOverride()) {
					containerBuilder.component.override = result.getOverride();
				}
			}
		} else {

			boolean keepAlive = this.keepAlive;
			LegacyContainerComponentBuilder builder1 = LegacyContainerComponent.create(ctx);
			builder1.commandRunnerFactory(commandRunnerFactory);
			builder1.model(model);
			builder1.lookup(lookup);
			builder1.logger(logger);
			builder1.parser(defaults);
			builder1.component.enableCache = enableCache;
			builder1.component.keepAlive = keepAlive;
			builder1.scope(scope);
			builder1.component.hooks = hooks;
			builder1.attributes(attributes);
			builder1.slot(slotProvider.create());
			builder1.component.useRouting = useRouting;
			builder1.component.useTracing = useTracing;
			builder1.component.isPrimary = isPrimary;
			// Legacy is true when the element's isLegacy option is set, or else when forceLegacy
			// is on. Option true gives true, option false with forceLegacy true gives true, and
			// both false gives false.
			boolean legacy = false;
			if (!legacyOption)

			{
				if(this.forceLegacy)
				{
					legacy = true;
				}
			}
			else {
				legacy = true;
			}

			builder1.component.legacy = legacy;
			boolean hasConfig = options.hasExtension(ContainerConfig.EXTENSION);
			if(hasConfig)
			{
				ContainerConfig result = (ContainerConfig) options.getExtension(ContainerConfig.EXTENSION);
				if (result.hasOverride()) {
					builder1.component.override = result.getOverride();
				}
			}
			builder = builder1;
		}

		return builder;
	}
}
