/*
 * Models one desktop record of network and session metrics as nullable String, Integer and Double
 * fields, each with a get and set pair. The static fetch and count calls each build a blank
 * instance, fill an options object where needed, and delegate to the inherited get_resources or
 * getfiltered. get_nitro_response and get_nitro_bulk_response parse raw reply text into the two
 * wrapper classes. They turn error codes into nitro_exception, clear the service session on code
 * 444, and hand back the desktops. validate checks every field with a typed validator, adding
 * length constraints for the address and subnet fields.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* Configuration for Desktop resource.
*/
public class hdx_desktop extends base_resource {
	/**
	 * All fields use wrapper types rather than primitives, so any of them can be null when a reply
	 * leaves it out.
	 */
	private String username;
	private String ip_address;
	private Integer desktop_count;
	private Integer active_desktop_count;
	
	private String id;

	private String name;
	
	private String client_subnet;

	private String ica_device_ip_address;
	private Double ica_rtt;
	
	private String ica_user_name;
	private String hdx_desktop_username;
	
	private  Double client_latency;
	private Double server_latency;
	private Integer server_srtt;
	private Integer client_srtt;
	
	
	private Double duration_summary_bandwidth;
	private Double bandwidth;
	private Double total_bytes;
	private Double selected_time_total_byte;
	
	private Double rpt_sample_time;
	private Double session_duration;
	private Double active_session_duration;
	private Integer active_session_count;
	

	/**
	 * Holds the total from a count query; the count methods read it only from the first element of
	 * the reply.
	 */
	private Integer __count;
	
	
	
	
	/**
	 * Returns null, so this resource supplies no object id of its own.
	 */
	protected String get_object_id() {
		return null;
		
	}
	
	/**
	 * Returns null, so no file path value is given for this type.
	 */
	protected String get_file_path_value() {
		return null;
		
	}
	
	protected String get_file_component_value() {
		// Returns the fixed plural name hdx_desktops as the file component value.
		return "hdx_desktops";
		
	}
	
	
	/**
	 * Returns the fixed type name hdx_desktop.
	 */
	protected String get_object_type() {
		return "hdx_desktop";
		
	}


	
	public void set_ica_user_name(String ica_user_name) {
		this.ica_user_name=ica_user_name;
	}

	public String get_ica_user_name() {
		return this.ica_user_name;
	}
	
	public void set_client_srtt(Integer client_srtt) {
		this.client_srtt=client_srtt;
	}

	public Integer get_client_srtt() {
		return this.client_srtt;
	}
	
	
	public void set___count(Integer __count) {
		this.__count=__count;
	}

	public Integer get___count() {
		return this.__count;
	}
	
	
	public void set_active_session_count(Integer active_session_count) {
		this.active_session_count=active_session_count;
	}

	public Integer get_active_session_count() {
		return this.active_session_count;
	}
	
	
	public void set_hdx_desktop_username(String hdx_desktop_username) {
		this.hdx_desktop_username=hdx_desktop_username;
	}

	public String get_hdx_desktop_username() {
		return this.hdx_desktop_username;
	}
	
	
	
	public void set_desktop_count(Integer desktop_count) {
		this.desktop_count=desktop_count;
	}

	public Integer get_desktop_count() {
		return this.desktop_count;
	}
	
	
	public void set_ica_device_ip_address(String ica_device_ip_address) {
		this.ica_device_ip_address=ica_device_ip_address;
	}

	public String get_ica_device_ip_address() {
		return this.ica_device_ip_address;
	}
	
	

	public void set_active_desktop_count(Integer active_desktop_count) {
		this.active_desktop_count=active_desktop_count;
	}

