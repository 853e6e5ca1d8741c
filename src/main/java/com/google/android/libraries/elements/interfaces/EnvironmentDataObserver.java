package com.google.android.libraries.elements.interfaces;

/** Told when environment data changes. */
public abstract class EnvironmentDataObserver {
  public abstract void onEnvironmentDataChanged(byte[] data);
}
