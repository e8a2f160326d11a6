/*
 * Error code, message and severity parsed from a single-resource reply.
 */
package com.pelvaro.insight.nitro.resource.base;

public class base_response {

	public int errorcode;
	public String message;
	public String severity; 
}
