package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets the coders use. */
final class Charsets {
  static final Charset UTF_8 = StandardCharsets.UTF_8;
}
