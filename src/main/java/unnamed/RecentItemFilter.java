package unnamed;

import java.util.function.Predicate;

/** Keeps the recent items whose thumbnail load succeeded (a failed load leaves null). */
final class RecentItemFilter implements Predicate {
	@Override
	public boolean test(Object result) {
		return result != null;
	}
}
