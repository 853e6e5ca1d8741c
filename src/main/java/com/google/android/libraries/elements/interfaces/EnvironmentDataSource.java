package com.google.android.libraries.elements.interfaces;

/** Source of serialized environment data that observers can subscribe to. */
public abstract class EnvironmentDataSource {
  public abstract byte[] getEnvironmentData();

  public abstract long subscribeToEnvironmentData(EnvironmentDataObserver observer);

  public abstract void unsubscribeFromEnvironmentData(long id);
}
