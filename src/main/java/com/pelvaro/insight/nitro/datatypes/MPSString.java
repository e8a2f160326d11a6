package com.pelvaro.insight.nitro.datatypes;

/**
 * Validates a String value of a resource field.
 */
public class MPSString extends MPSDatatype {

	public void validate(String operation, String value, String label) throws Exception {
		if (check_required(operation, value, label)) {
			check_string(operation, value, label);
		}
	}
}
