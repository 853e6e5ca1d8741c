package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty, unchangeable tag set. */
public final class EmptyTagSet extends AbstractSet {
  public static final EmptyTagSet INSTANCE = new EmptyTagSet();

  private EmptyTagSet() {}

  @Override
  public Iterator iterator() {
    return Collections.emptyIterator();
  }

  @Override
  public int size() {
    return 0;
  }
}
