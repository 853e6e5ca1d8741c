package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

/** Handler of commands that call a method of a block held by a container. */
public final class CallBlockMethodCommandHandler {
  public final Container container;
  private final CommandHandler handler = new CommandHandler() {};

  private CallBlockMethodCommandHandler(Container container) {
    this.container = container;
  }

  /** Null when there is no container to call into. */
  public static CallBlockMethodCommandHandler create(Container container) {
    return container == null ? null : new CallBlockMethodCommandHandler(container);
  }

  public CommandHandler handler() {
    return handler;
  }
}
