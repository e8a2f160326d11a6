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
 * Client-side record for inactive ICA sessions. Every field is a boxed type, so null means no
 * value was received for it. The static methods below create a blank instance only to issue each
 * request.
 */
public class ica_session_inactive extends base_resource
{
	private Integer serverside_packet_retransmits;
	/**
	 * Filled only in count replies. The count methods read the total from this field of the first
	 * returned record, not from the array length.
	 */
	private Integer __count;
	private Integer is_msi;
	private String state;
	private String client_type;
	private String device_type;
	/**
	 * Numeric measurements are held as Double, so the Java type allows fractional values, yet
	 * validate checks each of them with MPSLong.
	 */
	private Double launch_duration;
	private Double server_jitter;
	private Double session_terminate_time_local;
	private Double client_jitter;
	private String id;
	private Integer serverside_0_win;
	private Double server_latency;
	private Integer session_type;
	private Integer acr_count;
	private Double total_bytes;
	private Integer sr_reconnect_count;
	private Double selected_time_total_byte;
	private String pn_agent_version;
	private Double client_latency;
	private Integer client_srtt;
	private String receiver_version;
	private Integer application_enumeration_duration;
	private Integer serverside_rto;
	private Double duration_summary_bandwidth;
	private Double up_time;
	private Double client_tx_bytes;
	private Integer clientside_packet_retransmits;
	private Double rpt_sample_time;
	private Integer clientside_0_win;
	private String terminated_reason;
	private Double client_rx_bytes;
	private Double session_setup_time;
	private Double bandwidth;
	private Integer clientside_rto;
	private Integer server_srtt;
	private String client_version;
	private Double session_rtt;
	private Double session_end_time;


	/** <pre>
	 * Number of server packet retransmits.
	 * </pre> */
	public void set_serverside_packet_retransmits (Integer serverside_packet_retransmits)
	{
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}
	/** <pre>
	 * Number of server packet retransmits.
	 * </pre> */
	public Integer get_serverside_packet_retransmits ()
	{
		return this.serverside_packet_retransmits;
	}

	
	/**
	 * Carries the total from a count request rather than a session attribute; it is not described
	 * like the other fields.
	 */
	public void set___count (Integer count)
	{
		this.__count = count;
	}
	
