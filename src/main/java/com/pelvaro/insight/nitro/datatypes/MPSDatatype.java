package com.pelvaro.insight.nitro.datatypes;

/**
 * Constraint bookkeeping shared by the MPS* validators.
 * Slots: 0 add, 1 modify, 2 delete, 3 get, 4 every operation.
 */
public abstract class MPSDatatype {

	private static final String[] operations = {"add", "modify", "delete", "get"};
	private static final int every_operation = 4;

	protected boolean[] is_req = new boolean[5];
	protected Integer[] min_str_len = new Integer[5];
	protected Integer[] max_str_len = new Integer[5];
	protected String[] char_set_regex = new String[5];
	protected Double[] min_value = new Double[5];
	protected Double[] max_value = new Double[5];

	public void setConstraintIsReq(int slot, boolean required) {
		is_req[slot] = required;
	}

	public void setConstraintMinStrLen(int slot, int length) {
		min_str_len[slot] = length;
	}

	public void setConstraintMaxStrLen(int slot, int length) {
		max_str_len[slot] = length;
	}

	public void setConstraintCharSetRegEx(int slot, String regex) {
		char_set_regex[slot] = regex;
	}

	public void setConstraintMinValue(int slot, double value) {
		min_value[slot] = value;
	}

	public void setConstraintMaxValue(int slot, double value) {
		max_value[slot] = value;
	}

	/**
	 * The slots whose rules hold for this operation: its own, then slot 4.
	 */
	protected int[] slots(String operation) {
		for (int i = 0; i < operations.length; i++) {
			if (operations[i].equals(operation)) {
				return new int[] {i, every_operation};
			}
		}
		return new int[] {every_operation};
	}

	/**
	 * Throws when a required value is missing; a slot 4 flag does not hold for "get".
	 * Returns true when the value rules are to be checked.
	 */
	protected boolean check_required(String operation, Object value, String label) throws Exception {
		if (value != null) {
			return true;
		}
		for (int slot : slots(operation)) {
			if (is_req[slot] && !(slot == every_operation && "get".equals(operation))) {
				throw new Exception("Required argument missing: " + label + " for operation " + operation);
			}
		}
		return false;
	}

	protected void check_string(String operation, String value, String label) throws Exception {
		for (int slot : slots(operation)) {
			if (min_str_len[slot] != null && value.length() < min_str_len[slot]) {
				throw new Exception(label + " is shorter than the minimum length " + min_str_len[slot]);
			}
			if (max_str_len[slot] != null && value.length() > max_str_len[slot]) {
				throw new Exception(label + " is longer than the maximum length " + max_str_len[slot]);
			}
			if (char_set_regex[slot] != null && !value.matches(char_set_regex[slot])) {
				throw new Exception(label + " has characters outside the allowed set " + char_set_regex[slot]);
			}
		}
	}

	protected void check_number(String operation, double value, String label) throws Exception {
		for (int slot : slots(operation)) {
			if (min_value[slot] != null && value < min_value[slot]) {
				throw new Exception(label + " is less than the minimum value " + min_value[slot]);
			}
			if (max_value[slot] != null && value > max_value[slot]) {
				throw new Exception(label + " is greater than the maximum value " + max_value[slot]);
			}
		}
	}
}
