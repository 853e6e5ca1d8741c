package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** Builds a ComponentConfig. */
public class ComponentConfigBuilder {
  boolean enabled;
  boolean lazy;

  public ComponentConfigBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public ComponentConfigBuilder setLazy(boolean lazy) {
    this.lazy = lazy;
    return this;
  }

  public ComponentConfig build() {
    return new ComponentConfig(enabled, lazy);
  }
}
