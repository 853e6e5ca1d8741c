package unnamed;

/** Element extension naming a shared component: inline data or a native handle, and its inputs. */
public final class SharedComponentType {
  public static final Object EXTENSION = new Object();
  public byte[] elementData;
  public long nativeElement;
  public boolean nativeComponent;
  public int[] environmentKeys = new int[0];
  public boolean observerOption;

  public long getNativeElement() {
    return nativeElement;
  }

  public byte[] getElementData() {
    return elementData;
  }

  public boolean isNative() {
    return nativeComponent;
  }

  public boolean hasEnvironmentKeys() {
    return environmentKeys.length > 0;
  }

  public int getEnvironmentKeyCount() {
    return environmentKeys.length;
  }

  public int getEnvironmentKey(int i) {
    return environmentKeys[i];
  }

  public boolean hasObserverOption() {
    return observerOption;
  }
}
