package com.pelvaro.insight.nitro.service;

import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Query options of a get request: a filter and whether only a count is wanted.
 */
public class options {

	private String filter;
	private boolean count;

	/**
	 * Filter as "name:value[,name:value]".
	 */
	public void set_filter(String filter) {
		this.filter = filter;
	}

	public void set_filter(filtervalue[] filter) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; filter != null && i < filter.length; i++) {
			if (i > 0) {
				text.append(",");
			}
			text.append(filter[i].get_name()).append(":").append(filter[i].get_value());
		}
		this.filter = text.toString();
	}

	public String get_filter() {
		return this.filter;
	}

	public void set_count(boolean count) {
		this.count = count;
	}

	public boolean get_count() {
		return this.count;
	}
}
