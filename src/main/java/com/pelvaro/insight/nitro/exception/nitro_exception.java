/*
 * Checked exception that carries a numeric error code and, optionally, the per-item responses of a
 * bulk request, which login's bulk reply handler passes in when a request fails.
 */
package com.pelvaro.insight.nitro.exception;

import com.pelvaro.insight.nitro.resource.base.base_response;

public class nitro_exception extends Exception{

	/**
	 * Stays -1 when built with the no-argument or message-only constructor.
	 */
	private int errorcode;
	public base_response[] response;

	public nitro_exception() {
		super();
		errorcode = -1;
	}

	public nitro_exception(String msg)  {
		this(msg, -1);
	}

	public nitro_exception(String msg, int errorcode) {
		super(msg);
		this.errorcode = errorcode;
	}

	public nitro_exception(String msg, int errorcode, base_response response[])  {
		super(msg);
		this.errorcode = errorcode;
		this.response = response;
	}

	public int getErrorCode() {
		return errorcode;
	}

}
