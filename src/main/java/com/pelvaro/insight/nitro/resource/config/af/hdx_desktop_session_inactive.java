package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Record of one inactive HDX desktop session as reported by the service. Every field is boxed, so
 * a value the reply left out stays null.
 */
public class hdx_desktop_session_inactive extends base_resource {

	private Integer serverside_packet_retransmits;
	/**
	 * Filled only in replies to count requests; the count methods below read it from the first
	 * returned element.
	 */
	private Integer __count;
	private Integer is_msi;
	private String  state;
	private String  device_type;
	private Double  session_terminate_time_local;
	private String  id;
	private Integer serverside_0_win;
	private Double server_latency;
	private Integer acr_count;
	private Double session_duration;
	private Double total_bytes;
	private Double ica_rtt;
	private Integer sr_reconnect_count;
	private Double selected_time_total_byte;
	private Double client_latency;
	private Integer client_srtt;
	private Integer serverside_rto;
	private String vdi_image_name;
	private Double duration_summary_bandwidth;
	private Integer clientside_packet_retransmits;
	private String server_ip_address;
	private Double rpt_sample_time;
	private Integer clientside_0_win;
	private String terminated_reason;
	private Double session_setup_time;
	private Double bandwidth;
	private Integer clientside_rto;
	private Integer server_srtt;
	private Double session_end_time;
	
	public hdx_desktop_session_inactive() {}
	
	/**
	 * No object id, so requests address the whole collection of this type.
	 */
	protected String get_object_id() { 
		return null;
	}

	protected String get_file_path_value() { 
		return null;
	}
	
	/**
	 * Plural form of the object type name, kept separate from get_object_type.
	 */
	protected String get_file_component_value() {
		return "hdx_desktop_session_inactives";
	}
	
	protected String get_object_type() {
		return "hdx_desktop_session_inactive";
	}

