package com.pelvaro.insight.nitro.datatypes;

/**
 * Validates a Boolean value of a resource field.
 */
public class MPSBoolean extends MPSDatatype {

	public void validate(String operation, Boolean value, String label) throws Exception {
		check_required(operation, value, label);
	}
}
