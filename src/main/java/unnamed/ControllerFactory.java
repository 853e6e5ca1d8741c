/*
 * Builds a Controller from the caller's registry, listener, fallback, logger and sync flag, plus
 * four optional controllers read from the owner's component.
 */
package unnamed;

import java.util.Optional;

final class ControllerFactory extends AbstractControllerFactory {
  final BindingFactory owner;

  public ControllerFactory(BindingFactory owner) {
    super();
    this.owner = owner;
  }

  @Override
  protected final Controller createController(PluginRegistry registry, ControllerListener listener, ControllerFallback fallback, EventLogger logger, boolean sync) {
    return new Controller(
        (Optional)((DelegateProvider)this.owner.component.primaryControllerOption).instance,
        (Optional)((DelegateProvider)this.owner.component.secondaryControllerOption).instance,
        registry,
        listener,
        fallback,
        logger,
        (Optional)this.owner.component.extraControllerOption.get(),
        sync,
        (Optional)this.owner.component.fallbackControllerOption.get());
  }
}
