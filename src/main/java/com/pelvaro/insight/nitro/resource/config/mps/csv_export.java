package com.pelvaro.insight.nitro.resource.config.mps;

/**
 * An entry of export_report's csv_export_arr, validated with the report. Nothing names its
 * fields, so it has none and no rules of its own.
 */
public class csv_export {

	public void validate(String operationType) throws Exception {
	}
}
