/*
 * Wraps a component-creation failure in an ElementsException, keeping the original throwable as
 * its cause.
 */
package unnamed;

public final class ComponentErrorMapper implements Mapper {
   @Override
	public final Object apply(Object value) {
		Throwable cause = (Throwable) value;
		return new ElementsException("Error creating Component", cause);
	}
}