	public Integer get_active_desktop_count() {
		return this.active_desktop_count;
	}
	
	
	
public void set_id(String id) {
	this.id=id;
}

public String get_id() {
	return this.id;
}

public void set_ip_address(String ip_address) {
	this.ip_address=ip_address;
}

public String get_ip_address() {
	return this.ip_address;
}


public void set_duration_summary_bandwidth(Double duration_summary_bandwidth) {
	this.duration_summary_bandwidth=duration_summary_bandwidth;
}

public Double get_duration_summary_bandwidth() {
	return this.duration_summary_bandwidth;
}


public void set_active_session_duration(Double active_session_duration) {
	this.active_session_duration=active_session_duration;
}

public Double get_active_session_duration() {
	return this.active_session_duration;
}


public void set_server_latency(Double server_latency) {
	this.server_latency=server_latency;
}

public Double get_server_latency() {
	return this.server_latency;
}


public void set_session_duration(Double session_duration) {
	this.session_duration=session_duration;
}

public Double get_session_duration() {
	return this.session_duration;
}


public void set_name(String name) {
	this.name=name;
}

public String get_name() {
	return this.name;
}



public void set_total_bytes(Double total_bytes) {
	this.total_bytes=total_bytes;
}

public Double get_total_bytes() {
	return this.total_bytes;
}



public void set_rpt_sample_time(Double rpt_sample_time) {
	this.rpt_sample_time=rpt_sample_time;
}

public Double get_rpt_sample_time() {
	return this.rpt_sample_time;
}


public void set_client_subnet(String client_subnet) {
	this.client_subnet=client_subnet;
}

public String get_client_subnet() {
	return this.client_subnet;
}




public void set_username(String username) {
	this.username=username;
}

public String get_username() {
	return this.username;
}


public void set_ica_rtt(Double ica_rtt) {
	this.ica_rtt=ica_rtt;
}

public Double get_ica_rtt() {
	return this.ica_rtt;
}


public void set_bandwidth(Double bandwidth) {
	this.bandwidth=bandwidth;
}

public Double get_bandwidth() {
	return this.bandwidth;
}


public void set_server_srtt(Integer server_srtt) {
	this.server_srtt=server_srtt;
}

public Integer get_server_srtt() {
	return this.server_srtt;
}






public void set_selected_time_total_byte(Double selected_time_total_byte) {
	this.selected_time_total_byte=selected_time_total_byte;
}

public Double get_selected_time_total_byte() {
	return this.selected_time_total_byte;
}


public void set_client_latency(Double client_latency) {
	this.client_latency=client_latency;
}

public Double get_client_latency() {
	return this.client_latency;
}



/**
 * Parses a single reply with the service's payload formatter and returns its desktop array. A
 * nonzero errorcode throws, unless severity is present and is not "ERROR"; in that case the parsed
 * array is still returned.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
						hdx_desktop_response  result = (hdx_desktop_response)service.get_payload_formatter().string_to_resource(hdx_desktop_response.class, response);
				if(result.errorcode != 0)
				{
					// Code 444 clears the session held by the service before any exception is
					// thrown for the same reply.
					if (result.errorcode == 444)
					{
						service.clear_session();
					}
					// A null severity always throws on a nonzero code. A non-null severity throws
					// only when it equals "ERROR" exactly (case-sensitive). For example, severity
					// "WARNING" with errorcode 5 falls through to the return.
					if(result.severity != null)
					{
						if (result.severity.equals("ERROR")) 
							throw new nitro_exception(result.message,result.errorcode);
					}
					else 
					{
						throw new nitro_exception(result.message,result.errorcode);
					}
				}
				// This can be the array from a reply that carried a non-ERROR severity with a
				// nonzero code.
				return result.hdx_desktop;
}

/**
 * Parses a batched reply into hdx_desktop_responses. Any nonzero top-level errorcode throws, with
 * the per-item response array attached to the exception, after clearing the session on 444.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
						hdx_desktop_responses  result = (hdx_desktop_responses)service.get_payload_formatter().string_to_resource(hdx_desktop_responses.class, response);
				if(result.errorcode != 0)
				{
					if (result.errorcode == 444)
					{
						service.clear_session();
					}
					throw new nitro_exception(result.message,result.errorcode, result.hdx_desktop_response_array);
				}
				// The result has one slot per inner response, so its length matches the batch
				// size.
				hdx_desktop[] result_hdx_desktop = new hdx_desktop[result.hdx_desktop_response_array.length];
				for(int i = 0; i < result.hdx_desktop_response_array.length; i++)
				{
					// Only index 0 of each inner hdx_desktop array is read, without a check, so
					// each inner response must hold at least one desktop. Further desktops are
					// dropped; for example, three responses of two desktops each yield three
					// results.
					result_hdx_desktop[i] = result.hdx_desktop_response_array[i].hdx_desktop[0];
				}
				return result_hdx_desktop;
}


	/**
	 * Use this API to fetch all the hdx_desktop resources.
	 */
	public static hdx_desktop[] get(nitro_service service) throws Exception{
		// A blank instance carries the request; all its fields are null at this point.
		hdx_desktop obj = new hdx_desktop();
		// Validation runs with action "get" before the fetch, so an exception from it stops the
		// call before get_resources is reached.
		obj.validate("get");
		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of hdx_desktop resources.
	 * Filteration criteria is defined by filter string.
	 */
	public static hdx_desktop[] get_filtered(nitro_service service, String filter) throws Exception{
		hdx_desktop obj = new hdx_desktop();
		// A fresh options object holds only the filter string, so no count or other settings are
		// sent.
		options option = new options();
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of hdx_desktop resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static hdx_desktop[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		// Same as the string overload, but the filter is built from filtervalue entries.
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch hdx_desktop resources using the given options.
	 */
	public static hdx_desktop[] get_with_options(nitro_service service, options option) throws Exception{
		hdx_desktop obj = new hdx_desktop();
		// The caller's options are passed through unchanged, so whatever filter or count settings
		// they hold apply as given.
		hdx_desktop[] response = (hdx_desktop[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the hdx_desktop resources.
	 */
	public static long count(nitro_service service) throws Exception{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		// Requests a count instead of records; the total comes back in the __count field of the
		// first returned element.
		option.set_count(true);
 		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(service, option);
		// A null or empty reply counts as zero. Otherwise __count must be non-null, since intValue
		// is called on it directly. The int is then widened to the long return type.
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of hdx_desktop resources.
	 * Filteration criteria is defined by filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		// Combines the count flag with the filter string, so the total covers only matching
		// desktops.
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of hdx_desktop resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		// Same counting path as the string overload, with the filter given as filtervalue entries.
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}


	/**
	 * Use this API to validate hdx_desktops resources.
	 */
	public void validate(String action) throws Exception {
		// Runs the base class checks first, then passes each field to a validator chosen for its
		// kind, together with the quoted field name.
		super.validate(action);
		new com.pelvaro.insight.nitro.datatypes.MPSString().validate(action, this.id, "\"id\"");
		new com.pelvaro.insight.nitro.datatypes.MPSString().validate(action, this.username, "\"username\"");
				
		// ip_address gets a maximum length of 64 and a minimum of 1. Both are set before validate
		// is called, so they apply to this check.
		com.pelvaro.insight.nitro.datatypes.MPSString ip_address_validator = new com.pelvaro.insight.nitro.datatypes.MPSString();
		ip_address_validator.setConstraintMaxStrLen(4, 64);
		ip_address_validator.setConstraintMinStrLen(4, 1);
		ip_address_validator.validate(action, this.ip_address, "\"ip_address\"");
		
						
		// These Double metrics are checked with the MPSLong validator, as are bandwidth,
		// active_session_duration and the other Double fields below.
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.client_latency, "\"client_latency\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.server_latency, "\"server_latency\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.ica_rtt, "\"ica_rtt\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.total_bytes, "\"total_bytes\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.session_duration, "\"session_duration\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");
			
		// Integer counts and round-trip values go through MPSInt.
		new com.pelvaro.insight.nitro.datatypes.MPSInt().validate(action, this.desktop_count, "\"desktop_count\"");
		new com.pelvaro.insight.nitro.datatypes.MPSInt().validate(action, this.client_srtt, "\"client_srtt\"");
		new com.pelvaro.insight.nitro.datatypes.MPSInt().validate(action, this.server_srtt, "\"server_srtt\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.bandwidth, "\"bandwidth\"");
		new com.pelvaro.insight.nitro.datatypes.MPSInt().validate(action, this.__count, "\"__count\"");
	
		new com.pelvaro.insight.nitro.datatypes.MPSString().validate(action, this.name, "\"name\"");
		new com.pelvaro.insight.nitro.datatypes.MPSString().validate(action, this.hdx_desktop_username, "\"hdx_desktop_username\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.active_session_duration, "\"active_session_duration\"");		
	
		// ica_device_ip_address takes the same 64 maximum and 1 minimum length constraints as
		// ip_address.
		com.pelvaro.insight.nitro.datatypes.MPSString ica_device_ip_validator = new com.pelvaro.insight.nitro.datatypes.MPSString();
		ica_device_ip_validator.setConstraintMaxStrLen(4, 64);
		ica_device_ip_validator.setConstraintMinStrLen(4, 1);
		ica_device_ip_validator.validate(action, this.ica_device_ip_address, "\"ica_device_ip_address\"");
	
		new com.pelvaro.insight.nitro.datatypes.MPSString().validate(action, this.ica_user_name, "\"ica_user_name\"");
		new com.pelvaro.insight.nitro.datatypes.MPSInt().validate(action, this.active_session_count, "\"active_session_count\"");
		new com.pelvaro.insight.nitro.datatypes.MPSInt().validate(action, this.active_desktop_count, "\"active_desktop_count\"");
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
	
		new com.pelvaro.insight.nitro.datatypes.MPSLong().validate(action, this.selected_time_total_byte, "\"selected_time_total_byte\"");
		// client_subnet sets only a maximum length of 64. Unlike the two address fields, it has no
		// minimum-length constraint.
		com.pelvaro.insight.nitro.datatypes.MPSString client_subnet_validator = new com.pelvaro.insight.nitro.datatypes.MPSString();
		client_subnet_validator.setConstraintMaxStrLen(4, 64);
		client_subnet_validator.validate(action, this.client_subnet, "\"client_subnet\"");
				
	}
	

}
