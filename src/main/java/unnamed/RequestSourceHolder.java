/*
 * Held lazily by BufferNextVideoTask so it can reach the RequestProvider when building buffer
 * requests.
 */
package unnamed;

public interface RequestSourceHolder {
  RequestProvider getRequestProvider();
}
