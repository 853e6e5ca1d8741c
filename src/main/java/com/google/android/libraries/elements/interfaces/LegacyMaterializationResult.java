package com.google.android.libraries.elements.interfaces;

/** A materialization as number and serialized element. */
public final class LegacyMaterializationResult {
  private final int number;
  private final byte[] element;

  public LegacyMaterializationResult(int number, byte[] element) {
    this.number = number;
    this.element = element;
  }

  public int getMaterializationNumber() {
    return number;
  }

  public byte[] getElement() {
    return element;
  }
}
