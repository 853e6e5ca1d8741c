package com.google.android.libraries.elements.interfaces;

/** How components are created: enabled and lazy flags. */
public class ComponentConfig {
  public final boolean enabled;
  public final boolean lazy;

  public ComponentConfig(boolean enabled, boolean lazy) {
    this.enabled = enabled;
    this.lazy = lazy;
  }
}
