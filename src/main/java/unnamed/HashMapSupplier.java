/*
 * Supplies the provided map as a HashMap: a HashMap is returned as the same object, and any other
 * Map is copied into a new HashMap with the same entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HashMapSupplier implements ValueSupplier {
	public final InstanceProvider delegate;

	public HashMapSupplier(InstanceProvider mapSource) {
		this.delegate = mapSource;
	}

	@Override
	public final Object get() {
		Map map = (Map) this.delegate.get();

		HashMap result;
		if (map instanceof HashMap) {
			result = (HashMap) map;
		} else {
			result = new HashMap<>(map);
		}

		return result;
	}
}
