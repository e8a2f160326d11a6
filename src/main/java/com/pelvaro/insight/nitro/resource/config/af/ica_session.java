/*
 * Holds one ICA session record, a flat set of Integer, Double, String and Boolean metrics read
 * from a nitro_service, and the static calls that fetch or count such records. Every static method
 * builds a fresh, empty ica_session and an options object, then hands both to the base_resource
 * fetch methods, so no state carries over between calls. The two protected response hooks turn a
 * payload string into ica_session arrays through the service's payload formatter and turn error
 * codes into nitro_exception. validate checks each field against a type validator and, for some
 * strings, length bounds.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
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
 * Configuration for ICA sessions resource.
 *
 */
public class ica_session extends base_resource
{
	private Integer serverside_packet_retransmits;
	private String user_type;
	private Integer is_msi;
	private String ip_block_name;
	private Double launch_duration;
	private Double latitude;
	private Double longitude;
	private String region_code;
	private String region;
	private Integer host_delay;
	/**
	 * Declared Double like several other size and time metrics, yet validate checks it with an
	 * MPSLong validator, not MPSDouble; only latitude and longitude get MPSDouble.
	 */
	private Double total_bytes;
	private Integer is_active;
	private String pn_agent_version;
	private Double client_latency;
	private Integer client_side_ns_delay;
	private Integer server_side_ns_delay;
	private Integer application_enumeration_duration;
	private Integer session_reconnect;
	private Integer serverside_rto;
	private Double duration_summary_bandwidth;
	private String country;
	/**
	 * The only Boolean field, so it is the only one that validate passes to MPSBoolean.
	 */
	private Boolean session_hop_diagram;
	private Integer clientside_packet_retransmits;
	private Double rpt_sample_time;
	private Integer clientside_0_win;
	private Double session_setup_time;
	private Double bandwidth;
	private Integer clientside_rto;
	private String client_version;
	private Integer clientside_cb;
	private Double session_rtt;
	/**
	 * Filled in on the first element of the response array when a request is sent with the count
	 * option; the count methods read it from there and nowhere else.
	 */
	private Integer __count;
	private String country_code;
	private String state;
	private String client_type;
	private Integer euem;
	private Integer l7_clientside_latency;
	private String device_type;
	private Double server_jitter;
	/**
	 * Bounded by validate to 1 to 64 characters when set, even though get_object_id below never
	 * returns it.
	 */
	private String id;
	private Double client_jitter;
	private Double server_latency;
	private Integer is_multi_hop;
	private Integer serverside_0_win;
	private Integer serverside_cb;
	private Integer session_type;
	private Integer acr_count;
	private Integer sr_reconnect_count;
	private Double selected_time_total_byte;
	private Integer client_srtt;
	private String city;
	private String receiver_version;
	private Double up_time;
	private Double client_tx_bytes;
	private Double session_setup_time_local;
	private Double client_rx_bytes;
	private Integer server_srtt;
	private Double session_end_time;
	private Integer l7_serverside_latency;
	private String server_ip_address;
	private String client_ip_address;
	/**
	 * Like server_ip_address and client_ip_address, this string gets 1 to 64 character bounds in
	 * validate; no address format is checked here.
	 */
	private String ica_device_ip_address;

	/**
	 * Returns null, so no object identifier is supplied for this resource and fetches address the
	 * collection as a whole.
	 */
	protected String get_object_id()
	{
		return null;
	}

	/**
	 * Returns null, so no file path value is supplied for this resource.
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * Gives the plural collection name "ica_sessions", while get_object_type below returns the
	 * singular "ica_session"; keep both if the resource is renamed.
	 */
	protected String get_file_component_value()
	{
		return "ica_sessions";
	}

	/**
	 * Returns the singular type name, which matches the ica_session array field read from
	 * ica_session_response in get_nitro_response.
	 */
	protected String get_object_type()
	{
		return "ica_session";
	}

