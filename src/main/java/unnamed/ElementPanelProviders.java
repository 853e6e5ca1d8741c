package unnamed;

/** Providers of the element presenter and converter. */
public class ElementPanelProviders {
  public ValueProvider elementPresenterProvider, elementConverterProvider;
}
