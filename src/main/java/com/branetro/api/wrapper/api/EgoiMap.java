/*
 * A HashMap with String keys that carries named values to and from EgoiApi calls. Through as(), it
 * can only convert to exactly its own class.
 */
package com.branetro.api.wrapper.api;

import com.branetro.api.wrapper.api.exceptions.EgoiException;

import java.util.HashMap;
import java.util.Map;

public class EgoiMap extends HashMap<String, Object> implements EgoiType {

	public EgoiMap() {
		super();
	}

	public EgoiMap(Map<String, ? extends Object> map) {
		this.putAll(map);
	}

	/**
	 * If the argument is not a Map, the result is left empty. The cast is unchecked, so the keys
	 * are never verified to be Strings.
	 */
	public EgoiMap(Object map) {
		if (map instanceof Map)
			this.putAll((Map<String, ? extends Object>) map);
	}

	@Override
	public <T extends EgoiType> T as(final Class<T> proto) throws EgoiException {
		// Compares exact classes, so a subclass instance asked for EgoiMap.class throws.
		if (!proto.equals(this.getClass()))
			throw new EgoiException("Cannot convert myself (" + this.getClass() + ") into a '" + proto + "'");

		return (T) this;
	}

}