	public void  set_serverside_packet_retransmits(Integer serverside_packet_retransmits) { 
		this.serverside_packet_retransmits = serverside_packet_retransmits; 
	}
	/**
	 * Retrieve total number of  packet retransmits(in bytes) from server to the client
	 */
	public Integer  get_serverside_packet_retransmits() { 
		return this.serverside_packet_retransmits; 
	}
	public void  set___count(Integer __count) { 
		this.__count = __count; 
	}
	/**
	 * No. of desktop sessions currently open at AppFlow 
	 */
	public Integer  get___count() { 
		return this.__count; 
	}
	public void  set_is_msi(Integer is_msi) { 
		this.is_msi = is_msi; 
	}
	/**
	 * Type of DVC Bridge in VDA based on Transport Type (SOS/Default) 
	 */
	public Integer  get_is_msi() { 
		return this.is_msi; 
	}
	public void  set_state(String state) { 
		this.state = state; 
	}
	/**
	 * State of active desktop session
Possible values :- Active, Inactive, Terminated
	 */
	public String  get_state() { 
		return this.state; 
	}
	public void  set_device_type(String device_type) { 
		this.device_type = device_type; 
	}
	/**
	 * Type of the endpoint
Possible values :- Unknown, Datacenter, Virtual, Remote, Client
	 */
	public String  get_device_type() { 
		return this.device_type; 
	}
	public void  set_session_terminate_time_local(Double session_terminate_time_local) { 
		this.session_terminate_time_local = session_terminate_time_local; 
	}
	/**
	 * ICA session end time in client's local time  
	 */
	public Double  get_session_terminate_time_local() { 
		return this.session_terminate_time_local; 
	}
	public void  set_id(String id) { 
		this.id = id; 
	}
	/**
	 * Unique id of Session
	 */
	public String  get_id() { 
		return this.id; 
	}
	public void  set_serverside_0_win(Integer serverside_0_win) { 
		this.serverside_0_win = serverside_0_win; 
	}
	/**
	 * Receiver advertised a window of zero from server side
	 */
	public Integer  get_serverside_0_win() { 
		return this.serverside_0_win; 
	}
	public void  set_server_latency(Double server_latency) { 
		this.server_latency = server_latency; 
	}
	/**
	 * Latency observed from server to API hook (in milliseconds)
	 */
	public Double  get_server_latency() { 
		return this.server_latency; 
	}
	public void  set_acr_count(Integer acr_count) { 
		this.acr_count = acr_count; 
	}
	/**
	 * Number of ICA connection reestablished successfully
	 */
	public Integer  get_acr_count() { 
		return this.acr_count; 
	}
	public void  set_session_duration(Double session_duration) { 
		this.session_duration = session_duration; 
	}
	/**
	 * Total ICA session duration 
	 */
	public Double  get_session_duration() { 
		return this.session_duration; 
	}
	public void  set_total_bytes(Double total_bytes) { 
		this.total_bytes = total_bytes; 
	}
	/**
	 * Total bytes transferred from client to server and vice-versa
	 */
	public Double  get_total_bytes() { 
		return this.total_bytes; 
	}
	public void  set_ica_rtt(Double ica_rtt) { 
		this.ica_rtt = ica_rtt; 
	}
	/**
	 * Total ICA RTT (Round Trip Time) of the connection
	 */
	public Double  get_ica_rtt() { 
		return this.ica_rtt; 
	}
	public void  set_sr_reconnect_count(Integer sr_reconnect_count) { 
		this.sr_reconnect_count = sr_reconnect_count; 
	}
	/**
	 * Number of reliable reconnection occred
	 */
	public Integer  get_sr_reconnect_count() { 
		return this.sr_reconnect_count; 
	}
	public void  set_selected_time_total_byte(Double selected_time_total_byte) { 
		this.selected_time_total_byte = selected_time_total_byte; 
	}
	/**
	 * Number of bytes transferred in the a chunk of 5 second
	 */
	public Double  get_selected_time_total_byte() { 
		return this.selected_time_total_byte; 
	}
	public void  set_client_latency(Double client_latency) { 
		this.client_latency = client_latency; 
	}
	/**
	 * Latency observed from client to Netscaler (in milliseconds)
	 */
	public Double  get_client_latency() { 
		return this.client_latency; 
	}
	public void  set_client_srtt(Integer client_srtt) { 
		this.client_srtt = client_srtt; 
	}
	/**
	 * SRTT from the client to ADC
	 */
	public Integer  get_client_srtt() { 
		return this.client_srtt; 
	}
	public void  set_serverside_rto(Integer serverside_rto) { 
		this.serverside_rto = serverside_rto; 
	}
	/**
	 * Number of server RTOs occurred
	 */
	public Integer  get_serverside_rto() { 
		return this.serverside_rto; 
	}
	public void  set_vdi_image_name(String vdi_image_name) { 
		this.vdi_image_name = vdi_image_name; 
	}
	/**
	 * Name of the assigned or advertised image
	 */
	public String  get_vdi_image_name() { 
		return this.vdi_image_name; 
	}
	public void  set_duration_summary_bandwidth(Double duration_summary_bandwidth) { 
		this.duration_summary_bandwidth = duration_summary_bandwidth; 
	}
	/**
	 * Bandwidth (bytes/second) in the measured duration
	 */
	public Double  get_duration_summary_bandwidth() { 
		return this.duration_summary_bandwidth; 
	}
	public void  set_clientside_packet_retransmits(Integer clientside_packet_retransmits) { 
		this.clientside_packet_retransmits = clientside_packet_retransmits; 
	}
	/**
	 * Retrieve total number of packet retransmits from client
	 */
	public Integer  get_clientside_packet_retransmits() { 
		return this.clientside_packet_retransmits; 
	}
	public void  set_server_ip_address(String server_ip_address) { 
		this.server_ip_address = server_ip_address; 
	}
	/**
	 * Ip address of the server
	 */
	public String  get_server_ip_address() { 
		return this.server_ip_address; 
	}
	public void  set_rpt_sample_time(Double rpt_sample_time) { 
		this.rpt_sample_time = rpt_sample_time; 
	}
	/**
	 * The time at which sample is taken; time is shown in seconds.
	 */
	public Double  get_rpt_sample_time() { 
		return this.rpt_sample_time; 
	}
	public void  set_clientside_0_win(Integer clientside_0_win) { 
		this.clientside_0_win = clientside_0_win; 
	}
	/**
	 * Receiver advertised a window of zero from client side
	 */
	public Integer  get_clientside_0_win() { 
		return this.clientside_0_win; 
	}
	public void  set_terminated_reason(String terminated_reason) {
		this.terminated_reason = terminated_reason; 
	}
	/**
	 * Reason code of ICA session termination
Possible values :- None, Detection, Expired, Server-reset, Client-reset, Adc-close
	 */
	public String  get_terminated_reason() { 
		return this.terminated_reason; 
	}
	public void  set_session_setup_time(Double session_setup_time) { 
		this.session_setup_time = session_setup_time; 
	}
	/**
	 * ICA session connection time
	 */
	public Double  get_session_setup_time() { 
		return this.session_setup_time; 
	}
	public void  set_bandwidth(Double bandwidth) { 
		this.bandwidth = bandwidth; 
	}
	/**
	 * Total Throughput observed in the session
	 */
	public Double  get_bandwidth() { 
		return this.bandwidth; 
	}
	public void  set_clientside_rto(Integer clientside_rto) { 
		this.clientside_rto = clientside_rto; 
	}
	/**
	 * Number of client RTOs occurred
	 */
	public Integer  get_clientside_rto() { 
		return this.clientside_rto; 
	}
	public void  set_server_srtt(Integer server_srtt) { 
		this.server_srtt = server_srtt; 
	}
	/**
	 * SRTT from the server to ADC
	 */
	public Integer  get_server_srtt() { 
		return this.server_srtt; 
	}
	public void  set_session_end_time(Double session_end_time) { 
		this.session_end_time = session_end_time; 
	}
	/**
	 * ICA session end time in ADC server's time  
	 */
	public Double  get_session_end_time() { 
		return this.session_end_time; 
	}
	
