package com.google.android.libraries.elements.interfaces;

import unnamed.ElementNode;

/** One materialization of a component: its number, its element and the element's size. */
public final class MaterializationResult {
  public final int number;
  public final ElementNode element;
  private final long size;

  public MaterializationResult(int number, ElementNode element, long size) {
    this.number = number;
    this.element = element;
    this.size = size;
  }

  public long size() {
    return size;
  }

  public int materializationNumber() {
    return number;
  }
}
