// Stand-in for the native blocks runtime's client (not in the first commit).
package com.google.android.libraries.blocks.runtime;

import com.google.android.libraries.blocks.Container;
import unnamed.awgy;

/** Calls a method of a block in its container and parses the reply. */
public class BaseClient {
  private final Container container;

  public BaseClient(Container container) {
    this.container = container;
  }

  /** Sends the request to the container's method and parses the reply with the parser. */
  public final Object b(int method, Object request, awgy parser) {
    return parser.a(container.call(method, request));
  }
}
