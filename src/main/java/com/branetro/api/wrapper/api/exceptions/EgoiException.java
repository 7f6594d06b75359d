package com.branetro.api.wrapper.api.exceptions;

/**
 * Every failure of an EgoiApi call reaches the caller as this exception.
 */
public class EgoiException extends Exception {

	/**
	 * Only a message is kept; no cause is attached.
	 */
	public EgoiException(String message) {
		super(message);
	}

}
