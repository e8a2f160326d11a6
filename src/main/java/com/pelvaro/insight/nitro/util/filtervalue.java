package com.pelvaro.insight.nitro.util;

/**
 * One name and value pair of a filter.
 */
public class filtervalue {

	private String name;
	private String value;

	public filtervalue(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String get_name() {
		return this.name;
	}

	public String get_value() {
		return this.value;
	}
}
