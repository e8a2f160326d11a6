/*
 * Models one record of per-device flow metrics from a network resource and fetches such records
 * through a nitro_service. The static get, get_filtered, get_with_options, count and
 * count_filtered methods each build a throwaway instance, put any filter or count flag into an
 * options object and call the inherited get_resources or getfiltered. Reply text is parsed in the
 * overrides get_nitro_response and get_nitro_bulk_response with the service's payload formatter. A
 * non-zero error code raises nitro_exception, and code 444 first clears the service session. Only
 * get runs validate before sending, which applies a validator to each field in turn.
 */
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
 * Every field uses a boxed type, so an attribute that was never set stays null instead of
 * defaulting to 0.
 */
public class ica_device_skip_flow_details extends base_resource
{
	private String id;
	private String state;
	private Double bandwidth;
	private Double launch_duration;
	private Double client_rx_bytes;
	private Double client_tx_bytes;
	private Double client_latency;
	private Double server_latency;
	private Double client_jitter;
	private Double server_jitter;
	private Double session_rtt;
	private Double session_setup_time;
	private Double session_end_time;
	private Integer application_enumeration_duration;
	private Integer client_srtt;
	private Integer server_srtt;
	private Integer client_side_ns_delay;
	private Integer server_side_ns_delay;
	private Integer host_delay;
	private Integer session_reconnect;
	private Integer clientside_packet_retransmits;
	private Integer serverside_packet_retransmits;
	private Double rpt_sample_time;
	private Integer clientside_0_win;
	private Integer serverside_0_win;
	private Integer clientside_rto;
	private Integer serverside_rto;
	private Integer skipflow_count;
	private Integer skipflow_reason_id;
	private String skipflow_description;
	private String receiver_version;
	private String pn_agent_version;
	private Integer group_reason_id;
	private Double total_bytes;
	private Double up_time;
	/**
	 * The count methods return this value, unboxed and widened to long, from the first element of
	 * a count reply.
	 */
	private Integer __count;
	/**
	 * Both return null, so this type supplies no object id and no file path value to the
	 * base_resource hooks they override.
	 */
	protected String get_object_id() { return null; };
	protected String get_file_path_value(){ return null; };
	/**
	 * The file component value is the object type with a trailing s appended; both are fixed
	 * strings, the same for every instance.
	 */
	protected String get_file_component_value(){ return "ica_device_skip_flow_detailss"; };
	protected String get_object_type() { return "ica_device_skip_flow_details"; };
	/**
	 * Each setter and getter below stores or returns its field as given, with no checks and null
	 * accepted; the length and type limits apply only when validate runs.
	 */
	public void set_serverside_packet_retransmits(Integer serverside_packet_retransmits){
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}
	public Integer get_serverside_packet_retransmits(){
		return this.serverside_packet_retransmits;
	}
	public void set___count(Integer __count){
		this.__count = __count;
	}
	public Integer get___count(){
		return this.__count;
	}
	public void set_state(String state){
		this.state = state;
	}
	public String get_state(){
		return this.state;
	}
	public void set_skipflow_reason_id(Integer skipflow_reason_id){
		this.skipflow_reason_id = skipflow_reason_id;
	}
	public Integer get_skipflow_reason_id(){
		return this.skipflow_reason_id;
	}
	public void set_launch_duration(Double launch_duration){
		this.launch_duration = launch_duration;
	}
	public Double get_launch_duration(){
		return this.launch_duration;
	}
	public void set_server_jitter(Double server_jitter){
		this.server_jitter = server_jitter;
	}
	public Double get_server_jitter(){
		return this.server_jitter;
	}
	public void set_client_jitter(Double client_jitter){
		this.client_jitter = client_jitter;
	}
	public Double get_client_jitter(){
		return this.client_jitter;
	}
	public void set_id(String id){
		this.id = id;
	}
	public String get_id(){
		return this.id;
	}
	public void set_serverside_0_win(Integer serverside_0_win){
		this.serverside_0_win = serverside_0_win;
	}
	public Integer get_serverside_0_win(){
		return this.serverside_0_win;
	}
	public void set_server_latency(Double server_latency){
		this.server_latency = server_latency;
	}
	public Double get_server_latency(){
		return this.server_latency;
	}
	public void set_host_delay(Integer host_delay){
		this.host_delay = host_delay;
	}
	public Integer get_host_delay(){
		return this.host_delay;
	}
	public void set_total_bytes(Double total_bytes){
		this.total_bytes = total_bytes;
	}
	public Double get_total_bytes(){
		return this.total_bytes;
	}
	public void set_pn_agent_version(String pn_agent_version){
		this.pn_agent_version = pn_agent_version;
	}
	public String get_pn_agent_version(){
		return this.pn_agent_version;
	}
	public void set_client_latency(Double client_latency){
		this.client_latency = client_latency;
	}
	public Double get_client_latency(){
		return this.client_latency;
	}
	public void set_client_srtt(Integer client_srtt){
		this.client_srtt = client_srtt;
	}
	public Integer get_client_srtt(){
		return this.client_srtt;
	}
	public void set_client_side_ns_delay(Integer client_side_ns_delay){
		this.client_side_ns_delay = client_side_ns_delay;
	}
	public Integer get_client_side_ns_delay(){
		return this.client_side_ns_delay;
	}
	public void set_server_side_ns_delay(Integer server_side_ns_delay){
		this.server_side_ns_delay = server_side_ns_delay;
	}
	public Integer get_server_side_ns_delay(){
		return this.server_side_ns_delay;
	}
	public void set_group_reason_id(Integer group_reason_id){
		this.group_reason_id = group_reason_id;
	}
	public Integer get_group_reason_id(){
		return this.group_reason_id;
	}
	public void set_receiver_version(String receiver_version){
		this.receiver_version = receiver_version;
	}
	public String get_receiver_version(){
		return this.receiver_version;
	}
	public void set_application_enumeration_duration(Integer application_enumeration_duration){
		this.application_enumeration_duration = application_enumeration_duration;
	}
	public Integer get_application_enumeration_duration(){
		return this.application_enumeration_duration;
	}
	public void set_session_reconnect(Integer session_reconnect){
		this.session_reconnect = session_reconnect;
	}
	public Integer get_session_reconnect(){
		return this.session_reconnect;
	}
	public void set_serverside_rto(Integer serverside_rto){
		this.serverside_rto = serverside_rto;
	}
	public Integer get_serverside_rto(){
		return this.serverside_rto;
	}
	public void set_skipflow_description(String skipflow_description){
		this.skipflow_description = skipflow_description;
	}
	public String get_skipflow_description(){
		return this.skipflow_description;
	}
	public void set_up_time(Double up_time){
		this.up_time = up_time;
	}
	public Double get_up_time(){
		return this.up_time;
	}
	public void set_client_tx_bytes(Double client_tx_bytes){
		this.client_tx_bytes = client_tx_bytes;
	}
	public Double get_client_tx_bytes(){
		return this.client_tx_bytes;
	}
	public void set_clientside_packet_retransmits(Integer clientside_packet_retransmits){
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}
	public Integer get_clientside_packet_retransmits(){
		return this.clientside_packet_retransmits;
	}
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}
	public void set_clientside_0_win(Integer clientside_0_win){
		this.clientside_0_win = clientside_0_win;
	}
	public Integer get_clientside_0_win(){
		return this.clientside_0_win;
	}
	public void set_client_rx_bytes(Double client_rx_bytes){
		this.client_rx_bytes = client_rx_bytes;
	}
	public Double get_client_rx_bytes(){
		return this.client_rx_bytes;
	}
	public void set_session_setup_time(Double session_setup_time){
		this.session_setup_time = session_setup_time;
	}
	public Double get_session_setup_time(){
		return this.session_setup_time;
	}
	public void set_bandwidth(Double bandwidth){
		this.bandwidth = bandwidth;
	}
	public Double get_bandwidth(){
		return this.bandwidth;
	}
	public void set_clientside_rto(Integer clientside_rto){
		this.clientside_rto = clientside_rto;
	}
	public Integer get_clientside_rto(){
		return this.clientside_rto;
	}
	public void set_server_srtt(Integer server_srtt){
		this.server_srtt = server_srtt;
	}
	public Integer get_server_srtt(){
		return this.server_srtt;
	}
	public void set_skipflow_count(Integer skipflow_count){
		this.skipflow_count = skipflow_count;
	}
	public Integer get_skipflow_count(){
		return this.skipflow_count;
	}
	public void set_session_rtt(Double session_rtt){
		this.session_rtt = session_rtt;
	}
	public Double get_session_rtt(){
		return this.session_rtt;
	}
	public void set_session_end_time(Double session_end_time){
		this.session_end_time = session_end_time;
	}
	public Double get_session_end_time(){
		return this.session_end_time;
	}