	public Integer get___count ()
	{
		return this.__count;
	}

	
	/** <pre>
	 * MSI Flags
	 * </pre> */
	public void set_is_msi (Integer is_msi)
	{
		this.is_msi = is_msi;
	}
	/** <pre>
	 * MSI Flags
	 * </pre> */
	public Integer get_is_msi ()
	{
		return this.is_msi;
	}

	
	/** <pre>
	 * Specify what state the user is in.
	 * </pre> */
	public void set_state (String state)
	{
		this.state = state;
	}
	/** <pre>
	 * Specify what state the user is in.
	 * </pre> */
	public String get_state ()
	{
		return this.state;
	}

	
	/** <pre>
	 * Client type of the Receiver software.
	 * </pre> */
	public void set_client_type (String client_type)
	{
		this.client_type = client_type;
	}
	/** <pre>
	 * Client type of the Receiver software.
	 * </pre> */
	public String get_client_type ()
	{
		return this.client_type;
	}

	
	/** <pre>
	 * Device type
	 * </pre> */
	public void set_device_type (String device_type)
	{
		this.device_type = device_type;
	}
	/** <pre>
	 * Device type
	 * </pre> */
	public String get_device_type ()
	{
		return this.device_type;
	}

	
	/** <pre>
	 * Launch duration of the ICA session.
	 * </pre> */
	public void set_launch_duration (Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}
	/** <pre>
	 * Launch duration of the ICA session.
	 * </pre> */
	public Double get_launch_duration ()
	{
		return this.launch_duration;
	}

	
	/** <pre>
	 * Jitter of server connection.
	 * </pre> */
	public void set_server_jitter (Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}
	/** <pre>
	 * Jitter of server connection.
	 * </pre> */
	public Double get_server_jitter ()
	{
		return this.server_jitter;
	}

	
	/** <pre>
	 * Time on the appliance when the ICA session was terminated.
	 * </pre> */
	public void set_session_terminate_time_local (Double session_terminate_time_local)
	{
		this.session_terminate_time_local = session_terminate_time_local;
	}
	/** <pre>
	 * Time on the appliance when the ICA session was terminated.
	 * </pre> */
	public Double get_session_terminate_time_local ()
	{
		return this.session_terminate_time_local;
	}

	
	/** <pre>
	 * Jitter of client connection.
	 * </pre> */
	public void set_client_jitter (Double client_jitter)
	{
		this.client_jitter = client_jitter;
	}
	/** <pre>
	 * Jitter of client connection.
	 * </pre> */
	public Double get_client_jitter ()
	{
		return this.client_jitter;
	}

	
	/** <pre>
	 * ICA session identifier.
	 * </pre> */
	public void set_id (String id)
	{
		this.id = id;
	}
	/** <pre>
	 * ICA session identifier.
	 * </pre> */
	public String get_id ()
	{
		return this.id;
	}

	
	/** <pre>
	 * Number of 0-window on Server.
	 * </pre> */
	public void set_serverside_0_win (Integer serverside_0_win)
	{
		this.serverside_0_win = serverside_0_win;
	}
	/** <pre>
	 * Number of 0-window on Server.
	 * </pre> */
	public Integer get_serverside_0_win ()
	{
		return this.serverside_0_win;
	}

	
	/** <pre>
	 * Latency of server connection.
	 * </pre> */
	public void set_server_latency (Double server_latency)
	{
		this.server_latency = server_latency;
	}
	/** <pre>
	 * Latency of server connection.
	 * </pre> */
	public Double get_server_latency ()
	{
		return this.server_latency;
	}

	
	/** <pre>
	 * Type of the ICA session.
	 * </pre> */
	public void set_session_type (Integer session_type)
	{
		this.session_type = session_type;
	}
	/** <pre>
	 * Type of the ICA session.
	 * </pre> */
	public Integer get_session_type ()
	{
		return this.session_type;
	}

	
	/** <pre>
	 * ACR reconnection count
	 * </pre> */
	public void set_acr_count (Integer acr_count)
	{
		this.acr_count = acr_count;
	}
	/** <pre>
	 * ACR reconnection count
	 * </pre> */
	public Integer get_acr_count ()
	{
		return this.acr_count;
	}

	
	/** <pre>
	 * Total bytes transferred.
	 * </pre> */
	public void set_total_bytes (Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}
	/** <pre>
	 * Total bytes transferred.
	 * </pre> */
	public Double get_total_bytes ()
	{
		return this.total_bytes;
	}

	
	/** <pre>
	 * Session Reliability reconnect count.
	 * </pre> */
	public void set_sr_reconnect_count (Integer sr_reconnect_count)
	{
		this.sr_reconnect_count = sr_reconnect_count;
	}
	/** <pre>
	 * Session Reliability reconnect count.
	 * </pre> */
	public Integer get_sr_reconnect_count ()
	{
		return this.sr_reconnect_count;
	}

	
	/** <pre>
	 * Total byte summary.
	 * </pre> */
	public void set_selected_time_total_byte (Double selected_time_total_byte)
	{
		this.selected_time_total_byte = selected_time_total_byte;
	}
	/** <pre>
	 * Total byte summary.
	 * </pre> */
	public Double get_selected_time_total_byte ()
	{
		return this.selected_time_total_byte;
	}

	
	/** <pre>
	 * Version of Receiver software.
	 * </pre> */
	public void set_pn_agent_version (String pn_agent_version)
	{
		this.pn_agent_version = pn_agent_version;
	}
	/** <pre>
	 * Version of Receiver software.
	 * </pre> */
	public String get_pn_agent_version ()
	{
		return this.pn_agent_version;
	}

	
	/** <pre>
	 * Latency of client connection.
	 * </pre> */
	public void set_client_latency (Double client_latency)
	{
		this.client_latency = client_latency;
	}
	/** <pre>
	 * Latency of client connection.
	 * </pre> */
	public Double get_client_latency ()
	{
		return this.client_latency;
	}

	
	/** <pre>
	 * Value of the Smoothed Round Trip (SRTT) time.
	 * </pre> */
	public void set_client_srtt (Integer client_srtt)
	{
		this.client_srtt = client_srtt;
	}
	/** <pre>
	 * Value of the Smoothed Round Trip (SRTT) time.
	 * </pre> */
	public Integer get_client_srtt ()
	{
		return this.client_srtt;
	}

	
	/** <pre>
	 * Version of Native Receiver.
	 * </pre> */
	public void set_receiver_version (String receiver_version)
	{
		this.receiver_version = receiver_version;
	}
	/** <pre>
	 * Version of Native Receiver.
	 * </pre> */
	public String get_receiver_version ()
	{
		return this.receiver_version;
	}

	
	/** <pre>
	 * Time taken by Receiver to enumerate published applications.
	 * </pre> */
	public void set_application_enumeration_duration (Integer application_enumeration_duration)
	{
		this.application_enumeration_duration = application_enumeration_duration;
	}
	/** <pre>
	 * Time taken by Receiver to enumerate published applications.
	 * </pre> */
	public Integer get_application_enumeration_duration ()
	{
		return this.application_enumeration_duration;
	}

	
	/**
	 * Server-side counterpart of clientside_rto, validated with MPSInt like the client value.
	 */
	public void set_serverside_rto (Integer serverside_rto)
	{
		this.serverside_rto = serverside_rto;
	}
	
