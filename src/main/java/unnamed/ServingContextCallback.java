/*
 * Takes the result of the async disk-cache read in getServingContext. It stores the cached serving
 * context in the owner's reference, or falls back to the resource loader's serving context.
 */
package unnamed;

final class ServingContextCallback implements avap {
  final ElementsResourceManager owner;

  public ServingContextCallback(ElementsResourceManager owner) {
    this.owner = owner;
  }

  @Override
  public void fC(Throwable t) {
    owner.logger.logThrowable(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogComponent.ELEMENTS, t,
        "Exception occurred while loading DiskCache ServingContext.");

    // On failure the loader's serving context is stored, so the reference is still filled.
    owner.servingContext.set(awdv.u(owner.getResourceLoader().getServingContext()));
  }

  @Override
  public void fD(Object result) {
    ServingContextEntry r = (ServingContextEntry) result;
    boolean notEmpty = true;

    // Bit 1 of presentFields marks a stored serving context. Without it the loader's value is
    // used, as on failure.
    if ((r.presentFields & 1) == 0) {
      notEmpty = false;
    }

    if (notEmpty) {
      awdv serv = r.servingContext;
      owner.servingContext.set(serv);
      return;
    }

    owner.servingContext.set(awdv.u(owner.getResourceLoader().getServingContext()));
  }
}