/**
* <p>
 * Use this method to perform a get operation on network resource.<br>
 * Get all ica_device_skip_flow_details resources.<br>
*/
	public static ica_device_skip_flow_details[] get(nitro_service service) throws Exception{
		// A fresh instance with every field null is the receiver for the inherited request call,
		// so validate sees only nulls here.
		ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
		obj.validate("get");
		// The downcast holds when the returned array is the one built by get_nitro_response, whose
		// runtime type is ica_device_skip_flow_details[].
		ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[]) obj.get_resources(service);
		return response;
	}
/**
* <p>
 * Use this method to perform a get operation on network resource.<br>
 * Get filtered set of ica_device_skip_flow_details resources.<br>
 * The filter is given as a string.<br>
*/
	public static ica_device_skip_flow_details[] get_filtered(nitro_service service, String filter) throws Exception{
		ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
		// The filter string travels inside an options object; unlike get, this path makes no
		// validate call before the request.
		options option = new options();
		option.set_filter(filter);
		ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[]) obj.getfiltered(service, option);
		return response;
	}
/**
* <p>
 * Use this method to perform a get operation on network resource.<br>
 * Get filtered set of ica_device_skip_flow_details resources.<br>
 * Set the filter parameter values in filtervalue object.<br>
*/
	public static ica_device_skip_flow_details[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
		options option = new options();
		// Same as the string overload, but the filter is given as filtervalue entries through the
		// other set_filter overload.
		option.set_filter(filter);
		ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[]) obj.getfiltered(service, option);
		return response;
	}