	public void set_serverside_packet_retransmits(Integer serverside_packet_retransmits)
	{
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	public Integer get_serverside_packet_retransmits()
	{
		return this.serverside_packet_retransmits;
	}

	public void set_user_type(String user_type)
	{
		this.user_type = user_type;
	}

	public String get_user_type()
	{
		return this.user_type;
	}

	public void set_is_msi(Integer is_msi)
	{
		this.is_msi = is_msi;
	}

	public Integer get_is_msi()
	{
		return this.is_msi;
	}

	public void set_ip_block_name(String ip_block_name)
	{
		this.ip_block_name = ip_block_name;
	}

	public String get_ip_block_name()
	{
		return this.ip_block_name;
	}

	public void set_launch_duration(Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration()
	{
		return this.launch_duration;
	}

	public void set_latitude(Double latitude)
	{
		this.latitude = latitude;
	}

	public Double get_latitude()
	{
		return this.latitude;
	}

	public void set_longitude(Double longitude)
	{
		this.longitude = longitude;
	}

	public Double get_longitude()
	{
		return this.longitude;
	}

	public void set_region_code(String region_code)
	{
		this.region_code = region_code;
	}

	public String get_region_code()
	{
		return this.region_code;
	}

	public void set_region(String region)
	{
		this.region = region;
	}

	public String get_region()
	{
		return this.region;
	}

	public void set_host_delay(Integer host_delay)
	{
		this.host_delay = host_delay;
	}

	public Integer get_host_delay()
	{
		return this.host_delay;
	}

	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes()
	{
		return this.total_bytes;
	}

	public void set_is_active(Integer is_active)
	{
		this.is_active = is_active;
	}

	public Integer get_is_active()
	{
		return this.is_active;
	}

	public void set_pn_agent_version(String pn_agent_version)
	{
		this.pn_agent_version = pn_agent_version;
	}

	public String get_pn_agent_version()
	{
		return this.pn_agent_version;
	}

	public void set_client_latency(Double client_latency)
	{
		this.client_latency = client_latency;
	}

	public Double get_client_latency()
	{
		return this.client_latency;
	}

	public void set_client_side_ns_delay(Integer client_side_ns_delay)
	{
		this.client_side_ns_delay = client_side_ns_delay;
	}

	public Integer get_client_side_ns_delay()
	{
		return this.client_side_ns_delay;
	}

	public void set_server_side_ns_delay(Integer server_side_ns_delay)
	{
		this.server_side_ns_delay = server_side_ns_delay;
	}

	public Integer get_server_side_ns_delay()
	{
		return this.server_side_ns_delay;
	}

	public void set_application_enumeration_duration(Integer application_enumeration_duration)
	{
		this.application_enumeration_duration = application_enumeration_duration;
	}

	public Integer get_application_enumeration_duration()
	{
		return this.application_enumeration_duration;
	}

	public void set_session_reconnect(Integer session_reconnect)
	{
		this.session_reconnect = session_reconnect;
	}

	public Integer get_session_reconnect()
	{
		return this.session_reconnect;
	}

	public void set_serverside_rto(Integer serverside_rto)
	{
		this.serverside_rto = serverside_rto;
	}

	public Integer get_serverside_rto()
	{
		return this.serverside_rto;
	}

	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth)
	{
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}

	public Double get_duration_summary_bandwidth()
	{
		return this.duration_summary_bandwidth;
	}

	public void set_country(String country)
	{
		this.country = country;
	}

	public String get_country()
	{
		return this.country;
	}

	public void set_session_hop_diagram(Boolean session_hop_diagram)
	{
		this.session_hop_diagram = session_hop_diagram;
	}

	public Boolean get_session_hop_diagram()
	{
		return this.session_hop_diagram;
	}

	public void set_clientside_packet_retransmits(Integer clientside_packet_retransmits)
	{
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}

	public Integer get_clientside_packet_retransmits()
	{
		return this.clientside_packet_retransmits;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	public void set_clientside_0_win(Integer clientside_0_win)
	{
		this.clientside_0_win = clientside_0_win;
	}

	public Integer get_clientside_0_win()
	{
		return this.clientside_0_win;
	}

	public void set_session_setup_time(Double session_setup_time)
	{
		this.session_setup_time = session_setup_time;
	}

	public Double get_session_setup_time()
	{
		return this.session_setup_time;
	}

	public void set_bandwidth(Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}

	public Double get_bandwidth()
	{
		return this.bandwidth;
	}

	public void set_clientside_rto(Integer clientside_rto)
	{
		this.clientside_rto = clientside_rto;
	}

	public Integer get_clientside_rto()
	{
		return this.clientside_rto;
	}

	public void set_client_version(String client_version)
	{
		this.client_version = client_version;
	}

	public String get_client_version()
	{
		return this.client_version;
	}

	public void set_clientside_cb(Integer clientside_cb)
	{
		this.clientside_cb = clientside_cb;
	}

	public Integer get_clientside_cb()
	{
		return this.clientside_cb;
	}

	public void set_session_rtt(Double session_rtt)
	{
		this.session_rtt = session_rtt;
	}

	public Double get_session_rtt()
	{
		return this.session_rtt;
	}

	/**
	 * Three underscores appear because the field itself is named __count; the count methods read
	 * the field directly and never call this setter.
	 */
	public void set___count(Integer __count)
	{
		this.__count = __count;
	}

	public Integer get___count()
	{
		return this.__count;
	}

	public void set_country_code(String country_code)
	{
		this.country_code = country_code;
	}

	public String get_country_code()
	{
		return this.country_code;
	}

	public void set_state(String state)
	{
		this.state = state;
	}

	public String get_state()
	{
		return this.state;
	}

	public void set_client_type(String client_type)
	{
		this.client_type = client_type;
	}

	public String get_client_type()
	{
		return this.client_type;
	}

	public void set_euem(Integer euem)
	{
		this.euem = euem;
	}

	public Integer get_euem()
	{
		return this.euem;
	}

	public void set_l7_clientside_latency(Integer l7_clientside_latency)
	{
		this.l7_clientside_latency = l7_clientside_latency;
	}

	public Integer get_l7_clientside_latency()
	{
		return this.l7_clientside_latency;
	}

	public void set_device_type(String device_type)
	{
		this.device_type = device_type;
	}

	public String get_device_type()
	{
		return this.device_type;
	}

	public void set_server_jitter(Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}

	public Double get_server_jitter()
	{
		return this.server_jitter;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public void set_client_jitter(Double client_jitter)
	{
		this.client_jitter = client_jitter;
	}

	public Double get_client_jitter()
	{
		return this.client_jitter;
	}

	public void set_server_latency(Double server_latency)
	{
		this.server_latency = server_latency;
	}

	public Double get_server_latency()
	{
		return this.server_latency;
	}

	public void set_is_multi_hop(Integer is_multi_hop)
	{
		this.is_multi_hop = is_multi_hop;
	}

	public Integer get_is_multi_hop()
	{
		return this.is_multi_hop;
	}

	public void set_serverside_0_win(Integer serverside_0_win)
	{
		this.serverside_0_win = serverside_0_win;
	}

	public Integer get_serverside_0_win()
	{
		return this.serverside_0_win;
	}

	public void set_serverside_cb(Integer serverside_cb)
	{
		this.serverside_cb = serverside_cb;
	}

	public Integer get_serverside_cb()
	{
		return this.serverside_cb;
	}

	public void set_session_type(Integer session_type)
	{
		this.session_type = session_type;
	}

	public Integer get_session_type()
	{
		return this.session_type;
	}

	public void set_acr_count(Integer acr_count)
	{
		this.acr_count = acr_count;
	}

	public Integer get_acr_count()
	{
		return this.acr_count;
	}

	public void set_sr_reconnect_count(Integer sr_reconnect_count)
	{
		this.sr_reconnect_count = sr_reconnect_count;
	}

	public Integer get_sr_reconnect_count()
	{
		return this.sr_reconnect_count;
	}

	public void set_selected_time_total_byte(Double selected_time_total_byte)
	{
		this.selected_time_total_byte = selected_time_total_byte;
	}

	public Double get_selected_time_total_byte()
	{
		return this.selected_time_total_byte;
	}

	public void set_client_srtt(Integer client_srtt)
	{
		this.client_srtt = client_srtt;
	}

	public Integer get_client_srtt()
	{
		return this.client_srtt;
	}

	public void set_city(String city)
	{
		this.city = city;
	}

	public String get_city()
	{
		return this.city;
	}

	public void set_receiver_version(String receiver_version)
	{
		this.receiver_version = receiver_version;
	}

	public String get_receiver_version()
	{
		return this.receiver_version;
	}

	public void set_up_time(Double up_time)
	{
		this.up_time = up_time;
	}

	public Double get_up_time()
	{
		return this.up_time;
	}

	public void set_client_tx_bytes(Double client_tx_bytes)
	{
		this.client_tx_bytes = client_tx_bytes;
	}

	public Double get_client_tx_bytes()
	{
		return this.client_tx_bytes;
	}

	public void set_session_setup_time_local(Double session_setup_time_local)
	{
		this.session_setup_time_local = session_setup_time_local;
	}

	public Double get_session_setup_time_local()
	{
		return this.session_setup_time_local;
	}

	public void set_client_rx_bytes(Double client_rx_bytes)
	{
		this.client_rx_bytes = client_rx_bytes;
	}

	public Double get_client_rx_bytes()
	{
		return this.client_rx_bytes;
	}

	public void set_server_srtt(Integer server_srtt)
	{
		this.server_srtt = server_srtt;
	}

	public Integer get_server_srtt()
	{
		return this.server_srtt;
	}

	public void set_session_end_time(Double session_end_time)
	{
		this.session_end_time = session_end_time;
	}

	public Double get_session_end_time()
	{
		return this.session_end_time;
	}

	public void set_l7_serverside_latency(Integer l7_serverside_latency)
	{
		this.l7_serverside_latency = l7_serverside_latency;
	}

	public Integer get_l7_serverside_latency()
	{
		return this.l7_serverside_latency;
	}

	public void set_server_ip_address(String server_ip_address)
	{
		this.server_ip_address = server_ip_address;
	}

	public String get_server_ip_address()
	{
		return this.server_ip_address;
	}

	public void set_client_ip_address(String client_ip_address)
	{
		this.client_ip_address = client_ip_address;
	}

	public String get_client_ip_address()
	{
		return this.client_ip_address;
	}

	public void set_ica_device_ip_address(String ica_device_ip_address)
	{
		this.ica_device_ip_address = ica_device_ip_address;
	}

	public String get_ica_device_ip_address()
	{
		return this.ica_device_ip_address;
	}

	/**
	 * Calls validate("get") on a newly built object whose fields are all null, so only checks that
	 * apply to null values can fire. It then fetches with no options; a null result from
	 * get_resources is returned as is.
	 */
	public static ica_session[] get(nitro_service service) throws Exception
	{
		ica_session obj = new ica_session();
		obj.validate("get");
		return ((ica_session[]) obj.get_resources(service));
	}

	/**
	 * Unlike get, this skips validate and goes through getfiltered. The filter string is placed on
	 * a fresh options object, so no other option such as count is set.
	 */
	public static ica_session[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_session obj = new ica_session();
		options option = new options();
		option.set_filter(filter);
		return ((ica_session[]) obj.getfiltered(service, option));
	}

	/**
	 * Same as the String overload except the filter is given as filtervalue pairs;
	 * options.set_filter has an overload for each form.
	 */
	public static ica_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_session obj = new ica_session();
		options option = new options();
		option.set_filter(filter);
		return ((ica_session[]) obj.getfiltered(service, option));
	}

	/**
	 * The caller's options object is passed through untouched, so any count, filter or other
	 * setting it carries applies unchanged. The parameter is named client, but it is the same
	 * nitro_service type the other methods take.
	 */
	public static ica_session[] get_with_options(nitro_service client, options option) throws Exception
	{
		ica_session obj = new ica_session();
		return ((ica_session[]) obj.getfiltered(client, option));
	}

	/**
	 * Asks for a count only, then reads __count from the first element of the returned array. The
	 * Integer is unboxed and widened to long. A null or empty array yields 0; for example, one
	 * returned element with __count 37 gives 37.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ica_session obj = new ica_session();
		options option = new options();
		option.set_count(true);
		// The count option goes through get_resources, not getfiltered as in the filtered fetches,
		// even when a filter is set in count_filtered below.
		ica_session[] response = (ica_session[]) obj.get_resources(service, option);
		if (((response != null) && (response.length > 0)))
		{
			return (response[0].__count.intValue());
		}
		return 0;
	}

	/**
	 * Combines the count flag with a filter string on one options object, so the result is the
	 * number of matching sessions, not the records themselves. The same null or empty rule gives
	 * 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_session obj = new ica_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_session[] response = (ica_session[]) obj.get_resources(service, option);
		if (((response != null) && (response.length > 0)))
		{
			return (response[0].__count.intValue());
		}
		return 0;
	}

	/**
	 * Same flow as the String overload, with the filter built from filtervalue pairs.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_session obj = new ica_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_session[] response = (ica_session[]) obj.get_resources(service, option);
		if (((response != null) && (response.length > 0)))
		{
			return (response[0].__count.intValue());
		}
		return 0;
	}

	/**
	 * Parses the payload into ica_session_response and returns its ica_session array when
	 * errorcode is 0.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ica_session[] result = null;
		ica_session_response resources = (ica_session_response) service.get_payload_formatter()
				.string_to_resource(ica_session_response.class, response);
		// A nonzero code does not always throw. The code throws when severity is null or equals
		// "ERROR" exactly, a case-sensitive match. Any other severity, such as "WARNING", falls
		// through and returns the parsed array despite the nonzero code.
		if (resources.errorcode != 0)
		{
			// Code 444 clears the service's session before any exception is raised, so the
			// clearing happens whatever the severity. For example, code 444 with a null severity
			// clears the session and then throws.
			if (resources.errorcode == 444)
			{
				service.clear_session();
			}
			if (resources.severity != null)
			{
				if (resources.severity.equals("ERROR"))
					throw new nitro_exception(resources.message, resources.errorcode);
			}
			else
			{
				throw new nitro_exception(resources.message, resources.errorcode);
			}
		}
		// On success, or on a nonzero code whose severity is neither null nor "ERROR", the array
		// from the payload is returned. It may be null if the payload held no records.
		result = resources.ica_session;
		return result;
	}

	/**
	 * Parses a bulk payload holding one response per entry and flattens it into a single
	 * ica_session array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_session[] result = null;
		ica_session_responses resources = (ica_session_responses) service.get_payload_formatter()
				.string_to_resource(ica_session_responses.class, response);
		// Unlike the single-response hook, any nonzero code throws here whatever the severity. The
		// per-entry response array is passed into the exception so callers can see each entry's
		// outcome; code 444 clears the session first.
		if (resources.errorcode != 0)
		{
			if (resources.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(resources.message, resources.errorcode,
					resources.ica_session_response_array);
		}
		// The result has one slot per entry, in entry order. Only element 0 of each entry's
		// ica_session array is kept, so each entry must hold at least one record. For example,
		// three entries each holding two records give an array of three.
		result = new ica_session[resources.ica_session_response_array.length];
		for (int i = 0; i < resources.ica_session_response_array.length; i++)
		{
			result[i] = resources.ica_session_response_array[i].ica_session[0];
		}
		return result;
	}

	/**
	 * Runs the base checks first, then one validator per field in a fixed order, each given the
	 * operation type, the value and the quoted field name for messages. Fields without length
	 * constraints get only a type check for their validator type.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// The id bounds are set as a maximum of 64 and a minimum of 1 character. The same pair of
		// constraint calls is repeated below for receiver_version, pn_agent_version, client_type
		// and user_type with a 128 maximum, and for the three IP address fields with a 64 maximum.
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
		// From here, Double fields holding byte counts, times, latencies, jitter and bandwidth are
		// passed to MPSLong validators.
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
		// state, device_type, country_code, country, region_code, region, city and ip_block_name
		// are checked by an MPSString with no length constraints set.
		new MPSString().validate(operationType, this.state, "\"state\"");
		new MPSLong().validate(operationType, this.session_setup_time, "\"session_setup_time\"");
		new MPSLong().validate(operationType, this.session_end_time, "\"session_end_time\"");
		new MPSInt().validate(operationType, this.application_enumeration_duration,
				"\"application_enumeration_duration\"");
		new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		// __count is validated as an ordinary MPSInt like the metric fields, although it is only
		// filled in by count requests.
		new MPSInt().validate(operationType, this.__count, "\"__count\"");
		new MPSInt().validate(operationType, this.client_srtt, "\"client_srtt\"");
		new MPSInt().validate(operationType, this.server_srtt, "\"server_srtt\"");
		new MPSLong().validate(operationType, this.bandwidth, "\"bandwidth\"");
		new MPSInt().validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");
		new MPSInt().validate(operationType, this.server_side_ns_delay, "\"server_side_ns_delay\"");
		new MPSInt().validate(operationType, this.host_delay, "\"host_delay\"");
		new MPSInt().validate(operationType, this.is_multi_hop, "\"is_multi_hop\"");
		new MPSInt().validate(operationType, this.session_reconnect, "\"session_reconnect\"");
		new MPSInt().validate(operationType, this.clientside_packet_retransmits,
				"\"clientside_packet_retransmits\"");
		new MPSInt().validate(operationType, this.serverside_packet_retransmits,
				"\"serverside_packet_retransmits\"");
		new MPSInt().validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");
		new MPSInt().validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");
		new MPSInt().validate(operationType, this.clientside_rto, "\"clientside_rto\"");
		new MPSInt().validate(operationType, this.serverside_rto, "\"serverside_rto\"");
		new MPSInt().validate(operationType, this.clientside_cb, "\"clientside_cb\"");
		new MPSInt().validate(operationType, this.serverside_cb, "\"serverside_cb\"");
		MPSString client_type_validator = new MPSString();
		client_type_validator.setConstraintMaxStrLen(4, 128);
		client_type_validator.setConstraintMinStrLen(4, 1);
		client_type_validator.validate(operationType, this.client_type, "\"client_type\"");
		// client_version sets only a maximum, of 1024 characters, and no minimum, unlike the other
		// length-bounded strings.
		MPSString client_version_validator = new MPSString();
		client_version_validator.setConstraintMaxStrLen(4, 1024);
		client_version_validator.validate(operationType, this.client_version, "\"client_version\"");
		new MPSInt().validate(operationType, this.l7_clientside_latency, "\"l7_clientside_latency\"");
		new MPSInt().validate(operationType, this.l7_serverside_latency, "\"l7_serverside_latency\"");
		new MPSInt().validate(operationType, this.is_active, "\"is_active\"");
		new MPSInt().validate(operationType, this.euem, "\"euem\"");
		new MPSBoolean().validate(operationType, this.session_hop_diagram, "\"session_hop_diagram\"");
		new MPSString().validate(operationType, this.device_type, "\"device_type\"");
		new MPSLong().validate(operationType, this.session_setup_time_local, "\"session_setup_time_local\"");
		new MPSInt().validate(operationType, this.is_msi, "\"is_msi\"");
		new MPSInt().validate(operationType, this.sr_reconnect_count, "\"sr_reconnect_count\"");
		new MPSInt().validate(operationType, this.acr_count, "\"acr_count\"");
		new MPSLong().validate(operationType, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
		new MPSLong().validate(operationType, this.selected_time_total_byte, "\"selected_time_total_byte\"");
		MPSString user_type_validator = new MPSString();
		user_type_validator.setConstraintMaxStrLen(4, 128);
		user_type_validator.setConstraintMinStrLen(4, 1);
		user_type_validator.validate(operationType, this.user_type, "\"user_type\"");
		new MPSInt().validate(operationType, this.session_type, "\"session_type\"");
		new MPSString().validate(operationType, this.country_code, "\"country_code\"");
		new MPSString().validate(operationType, this.country, "\"country\"");
		new MPSString().validate(operationType, this.region_code, "\"region_code\"");
		new MPSString().validate(operationType, this.region, "\"region\"");
		new MPSString().validate(operationType, this.city, "\"city\"");
		new MPSString().validate(operationType, this.ip_block_name, "\"ip_block_name\"");
		// Latitude and longitude are the only fields checked with MPSDouble; no range constraint
		// is set on either.
		new MPSDouble().validate(operationType, this.latitude, "\"latitude\"");
		new MPSDouble().validate(operationType, this.longitude, "\"longitude\"");
		MPSString server_ip_address_validator = new MPSString();
		server_ip_address_validator.setConstraintMaxStrLen(4, 64);
		server_ip_address_validator.setConstraintMinStrLen(4, 1);
		server_ip_address_validator.validate(operationType, this.server_ip_address, "\"server_ip_address\"");
		MPSString client_ip_address_validator = new MPSString();
		client_ip_address_validator.setConstraintMaxStrLen(4, 64);
		client_ip_address_validator.setConstraintMinStrLen(4, 1);
		client_ip_address_validator.validate(operationType, this.client_ip_address, "\"client_ip_address\"");
		// The last validator is ica_device_ip_address, with the same 1 to 64 character bounds as
		// the other two address fields.
		MPSString ica_device_ip_address_validator = new MPSString();
		ica_device_ip_address_validator.setConstraintMaxStrLen(4, 64);
		ica_device_ip_address_validator.setConstraintMinStrLen(4, 1);
		ica_device_ip_address_validator.validate(operationType, this.ica_device_ip_address, "\"ica_device_ip_address\"");
	}
}
