package com.pelvaro.insight.nitro.datatypes;

/**
 * Validates a Double value of a resource field.
 */
public class MPSLong extends MPSDatatype {

	public void validate(String operation, Double value, String label) throws Exception {
		if (check_required(operation, value, label)) {
			check_number(operation, value, label);
		}
	}
}
