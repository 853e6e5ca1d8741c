package unnamed;

/** An open trace section; closing it ends the section. */
public interface atol extends AutoCloseable {
  @Override
  void close();
}
