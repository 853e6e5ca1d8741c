package com.google.android.libraries.elements.interfaces;

/** How a component observes its subscriptions. */
public final class SubscriptionObserverConfig {
  public final boolean observeAll;
  public final Integer index;
  public final boolean legacy;
  public final boolean observerOption;

  public SubscriptionObserverConfig(boolean observeAll, Integer index, boolean legacy, boolean observerOption) {
    this.observeAll = observeAll;
    this.index = index;
    this.legacy = legacy;
    this.observerOption = observerOption;
  }
}
