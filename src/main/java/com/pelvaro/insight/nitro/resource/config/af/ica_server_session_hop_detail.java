/*
 * Holds a record of eighteen server-side session measurement fields and the static calls that read
 * such records. Each call creates a scratch instance, fills an options object with a filter or the
 * count flag, and delegates to inherited base_resource methods, casting the result to this type's
 * array. The two get_nitro_*_response methods map reply text into the single or batched response
 * classes. Both throw nitro_exception on server errors and clear the session for code 444. get
 * calls validate before fetching; the filtered and count methods do not.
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

public class ica_server_session_hop_detail extends base_resource
{
	/**
	 * Integer fields are checked with MPSInt and Double fields with MPSLong in validate; state and
	 * id are the only strings.
	 */
	private Integer serverside_packet_retransmits;
	/**
	 * Set in count replies, where the count methods take the value from the first record rather
	 * than from the array length.
	 */
	private Integer __count;
	private Integer server_side_ns_delay;
	private String state;
	private Double launch_duration;
	private Double server_jitter;
	private Integer serverside_rto;
	private String id;
	private Integer serverside_0_win;
	private Double server_latency;
	private Integer serverside_cb;
	private Integer host_delay;
	private Double rpt_sample_time;
	private Double session_setup_time;
	private Integer server_srtt;
	private Double session_end_time;
	private Double session_rtt;
	private Integer l7_serverside_latency;

	/**
	 * Returns null because no per-record identifier is supplied; get_file_path_value below does
	 * the same.
	 */
	@Override
	protected String get_object_id()
	{
		return null;
	}
	@Override
	protected String get_file_path_value()
	{
		return null;
	}
	@Override
	protected String get_file_component_value()
	{
		// Plural collection name that pairs with the singular type name returned by
		// get_object_type.
		return "ica_server_session_hop_details";
	}

	@Override
	protected String get_object_type()
	{
		return "ica_server_session_hop_detail";
	}

	public void set_serverside_packet_retransmits(Integer serverside_packet_retransmits)
	{
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	public Integer get_serverside_packet_retransmits()
	{
		return this.serverside_packet_retransmits;
	}

	public void set___count(Integer __count)
	{
		this.__count = __count;
	}

	public Integer get___count()
	{
		return this.__count;
	}

	public void set_server_side_ns_delay(Integer server_side_ns_delay)
	{
		this.server_side_ns_delay = server_side_ns_delay;
	}

	public Integer get_server_side_ns_delay()
	{
		return this.server_side_ns_delay;
	}

	public void set_state(String state)
	{
		this.state = state;
	}

	public String get_state()
	{
		return this.state;
	}

	public void set_launch_duration(Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration()
	{
		return this.launch_duration;
	}

	public void set_server_jitter(Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}

	public Double get_server_jitter()
	{
		return this.server_jitter;
	}

	public void set_serverside_rto(Integer serverside_rto)
	{
		this.serverside_rto = serverside_rto;
	}

	public Integer get_serverside_rto()
	{
		return this.serverside_rto;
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

	public void set_host_delay(Integer host_delay)
	{
		this.host_delay = host_delay;
	}

	public Integer get_host_delay()
	{
		return this.host_delay;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	public void set_session_setup_time(Double session_setup_time)
	{
		this.session_setup_time = session_setup_time;
	}

	public Double get_session_setup_time()
	{
		return this.session_setup_time;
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

	public void set_session_rtt(Double session_rtt)
	{
		this.session_rtt = session_rtt;
	}

	public Double get_session_rtt()
	{
		return this.session_rtt;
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
	 * Fetches records with no filter. Because validate runs on a freshly built instance, all
	 * eighteen fields are null at check time, and only then does get_resources issue the request.
	 */
	public static ica_server_session_hop_detail[] get(nitro_service client) throws Exception
	{
		ica_server_session_hop_detail icaserversessionhopdetailobj = new ica_server_session_hop_detail();

icaserversessionhopdetailobj.validate("get");

		ica_server_session_hop_detail[] response = (ica_server_session_hop_detail[]) icaserversessionhopdetailobj.get_resources(client);
		return response;
	}

	/**
	 * Puts the filter string into new options and fetches through getfiltered without a prior
	 * validate.
	 */
	public static ica_server_session_hop_detail[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ica_server_session_hop_detail obj = new ica_server_session_hop_detail();
		options option = new options();
		option.set_filter(filter);
		ica_server_session_hop_detail[] response = (ica_server_session_hop_detail[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * filtervalue overload of the filtered fetch; everything else matches the string form.
	 */
	public static ica_server_session_hop_detail[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_server_session_hop_detail obj = new ica_server_session_hop_detail();
		options option = new options();
		option.set_filter(filter);
		ica_server_session_hop_detail[] response = (ica_server_session_hop_detail[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Hands the caller's options to getfiltered unchanged, so the caller controls the filter and
	 * count settings.
	 */
	public static ica_server_session_hop_detail[] get_with_options(nitro_service client, options option) throws Exception
	{
		ica_server_session_hop_detail obj = new ica_server_session_hop_detail();
		ica_server_session_hop_detail[] response = (ica_server_session_hop_detail[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Requests a count by setting the flag on fresh options; the total comes from the first
	 * record's __count. A reply of one record with __count 40 gives 40.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ica_server_session_hop_detail obj = new ica_server_session_hop_detail();
		options option = new options();
		option.set_count(true);
		ica_server_session_hop_detail[] response = (ica_server_session_hop_detail[]) obj.get_resources(client, option);
		// A null or empty reply yields 0 instead of reading element 0.
		if(response!=null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Narrows the count to records matching the filter string; the result rule is the same as in
	 * count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ica_server_session_hop_detail obj = new ica_server_session_hop_detail();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_server_session_hop_detail[] response = (ica_server_session_hop_detail[]) obj.get_resources(client, option);
		if(response!=null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * filtervalue version of the filtered count.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_server_session_hop_detail obj = new ica_server_session_hop_detail();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_server_session_hop_detail[] response = (ica_server_session_hop_detail[]) obj.get_resources(client, option);
		if(response!=null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Converts a single reply into records. A nonzero error code with code 444 clears the session.
	 * The method throws when severity is absent or exactly ERROR. With any other non-null
	 * severity, the error is not raised and the record array is returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ica_server_session_hop_detail_response result = (ica_server_session_hop_detail_response) service.get_payload_formatter().string_to_resource(ica_server_session_hop_detail_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) 
				service.clear_session();
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ica_server_session_hop_detail;
	}

	/**
	 * Converts a batched reply. On a nonzero error code it clears the session for 444 and throws
	 * with the per-item responses attached, so the caller can inspect each item.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_server_session_hop_detail_responses result = (ica_server_session_hop_detail_responses) service.get_payload_formatter().string_to_resource(ica_server_session_hop_detail_responses.class, response); 
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) 
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.ica_server_session_hop_detail_response_array);
		}
		// The output is sized to the number of per-item responses, one record per request.
		ica_server_session_hop_detail[] result_ica_server_session_hop_detail = new ica_server_session_hop_detail[result.ica_server_session_hop_detail_response_array.length];
		// Only index 0 of each item's record array is kept, so further records in an item are not
		// returned.
		for(int i = 0; i < result.ica_server_session_hop_detail_response_array.length; i++)
			result_ica_server_session_hop_detail[i] = result.ica_server_session_hop_detail_response_array[i].ica_server_session_hop_detail[0];
		return result_ica_server_session_hop_detail;
	}

	/**
	 * After the base checks, every one of the eighteen fields goes through a datatype validator
	 * together with its quoted name.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		// id gets limits of 64 and 1 through the max and min length setters; no other field here
		// gets a length limit.
		MPSString ID = new MPSString();
		ID.setConstraintMaxStrLen(4, 64);
		ID.setConstraintMinStrLen(4, 1);
		ID.validate(operationType, id, "\"id\"");
		// The Double-typed measurements are all checked with MPSLong.
		MPSLong LAUNCH_DURATION = new MPSLong();
		LAUNCH_DURATION.validate(operationType, launch_duration, "\"launch_duration\"");
		MPSLong SERVER_LATENCY = new MPSLong();
		SERVER_LATENCY.validate(operationType, server_latency, "\"server_latency\"");
		MPSLong SERVER_JITTER = new MPSLong();
		SERVER_JITTER.validate(operationType, server_jitter, "\"server_jitter\"");
		MPSLong SESSION_RTT = new MPSLong();
		SESSION_RTT.validate(operationType, session_rtt, "\"session_rtt\"");
		// state is checked as a string with no length constraint set.
		MPSString STATE = new MPSString();
		STATE.validate(operationType, state, "\"state\"");
		MPSLong SESSION_SETUP_TIME = new MPSLong();
		SESSION_SETUP_TIME.validate(operationType, session_setup_time, "\"session_setup_time\"");
		MPSLong SESSION_END_TIME = new MPSLong();
		SESSION_END_TIME.validate(operationType, session_end_time, "\"session_end_time\"");
		MPSLong RPT_SAMPLE_TIME = new MPSLong();
		RPT_SAMPLE_TIME.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		// Integer counters and delays, __count included, are checked with MPSInt.
		MPSInt count = new MPSInt();
		count.validate(operationType, __count, "\"__count\"");
		MPSInt SERVER_SRTT = new MPSInt();
		SERVER_SRTT.validate(operationType, server_srtt, "\"server_srtt\"");
		MPSInt SERVER_SIDE_NS_DELAY = new MPSInt();
		SERVER_SIDE_NS_DELAY.validate(operationType, server_side_ns_delay, "\"server_side_ns_delay\"");
		MPSInt SERVERSIDE_PACKET_RETRANSMITS = new MPSInt();
		SERVERSIDE_PACKET_RETRANSMITS.validate(operationType, serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
		MPSInt SERVERSIDE_0_WIN = new MPSInt();
		SERVERSIDE_0_WIN.validate(operationType, serverside_0_win, "\"serverside_0_win\"");
		MPSInt SERVERSIDE_RTO = new MPSInt();
		SERVERSIDE_RTO.validate(operationType, serverside_rto, "\"serverside_rto\"");
		MPSInt L7_SERVERSIDE_LATENCY = new MPSInt();
		L7_SERVERSIDE_LATENCY.validate(operationType, l7_serverside_latency, "\"l7_serverside_latency\"");
		MPSInt HOST_DELAY = new MPSInt();
		HOST_DELAY.validate(operationType, host_delay, "\"host_delay\"");
		MPSInt SERVERSIDE_CB = new MPSInt();
		SERVERSIDE_CB.validate(operationType, serverside_cb, "\"serverside_cb\"");
	}
}
