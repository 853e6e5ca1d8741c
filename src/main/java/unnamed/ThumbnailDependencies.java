package unnamed;

/** What the thumbnail presenters share: the context their child views are bound with. */
public class ThumbnailDependencies {
    public final BindingContext bindingContext;

    public ThumbnailDependencies(BindingContext bindingContext) {
        this.bindingContext = bindingContext;
    }
}
