package unnamed;

import java.util.AbstractList;

/** The empty browse result, sent so a client is not left waiting. */
public final class EmptyResult extends AbstractList {
  public static final EmptyResult INSTANCE = new EmptyResult();

  private EmptyResult() {}

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public int size() {
    return 0;
  }
}
