package com.branetro.api.wrapper.api;

import com.branetro.api.wrapper.api.exceptions.EgoiException;

public interface EgoiType {
	
	/**
	 * Implementations return this object, or throw when instanceType differs.
	 */
	public <T extends EgoiType> T as(final Class<T> instanceType) throws EgoiException;
	
}
