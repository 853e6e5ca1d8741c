package unnamed;

import java.util.List;

/** The environment keys a component reads. */
public final class EnvironmentKeys {
  public final List ids;

  public EnvironmentKeys(List ids) {
    this.ids = ids;
  }
}