/**
* <p>
 * Use this method to perform a get operation on network resource.<br>
 * Get ica_device_skip_flow_details resources using the given options.<br>
*/
public static ica_device_skip_flow_details[] get_with_options(nitro_service service, options option) throws Exception{
  // The caller's options go through unchanged, so any filter or count flag already set on them
  // applies to this request.
  return (ica_device_skip_flow_details[]) (new ica_device_skip_flow_details()).getfiltered(service, option);
}
/**
* <p>
 * Use this method to perform a get operation on network resource.<br>
 * Get the count of ica_device_skip_flow_details resources.<br>
*/
	public static long count(nitro_service service) throws Exception{
		ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
		options option = new options();
		// The count flag asks for a total instead of records; the reply is read back as an array
		// whose first element carries that total in __count.
		option.set_count(true);
		ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[]) obj.get_resources(service, option);
		// A null or empty reply yields 0; for a reply of one element whose __count is 37, the
		// Integer 37 is unboxed and returned as the long 37.
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
/**
* <p>
 * Use this method to perform a get operation on network resource.<br>
 * Get the count of a filtered set of ica_device_skip_flow_details resources.<br>
 * The filter is given as a string.<br>
*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
		options option = new options();
		// Count and filter are set on one options object, so the single request carries the filter
		// string along with the count flag.
		option.set_count(true);
		option.set_filter(filter);
		ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[]) obj.get_resources(service, option);
		// Same reading as count: 0 for a null or empty reply, otherwise the first element's
		// __count.
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
/**
* <p>
 * Use this method to perform a get operation on network resource.<br>
 * Get the count of a filtered set of ica_device_skip_flow_details resources.<br>
 * Set the filter parameter values in filtervalue object.<br>
*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
		options option = new options();
		// Identical to the string overload except that the filter is passed as filtervalue
		// entries.
		option.set_count(true);
		option.set_filter(filter);
		ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
		/**
		 * Parses the reply text into a single-response wrapper and returns its record array; with
		 * error code 0 the records are returned without further checks.
		 */
		protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ica_device_skip_flow_details_response result = (ica_device_skip_flow_details_response) service.get_payload_formatter().string_to_resource(ica_device_skip_flow_details_response.class, response);
		if(result.errorcode != 0){
			// Code 444 clears the session on the service before severity decides whether to throw,
			// so the session is dropped even when no exception follows.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// A non-null severity throws only when it equals ERROR; any other value, for example
			// WARNING with a non-zero code, falls through and the records are returned.
			if(result.severity != null)
			{
                 if (result.severity.equals("ERROR")){
                     throw new nitro_exception(result.message, result.errorcode);
                 }
             }
             else{
         // With no severity at all, any non-zero error code throws, carrying the reply's message
         // and code.
         throw new nitro_exception(result.message, result.errorcode);
             }
		}
		// This is null when the parsed reply holds no record array; the count methods check for
		// null and empty arrays before reading.
		return result.ica_device_skip_flow_details;
	}
		/**
		 * Parses a bulk reply in which each element of the response array is itself a single
		 * response, and flattens it to one record per element.
		 */
		protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ica_device_skip_flow_details_responses result = (ica_device_skip_flow_details_responses) service.get_payload_formatter().string_to_resource(ica_device_skip_flow_details_responses.class, response);
		if(result.errorcode != 0){
			// As in the single case, code 444 clears the session; here any non-zero code throws
			// with no severity check, and the exception carries the whole sub-response array.
			if (result.errorcode == 444){
				service.clear_session();
			}
			nitro_exception exception = new nitro_exception(result.message, result.errorcode, result.ica_device_skip_flow_details_response_array);
			throw exception;
		}
		// The output has exactly one slot per sub-response, so three sub-responses give a
		// three-record array.
		ica_device_skip_flow_details[] result_ica_device_skip_flow_details = new ica_device_skip_flow_details[result.ica_device_skip_flow_details_response_array.length];
		for(int i = 0; i < result.ica_device_skip_flow_details_response_array.length; i++)
		{
			// Only the first record of each sub-response is kept; an empty record array in a
			// sub-response throws ArrayIndexOutOfBoundsException and a null one throws
			// NullPointerException.
			result_ica_device_skip_flow_details[i] = result.ica_device_skip_flow_details_response_array[i].ica_device_skip_flow_details[0];
		}
		return result_ica_device_skip_flow_details;
	}
	/**
	 * Runs the base checks and then one validator per field for the given operation, stopping at
	 * the first exception thrown; each validator also receives the quoted field name as its label.
	 */
	public void validate(String operationType)
		throws Exception
	{
		// Base-class checks run before any field check.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id gets 64 through the maximum-length constraint and 1 through the minimum-length one,
		// each set with the leading argument 4 that the other bounded strings share.
		id_validator.setConstraintMaxStrLen(4, 64);
	    id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString receiver_version_validator = new MPSString();
		// receiver_version, and pn_agent_version below, follow the id pattern with 128 as the
		// maximum and 1 as the minimum.
		receiver_version_validator.setConstraintMaxStrLen(4, 128);
	    receiver_version_validator.setConstraintMinStrLen(4, 1);
		receiver_version_validator.validate(operationType, this.receiver_version, "\"receiver_version\"");
		MPSString pn_agent_version_validator = new MPSString();
		pn_agent_version_validator.setConstraintMaxStrLen(4, 128);
	    pn_agent_version_validator.setConstraintMinStrLen(4, 1);
		pn_agent_version_validator.validate(operationType, this.pn_agent_version, "\"pn_agent_version\"");
		// The Double fields are handed to MPSLong validators, while the Integer fields go to
		// MPSInt ones.
		MPSLong client_rx_bytes_validator = new MPSLong();
		client_rx_bytes_validator.validate(operationType, this.client_rx_bytes, "\"client_rx_bytes\"");
		MPSLong client_tx_bytes_validator = new MPSLong();
		client_tx_bytes_validator.validate(operationType, this.client_tx_bytes, "\"client_tx_bytes\"");
		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");
		MPSLong up_time_validator = new MPSLong();
		up_time_validator.validate(operationType, this.up_time, "\"up_time\"");
		MPSLong launch_duration_validator = new MPSLong();
		launch_duration_validator.validate(operationType, this.launch_duration, "\"launch_duration\"");
		MPSLong client_latency_validator = new MPSLong();
		client_latency_validator.validate(operationType, this.client_latency, "\"client_latency\"");
		MPSLong server_latency_validator = new MPSLong();
		server_latency_validator.validate(operationType, this.server_latency, "\"server_latency\"");
		MPSLong client_jitter_validator = new MPSLong();
		client_jitter_validator.validate(operationType, this.client_jitter, "\"client_jitter\"");
		MPSLong server_jitter_validator = new MPSLong();
		server_jitter_validator.validate(operationType, this.server_jitter, "\"server_jitter\"");
		MPSLong session_rtt_validator = new MPSLong();
		session_rtt_validator.validate(operationType, this.session_rtt, "\"session_rtt\"");
		// state gets an MPSString validator with no length constraints set, unlike id and the
		// version strings.
		MPSString state_validator = new MPSString();
		state_validator.validate(operationType, this.state, "\"state\"");
		MPSLong session_setup_time_validator = new MPSLong();
		session_setup_time_validator.validate(operationType, this.session_setup_time, "\"session_setup_time\"");
		MPSLong session_end_time_validator = new MPSLong();
		session_end_time_validator.validate(operationType, this.session_end_time, "\"session_end_time\"");
		MPSInt application_enumeration_duration_validator = new MPSInt();
		application_enumeration_duration_validator.validate(operationType, this.application_enumeration_duration, "\"application_enumeration_duration\"");
		// __count is checked with an MPSInt validator like the other Integer fields.
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, this.__count, "\"__count\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSInt client_srtt_validator = new MPSInt();
		client_srtt_validator.validate(operationType, this.client_srtt, "\"client_srtt\"");
		MPSInt server_srtt_validator = new MPSInt();
		server_srtt_validator.validate(operationType, this.server_srtt, "\"server_srtt\"");
		MPSLong bandwidth_validator = new MPSLong();
		bandwidth_validator.validate(operationType, this.bandwidth, "\"bandwidth\"");
		MPSInt client_side_ns_delay_validator = new MPSInt();
		client_side_ns_delay_validator.validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");
		MPSInt server_side_ns_delay_validator = new MPSInt();
		server_side_ns_delay_validator.validate(operationType, this.server_side_ns_delay, "\"server_side_ns_delay\"");
		MPSInt host_delay_validator = new MPSInt();
		host_delay_validator.validate(operationType, this.host_delay, "\"host_delay\"");
		MPSInt session_reconnect_validator = new MPSInt();
		session_reconnect_validator.validate(operationType, this.session_reconnect, "\"session_reconnect\"");
		MPSInt clientside_packet_retransmits_validator = new MPSInt();
		clientside_packet_retransmits_validator.validate(operationType, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
		MPSInt serverside_packet_retransmits_validator = new MPSInt();
		serverside_packet_retransmits_validator.validate(operationType, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
		MPSInt clientside_0_win_validator = new MPSInt();
		clientside_0_win_validator.validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");
		MPSInt serverside_0_win_validator = new MPSInt();
		serverside_0_win_validator.validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");
		MPSInt clientside_rto_validator = new MPSInt();
		clientside_rto_validator.validate(operationType, this.clientside_rto, "\"clientside_rto\"");
		MPSInt serverside_rto_validator = new MPSInt();
		serverside_rto_validator.validate(operationType, this.serverside_rto, "\"serverside_rto\"");
		MPSString skipflow_description_validator = new MPSString();
		// skipflow_description repeats the 1 to 128 length bounds of the version strings.
		skipflow_description_validator.setConstraintMaxStrLen(4, 128);
	    skipflow_description_validator.setConstraintMinStrLen(4, 1);
		skipflow_description_validator.validate(operationType, this.skipflow_description, "\"skipflow_description\"");
		MPSInt skipflow_reason_id_validator = new MPSInt();
		skipflow_reason_id_validator.validate(operationType, this.skipflow_reason_id, "\"skipflow_reason_id\"");
		MPSInt skipflow_count_validator = new MPSInt();
		skipflow_count_validator.validate(operationType, this.skipflow_count, "\"skipflow_count\"");
	}
}
