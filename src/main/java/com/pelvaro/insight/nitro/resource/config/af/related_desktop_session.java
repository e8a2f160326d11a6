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
 * Suppresses the warning for a serializable class without a serialVersionUID.
 */
@SuppressWarnings("serial")
public class related_desktop_session extends base_resource
{

	/**
	 * Returns null. Records of this type carry no object id for the base class to use.
	 */
	protected String get_object_id() { return null; }
	/**
	 * No file path is used for this resource.
	 */
	protected String get_file_path_value() { return null; }
	/**
	 * Note that the component name is plural, while the object type below is singular.
	 */
	protected String get_file_component_value() { return "related_desktop_sessions"; }
	/**
	 * The object type is singular, unlike the component name above.
	 */
	protected String get_object_type() { return "related_desktop_session"; }

	
	/* Specifies the server side TCP retransmitted packets */
	private Integer serverside_packet_retransmits;
	/* Specifies the user type to be filtered.For example, user_type=normal_user */
	private String user_type;
	/**
	 * This is filled only in count replies, and count and count_filtered read it from the first
	 * record. In ordinary fetches it is left unset.
	 */
	private Integer __count;
	/* Specifies the country code from FQ domain to be filtered. For example, country_code=US */
	private String country_code;
	/**
	 * Integer, not Boolean, and checked as MPSInt in validate.
	 */
	private Integer is_msi;
	/* Specifies the state to be filtered. For example, state=NY */
	private String state;
	/* Specifies the IP block name to be filtered. For example, ip_block_name=APAC */
	private String ip_block_name;
	/**
	 * Integer, and checked as MPSInt in validate.
	 */
	private Integer euem;
	/* Specifies the client type to be filtered. For example, client_type=123 */
	private String client_type;
	/* Specifies the device type to be filtered. For example, device_type=123 */
	private String device_type;
	/* Specifies the client side latency in milliseconds. */
	private Integer l7_clientside_latency;
	/* Specifies the latitude of the location. For example, "latitude=13.40" */
	private Double latitude;
	/* Specifies the server jitter latency in milliseconds. */
	private Double server_jitter;
	/* Specifies the client jitter latency in milliseconds. */
	private Double client_jitter;
	/* Specifies the unique id of the session to be filtered. For example, id=5546123 */
	private String id;
	/* Specifies the server side TCP zero window size. */
	private Integer serverside_0_win;
	/**
	 * Integer, not Boolean, and checked as MPSInt in validate.
	 */
	private Integer is_multi_hop;
	/* Specifies the server latency in milliseconds. */
	private Double server_latency;
	/* Specifies the server side TCP cumulative bytes */
	private Integer serverside_cb;
	/* Specifies the longitude of the location. For example, "longitude=77.25" */
	private Double longitude;
	/* Specifies the ACR count of the session. */
	private Integer acr_count;
	/* Specifies the region code from FQ domain to be filtered. For example, region_code=NY */
	private String region_code;
	/* Specifies the region to be filtered. For example, region=Canada */
	private String region;
	/* Specifies the host delay for the session. */
	private Integer host_delay;
	/* Specifies the time for which the session is present in the setup state. */
	private Double session_duration;
	/* Specifies the total number of HDX bytes */
	private Double total_bytes;
	/* Specifies the ICA roundtrip time of the session. */
	private Double ica_rtt;
	/**
	 * Checked as MPSInt in validate.
	 */
	private Integer sr_reconnect_count;
	/**
	 * Double, but checked as MPSLong in validate.
	 */
	private Double selected_time_total_byte;
	/* Specifies the client side latency in milliseconds. */
	private Double client_latency;
	/* In Citrix ICA session reliability, the client side SRTT (Smooth Round Trip Time) period calculated by the ICA CGP protocol, and used by the client to detect unhealthy state of connectivity. */
	private Integer client_srtt;
	/* Specifies the client side network stack delay of the session. */
	private Integer client_side_ns_delay;
	/* Specifies the server side network stack delay of the session. */
	private Integer server_side_ns_delay;
	/* Specifies the city to be filtered. For example, city=Zurich, for all sessions from Zurich, Switzerland. */
	private String city;
	/* Specifies the server side TCP RTO */
	private Integer serverside_rto;
	/* Specifies the VDI image name */
	private String vdi_image_name;
	/**
	 * Double, but checked as MPSLong in validate.
	 */
	private Double duration_summary_bandwidth;
	/* Specifies country to be filtered. For example, country=Italy */
	private String country;
	/**
	 * Double, but checked as MPSLong in validate.
	 */
	private Double up_time;
	/* Specifies if hop diagram is requested for the session id.For example, hop_diagram=true */
	private Boolean session_hop_diagram;
	/* Specifies the time taken (in seconds) between the client sending the Connection Request Packet to receiving the first ICA packet from the host. */
	private Double session_setup_time_local;
	/* Specifies the client side TCP retransmitted packeds */
	private Integer clientside_packet_retransmits;
	/* Specifies the server IP address from which the sessions originated. IPv6 values should be enclosed in [].For example, server_ip_address=10.70.122.90. */
	private String server_ip_address;
	/**
	 * Double, but checked as MPSLong in validate.
	 */
	private Double rpt_sample_time;
	/* Specifies the client side TCP zero window size. */
	private Integer clientside_0_win;
	/* Specifies the time (in seconds) between sending the Connection Request Packet from the client to the host and establishing a session. */
	private Double session_setup_time;
	/* Specifies the average bandwidth per second. */
	private Double bandwidth;
	/* Specifies the client side TCP RTO */
	private Integer clientside_rto;
	/* In Citrix ICA session reliability, the server side SRTT (Smooth Round Trip Time) period calculated by the ICA CGP protocol, and used by the client to detect unhealthy state of connectivity. */
	private Integer server_srtt;
	/* Specifies the ICA roundtrip time of the session. */
	private Double session_rtt;
	/* Specifies in microseconds the session end time from EPOCH. */
	private Double session_end_time;
	/* Specifies the client side TCP cumulative bytes */
	private Integer clientside_cb;
	/* Specifies the ICA client version */
	private String client_version;
	/* Specifies the server side latency in milliseconds. */
	private Integer l7_serverside_latency;

