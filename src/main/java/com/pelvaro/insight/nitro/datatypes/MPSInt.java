package com.pelvaro.insight.nitro.datatypes;

/**
 * Validates an Integer value of a resource field.
 */
public class MPSInt extends MPSDatatype {

	public void validate(String operation, Integer value, String label) throws Exception {
		if (check_required(operation, value, label)) {
			check_number(operation, value, label);
		}
	}
}