	public Integer get_serverside_rto ()
	{
		return this.serverside_rto;
	}

	
	/** <pre>
	 * Bandwidth summary.
	 * </pre> */
	public void set_duration_summary_bandwidth (Double duration_summary_bandwidth)
	{
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}
	/** <pre>
	 * Bandwidth summary.
	 * </pre> */
	public Double get_duration_summary_bandwidth ()
	{
		return this.duration_summary_bandwidth;
	}

	
	/** <pre>
	 * Specifies total connection duration of the ICA session.
	 * </pre> */
	public void set_up_time (Double up_time)
	{
		this.up_time = up_time;
	}
	/** <pre>
	 * Specifies total connection duration of the ICA session.
	 * </pre> */
	public Double get_up_time ()
	{
		return this.up_time;
	}

	
	/** <pre>
	 * Total bytes sent by the client.
	 * </pre> */
	public void set_client_tx_bytes (Double client_tx_bytes)
	{
		this.client_tx_bytes = client_tx_bytes;
	}
	/** <pre>
	 * Total bytes sent by the client.
	 * </pre> */
	public Double get_client_tx_bytes ()
	{
		return this.client_tx_bytes;
	}

	
	/** <pre>
	 * Number of client packet retransmits.
	 * </pre> */
	public void set_clientside_packet_retransmits (Integer clientside_packet_retransmits)
	{
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}
	/** <pre>
	 * Number of client packet retransmits.
	 * </pre> */
	public Integer get_clientside_packet_retransmits ()
	{
		return this.clientside_packet_retransmits;
	}

	
	/** <pre>
	 * timer of last report post
	 * </pre> */
	public void set_rpt_sample_time (Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	/** <pre>
	 * timer of last report post
	 * </pre> */
	public Double get_rpt_sample_time ()
	{
		return this.rpt_sample_time;
	}

	
	/** <pre>
	 * Number of 0-window on client.
	 * </pre> */
	public void set_clientside_0_win (Integer clientside_0_win)
	{
		this.clientside_0_win = clientside_0_win;
	}
	/** <pre>
	 * Number of 0-window on client.
	 * </pre> */
	public Integer get_clientside_0_win ()
	{
		return this.clientside_0_win;
	}

	
	/** <pre>
	 * ICA session terminated reason.
	 * </pre> */
	public void set_terminated_reason (String terminated_reason)
	{
		this.terminated_reason = terminated_reason;
	}
	/** <pre>
	 * ICA session terminated reason.
	 * </pre> */
	public String get_terminated_reason ()
	{
		return this.terminated_reason;
	}

	
	/** <pre>
	 * Total bytes received by the client.
	 * </pre> */
	public void set_client_rx_bytes (Double client_rx_bytes)
	{
		this.client_rx_bytes = client_rx_bytes;
	}
	/** <pre>
	 * Total bytes received by the client.
	 * </pre> */
	public Double get_client_rx_bytes ()
	{
		return this.client_rx_bytes;
	}

	
	/** <pre>
	 * ICA session creation time
	 * </pre> */
	public void set_session_setup_time (Double session_setup_time)
	{
		this.session_setup_time = session_setup_time;
	}
	/** <pre>
	 * ICA session creation time
	 * </pre> */
	public Double get_session_setup_time ()
	{
		return this.session_setup_time;
	}

	
	/** <pre>
	 * Value of bandwidth header fragment.
	 * </pre> */
	public void set_bandwidth (Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}
	/** <pre>
	 * Value of bandwidth header fragment.
	 * </pre> */
	public Double get_bandwidth ()
	{
		return this.bandwidth;
	}

	
	/** <pre>
	 * Retransmit timeout (RTO) time on client.
	 * </pre> */
	public void set_clientside_rto (Integer clientside_rto)
	{
		this.clientside_rto = clientside_rto;
	}
	/** <pre>
	 * Retransmit timeout (RTO) time on client.
	 * </pre> */
	public Integer get_clientside_rto ()
	{
		return this.clientside_rto;
	}

	
	/** <pre>
	 * Value of smoothed round-trip time (SRTT) on server.
	 * </pre> */
	public void set_server_srtt (Integer server_srtt)
	{
		this.server_srtt = server_srtt;
	}
	/** <pre>
	 * Value of smoothed round-trip time (SRTT) on server.
	 * </pre> */
	public Integer get_server_srtt ()
	{
		return this.server_srtt;
	}

	
	/** <pre>
	 * Version of Receiver software.
	 * </pre> */
	public void set_client_version (String client_version)
	{
		this.client_version = client_version;
	}
	/** <pre>
	 * Version of Receiver software.
	 * </pre> */
	public String get_client_version ()
	{
		return this.client_version;
	}

	
	/** <pre>
	 * ICA session round trip time
	 * </pre> */
	public void set_session_rtt (Double session_rtt)
	{
		this.session_rtt = session_rtt;
	}
	/** <pre>
	 * ICA session round trip time
	 * </pre> */
	public Double get_session_rtt ()
	{
		return this.session_rtt;
	}

	
	/** <pre>
	 * ICA session end time
	 * </pre> */
	public void set_session_end_time (Double session_end_time)
	{
		this.session_end_time = session_end_time;
	}
	/** <pre>
	 * ICA session end time
	 * </pre> */
	public Double get_session_end_time ()
	{
		return this.session_end_time;
	}

	
	@Override
	protected String get_object_id()
	{
		// No object id is supplied for this resource.
		return null;
	}

	@Override
	protected String get_file_path_value()
	{
		// No file path value is supplied either; only the component and type names below are
		// non-null.
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		// Plural form, kept distinct from the singular name returned by get_object_type.
		return "ica_session_inactives";
	}

	@Override
	protected String get_object_type()
	{
		return "ica_session_inactive";
	}

	/** <pre>
	 * Use this API to fetch all the ica_session_inactive resources.
	 * </pre> */
	public static ica_session_inactive[] get(nitro_service nitro_service) throws Exception
	{
		ica_session_inactive obj = new ica_session_inactive();
		// Runs on a freshly built object whose fields are all null, so the field checks see only
		// unset values.
		obj.validate("get");
		// The cast holds because get_nitro_response returns the parsed ica_session_inactive array
		// itself.
		ica_session_inactive response[] = (ica_session_inactive[]) obj.get_resources(nitro_service);
		return response;
	}

	/** <pre>
	 * Use this API to fetch filtered set of ica_session_inactive resources.
	 * filter string must be in JSON format.
	 * </pre> */
	public static ica_session_inactive[] get_filtered(nitro_service nitro_service, String filter) throws Exception
	{
		ica_session_inactive obj = new ica_session_inactive();
		options option = new options();
		// The filter string is passed through unchanged. No JSON check is made here, and unlike
		// get, validate is not called.
		option.set_filter(filter);
		ica_session_inactive[] response = (ica_session_inactive[]) obj.getfiltered(nitro_service, option);
		return response;
	}

	/** <pre>
	 * Use this API to fetch filtered set of ica_session_inactive resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre> */
	public static ica_session_inactive[] get_filtered(nitro_service nitro_service, filtervalue[] filter) throws Exception
	{
		ica_session_inactive obj = new ica_session_inactive();
		options option = new options();
		// Same as the string overload, but the filter is built from structured filtervalue
		// entries.
		option.set_filter(filter);
		ica_session_inactive[] response = (ica_session_inactive[]) obj.getfiltered(nitro_service, option);
		return response;
	}

	/** <pre>
	 * Use this API to fetch the ica_session_inactive resources with the given options.
	 * </pre> */
	public static ica_session_inactive[] get_with_options(nitro_service service, options option) throws Exception
	{
		ica_session_inactive obj = new ica_session_inactive();
		// Caller-supplied options are used as given, including any filter or count setting already
		// in them.
		ica_session_inactive[] response = (ica_session_inactive[]) obj.getfiltered(service, option);
		return response;
	}

	/** <pre>
	 * Use this API to count the ica_session_inactive resources.
	 * </pre> */
	public static long count(nitro_service service) throws Exception
	{
		ica_session_inactive obj = new ica_session_inactive();
		options option = new options();
		// With the count flag set, the total is read from __count of the first returned record.
		option.set_count(true);
		ica_session_inactive response[] = (ica_session_inactive[]) obj.get_resources(service,option);
		// A null or empty reply is reported as zero rather than treated as an error.
		if (response != null && response.length > 0) {
			// The total is held as an Integer and only widened to long, so the result never
			// exceeds Integer.MAX_VALUE.
			return response[0].__count.intValue();
		}
		return 0;
	}

	/** <pre>
	 *  Use this API to count the filtered set of ica_session_inactive resources.
	 * filter string should be in JSON format.
	 * </pre> */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_session_inactive obj = new ica_session_inactive();
		options option = new options();
		option.set_count(true);
		// Count and filter are set on the same options object, so the total covers only matching
		// records.
		option.set_filter(filter);
		ica_session_inactive[] response = (ica_session_inactive[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/** <pre>
	 * Use this API to count the filtered set of ica_session_inactive resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre> */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_session_inactive obj = new ica_session_inactive();
		options option = new options();
		option.set_count(true);
		// Same as the string overload: the count is limited to records matching the filtervalue
		// entries.
		option.set_filter(filter);
		ica_session_inactive[] response = (ica_session_inactive[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The whole reply is parsed into one ica_session_inactive_response before any error check.
		ica_session_inactive_response result = (ica_session_inactive_response) service.get_payload_formatter().string_to_resource(ica_session_inactive_response.class, response);
		// Errorcode 0 means success; any other value is examined below before records are
		// returned.
		if(result.errorcode != 0)
		{
			// 444 clears the stored session before the severity check, so the session is dropped
			// even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity throws only when it equals "ERROR" exactly, case included. Any
			// other severity lets the records through despite the nonzero errorcode.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new  nitro_exception(result.message,result.errorcode);
			}
			else
			{
				// A nonzero errorcode with no severity always throws.
				throw new  nitro_exception(result.message,result.errorcode);
			}
		}
		// Returned as parsed; its runtime type is ica_session_inactive[], which the casts in the
		// public fetch methods rely on.
		return result.ica_session_inactive;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply wraps one ica_session_inactive_response per item.
		ica_session_inactive_responses result = (ica_session_inactive_responses) service.get_payload_formatter().string_to_resource(ica_session_inactive_responses.class, response);
		if(result.errorcode != 0)
		{
			// Same session clearing as the single reply.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single reply, any nonzero errorcode throws regardless of severity, and
			// the per-item responses travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ica_session_inactive_response_array);
		}
		// One result per sub-response, so the array length equals the number of sub-responses. For
		// example, three items give three results.
		ica_session_inactive[] result_ica_session_inactive = new ica_session_inactive[result.ica_session_inactive_response_array.length];
		for(int i = 0; i < result.ica_session_inactive_response_array.length; i++)
		{
			// Only the first record of each sub-response is kept, and any further records in it
			// are dropped. A sub-response with an empty array throws
			// ArrayIndexOutOfBoundsException.
			result_ica_session_inactive[i] = result.ica_session_inactive_response_array[i].ica_session_inactive[0];
		}
		return result_ica_session_inactive;
	}

	/**
	 * <pre>
	 * Validate the object using datatype annotation
	 * </pre>
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base-class checks run first, then each field is checked against its datatype for the
		// given operation.
		super.validate(operationType);
		MPSString  mps_id = new MPSString();
		// The max and min length constraints limit id to 1 to 64 characters.
		mps_id.setConstraintMaxStrLen(4,64);
		mps_id.setConstraintMinStrLen(4,1);
		mps_id.validate(operationType,id,"\"id\"");

		MPSString  mps_receiver_version = new MPSString();
		// receiver_version, pn_agent_version and client_type share the same 1 to 128 character
		// range.
		mps_receiver_version.setConstraintMaxStrLen(4,128);
		mps_receiver_version.setConstraintMinStrLen(4,1);
		mps_receiver_version.validate(operationType,receiver_version,"\"receiver_version\"");

		MPSString  mps_pn_agent_version = new MPSString();
		mps_pn_agent_version.setConstraintMaxStrLen(4,128);
		mps_pn_agent_version.setConstraintMinStrLen(4,1);
		mps_pn_agent_version.validate(operationType,pn_agent_version,"\"pn_agent_version\"");

		MPSLong  mps_client_rx_bytes = new MPSLong();
		// Double fields are checked with MPSLong, not with a floating-point type.
		mps_client_rx_bytes.validate(operationType,client_rx_bytes,"\"client_rx_bytes\"");

		MPSLong  mps_client_tx_bytes = new MPSLong();
		mps_client_tx_bytes.validate(operationType,client_tx_bytes,"\"client_tx_bytes\"");

		MPSLong  mps_total_bytes = new MPSLong();
		mps_total_bytes.validate(operationType,total_bytes,"\"total_bytes\"");

		MPSLong  mps_up_time = new MPSLong();
		mps_up_time.validate(operationType,up_time,"\"up_time\"");

		MPSLong  mps_launch_duration = new MPSLong();
		mps_launch_duration.validate(operationType,launch_duration,"\"launch_duration\"");

		MPSLong  mps_client_latency = new MPSLong();
		mps_client_latency.validate(operationType,client_latency,"\"client_latency\"");

		MPSLong  mps_server_latency = new MPSLong();
		mps_server_latency.validate(operationType,server_latency,"\"server_latency\"");

		MPSLong  mps_client_jitter = new MPSLong();
		mps_client_jitter.validate(operationType,client_jitter,"\"client_jitter\"");

		MPSLong  mps_server_jitter = new MPSLong();
		mps_server_jitter.validate(operationType,server_jitter,"\"server_jitter\"");

		MPSLong  mps_session_rtt = new MPSLong();
		mps_session_rtt.validate(operationType,session_rtt,"\"session_rtt\"");

		MPSString  mps_state = new MPSString();
		// state and device_type have no length constraints set.
		mps_state.validate(operationType,state,"\"state\"");

		MPSLong  mps_session_setup_time = new MPSLong();
		mps_session_setup_time.validate(operationType,session_setup_time,"\"session_setup_time\"");

		MPSLong  mps_session_end_time = new MPSLong();
		mps_session_end_time.validate(operationType,session_end_time,"\"session_end_time\"");

		MPSInt  mps_application_enumeration_duration = new MPSInt();
		// Integer fields are checked with MPSInt.
		mps_application_enumeration_duration.validate(operationType,application_enumeration_duration,"\"application_enumeration_duration\"");

		MPSInt  mps___count = new MPSInt();
		// __count is validated like any other field even though only count replies fill it.
		mps___count.validate(operationType,__count,"\"__count\"");

		MPSLong  mps_rpt_sample_time = new MPSLong();
		mps_rpt_sample_time.validate(operationType,rpt_sample_time,"\"rpt_sample_time\"");

		MPSInt  mps_client_srtt = new MPSInt();
		mps_client_srtt.validate(operationType,client_srtt,"\"client_srtt\"");

		MPSInt  mps_server_srtt = new MPSInt();
		mps_server_srtt.validate(operationType,server_srtt,"\"server_srtt\"");

		MPSLong  mps_bandwidth = new MPSLong();
		mps_bandwidth.validate(operationType,bandwidth,"\"bandwidth\"");

		MPSString  mps_device_type = new MPSString();
		mps_device_type.validate(operationType,device_type,"\"device_type\"");

		MPSInt  mps_clientside_packet_retransmits = new MPSInt();
		mps_clientside_packet_retransmits.validate(operationType,clientside_packet_retransmits,"\"clientside_packet_retransmits\"");

		MPSInt  mps_serverside_packet_retransmits = new MPSInt();
		mps_serverside_packet_retransmits.validate(operationType,serverside_packet_retransmits,"\"serverside_packet_retransmits\"");

		MPSInt  mps_clientside_0_win = new MPSInt();
		mps_clientside_0_win.validate(operationType,clientside_0_win,"\"clientside_0_win\"");

		MPSInt  mps_serverside_0_win = new MPSInt();
		mps_serverside_0_win.validate(operationType,serverside_0_win,"\"serverside_0_win\"");

		MPSInt  mps_clientside_rto = new MPSInt();
		mps_clientside_rto.validate(operationType,clientside_rto,"\"clientside_rto\"");

		MPSInt  mps_serverside_rto = new MPSInt();
		mps_serverside_rto.validate(operationType,serverside_rto,"\"serverside_rto\"");

		MPSString  mps_client_type = new MPSString();
		mps_client_type.setConstraintMaxStrLen(4,128);
		mps_client_type.setConstraintMinStrLen(4,1);
		mps_client_type.validate(operationType,client_type,"\"client_type\"");

		MPSString  mps_client_version = new MPSString();
		// client_version and terminated_reason set a 1024 character maximum but no minimum length.
		mps_client_version.setConstraintMaxStrLen(4,1024);
		mps_client_version.validate(operationType,client_version,"\"client_version\"");

		MPSString  mps_terminated_reason = new MPSString();
		mps_terminated_reason.setConstraintMaxStrLen(4,1024);
		mps_terminated_reason.validate(operationType,terminated_reason,"\"terminated_reason\"");

		MPSInt  mps_is_msi = new MPSInt();
		mps_is_msi.validate(operationType,is_msi,"\"is_msi\"");

		MPSInt  mps_sr_reconnect_count = new MPSInt();
		mps_sr_reconnect_count.validate(operationType,sr_reconnect_count,"\"sr_reconnect_count\"");

		MPSInt  mps_acr_count = new MPSInt();
		mps_acr_count.validate(operationType,acr_count,"\"acr_count\"");

		MPSLong  mps_session_terminate_time_local = new MPSLong();
		mps_session_terminate_time_local.validate(operationType,session_terminate_time_local,"\"session_terminate_time_local\"");

		MPSLong  mps_duration_summary_bandwidth = new MPSLong();
		mps_duration_summary_bandwidth.validate(operationType,duration_summary_bandwidth,"\"duration_summary_bandwidth\"");

		MPSLong  mps_selected_time_total_byte = new MPSLong();
		mps_selected_time_total_byte.validate(operationType,selected_time_total_byte,"\"selected_time_total_byte\"");

		MPSInt  mps_session_type = new MPSInt();
		mps_session_type.validate(operationType,session_type,"\"session_type\"");

	}
}
