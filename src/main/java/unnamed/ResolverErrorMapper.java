/*
 * Wraps a resolver-creation failure in an ElementsException that keeps the original throwable as
 * its cause.
 */
package unnamed;

public final class ResolverErrorMapper implements Mapper {
   @Override
	public final Object apply(Object value) {
		Throwable cause = (Throwable) value;

		return new ElementsException("Error creating SubscriptionProcessorResolver", cause);
	}
}
