package unnamed;

import java.util.Iterator;

/** Compares iterables element by element. */
final class ListComparisons {
	private ListComparisons() {}

	static boolean elementsEqual(Iterable a, Iterable b) {
		Iterator x = a.iterator();
		Iterator y = b.iterator();
		while (x.hasNext() && y.hasNext()) {
			if (!java.util.Objects.equals(x.next(), y.next())) {
				return false;
			}
		}
		return !x.hasNext() && !y.hasNext();
	}
}
