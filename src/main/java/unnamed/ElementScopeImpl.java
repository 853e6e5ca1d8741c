package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** The scope of one element: its tree path, state key, index and resolver settings. */
public final class ElementScopeImpl implements ElementScope {
  public String treePath = "";
  public String stateKey;
  public int index;
  public Object resolverContext;
  public String registrationId;
  public MaterializationResult materializationResult;
  public LoadTrackerFactory loadTrackerFactory;

  @Override
  public void extendTree(String segment, String separator) {
    treePath = treePath.isEmpty() ? segment : treePath + separator + segment;
  }
}
