package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

/** Resolves a component's data subscriptions from the store and its environment. */
public final class SubscriptionProcessorResolver {
  public final ByteStore store;
  public final EnvironmentDataSource environment;
  public final Object context;
  public final SubscriptionObserverConfig config;

  private SubscriptionProcessorResolver(ByteStore store, EnvironmentDataSource environment, Object context, SubscriptionObserverConfig config) {
    this.store = store;
    this.environment = environment;
    this.context = context;
    this.config = config;
  }

  public static StatusOr create(ByteStore store, EnvironmentDataSource environment, Object context, SubscriptionObserverConfig config) {
    return StatusOr.of(new SubscriptionProcessorResolver(store, environment, context, config));
  }
}
