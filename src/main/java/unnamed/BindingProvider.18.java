package unnamed;

public final class BindingProvider implements Provider2 {
  public final AppComponent component;

  /**
   * Selects which factory dispatch() calls, by its hundreds block.
   */
  private final int bindingId;

  // Binding ids are grouped in blocks of 100; each block has its own factory method.
  @Override public final Object dispatch() {
    // Integer division picks the block, so id 250 gives 2 and goes to create6(). Negative ids from
    // -99 to -1 give 0, and any block of 16 or above falls to default.
    switch (bindingId / 100) {
      case 0:  return provide();
      case 1:  return create();
      case 2:  return create6();
      case 3:  return provide2();
      case 4:  return create7();
      case 5:  return create8();
      case 6:  return create9();
      case 7:  return provide3();
      case 8:  return createBinding2();
      case 9:  return create10();
      case 10: return createInstance();
      case 11: return create2();
      case 12: return createProvidedObject();
      case 13: return createBinding();
      case 14: return create3();
      case 15: return create4();
      default: return create5();
    }
  }
}
