package com.google.android.libraries.elements.interfaces;

/** An element handed to the runtime: inline data, or a native handle. */
public final class HybridElement {
  public final byte[] data;
  public final long nativeHandle;

  private HybridElement(byte[] data, long nativeHandle) {
    this.data = data;
    this.nativeHandle = nativeHandle;
  }

  public static HybridElement create(byte[] data) {
    return new HybridElement(data, 0L);
  }

  /** Copies the element behind a native handle; with no native runtime there is none (null). */
  public static HybridElement copyFromNative(long nativeHandle) {
    return null;
  }

  /** The element behind a native handle within a result; with no native runtime, null. */
  public static HybridElement createFromNative(long nativeHandle, MaterializationResult result) {
    return null;
  }
}
