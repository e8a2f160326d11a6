package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Metering summary resource.
 */
public class metering_summary extends base_resource {
	/**
	 * Only number_of_bursts and ip_address have setters here; every rate, total and time is only
	 * read back.
	 */
	private Double max_burst;
	private Double min_rx;
	private Double start_time;
	private String duration;
	private Integer number_of_bursts;
	private Double total_txmbits;
	private Double total_rxmbits;
	private Double end_time;
	private Double max_rx;
	private Double max_tx;
	private Double min_tx;
	private String ip_address;

	/**
	 * Filled only on count requests; the count methods read it from the first returned element.
	 */
	private Long __count;

	protected String get_object_type() {
		return "metering_summary";
	}

	/**
	 * No attribute identifies a single summary, so null is returned and nothing here is marked
	 * required.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	} 

	protected String get_file_component_value() {
		return "metering_summarys";
	} 

	/**
	 * <pre>
	 * The maximum burst during the collection period.
	 * </pre>
	 */
	public Double get_max_burst() {
		return this.max_burst;
	}

	/**
	 * <pre>
	 * The minimum data rate of incoming traffic.
	 * </pre>
	 */
	public Double get_min_rx() {
		return this.min_rx;
	}

	public Double get_start_time() {
		return this.start_time;
	}

	/**
	 * <pre>
	 * Metering duration.
	 * </pre>
	 */
	public String get_duration() {
		return this.duration;
	}

	/**
	 * <pre>
	 * Number of bursts.
	 * </pre>
	 */
	public void set_number_of_bursts(Integer number_of_bursts) {
		this.number_of_bursts = number_of_bursts;
	}

	public Integer get_number_of_bursts() {
		return this.number_of_bursts;
	}

	/**
	 * <pre>
	 * The total Mbits transmitted out during the duration.
	 * </pre>
	 */
	public Double get_total_txmbits() {
		return this.total_txmbits;
	}

	/**
	 * <pre>
	 * The total in Mbits received during the duration.
	 * </pre>
	 */
	public Double get_total_rxmbits() {
		return this.total_rxmbits;
	}

	/**
	 * <pre>
	 * Time when metering was stopped.
	 * </pre>
	 */
	public Double get_end_time() {
		return this.end_time;
	}

	/**
	 * <pre>
	 * The maximum data rate of incoming traffic.
	 * </pre>
	 */
	public Double get_max_rx() {
		return this.max_rx;
	}

	/**
	 * <pre>
	 * The maximum data rate of outgoing traffic.
	 * </pre>
	 */
	public Double get_max_tx() {
		return this.max_tx;
	}

	/**
	 * <pre>
	 * The minimum data rate of outgoing traffic.
	 * </pre>
	 */
	public Double get_min_tx() {
		return this.min_tx;
	}

	/**
	 * <pre>
	 * IP address of the Citrix ADC.
	 * </pre>
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the metering_summary resources that are configured on netscaler.
	 * </pre>
	 */
	public static metering_summary[] get(nitro_service service) throws Exception{
		metering_summary obj = new metering_summary();
		// The object is new, so every field is still null when it is validated.
		obj.validate("get");
		metering_summary[] response = (metering_summary[])obj.get_resources(service);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of metering_summary resources.
	 * </pre>
	 */
	public static metering_summary[] get_filtered(nitro_service service, String filter) throws Exception{
		metering_summary obj = new metering_summary();
		options option = new options();
		// The filtered fetches skip validate(); only the filter string travels in the options.
		option.set_filter(filter);
		metering_summary[] response = (metering_summary[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of metering_summary resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static metering_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		metering_summary obj = new metering_summary();
		options option = new options();
		option.set_filter(filter);
		metering_summary[] response = (metering_summary[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to count the metering_summary resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		metering_summary obj = new metering_summary();
		options option = new options();
		// With the count flag set, the reply carries the total in __count rather than a list of
		// summaries.
		option.set_count(true);
		metering_summary[] response = (metering_summary[])obj.get_resources(service, option);
		// A null or empty reply counts as zero rather than raising an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of metering_summary resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		metering_summary obj = new metering_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		metering_summary[] response = (metering_summary[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of metering_summary resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		metering_summary obj = new metering_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		metering_summary[] response = (metering_summary[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Returns the response 
	 * @param service nitro_service
	 * @param response
	 * @return metering_summary[]
	 * @throws Exception
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		metering_summary_response result = (metering_summary_response) service.get_payload_formatter().string_to_resource(metering_summary_response.class, response);
		if(result.errorcode != 0) {
			// For code 444 the stored session is cleared before anything is thrown, so the next
			// call starts a fresh session.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code with no severity throws. Any severity other than "ERROR" throws
			// nothing, and the parsed summaries are returned despite the code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
		}
		return result.metering_summary;
	}

	/**
	 * Returns the response 
	 * @param service nitro_service
	 * @param response
	 * @return metering_summary[], responses[] 
	 * @throws Exception
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		metering_summary_responses result = (metering_summary_responses) service.get_payload_formatter().string_to_resource(metering_summary_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The per-item replies are attached to the exception so callers can see the outcome of
			// each item.
			throw new nitro_exception(result.message, result.errorcode, result.metering_summary_response_array);
		}
		// The output array has one slot per item reply and keeps their order.
		metering_summary[] result_metering_summary = new metering_summary[result.metering_summary_response_array.length];
		for(int i = 0; i < result.metering_summary_response_array.length; i++) {
			// Only the first summary of each item reply is kept.
			result_metering_summary[i] = result.metering_summary_response_array[i].metering_summary[0];
		}
		return result_metering_summary;
	}

	/**
	 * <pre>
	 * Validates the attribute values for the given operation.
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		// Every field gets a type check only; none has a length bound or a required constraint.
		new MPSIPAddress().validate(operationType, ip_address, "\"ip_address\"");
		new MPSDouble().validate(operationType, start_time, "\"start_time\"");
		new MPSDouble().validate(operationType, end_time, "\"end_time\"");
		new MPSString().validate(operationType, duration, "\"duration\"");
		new MPSDouble().validate(operationType, min_rx, "\"min_rx\"");
		new MPSDouble().validate(operationType, max_rx, "\"max_rx\"");
		new MPSDouble().validate(operationType, min_tx, "\"min_tx\"");
		new MPSDouble().validate(operationType, max_tx, "\"max_tx\"");
		new MPSDouble().validate(operationType, total_rxmbits, "\"total_rxmbits\"");
		new MPSDouble().validate(operationType, total_txmbits, "\"total_txmbits\"");
		// number_of_bursts is the only integer field, so it is checked with MPSInt while the rates
		// and totals use MPSDouble.
		new MPSInt().validate(operationType, number_of_bursts, "\"number_of_bursts\"");
		new MPSDouble().validate(operationType, max_burst, "\"max_burst\"");
	}

}
