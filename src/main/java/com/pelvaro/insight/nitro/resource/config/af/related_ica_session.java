/*
 * Holds one related ICA session record as boxed fields with paired getters and setters, and
 * fetches arrays of such records through a nitro_service. The static get, get_filtered,
 * get_with_options, count and count_filtered helpers each build a throwaway instance, fill an
 * options object where needed, and hand it to the inherited get_resources or getfiltered calls.
 * get_nitro_response and get_nitro_bulk_response turn a reply string into records through the
 * service's payload formatter, clearing the service session when the reply carries error code 444.
 * Only get runs validate, which checks every field before the fetch.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Every field is a boxed type, so a value absent from a reply stays null instead of defaulting to
 * zero; the counting helpers depend on __count being present in the reply.
 */
public class related_ica_session extends base_resource {
	private Double session_rtt;
	private Double client_jitter;
	private Double server_jitter;
	private Double client_tx_bytes;
	private Double rpt_sample_time;
	private Integer serverside_rto;
	private Integer clientside_rto;
	/**
	 * validate limits this with a maximum string length of 64 and a minimum of 1, the tightest
	 * string bound in the class.
	 */
	private String id;
	private String client_version;
	private Integer client_srtt;
	private Integer server_srtt;
	private Integer clientside_cb;
	private String user_type;
	private Double server_latency;
	private Integer session_reconnect;
	private Double longitude;
	private Double latitude;
	private String ip_block_name;
	private String country_code;
	/**
	 * Read by count and count_filtered from the first returned record and unboxed with intValue,
	 * so a reply whose first record lacks it throws NullPointerException rather than returning 0.
	 */
	private Integer __count;
	private Integer client_side_ns_delay;
	private String state;
	private String receiver_version;
	private Double session_setup_time;
	private String client_type;
	private String pn_agent_version;
	private Integer server_side_ns_delay;
	private Double client_latency;
	private Integer serverside_cb;
	private Double client_rx_bytes;
	private Integer is_msi;
	private Double session_setup_time_local;
	private Integer l7_serverside_latency;
	private Double session_end_time;
	private Integer euem;
	private Double total_bytes;
	private String country;
	private Double bandwidth;
	private Double duration_summary_bandwidth;
	private Integer clientside_packet_retransmits;
	private Integer serverside_0_win;
	private String region;
	private Integer acr_count;
	private Integer clientside_0_win;
	private Integer l7_clientside_latency;
	private Integer is_active;
	private Integer application_enumeration_duration;
	private Double up_time;
	private Double launch_duration;
	private String city;
	private String region_code;
	private Integer serverside_packet_retransmits;
	private Integer host_delay;
	private Integer sr_reconnect_count;
	private Double selected_time_total_byte;
	private Integer is_multi_hop;
	private Integer session_type;

	/**
	* <pre>
	* Unique identifier for the ica session.
	* </pre>
	*/
	public void set_id(String id) {
		// Setters store the value without checks; length and type constraints apply only when
		// validate runs, which among the static helpers happens only in get.
		this.id = id;
	}

	/**
	* <pre>
	* Unique identifier for the ica session.
	* </pre>
	*/
	public String get_id() {
		return this.id;
	}

	public void set_receiver_version(String receiver_version) {
		this.receiver_version = receiver_version;
	}

	public String get_receiver_version() {
		return this.receiver_version;
	}

	public void set_pn_agent_version(String pn_agent_version) {
		this.pn_agent_version = pn_agent_version;
	}

	public String get_pn_agent_version() {
		return this.pn_agent_version;
	}

	public void set_client_rx_bytes(Double client_rx_bytes) {
		this.client_rx_bytes = client_rx_bytes;
	}

	public Double get_client_rx_bytes() {
		return this.client_rx_bytes;
	}

	public void set_client_tx_bytes(Double client_tx_bytes) {
		this.client_tx_bytes = client_tx_bytes;
	}

	public Double get_client_tx_bytes() {
		return this.client_tx_bytes;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}

	public void set_up_time(Double up_time) {
		this.up_time = up_time;
	}

	public Double get_up_time() {
		return this.up_time;
	}

