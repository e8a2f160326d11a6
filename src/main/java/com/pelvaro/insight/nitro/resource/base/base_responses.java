/*
 * Top-level error code and message alongside an array of per-item responses.
 */
package com.pelvaro.insight.nitro.resource.base;

public class base_responses {

	public int errorcode;
	public String message;
	public base_response response[];
}
