package com.google.android.libraries.elements.interfaces;

/** Registers the app's subscription processors on a resolver. */
public abstract class SubscriptionProcessorRegistrar {
  public abstract void registerProcessors(SubscriptionProcessorResolver resolver, SubscriptionObserverConfig config, String registrationId);
}