	public void set_launch_duration(Double launch_duration) {
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration() {
		return this.launch_duration;
	}

	public void set_client_latency(Double client_latency) {
		this.client_latency = client_latency;
	}

	public Double get_client_latency() {
		return this.client_latency;
	}

	public void set_server_latency(Double server_latency) {
		this.server_latency = server_latency;
	}

	public Double get_server_latency() {
		return this.server_latency;
	}

	public void set_client_jitter(Double client_jitter) {
		this.client_jitter = client_jitter;
	}

	public Double get_client_jitter() {
		return this.client_jitter;
	}

	public void set_server_jitter(Double server_jitter) {
		this.server_jitter = server_jitter;
	}

	public Double get_server_jitter() {
		return this.server_jitter;
	}

	public void set_session_rtt(Double session_rtt) {
		this.session_rtt = session_rtt;
	}

	public Double get_session_rtt() {
		return this.session_rtt;
	}

	public void set_state(String state) {
		this.state = state;
	}

	public String get_state() {
		return this.state;
	}

	public void set_session_setup_time(Double session_setup_time) {
		this.session_setup_time = session_setup_time;
	}

	public Double get_session_setup_time() {
		return this.session_setup_time;
	}

	public void set_session_end_time(Double session_end_time) {
		this.session_end_time = session_end_time;
	}

	public Double get_session_end_time() {
		return this.session_end_time;
	}

	public void set_application_enumeration_duration(Integer application_enumeration_duration) {
		this.application_enumeration_duration = application_enumeration_duration;
	}

	public Integer get_application_enumeration_duration() {
		return this.application_enumeration_duration;
	}

	public void set___count(Integer __count) {
		this.__count = __count;
	}

	public Integer get___count() {
		return this.__count;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_client_srtt(Integer client_srtt) {
		this.client_srtt = client_srtt;
	}

	public Integer get_client_srtt() {
		return this.client_srtt;
	}

	public void set_server_srtt(Integer server_srtt) {
		this.server_srtt = server_srtt;
	}

	public Integer get_server_srtt() {
		return this.server_srtt;
	}

	public void set_bandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

	public Double get_bandwidth() {
		return this.bandwidth;
	}

	public void set_client_side_ns_delay(Integer client_side_ns_delay) {
		this.client_side_ns_delay = client_side_ns_delay;
	}

	public Integer get_client_side_ns_delay() {
		return this.client_side_ns_delay;
	}

	public void set_server_side_ns_delay(Integer server_side_ns_delay) {
		this.server_side_ns_delay = server_side_ns_delay;
	}

	public Integer get_server_side_ns_delay() {
		return this.server_side_ns_delay;
	}

	public void set_host_delay(Integer host_delay) {
		this.host_delay = host_delay;
	}

	public Integer get_host_delay() {
		return this.host_delay;
	}

	public void set_is_multi_hop(Integer is_multi_hop) {
		this.is_multi_hop = is_multi_hop;
	}

	public Integer get_is_multi_hop() {
		return this.is_multi_hop;
	}

	public void set_session_reconnect(Integer session_reconnect) {
		this.session_reconnect = session_reconnect;
	}

	public Integer get_session_reconnect() {
		return this.session_reconnect;
	}

	public void set_clientside_packet_retransmits(Integer clientside_packet_retransmits) {
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}

	public Integer get_clientside_packet_retransmits() {
		return this.clientside_packet_retransmits;
	}

	public void set_serverside_packet_retransmits(Integer serverside_packet_retransmits) {
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	public Integer get_serverside_packet_retransmits() {
		return this.serverside_packet_retransmits;
	}

	public void set_clientside_cb(Integer clientside_cb) {
		this.clientside_cb = clientside_cb;
	}

	public Integer get_clientside_cb() {
		return this.clientside_cb;
	}

	public void set_serverside_cb(Integer serverside_cb) {
		this.serverside_cb = serverside_cb;
	}

	public Integer get_serverside_cb() {
		return this.serverside_cb;
	}

	public void set_client_type(String client_type) {
		this.client_type = client_type;
	}

	public String get_client_type() {
		return this.client_type;
	}

	public void set_client_version(String client_version) {
		this.client_version = client_version;
	}

	public String get_client_version() {
		return this.client_version;
	}

	public void set_l7_clientside_latency(Integer l7_clientside_latency) {
		this.l7_clientside_latency = l7_clientside_latency;
	}

	public Integer get_l7_clientside_latency() {
		return this.l7_clientside_latency;
	}

	public void set_l7_serverside_latency(Integer l7_serverside_latency) {
		this.l7_serverside_latency = l7_serverside_latency;
	}

	public Integer get_l7_serverside_latency() {
		return this.l7_serverside_latency;
	}

	public void set_clientside_0_win(Integer clientside_0_win) {
		this.clientside_0_win = clientside_0_win;
	}

	public Integer get_clientside_0_win() {
		return this.clientside_0_win;
	}

	public void set_serverside_0_win(Integer serverside_0_win) {
		this.serverside_0_win = serverside_0_win;
	}

	public Integer get_serverside_0_win() {
		return this.serverside_0_win;
	}

	public void set_clientside_rto(Integer clientside_rto) {
		this.clientside_rto = clientside_rto;
	}

	public Integer get_clientside_rto() {
		return this.clientside_rto;
	}

	public void set_serverside_rto(Integer serverside_rto) {
		this.serverside_rto = serverside_rto;
	}

	public Integer get_serverside_rto() {
		return this.serverside_rto;
	}

	public void set_euem(Integer euem) {
		this.euem = euem;
	}

	public Integer get_euem() {
		return this.euem;
	}

	public void set_is_active(Integer is_active) {
		this.is_active = is_active;
	}

	public Integer get_is_active() {
		return this.is_active;
	}

	public void set_session_setup_time_local(Double session_setup_time_local) {
		this.session_setup_time_local = session_setup_time_local;
	}

	public Double get_session_setup_time_local() {
		return this.session_setup_time_local;
	}

	public void set_is_msi(Integer is_msi) {
		this.is_msi = is_msi;
	}

	public Integer get_is_msi() {
		return this.is_msi;
	}

	public void set_sr_reconnect_count(Integer sr_reconnect_count) {
		this.sr_reconnect_count = sr_reconnect_count;
	}

	public Integer get_sr_reconnect_count() {
		return this.sr_reconnect_count;
	}

	public void set_acr_count(Integer acr_count) {
		this.acr_count = acr_count;
	}

	public Integer get_acr_count() {
		return this.acr_count;
	}

	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth) {
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}

	public Double get_duration_summary_bandwidth() {
		return this.duration_summary_bandwidth;
	}

	public void set_selected_time_total_byte(Double selected_time_total_byte) {
		this.selected_time_total_byte = selected_time_total_byte;
	}

	public Double get_selected_time_total_byte() {
		return this.selected_time_total_byte;
	}

	public void set_user_type(String user_type) {
		this.user_type = user_type;
	}

	public String get_user_type() {
		return this.user_type;
	}

	public void set_session_type(Integer session_type) {
		this.session_type = session_type;
	}

	public Integer get_session_type() {
		return this.session_type;
	}

	public void set_country(String country) {
		this.country = country;
	}

	public String get_country() {
		return this.country;
	}

	public void set_region(String region) {
		this.region = region;
	}

	public String get_region() {
		return this.region;
	}

	public void set_city(String city) {
		this.city = city;
	}

	public String get_city() {
		return this.city;
	}

	/**
	* <pre>
	* IP block name.
	* </pre>
	*/
	public void set_ip_block_name(String ip_block_name) {
		this.ip_block_name = ip_block_name;
	}

	/**
	* <pre>
	* IP block name.
	* </pre>
	*/
	public String get_ip_block_name() {
		return this.ip_block_name;
	}

	public void set_latitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double get_latitude() {
		return this.latitude;
	}

	public void set_longitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double get_longitude() {
		return this.longitude;
	}

	public void set_region_code(String region_code) {
		this.region_code = region_code;
	}

	public String get_region_code() {
		return this.region_code;
	}

	public void set_country_code(String country_code) {
		this.country_code = country_code;
	}

	public String get_country_code() {
		return this.country_code;
	}

	/**
	 * Returns the fixed type name related_ica_session; get_file_component_value below uses the
	 * plural form.
	 */
	protected String get_object_type() {
		return "related_ica_session";
	}

	/**
	 * Returns null: records of this type are not addressed by an object id through this method.
	 */
	protected String get_object_id() {
		return null;
	}
	protected String get_file_component_value() {
		return "related_ica_sessions";
	}

	/**
	 * No file path is supplied for this type.
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Deserializes a single reply into related_ica_session_response and returns its record array.
	 * A nonzero errorcode throws nitro_exception when severity is missing or exactly "ERROR"
	 * (case-sensitive); any other severity lets the records through. For example, errorcode 444
	 * with severity null first clears the service session, then throws with code 444.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The class literal tells the formatter which envelope type to build, and the cast matches
		// it.
		related_ica_session_response result = (related_ica_session_response) service.get_payload_formatter().string_to_resource(related_ica_session_response.class, response);
		if (result.errorcode != 0) {
			// 444 clears the session before the severity checks, so the session is dropped even
			// when the reply is then returned normally.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Null is tested first so the equals call below cannot throw NullPointerException.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// The records array is returned as is, with no null check.
		related_ica_session[] result_related_ica_session = result.related_ica_session;
		return result_related_ica_session;
	}

	/**
	 * Deserializes a bulk reply holding an array of single-reply envelopes. Unlike the single
	 * path, any nonzero errorcode throws regardless of severity, and the envelope array is passed
	 * into the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		related_ica_session_responses result = (related_ica_session_responses) service.get_payload_formatter().string_to_resource(related_ica_session_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.related_ica_session_response_array);
		}
		// One record per envelope: only element 0 of each envelope's array is kept. For envelopes
		// holding [a], [b, c] and [d], the result is [a, b, d]; an envelope with an empty array
		// throws ArrayIndexOutOfBoundsException and one with a null array throws
		// NullPointerException.
		related_ica_session[] result_related_ica_session = new related_ica_session[result.related_ica_session_response_array.length];
		for(int i = 0; i < result.related_ica_session_response_array.length; i++)
		{
			result_related_ica_session[i] = result.related_ica_session_response_array[i].related_ica_session[0];
		}
		return result_related_ica_session;
	}

	/**
	* <pre>
	* Use this API to fetch all the related_ica_session resources.
	* </pre>
	*/
	public static related_ica_session[] get(nitro_service service) throws Exception {
		// A fresh instance has every field null, so validate("get") checks those defaults; if it
		// throws, get_resources is never reached.
		related_ica_session obj = new related_ica_session();
		obj.validate("get");
		related_ica_session[] response = (related_ica_session[]) obj.get_resources(service);
		return response;
	}


	/**
	 * Same fetch narrowed by a filter string placed on a new options object; unlike get, no
	 * validate call is made.
	 */
	public static related_ica_session[] get_filtered(nitro_service service, String filter) throws Exception {
		related_ica_session obj = new related_ica_session();
		options option = new options();
		option.set_filter(filter);
		related_ica_session[] response = (related_ica_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Overload taking structured filtervalue entries instead of a filter string; otherwise
	 * identical.
	 */
	public static related_ica_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		related_ica_session obj = new related_ica_session();
		options option = new options();
		option.set_filter(filter);
		related_ica_session[] response = (related_ica_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Passes the caller's options through unchanged, so filter, count and any other settings come
	 * entirely from the caller.
	 */
	public static related_ica_session[] get_with_options(nitro_service service, options option) throws Exception {
		related_ica_session obj = new related_ica_session();
		related_ica_session[] response = (related_ica_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Requests a count via set_count(true) and reads it from __count of the first returned record,
	 * widening the int to long. A null or empty array gives 0; a reply with one record whose
	 * __count is 42 gives 42.
	 */
	public static long count(nitro_service service) throws Exception{
		related_ica_session obj = new related_ica_session();
		options option = new options();
		option.set_count(true);
		related_ica_session[] response = (related_ica_session[]) obj.get_resources(service, option);
		// Only element 0 is consulted; any further records in the reply are ignored.
		if (response != null && response.length > 0) return response[0].__count.intValue();
		return 0;
	}

	/**
	 * Same as count with a filter string added to the options, so the total covers only matching
	 * records.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		related_ica_session obj = new related_ica_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		related_ica_session[] response = (related_ica_session[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count.intValue();
		return 0;
	}

	/**
	 * filtervalue overload of count_filtered; the count and filter settings are combined on one
	 * options object exactly as above.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		related_ica_session obj = new related_ica_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		related_ica_session[] response = (related_ica_session[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count.intValue();
		return 0;
	}

	/**
	 * Runs the base checks first, then one check per field in a fixed order; any check that throws
	 * stops the ones after it. Each validator receives the action and the field's quoted name.
	 */
	public void validate(String action) throws Exception {
		super.validate(action);

		MPSString object;
		MPSLong id_long;
		MPSInt id_int;
		MPSDouble id_double;

		// A new validator per field keeps constraints set for one field from carrying over to the
		// next, since the same variable is reused.
		object = new MPSString();
		object.setConstraintMaxStrLen(4,64);
		object.setConstraintMinStrLen(4,1);
		object.validate(action, this.id, "\"id\"");

		// receiver_version, pn_agent_version, client_type and user_type share the same bound:
		// maximum length 128, minimum 1.
		object = new MPSString();
		object.setConstraintMaxStrLen(4,128);
		object.setConstraintMinStrLen(4,1);
		object.validate(action, this.receiver_version, "\"receiver_version\"");

		object = new MPSString();
		object.setConstraintMaxStrLen(4,128);
		object.setConstraintMinStrLen(4,1);
		object.validate(action, this.pn_agent_version, "\"pn_agent_version\"");

		// Every Double field except latitude and longitude is handed to MPSLong, with no
		// constraints set on it.
		id_long = new MPSLong();
		id_long.validate(action, this.client_rx_bytes, "\"client_rx_bytes\"");

		id_long = new MPSLong();
		id_long.validate(action, this.client_tx_bytes, "\"client_tx_bytes\"");

		id_long = new MPSLong();
		id_long.validate(action, this.total_bytes, "\"total_bytes\"");

		id_long = new MPSLong();
		id_long.validate(action, this.up_time, "\"up_time\"");

		id_long = new MPSLong();
		id_long.validate(action, this.launch_duration, "\"launch_duration\"");

		id_long = new MPSLong();
		id_long.validate(action, this.client_latency, "\"client_latency\"");

		id_long = new MPSLong();
		id_long.validate(action, this.server_latency, "\"server_latency\"");

		id_long = new MPSLong();
		id_long.validate(action, this.client_jitter, "\"client_jitter\"");

		id_long = new MPSLong();
		id_long.validate(action, this.server_jitter, "\"server_jitter\"");

		id_long = new MPSLong();
		id_long.validate(action, this.session_rtt, "\"session_rtt\"");

		// state gets no length constraints, unlike the bounded string fields above.
		object = new MPSString();
		object.validate(action, this.state, "\"state\"");

		id_long = new MPSLong();
		id_long.validate(action, this.session_setup_time, "\"session_setup_time\"");

		id_long = new MPSLong();
		id_long.validate(action, this.session_end_time, "\"session_end_time\"");

		// Every Integer field goes to MPSInt with no constraints set.
		id_int = new MPSInt();
		id_int.validate(action, this.application_enumeration_duration, "\"application_enumeration_duration\"");

		// __count is checked like any other field, so on the fresh instance in get it is checked
		// while still null.
		id_int = new MPSInt();
		id_int.validate(action, this.__count, "\"__count\"");

		id_long = new MPSLong();
		id_long.validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");

		id_int = new MPSInt();
		id_int.validate(action, this.client_srtt, "\"client_srtt\"");

		id_int = new MPSInt();
		id_int.validate(action, this.server_srtt, "\"server_srtt\"");

		id_long = new MPSLong();
		id_long.validate(action, this.bandwidth, "\"bandwidth\"");

		id_int = new MPSInt();
		id_int.validate(action, this.client_side_ns_delay, "\"client_side_ns_delay\"");

		id_int = new MPSInt();
		id_int.validate(action, this.server_side_ns_delay, "\"server_side_ns_delay\"");

		id_int = new MPSInt();
		id_int.validate(action, this.host_delay, "\"host_delay\"");

		id_int = new MPSInt();
		id_int.validate(action, this.is_multi_hop, "\"is_multi_hop\"");

		id_int = new MPSInt();
		id_int.validate(action, this.session_reconnect, "\"session_reconnect\"");

		id_int = new MPSInt();
		id_int.validate(action, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");

		id_int = new MPSInt();
		id_int.validate(action, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");

		id_int = new MPSInt();
		id_int.validate(action, this.clientside_cb, "\"clientside_cb\"");

		id_int = new MPSInt();
		id_int.validate(action, this.serverside_cb, "\"serverside_cb\"");

		object = new MPSString();
		object.setConstraintMaxStrLen(4,128);
		object.setConstraintMinStrLen(4,1);
		object.validate(action, this.client_type, "\"client_type\"");

		// client_version sets only a maximum of 1024; no minimum is set, unlike client_type and
		// user_type.
		object = new MPSString();
		object.setConstraintMaxStrLen(4,1024);
		object.validate(action, this.client_version, "\"client_version\"");

		id_int = new MPSInt();
		id_int.validate(action, this.l7_clientside_latency, "\"l7_clientside_latency\"");

		id_int = new MPSInt();
		id_int.validate(action, this.l7_serverside_latency, "\"l7_serverside_latency\"");

		id_int = new MPSInt();
		id_int.validate(action, this.clientside_0_win, "\"clientside_0_win\"");

		id_int = new MPSInt();
		id_int.validate(action, this.serverside_0_win, "\"serverside_0_win\"");

		id_int = new MPSInt();
		id_int.validate(action, this.clientside_rto, "\"clientside_rto\"");

		id_int = new MPSInt();
		id_int.validate(action, this.serverside_rto, "\"serverside_rto\"");

		id_int = new MPSInt();
		id_int.validate(action, this.euem, "\"euem\"");

		id_int = new MPSInt();
		id_int.validate(action, this.is_active, "\"is_active\"");

		id_long = new MPSLong();
		id_long.validate(action, this.session_setup_time_local, "\"session_setup_time_local\"");

		id_int = new MPSInt();
		id_int.validate(action, this.is_msi, "\"is_msi\"");

		id_int = new MPSInt();
		id_int.validate(action, this.sr_reconnect_count, "\"sr_reconnect_count\"");

		id_int = new MPSInt();
		id_int.validate(action, this.acr_count, "\"acr_count\"");

		id_long = new MPSLong();
		id_long.validate(action, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");

		id_long = new MPSLong();
		id_long.validate(action, this.selected_time_total_byte, "\"selected_time_total_byte\"");

		object = new MPSString();
		object.setConstraintMaxStrLen(4,128);
		object.setConstraintMinStrLen(4,1);
		object.validate(action, this.user_type, "\"user_type\"");

		id_int = new MPSInt();
		id_int.validate(action, this.session_type, "\"session_type\"");

		// The location strings from here through ip_block_name get no length constraints.
		object = new MPSString();
		object.validate(action, this.country_code, "\"country_code\"");

		object = new MPSString();
		object.validate(action, this.country, "\"country\"");

		object = new MPSString();
		object.validate(action, this.region_code, "\"region_code\"");

		object = new MPSString();
		object.validate(action, this.region, "\"region\"");

		object = new MPSString();
		object.validate(action, this.city, "\"city\"");

		object = new MPSString();
		object.validate(action, this.ip_block_name, "\"ip_block_name\"");

		// latitude and longitude are the only fields checked with MPSDouble.
		id_double = new MPSDouble();
		id_double.validate(action, this.latitude, "\"latitude\"");

		id_double = new MPSDouble();
		id_double.validate(action, this.longitude, "\"longitude\"");
	}
}
