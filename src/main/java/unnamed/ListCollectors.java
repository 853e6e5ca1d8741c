package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into the app's immutable list. */
public final class ListCollectors {
  private ListCollectors() {}

  public static final Collector<Object, ?, aufp> TO_IMMUTABLE_LIST =
      Collectors.collectingAndThen(Collectors.toList(), aufp::copyOf);
}
