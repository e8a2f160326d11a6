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
 * A read-only session record that is only fetched and counted here. It has no object id or file
 * path, so every request addresses the whole collection rather than one record.
 */
public class inactive_ica_session extends base_resource {

	/**
	 * Filled only on replies to count requests; it stays null on records returned by the plain get
	 * calls.
	 */
	private Integer __count;

	private String state;
	private String device_type;
	private Double launch_duration;
	private Double server_jitter;
	private Double client_jitter;
	private String id;
	private Integer serverside_0_win;
	private Double server_latency;
	private Integer session_type;
	private Double session_duration;
	private Double total_bytes;
	private Double ica_rtt;
	private String pn_agent_version;
	private Double client_latency;
	private Integer client_srtt;
	private String receiver_version;
	private Integer application_enumeration_duration;
	private Integer serverside_rto;
	private String vdi_image_name;
	private Double up_time;
	private Double client_tx_bytes;
	private Double rpt_sample_time;
	private Integer clientside_0_win;
	private Double client_rx_bytes;
	private Double session_setup_time;
	private Double bandwidth;
	private Integer clientside_rto;
	private Integer server_srtt;
	private Double session_rtt;
	private Double session_end_time;

	@Override
	protected String get_object_id() {

		// Null because no request here names a single session; calls go to the collection as a
		// whole.
		return null;

	}

	@Override
	protected String get_file_path_value() {

		return null;

	}

	/**
	* Returns the file component name of this resource.
	*/
	@Override
	protected String get_file_component_value() {

		// The plural collection name, used as the file component; get_object_type returns the
		// singular form.
		return "inactive_ica_sessions";

	}

	/**
	* Returns the object type name of this resource.
	*/
	@Override
	protected String get_object_type() {

		return "inactive_ica_session";

	}

	/**
	* Use this API to set __count.
	*/
	public void set___count(Integer count) {
		this.__count = count;
	}

		/**
	* Use this API to get __count.
	*/
	public Integer get___count() {
		return this.__count;
	}

	/**
	* Use this API to set _state.
	*/
	public void set_state(String state) {
		this.state = state;
	}

		/**
	* Use this API to get _state.
	*/
	public String get_state() {
		return this.state;
	}

	/**
	* Use this API to set _device_type.
	*/
	public void set_device_type(String device_type) {
		this.device_type = device_type;
	}

		/**
	* Use this API to get _device_type.
	*/
	public String get_device_type() {
		return this.device_type;
	}

	/**
	* Use this API to set _launch_duration.
	*/
	public void set_launch_duration(Double launch_duration) {
		this.launch_duration = launch_duration;
	}

		/**
	* Use this API to get _launch_duration.
	*/
	public Double get_launch_duration() {
		return this.launch_duration;
	}

	/**
	* Use this API to set _server_jitter.
	*/
	public void set_server_jitter(Double server_jitter) {
		this.server_jitter = server_jitter;
	}

		/**
	* Use this API to get _server_jitter.
	*/
	public Double get_server_jitter() {
		return this.server_jitter;
	}

	/**
	* Use this API to set _client_jitter.
	*/
	public void set_client_jitter(Double client_jitter) {
		this.client_jitter = client_jitter;
	}

		/**
	* Use this API to get _client_jitter.
	*/
	public Double get_client_jitter() {
		return this.client_jitter;
	}

	/**
	* Use this API to set _id.
	*/
	public void set_id(String id) {
		this.id = id;
	}

		/**
	* Use this API to get _id.
	*/
	public String get_id() {
		return this.id;
	}

	/**
	* Use this API to set _serverside_0_win.
	*/
	public void set_serverside_0_win(Integer serverside_0_win) {
		this.serverside_0_win = serverside_0_win;
	}

		/**
	* Use this API to get _serverside_0_win.
	*/
	public Integer get_serverside_0_win() {
		return this.serverside_0_win;
	}

	/**
	* Use this API to set _server_latency.
	*/
	public void set_server_latency(Double server_latency) {
		this.server_latency = server_latency;
	}

		/**
	* Use this API to get _server_latency.
	*/
	public Double get_server_latency() {
		return this.server_latency;
	}

	/**
	* Use this API to set _session_type.
	*/
	public void set_session_type(Integer session_type) {
		this.session_type = session_type;
	}

		/**
	* Use this API to get _session_type.
	*/
	public Integer get_session_type() {
		return this.session_type;
	}

	/**
	* Use this API to set _session_duration.
	*/
	public void set_session_duration(Double session_duration) {
		this.session_duration = session_duration;
	}

		/**
	* Use this API to get _session_duration.
	*/
	public Double get_session_duration() {
		return this.session_duration;
	}

