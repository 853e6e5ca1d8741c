package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** A ComponentConfigBuilder that starts from an existing config. */
public final class ComponentConfigCopier extends ComponentConfigBuilder {
  public ComponentConfigCopier(ComponentConfig config) {
    this.enabled = config.enabled;
    this.lazy = config.lazy;
  }
}
