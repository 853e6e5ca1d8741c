/*
 * Supplies the response context that BufferRequestTask copies into buffer requests; callers handle
 * a null result.
 */
package unnamed;

public interface RequestProvider {
  ResponseContext getResponseContext();
}