	/**
	* Use this API to set _total_bytes.
	*/
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

		/**
	* Use this API to get _total_bytes.
	*/
	public Double get_total_bytes() {
		return this.total_bytes;
	}

	/**
	* Use this API to set _ica_rtt.
	*/
	public void set_ica_rtt(Double ica_rtt) {
		this.ica_rtt = ica_rtt;
	}

		/**
	* Use this API to get _ica_rtt.
	*/
	public Double get_ica_rtt() {
		return this.ica_rtt;
	}

	/**
	* Use this API to set _pn_agent_version.
	*/
	public void set_pn_agent_version(String pn_agent_version) {
		this.pn_agent_version = pn_agent_version;
	}

		/**
	* Use this API to get _pn_agent_version.
	*/
	public String get_pn_agent_version() {
		return this.pn_agent_version;
	}

	/**
	* Use this API to set _client_latency.
	*/
	public void set_client_latency(Double client_latency) {
		this.client_latency = client_latency;
	}

		/**
	* Use this API to get _client_latency.
	*/
	public Double get_client_latency() {
		return this.client_latency;
	}

	/**
	* Use this API to set _client_srtt.
	*/
	public void set_client_srtt(Integer client_srtt) {
		this.client_srtt = client_srtt;
	}

		/**
	* Use this API to get _client_srtt.
	*/
	public Integer get_client_srtt() {
		return this.client_srtt;
	}

	/**
	* Use this API to set _receiver_version.
	*/
	public void set_receiver_version(String receiver_version) {
		this.receiver_version = receiver_version;
	}

		/**
	* Use this API to get _receiver_version.
	*/
	public String get_receiver_version() {
		return this.receiver_version;
	}

	/**
	* Use this API to set _application_enumeration_duration.
	*/
	public void set_application_enumeration_duration(Integer application_enumeration_duration) {
		this.application_enumeration_duration = application_enumeration_duration;
	}

		/**
	* Use this API to get _application_enumeration_duration.
	*/
	public Integer get_application_enumeration_duration() {
		return this.application_enumeration_duration;
	}

	/**
	* Use this API to set _serverside_rto.
	*/
	public void set_serverside_rto(Integer serverside_rto) {
		this.serverside_rto = serverside_rto;
	}

		/**
	* Use this API to get _serverside_rto.
	*/
	public Integer get_serverside_rto() {
		return this.serverside_rto;
	}

	/**
	* Use this API to set _vdi_image_name.
	*/
	public void set_vdi_image_name(String vdi_image_name) {
		this.vdi_image_name = vdi_image_name;
	}

		/**
	* Use this API to get _vdi_image_name.
	*/
	public String get_vdi_image_name() {
		return this.vdi_image_name;
	}

	/**
	* Use this API to set _up_time.
	*/
	public void set_up_time(Double up_time) {
		this.up_time = up_time;
	}

		/**
	* Use this API to get _up_time.
	*/
	public Double get_up_time() {
		return this.up_time;
	}

	/**
	* Use this API to set _client_tx_bytes.
	*/
	public void set_client_tx_bytes(Double client_tx_bytes) {
		this.client_tx_bytes = client_tx_bytes;
	}

		/**
	* Use this API to get _client_tx_bytes.
	*/
	public Double get_client_tx_bytes() {
		return this.client_tx_bytes;
	}

	/**
	* Use this API to set _rpt_sample_time.
	*/
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

		/**
	* Use this API to get _rpt_sample_time.
	*/
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	* Use this API to set _clientside_0_win.
	*/
	public void set_clientside_0_win(Integer clientside_0_win) {
		this.clientside_0_win = clientside_0_win;
	}

		/**
	* Use this API to get _clientside_0_win.
	*/
	public Integer get_clientside_0_win() {
		return this.clientside_0_win;
	}

	/**
	* Use this API to set _client_rx_bytes.
	*/
	public void set_client_rx_bytes(Double client_rx_bytes) {
		this.client_rx_bytes = client_rx_bytes;
	}

		/**
	* Use this API to get _client_rx_bytes.
	*/
	public Double get_client_rx_bytes() {
		return this.client_rx_bytes;
	}

	/**
	* Use this API to set _session_setup_time.
	*/
	public void set_session_setup_time(Double session_setup_time) {
		this.session_setup_time = session_setup_time;
	}

		/**
	* Use this API to get _session_setup_time.
	*/
	public Double get_session_setup_time() {
		return this.session_setup_time;
	}

	/**
	* Use this API to set _bandwidth.
	*/
	public void set_bandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

