// Stand-in for the native blocks runtime's container (not in the first commit).
package com.google.android.libraries.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Holds the blocks of the native runtime: one handler per method id. */
public class Container {
  private final Map<Integer, Function<Object, Object>> methods = new HashMap<>();

  public void register(int method, Function<Object, Object> handler) {
    methods.put(method, handler);
  }

  /** The reply of the method's block; a method no block serves fails. */
  public Object call(int method, Object request) {
    Function<Object, Object> handler = methods.get(method);
    if (handler == null) {
      throw new IllegalStateException("No block serves method " + method);
    }
    return handler.apply(request);
  }
}
