package com.google.android.libraries.elements.interfaces;

/** Sends timeline events to the element debugger. */
public abstract class DebuggerClient {
  public abstract void sendTimelineEvent(byte[] event);
}