		/**
	* Use this API to get _bandwidth.
	*/
	public Double get_bandwidth() {
		return this.bandwidth;
	}

	/**
	* Use this API to set _clientside_rto.
	*/
	public void set_clientside_rto(Integer clientside_rto) {
		this.clientside_rto = clientside_rto;
	}

		/**
	* Use this API to get _clientside_rto.
	*/
	public Integer get_clientside_rto() {
		return this.clientside_rto;
	}

	/**
	* Use this API to set _server_srtt.
	*/
	public void set_server_srtt(Integer server_srtt) {
		this.server_srtt = server_srtt;
	}

		/**
	* Use this API to get _server_srtt.
	*/
	public Integer get_server_srtt() {
		return this.server_srtt;
	}

	/**
	* Use this API to set _session_rtt.
	*/
	public void set_session_rtt(Double session_rtt) {
		this.session_rtt = session_rtt;
	}

		/**
	* Use this API to get _session_rtt.
	*/
	public Double get_session_rtt() {
		return this.session_rtt;
	}

	/**
	* Use this API to set _session_end_time.
	*/
	public void set_session_end_time(Double session_end_time) {
		this.session_end_time = session_end_time;
	}

		/**
	* Use this API to get _session_end_time.
	*/
	public Double get_session_end_time() {
		return this.session_end_time;
	}

	/**
	* <pre>
	* Use this API to fetch all inactive_ica_session resources.
	* </pre>
	*/
	public static inactive_ica_session[] get(nitro_service service) throws Exception{
		inactive_ica_session obj = new inactive_ica_session();
		// Only this fetch runs validate; the filtered, option and count variants send their
		// request without it. On a new object every field is null when the checks run.
		obj.validate("get");
		inactive_ica_session[] response = (inactive_ica_session[])obj.get_resources(service);
	
		return response;
	}