	/**
	 * Every accessor stores or returns the value as given, null included. Checks on ranges and
	 * lengths happen only in validate.
	 */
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
			
	/**
	 * The parameter is named count, but it sets __count, the total read by the count methods.
	 */
	public void set___count(Integer count)
	{
		this.__count = count;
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
			
	public void set_is_msi(Integer is_msi)
	{
		this.is_msi = is_msi;
	}

	public Integer get_is_msi()
	{
		return this.is_msi;
	}
			
	public void set_state(String state)
	{
		this.state = state;
	}

	public String get_state()
	{
		return this.state;
	}
			
	public void set_ip_block_name(String ip_block_name)
	{
		this.ip_block_name = ip_block_name;
	}

	public String get_ip_block_name()
	{
		return this.ip_block_name;
	}
			
	public void set_euem(Integer euem)
	{
		this.euem = euem;
	}

	public Integer get_euem()
	{
		return this.euem;
	}
			
	public void set_client_type(String client_type)
	{
		this.client_type = client_type;
	}

	public String get_client_type()
	{
		return this.client_type;
	}
			
	public void set_device_type(String device_type)
	{
		this.device_type = device_type;
	}

	public String get_device_type()
	{
		return this.device_type;
	}
			
	public void set_l7_clientside_latency(Integer l7_clientside_latency)
	{
		this.l7_clientside_latency = l7_clientside_latency;
	}

	public Integer get_l7_clientside_latency()
	{
		return this.l7_clientside_latency;
	}
			
	public void set_latitude(Double latitude)
	{
		this.latitude = latitude;
	}

	public Double get_latitude()
	{
		return this.latitude;
	}
			
	public void set_server_jitter(Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}

	public Double get_server_jitter()
	{
		return this.server_jitter;
	}
			
	public void set_client_jitter(Double client_jitter)
	{
		this.client_jitter = client_jitter;
	}

	public Double get_client_jitter()
	{
		return this.client_jitter;
	}
			
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}
			
	public void set_serverside_0_win(Integer serverside_0_win)
	{
		this.serverside_0_win = serverside_0_win;
	}

	public Integer get_serverside_0_win()
	{
		return this.serverside_0_win;
	}
			
	public void set_is_multi_hop(Integer is_multi_hop)
	{
		this.is_multi_hop = is_multi_hop;
	}

	public Integer get_is_multi_hop()
	{
		return this.is_multi_hop;
	}
			