	/**
	 * Use this API to fetch all the hdx_desktop_session_inactive resources that are configured on netscaler.
	 */
	public static hdx_desktop_session_inactive[] get(nitro_service service) throws Exception{
		// A blank instance is enough here: validate("get") checks a resource whose fields are all
		// still null.
		hdx_desktop_session_inactive resource = new hdx_desktop_session_inactive();
		resource.validate("get");
		// The cast holds because get_nitro_response returns the array parsed from the reply.
		return (hdx_desktop_session_inactive[]) resource.get_resources(service);
	}
	
	/**
	 * Use this API to fetch filtered set of hdx_desktop_session_inactive resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 */
	public static hdx_desktop_session_inactive[] get_filtered(nitro_service service, String filter) throws Exception{
		hdx_desktop_session_inactive resource = new hdx_desktop_session_inactive();
		// The filter string is passed on unchecked; its syntax is only judged by the service.
		options option_set = new options();
		option_set.set_filter(filter);
		return (hdx_desktop_session_inactive[]) resource.getfiltered(service, option_set);
	}
	
	/**
	 * Use this API to fetch filtered set of hdx_desktop_session_inactive resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static hdx_desktop_session_inactive[] get_filtered(nitro_service service, filtervalue[] filters) throws Exception{
		hdx_desktop_session_inactive resource = new hdx_desktop_session_inactive();
		options option_set = new options();
		option_set.set_filter(filters);
		return (hdx_desktop_session_inactive[]) resource.getfiltered(service, option_set);
	}
	
	/**
	 * Use this API to fetch configured hdx_desktop_session_inactive resources.
	 * set the pagination parameters first_pageno and number_if_records.
	 */
	public static hdx_desktop_session_inactive[] get_with_options(nitro_service service, options option_set) throws Exception{
		// Pagination and other settings come entirely from the caller's options, and no validate
		// call is made first.
		return (hdx_desktop_session_inactive[]) (new hdx_desktop_session_inactive()).getfiltered(service, option_set);
	}
	
	/**
	 * Use this API to fetch total count of the configured hdx_desktop_session_inactive resources.
	 */
	public static long count(nitro_service service) throws Exception{
		hdx_desktop_session_inactive resource = new hdx_desktop_session_inactive();
		options option_set = new options();
		// Asks for the number of matching records rather than the records themselves.
		option_set.set_count(true);
		hdx_desktop_session_inactive[] response = (hdx_desktop_session_inactive[]) resource.get_resources(service,option_set);
		// A null or empty reply is reported as a count of 0.
		if(response != null && response.length > 0) {
			// Read as an int and then widened to the long return type.
			return response[0].__count.intValue();
		}
		return 0;
	}
	