	/**
	* <pre>
	* Use this API to fetch the inactive_ica_session resources matching a filter string.
	* </pre>
	*/
	public static inactive_ica_session[] get_filtered(nitro_service service, String filter) throws Exception{
		inactive_ica_session obj = new inactive_ica_session();
		options option = new options();
		// The filter string is handed to the options as given; this method neither parses nor
		// checks it.
		option.set_filter(filter);
		inactive_ica_session[] response = (inactive_ica_session[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this API to fetch the inactive_ica_session resources matching the given filter values.
	* </pre>
	*/
	public static inactive_ica_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		inactive_ica_session obj = new inactive_ica_session();
		options option = new options();
		option.set_filter(filter);
		inactive_ica_session[] response = (inactive_ica_session[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this API to fetch inactive_ica_session resources using the given options.
	* </pre>
	*/
	public static inactive_ica_session[] get_with_options(nitro_service service, options option) throws Exception{
		inactive_ica_session obj = new inactive_ica_session();
		// The caller's options are used unchanged, so a caller that sets count here gets
		// count-only records back instead of full ones.
		inactive_ica_session[] response = (inactive_ica_session[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this API to fetch the count of inactive_ica_session resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		inactive_ica_session obj = new inactive_ica_session();
		options option = new options();
		// With count set, the reply carries the total in __count of the first record instead of
		// returning the session records.
		option.set_count(true);
		inactive_ica_session[] response = (inactive_ica_session[])obj.get_resources(service, option);
		// A null or empty reply counts as 0. Otherwise the first record's __count is read, which
		// must then be non-null. It is an Integer, so the result never exceeds Integer.MAX_VALUE
		// even though long is returned.
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
	}
		return 0;
	}

	/**
	* <pre>
	* Use this API to fetch the count of inactive_ica_session resources matching a filter string.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		inactive_ica_session obj = new inactive_ica_session();
		options option = new options();
		// The filter narrows what is counted, so the total reflects only matching sessions.
		option.set_count(true);
		option.set_filter(filter);
		inactive_ica_session[] response = (inactive_ica_session[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
	}
		return 0;
	}

	/**
	* <pre>
	* Use this API to fetch the count of inactive_ica_session resources matching the given filter values.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		inactive_ica_session obj = new inactive_ica_session();
		options option = new options();
		// Same count-only request as count_filtered with a string, but the filter is built from
		// filtervalue entries.
		option.set_count(true);
		option.set_filter(filter);
		inactive_ica_session[] response = (inactive_ica_session[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
	}
		return 0;
	}

	/**
	 * <pre>
	 * converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	*/
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		inactive_ica_session_response result = (inactive_ica_session_response) service.get_payload_formatter().string_to_resource(inactive_ica_session_response.class, response);
		// A zero errorcode means success and returns the records untouched.
		if(result.errorcode != 0) {
			// Error 444 clears the service's session before any exception is thrown, and it does
			// so even when the reply is then let through.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// With a severity present, only "ERROR" throws. Any other severity lets the reply
			// through and returns its records despite the nonzero code. With no severity, every
			// nonzero code throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR")) 
			throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.inactive_ica_session;
	}

	/**
	 * <pre>
	 * converts nitro bulk response into object and returns the object array.
	 * </pre>
	*/
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		inactive_ica_session_responses result = (inactive_ica_session_responses) service.get_payload_formatter().string_to_resource(inactive_ica_session_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-reply path, any nonzero code throws here regardless of severity.
			// The per-request replies are attached so the caller can see which parts failed.
			throw new nitro_exception(result.message, result.errorcode, result.inactive_ica_session_response_array);
		}
		// The result has one slot per sub-reply, in the same order, so index i maps back to
		// request i.
		inactive_ica_session[] result_inactive_ica_session = new inactive_ica_session[result.inactive_ica_session_response_array.length];
		for(int i = 0; i < result.inactive_ica_session_response_array.length; i++)
		{
			// Only the first record of each sub-reply is kept, and any further records are
			// dropped. Each sub-reply must carry a non-null array with at least one entry, or this
			// line throws.
			result_inactive_ica_session[i] = result.inactive_ica_session_response_array[i].inactive_ica_session[0];
		}
		return result_inactive_ica_session;
	}

	/**
	 * Runs the base checks first, then one check per field, with each validator given the quoted
	 * field name. Most fields get only a type check. id must be 1 to 64 characters, and
	 * receiver_version and pn_agent_version 1 to 128.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
	MPSString receiver_version_validator = new MPSString();
		receiver_version_validator.setConstraintMaxStrLen(4, 128);
		receiver_version_validator.setConstraintMinStrLen(4, 1);
		receiver_version_validator.validate(operationType, this.receiver_version, "\"receiver_version\"");
	MPSString pn_agent_version_validator = new MPSString();
		pn_agent_version_validator.setConstraintMaxStrLen(4, 128);
		pn_agent_version_validator.setConstraintMinStrLen(4, 1);
		pn_agent_version_validator.validate(operationType, this.pn_agent_version, "\"pn_agent_version\"");
		// The Double fields from here on are checked with MPSLong and the Integer fields with
		// MPSInt; __count is among them and is checked like any other field.
		new MPSLong().validate(operationType, this.client_rx_bytes, "\"client_rx_bytes\"");
		new MPSLong().validate(operationType, this.client_tx_bytes, "\"client_tx_bytes\"");
		new MPSLong().validate(operationType, this.total_bytes, "\"total_bytes\"");
		new MPSLong().validate(operationType, this.up_time, "\"up_time\"");
		new MPSLong().validate(operationType, this.launch_duration, "\"launch_duration\"");
		new MPSLong().validate(operationType, this.client_latency, "\"client_latency\"");
		new MPSLong().validate(operationType, this.server_latency, "\"server_latency\"");
		new MPSLong().validate(operationType, this.client_jitter, "\"client_jitter\"");
		new MPSLong().validate(operationType, this.server_jitter, "\"server_jitter\"");
		new MPSLong().validate(operationType, this.session_rtt, "\"session_rtt\"");
		new MPSString().validate(operationType, this.state, "\"state\"");
		new MPSLong().validate(operationType, this.session_setup_time, "\"session_setup_time\"");
		new MPSLong().validate(operationType, this.session_end_time, "\"session_end_time\"");
		new MPSInt().validate(operationType, this.application_enumeration_duration, "\"application_enumeration_duration\"");
		new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSInt().validate(operationType, this.__count, "\"__count\"");
		new MPSInt().validate(operationType, this.client_srtt, "\"client_srtt\"");
		new MPSInt().validate(operationType, this.server_srtt, "\"server_srtt\"");
		new MPSLong().validate(operationType, this.bandwidth, "\"bandwidth\"");
		new MPSInt().validate(operationType, this.clientside_rto, "\"clientside_rto\"");
		new MPSInt().validate(operationType, this.serverside_rto, "\"serverside_rto\"");
		new MPSInt().validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");
		new MPSInt().validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");
		new MPSString().validate(operationType, this.vdi_image_name, "\"vdi_image_name\"");
		new MPSLong().validate(operationType, this.ica_rtt, "\"ica_rtt\"");
		new MPSLong().validate(operationType, this.session_duration, "\"session_duration\"");
		new MPSInt().validate(operationType, this.session_type, "\"session_type\"");
		new MPSString().validate(operationType, this.device_type, "\"device_type\"");
	}

}
