package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;

/** State a component keeps across re-creation. */
public final class ComponentState extends HashMap<String, byte[]> {
  public static ComponentState create() {
    return new ComponentState();
  }
}
