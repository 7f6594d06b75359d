/*
 * An ArrayList of EgoiMap entries returned by EgoiApi's listing calls. Through as(), it converts
 * only to its own class.
 */
package com.branetro.api.wrapper.api;

import com.branetro.api.wrapper.api.exceptions.EgoiException;
import com.google.common.collect.Lists;

import java.util.ArrayList;

public class EgoiMapList extends ArrayList<EgoiMap> implements EgoiType {

	public EgoiMapList() {
		super();
	}

	public EgoiMapList(final EgoiMap... maps) {
		super();

		// The varargs maps are copied in the order they were given.
		this.addAll(Lists.newArrayList(maps));
	}

	@Override
	public <T extends EgoiType> T as(final Class<T> proto) throws EgoiException {
		// Compares exact classes, so a subclass asked for EgoiMapList.class throws.
		if (!proto.equals(this.getClass()))
			throw new EgoiException("Cannot convert myself (" + this.getClass() + ") into a '" + proto + "'");

		return (T) this;
	}

}
