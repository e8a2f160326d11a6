/*
 * Converts one resource or an array, optionally with options and an operation name, into payload
 * text, and parses reply text into an object of the requested class, which callers cast.
 */
package com.pelvaro.insight.nitro.resource.base;

import com.pelvaro.insight.nitro.service.options;

public interface ipayload_formatter {

	public String resource_to_string(base_resource resource);
	public String resource_to_string(base_resource resource, options option);
	public String resource_to_string(base_resource resource[], options option);
	public String resource_to_string(base_resource resource, options option, String operation);
	public String resource_to_string(base_resource resource[], options option, String operation);
	public Object string_to_resource(Class<?> class_type, String response);
}