	public void set_server_latency(Double server_latency)
	{
		this.server_latency = server_latency;
	}

	public Double get_server_latency()
	{
		return this.server_latency;
	}
			
	public void set_serverside_cb(Integer serverside_cb)
	{
		this.serverside_cb = serverside_cb;
	}

	public Integer get_serverside_cb()
	{
		return this.serverside_cb;
	}
			
	public void set_longitude(Double longitude)
	{
		this.longitude = longitude;
	}

	public Double get_longitude()
	{
		return this.longitude;
	}
			
	public void set_acr_count(Integer acr_count)
	{
		this.acr_count = acr_count;
	}

	public Integer get_acr_count()
	{
		return this.acr_count;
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
			
	public void set_session_duration(Double session_duration)
	{
		this.session_duration = session_duration;
	}

	public Double get_session_duration()
	{
		return this.session_duration;
	}
			
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes()
	{
		return this.total_bytes;
	}
			
	public void set_ica_rtt(Double ica_rtt)
	{
		this.ica_rtt = ica_rtt;
	}

	public Double get_ica_rtt()
	{
		return this.ica_rtt;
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
			
	public void set_client_latency(Double client_latency)
	{
		this.client_latency = client_latency;
	}

	public Double get_client_latency()
	{
		return this.client_latency;
	}
			
	public void set_client_srtt(Integer client_srtt)
	{
		this.client_srtt = client_srtt;
	}

	public Integer get_client_srtt()
	{
		return this.client_srtt;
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
			
	public void set_city(String city)
	{
		this.city = city;
	}

	public String get_city()
	{
		return this.city;
	}
			
	public void set_serverside_rto(Integer serverside_rto)
	{
		this.serverside_rto = serverside_rto;
	}

	public Integer get_serverside_rto()
	{
		return this.serverside_rto;
	}
			
	public void set_vdi_image_name(String vdi_image_name)
	{
		this.vdi_image_name = vdi_image_name;
	}

	public String get_vdi_image_name()
	{
		return this.vdi_image_name;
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
			
	public void set_up_time(Double up_time)
	{
		this.up_time = up_time;
	}

	public Double get_up_time()
	{
		return this.up_time;
	}
			
	public void set_session_hop_diagram(Boolean session_hop_diagram)
	{
		this.session_hop_diagram = session_hop_diagram;
	}

	public Boolean get_session_hop_diagram()
	{
		return this.session_hop_diagram;
	}
			
	public void set_session_setup_time_local(Double session_setup_time_local)
	{
		this.session_setup_time_local = session_setup_time_local;
	}

	public Double get_session_setup_time_local()
	{
		return this.session_setup_time_local;
	}
			
	public void set_clientside_packet_retransmits(Integer clientside_packet_retransmits)
	{
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}

	public Integer get_clientside_packet_retransmits()
	{
		return this.clientside_packet_retransmits;
	}
			
	public void set_server_ip_address(String server_ip_address)
	{
		this.server_ip_address = server_ip_address;
	}

	public String get_server_ip_address()
	{
		return this.server_ip_address;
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
			
	public void set_server_srtt(Integer server_srtt)
	{
		this.server_srtt = server_srtt;
	}

	public Integer get_server_srtt()
	{
		return this.server_srtt;
	}
			
	public void set_session_rtt(Double session_rtt)
	{
		this.session_rtt = session_rtt;
	}

	public Double get_session_rtt()
	{
		return this.session_rtt;
	}
			
	public void set_session_end_time(Double session_end_time)
	{
		this.session_end_time = session_end_time;
	}

	public Double get_session_end_time()
	{
		return this.session_end_time;
	}
			
	public void set_clientside_cb(Integer clientside_cb)
	{
		this.clientside_cb = clientside_cb;
	}

	public Integer get_clientside_cb()
	{
		return this.clientside_cb;
	}
			
	public void set_client_version(String client_version)
	{
		this.client_version = client_version;
	}

	public String get_client_version()
	{
		return this.client_version;
	}
			
	public void set_l7_serverside_latency(Integer l7_serverside_latency)
	{
		this.l7_serverside_latency = l7_serverside_latency;
	}

	public Integer get_l7_serverside_latency()
	{
		return this.l7_serverside_latency;
	}
			

	/**
	 * Fetches all records with no filter or options.
	 */
	public static related_desktop_session[] get(nitro_service client) throws Exception
	{
		related_desktop_session obj = new related_desktop_session();
		// Of the fetches, only this one runs validate first. The filtered, optioned and count
		// fetches send their options without it.
		obj.validate("get");
		related_desktop_session response[] = (related_desktop_session[]) obj.get_resources(client);
		return response;
	}

	/**
	 * The filter is passed as one string and set on a fresh options object. No count flag is set,
	 * so full records come back.
	 */
	public static related_desktop_session[] get_filtered(nitro_service client, String filter) throws Exception
	{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_filter(filter);
		related_desktop_session response[] = (related_desktop_session[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * Same as the string overload, but the filter is given as filtervalue entries.
	 */
	public static related_desktop_session[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_filter(filter);
		related_desktop_session response[] = (related_desktop_session[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * The caller's options are sent unchanged. Whatever flags they carry decide what the returned
	 * records contain.
	 */
	public static related_desktop_session[] get_with_options(nitro_service client, options option)
	throws Exception
	{
		related_desktop_session obj = new related_desktop_session();
		related_desktop_session response[] = (related_desktop_session[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * Asks only for the number of records by setting the count flag. The records themselves are
	 * not read.
	 */
	public static long count(nitro_service client) throws Exception
	{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_count(true);
		related_desktop_session response[] = (related_desktop_session[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			// The count query answers with records whose first entry carries the total in __count.
			// The Integer is widened to long here. A null or empty response gives 0.
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Like count, but restricted by a filter string.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		related_desktop_session response[] = (related_desktop_session[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Like count, but restricted by filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		related_desktop_session response[] = (related_desktop_session[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw reply with the service's own payload formatter, so the wire format
		// follows that service's settings.
		related_desktop_session_response result = (related_desktop_session_response) service.get_payload_formatter().string_to_resource(related_desktop_session_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the session held by the service before the severity check. It
			// is cleared whether or not an exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero error code throws only when severity is null or exactly "ERROR". Any
			// other severity falls through, and the records are returned as if the call had
			// succeeded.
			if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
		}
		return result.related_desktop_session;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Parses a bulk reply, in which each entry wraps its own related_desktop_session array.
		related_desktop_session_responses result = (related_desktop_session_responses) service.get_payload_formatter().string_to_resource(related_desktop_session_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any non-zero bulk error code throws, with no severity check as in the single
			// response. The exception carries every per-entry response, including those that
			// succeeded.
			throw new nitro_exception(result.message, result.errorcode, result.related_desktop_session_response_array);
		}
		related_desktop_session[] result_related_desktop_session = new related_desktop_session[result.related_desktop_session_response_array.length];
		for(int i = 0; i < result.related_desktop_session_response_array.length; i++)
		{
			// Only the first record of each sub-response is kept, so the result has one entry per
			// bulk entry, in the same order. Each sub-response must hold at least one record, or
			// indexing [0] fails.
			result_related_desktop_session[i] = result.related_desktop_session_response_array[i].related_desktop_session[0];
		}
		return result_related_desktop_session;
	}
	
	
	/**
	 * Checks every field for the given operation, starting with the base class checks. Fields left
	 * null are passed through as well. The first argument of each constraint setter is used as
	 * given and is not interpreted here.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		new MPSString().validate(operationType, this.id, "\"id\"");
		new MPSString().validate(operationType, this.vdi_image_name, "\"vdi_image_name\"");
		MPSString server_ip_address_validator = new MPSString();
		// server_ip_address must be 1 to 64 characters when checked under these constraints.
		server_ip_address_validator.setConstraintMaxStrLen(4, 64);
		server_ip_address_validator.setConstraintMinStrLen(4, 1);
		server_ip_address_validator.validate(operationType, this.server_ip_address, "\"server_ip_address\"");
		// Several Double-typed measures here go through MPSLong. Only latitude and longitude,
		// below, use MPSDouble.
		new MPSLong().validate(operationType, this.client_latency, "\"client_latency\"");
		new MPSLong().validate(operationType, this.server_latency, "\"server_latency\"");
		new MPSLong().validate(operationType, this.ica_rtt, "\"ica_rtt\"");
		new MPSLong().validate(operationType, this.total_bytes, "\"total_bytes\"");
		new MPSLong().validate(operationType, this.session_duration, "\"session_duration\"");
		new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSInt().validate(operationType, this.client_srtt, "\"client_srtt\"");
		new MPSInt().validate(operationType, this.server_srtt, "\"server_srtt\"");
		new MPSLong().validate(operationType, this.bandwidth, "\"bandwidth\"");
		new MPSInt().validate(operationType, this.__count, "\"__count\"");
		new MPSString().validate(operationType, this.state, "\"state\"");
		new MPSLong().validate(operationType, this.session_setup_time, "\"session_setup_time\"");
		new MPSLong().validate(operationType, this.session_end_time, "\"session_end_time\"");
		new MPSInt().validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");
		new MPSInt().validate(operationType, this.server_side_ns_delay, "\"server_side_ns_delay\"");
		new MPSInt().validate(operationType, this.host_delay, "\"host_delay\"");
		// is_multi_hop, is_msi and euem are Integer fields and are validated as MPSInt, not
		// MPSBoolean.
		new MPSInt().validate(operationType, this.is_multi_hop, "\"is_multi_hop\"");
		new MPSInt().validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");
		new MPSInt().validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");
		new MPSInt().validate(operationType, this.clientside_rto, "\"clientside_rto\"");
		new MPSInt().validate(operationType, this.serverside_rto, "\"serverside_rto\"");
		new MPSInt().validate(operationType, this.clientside_cb, "\"clientside_cb\"");
		new MPSInt().validate(operationType, this.serverside_cb, "\"serverside_cb\"");
		MPSString client_type_validator = new MPSString();
		// client_type and user_type share the same rule of 1 to 128 characters.
		client_type_validator.setConstraintMaxStrLen(4, 128);
		client_type_validator.setConstraintMinStrLen(4, 1);
		client_type_validator.validate(operationType, this.client_type, "\"client_type\"");
		MPSString client_version_validator = new MPSString();
		// client_version has a maximum of 1024 characters and no minimum.
		client_version_validator.setConstraintMaxStrLen(4, 1024);
		client_version_validator.validate(operationType, this.client_version, "\"client_version\"");
		new MPSInt().validate(operationType, this.l7_clientside_latency, "\"l7_clientside_latency\"");
		new MPSInt().validate(operationType, this.l7_serverside_latency, "\"l7_serverside_latency\"");
		new MPSInt().validate(operationType, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
		new MPSInt().validate(operationType, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
		new MPSInt().validate(operationType, this.euem, "\"euem\"");
		new MPSString().validate(operationType, this.device_type, "\"device_type\"");
		new MPSLong().validate(operationType, this.session_setup_time_local, "\"session_setup_time_local\"");
		new MPSBoolean().validate(operationType, this.session_hop_diagram, "\"session_hop_diagram\"");
		new MPSInt().validate(operationType, this.is_msi, "\"is_msi\"");
		new MPSInt().validate(operationType, this.sr_reconnect_count, "\"sr_reconnect_count\"");
		new MPSInt().validate(operationType, this.acr_count, "\"acr_count\"");
		new MPSLong().validate(operationType, this.up_time, "\"up_time\"");
		new MPSLong().validate(operationType, this.server_jitter, "\"server_jitter\"");
		new MPSLong().validate(operationType, this.client_jitter, "\"client_jitter\"");
		new MPSLong().validate(operationType, this.session_rtt, "\"session_rtt\"");
		new MPSLong().validate(operationType, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
		new MPSLong().validate(operationType, this.selected_time_total_byte, "\"selected_time_total_byte\"");
		MPSString user_type_validator = new MPSString();
		user_type_validator.setConstraintMaxStrLen(4, 128);
		user_type_validator.setConstraintMinStrLen(4, 1);
		user_type_validator.validate(operationType, this.user_type, "\"user_type\"");
		new MPSString().validate(operationType, this.country_code, "\"country_code\"");
		new MPSString().validate(operationType, this.country, "\"country\"");
		new MPSString().validate(operationType, this.region_code, "\"region_code\"");
		new MPSString().validate(operationType, this.region, "\"region\"");
		new MPSString().validate(operationType, this.city, "\"city\"");
		new MPSString().validate(operationType, this.ip_block_name, "\"ip_block_name\"");
		new MPSDouble().validate(operationType, this.latitude, "\"latitude\"");
		new MPSDouble().validate(operationType, this.longitude, "\"longitude\"");
	}
}