	/**
	 * Use this API to fetch filtered count of hdx_desktop_session_inactive resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		hdx_desktop_session_inactive resource = new hdx_desktop_session_inactive();
		options option_set = new options();
		option_set.set_count(true);
		option_set.set_filter(filter);
		hdx_desktop_session_inactive[] response = (hdx_desktop_session_inactive[]) resource.get_resources(service, option_set);
		// Same rule as count: no elements means 0, otherwise the first element's __count.
		if(response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}
	
	/**
	 * Use this API to fetch filtered count of hdx_desktop_session_inactive resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filters) throws Exception{
		hdx_desktop_session_inactive resource = new hdx_desktop_session_inactive();
		options option_set = new options();
		option_set.set_count(true);
		option_set.set_filter(filters);
		hdx_desktop_session_inactive[] response = (hdx_desktop_session_inactive[]) resource.get_resources(service, option_set);
		// Same rule as count: no elements means 0, otherwise the first element's __count.
		if(response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}
	
	/**
	 * Parses a single-request reply and turns error codes into exceptions. Warnings still return
	 * the parsed resources.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		hdx_desktop_session_inactive_response result = (hdx_desktop_session_inactive_response) service.get_payload_formatter().string_to_resource(hdx_desktop_session_inactive_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 clears the stored session on the service before any exception is
			// raised.
			if (result.errorcode == 444) 
				service.clear_session();
			// A nonzero code with no severity, or with severity "ERROR", throws. Any other
			// severity falls through and the resources are returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.hdx_desktop_session_inactive;
	}
	
	/**
	 * Parses a bulk reply. Unlike the single case, any nonzero top-level code throws regardless of
	 * severity.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		hdx_desktop_session_inactive_responses result = (hdx_desktop_session_inactive_responses) service.get_payload_formatter().string_to_resource(hdx_desktop_session_inactive_responses.class, response);
		if(result.errorcode != 0){
			if (result.errorcode == 444) 
				service.clear_session();
			// The per-item responses travel with the exception so callers can see each item's
			// outcome.
			throw new nitro_exception(result.message, result.errorcode, result.hdx_desktop_session_inactive_response_array);
		}
		// One result per item response, in the same order. Only element 0 of each item's array is
		// kept; further elements are dropped.
		hdx_desktop_session_inactive [] result_hdx_desktop_session_inactive = new hdx_desktop_session_inactive[result.hdx_desktop_session_inactive_response_array.length];
		for(int i = 0; i < result.hdx_desktop_session_inactive_response_array.length; i++){
			result_hdx_desktop_session_inactive[i] = result.hdx_desktop_session_inactive_response_array[i].hdx_desktop_session_inactive[0];
		}
		return result_hdx_desktop_session_inactive;
	}
	
	/**
	 * Validates the field values for the given operation
	 */
	public void validate(String operation) throws Exception {
		// Base-class checks run before the field checks below.
		super.validate(operation);
		
		new MPSString().validate(operation, this.id, "\"id\"");
		new MPSString().validate(operation, this.vdi_image_name, "\"vdi_image_name\"");
		
		MPSString mps_server_ip_address = new MPSString();
		// server_ip_address must be between 1 and 64 characters long.
		mps_server_ip_address.setConstraintMaxStrLen(4, 64);
		mps_server_ip_address.setConstraintMinStrLen(4, 1);
		mps_server_ip_address.validate(operation, this.server_ip_address, "\"server_ip_address\"");
		
		new MPSLong().validate(operation, this.client_latency, "\"client_latency\"");
		new MPSLong().validate(operation, this.server_latency, "\"server_latency\"");
		new MPSLong().validate(operation, this.ica_rtt, "\"ica_rtt\"");
		new MPSLong().validate(operation, this.total_bytes, "\"total_bytes\"");
		new MPSLong().validate(operation, this.session_duration, "\"session_duration\"");
		new MPSLong().validate(operation, this.rpt_sample_time, "\"rpt_sample_time\"");
		

		new MPSInt().validate(operation, this.client_srtt, "\"client_srtt\"");
		new MPSInt().validate(operation, this.server_srtt, "\"server_srtt\"");
		new MPSLong().validate(operation, this.bandwidth, "\"bandwidth\"");
		new MPSInt().validate(operation, this.__count, "\"__count\"");
		new MPSString().validate(operation, this.state, "\"state\"");
		new MPSLong().validate(operation, this.session_setup_time, "\"session_setup_time\"");
		new MPSLong().validate(operation, this.session_end_time, "\"session_end_time\"");
		new MPSString().validate(operation, this.device_type, "\"device_type\"");
		new MPSInt().validate(operation, this.is_msi, "\"is_msi\"");
		new MPSInt().validate(operation, this.sr_reconnect_count, "\"sr_reconnect_count\"");
		new MPSInt().validate(operation, this.acr_count, "\"acr_count\"");
		new MPSLong().validate(operation, this.session_terminate_time_local, "\"session_terminate_time_local\"");
		new MPSLong().validate(operation, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
		new MPSLong().validate(operation, this.selected_time_total_byte, "\"selected_time_total_byte\"");
		new MPSInt().validate(operation, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
		new MPSInt().validate(operation, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
		new MPSInt().validate(operation, this.clientside_0_win, "\"clientside_0_win\"");
		new MPSInt().validate(operation, this.serverside_0_win, "\"serverside_0_win\"");
		new MPSInt().validate(operation, this.clientside_rto, "\"clientside_rto\"");
		new MPSInt().validate(operation, this.serverside_rto, "\"serverside_rto\"");
		
		
		MPSString mps_terminated_reason = new MPSString();
		// terminated_reason may be up to 1024 characters long, with no minimum set.
		mps_terminated_reason.setConstraintMaxStrLen(4, 1024);
		mps_terminated_reason.validate(operation, this.terminated_reason, "\"terminated_reason\"");
	}
}
