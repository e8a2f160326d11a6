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
	<pre>
	Configuration for ICA User resource.
	</pre>  
*/
public class ica_user extends base_resource
{
	/**The current round trip time of the client, in milliseconds. Retained value is Mean of all Client RTT.*/
	private Integer client_srtt;
	/**
	 * Filled only by count requests; count() and count_filtered() read it from the first returned
	 * element.
	 */
	private Integer __count;
	/**Country code*/
	private String country_code;
	/**Name of the IP Block patterset*/
	private String ip_block_name;
	/**Number of currently reachable ICA (published) application with which a user has active session.*/
	private Integer active_app_count;
	/**City name of the user*/
	private String city;
	/**Number of currently reachable ICA (published) desktop with which a user has active session.*/
	private Integer active_desktop_count;
	/**The total number of times user re-launched the application.*/
	private Double app_launch_count;
	/**The total duration required to launch application*/
	private Double launch_duration;
	/**latitude of the user*/
	private Double latitude;
	/**The Current jitter of the server, in milliseconds. Retained value is Mean of all Server Jitter.*/
	private Double server_jitter;
	/**The total time required to enumarate ICA(published) application*/
	private Double app_enumeration_duration;
	/**User id*/
	private String id;
	/**The current jitter of the client, in milliseconds. Retained value is Mean of all Client Jitter.*/
	private Double client_jitter;
	/**ICA latency in microseconds. The latency is the time taken by network between client and server.*/
	private Double latency;
	/**ICA latency of server in microseconds. The server latency is the time taken by Server when client request is sent to it.*/
	private Double server_latency;
	/**Country of the user*/
	private String country;
	/**Longitude of the user*/
	private Double longitude;
	/**Region code*/
	private String region_code;
	/**Name of the region where user is located*/
	private String region;
	/**User name*/
	private String name;
	/**The total number of bytes transferred for the user*/
	private Double total_bytes;
	/**The time at which user starts latest ica connection*/
	private Double rpt_sample_time;
	/**Subnet IP address*/
	private String client_subnet;
	/**ICA partial latency in microseconds. The time taken by network between Appliance and user computer.*/
	private Double ica_rtt;
	/**Current ICA bandwidth at which the user is  sending and receiving the packets*/
	private Double bandwidth;
	/**The current round trip time to the server, in milliseconds. Retained value is Mean of all Server RTT.*/
	private Integer server_srtt;
	/**Number of user entries.*/
	private Integer user_count;
	/**ICA latency of the client in microseconds. The client latency is the time taken by user  computer when response reaches to it.*/
	private Double client_latency;

	//default constructor
	public ica_user() { }
	
	/**
	 * Returns null, so this resource supplies no object id of its own.
	 */
	protected String get_object_id(){
		return null;
	}
	
	protected String get_file_path_value(){
		return null;
	}
	
	/**
	 * Plural "ica_users" here differs from the object type "ica_user" below; keep both as they
	 * are.
	 */
	protected String get_file_component_value(){
		return "ica_users";
	}
	
	protected String get_object_type(){
		return "ica_user";
	}
	
	//setters
	/**
		** set the client_srtt 
	*/
	public void set_client_srtt(Integer client_srtt)
	{
		this.client_srtt = client_srtt;
	}
	
	/**
		** get the client_srtt 
	*/
	public Integer get_client_srtt(){
		return client_srtt;
	}
	
	public void set___count(Integer count)
	{
		this.__count = count;
	}
	
	public Integer get___count(){
		return __count;
	}
	
	/**
		** set the country_code 
	*/
	public void set_country_code(String country_code)
	{
		this.country_code = country_code;
	}
	
	/**
		** get the country_code 
	*/
	public String get_country_code(){
		return country_code;
	}
	
	/**
		** set the ip_block_name 
	*/
	public void set_ip_block_name(String ip_block_name)
	{
		this.ip_block_name = ip_block_name;
	}
	
	/**
		** get the ip_block_name 
	*/
	public String get_ip_block_name(){
		return ip_block_name;
	}
	
	/**
		** set the active_app_count 
	*/
	public void set_active_app_count(Integer active_app_count)
	{
		this.active_app_count = active_app_count;
	}
	
	/**
		** get the active_app_count 
	*/
	public Integer get_active_app_count(){
		return active_app_count;
	}
	
	/**
		** set the city 
	*/
	public void set_city(String city)
	{
		this.city = city;
	}
	
	/**
		** get the city 
	*/
	public String get_city(){
		return city;
	}
	
	/**
		** set the active_desktop_count 
	*/
	public void set_active_desktop_count(Integer active_desktop_count)
	{
		this.active_desktop_count = active_desktop_count;
	}
	
	/**
		** get the active_desktop_count 
	*/
	public Integer get_active_desktop_count(){
		return active_desktop_count;
	}
	
	/**
		** set the app_launch_count 
	*/
	public void set_app_launch_count(Double app_launch_count)
	{
		this.app_launch_count = app_launch_count;
	}
	
	/**
		** get the app_launch_count 
	*/
	public Double get_app_launch_count(){
		return app_launch_count;
	}
	
	/**
		** set the launch_duration 
	*/
	public void set_launch_duration(Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}
	
	/**
		** get the launch_duration 
	*/
	public Double get_launch_duration(){
		return launch_duration;
	}
	
	/**
		** set the latitude 
	*/
	public void set_latitude(Double latitude)
	{
		this.latitude = latitude;
	}
	
	/**
		** get the latitude 
	*/
	public Double get_latitude(){
		return latitude;
	}
	
	/**
		** set the server_jitter 
	*/
	public void set_server_jitter(Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}
	
	/**
		** get the server_jitter 
	*/
	public Double get_server_jitter(){
		return server_jitter;
	}
	
	/**
		** set the app_enumeration_duration 
	*/
	public void set_app_enumeration_duration(Double app_enumeration_duration)
	{
		this.app_enumeration_duration = app_enumeration_duration;
	}
	
	/**
		** get the app_enumeration_duration 
	*/
	public Double get_app_enumeration_duration(){
		return app_enumeration_duration;
	}
	
	/**
		** set the id 
	*/
	public void set_id(String id)
	{
		this.id = id;
	}
	
	/**
		** get the id 
	*/
	public String get_id(){
		return id;
	}
	
	/**
		** set the client_jitter 
	*/
	public void set_client_jitter(Double client_jitter)
	{
		this.client_jitter = client_jitter;
	}
	
	/**
		** get the client_jitter 
	*/
	public Double get_client_jitter(){
		return client_jitter;
	}
	
	/**
		** set the latency 
	*/
	public void set_latency(Double latency)
	{
		this.latency = latency;
	}
	
	/**
		** get the latency 
	*/
	public Double get_latency(){
		return latency;
	}
	
	/**
		** set the server_latency 
	*/
	public void set_server_latency(Double server_latency)
	{
		this.server_latency = server_latency;
	}
	
	/**
		** get the server_latency 
	*/
	public Double get_server_latency(){
		return server_latency;
	}
	
	/**
		** set the country 
	*/
	public void set_country(String country)
	{
		this.country = country;
	}
	
	/**
		** get the country 
	*/
	public String get_country(){
		return country;
	}
	
	/**
		** set the longitude 
	*/
	public void set_longitude(Double longitude)
	{
		this.longitude = longitude;
	}
	
	/**
		** get the longitude 
	*/
	public Double get_longitude(){
		return longitude;
	}
	
	/**
		** set the region_code 
	*/
	public void set_region_code(String region_code)
	{
		this.region_code = region_code;
	}
	
	/**
		** get the region_code 
	*/
	public String get_region_code(){
		return region_code;
	}
	
	/**
		** set the region 
	*/
	public void set_region(String region)
	{
		this.region = region;
	}
	
	/**
		** get the region 
	*/
	public String get_region(){
		return region;
	}
	
	/**
		** set the name 
	*/
	public void set_name(String name)
	{
		this.name = name;
	}
	
	/**
		** get the name 
	*/
	public String get_name(){
		return name;
	}
	
	/**
		** set the total_bytes 
	*/
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}
	
	/**
		** get the total_bytes 
	*/
	public Double get_total_bytes(){
		return total_bytes;
	}
	
	/**
		** set the rpt_sample_time 
	*/
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	
	/**
		** get the rpt_sample_time 
	*/
	public Double get_rpt_sample_time(){
		return rpt_sample_time;
	}
	
	/**
		** set the client_subnet 
	*/
	public void set_client_subnet(String client_subnet)
	{
		this.client_subnet = client_subnet;
	}
	
	/**
		** get the client_subnet 
	*/
	public String get_client_subnet(){
		return client_subnet;
	}
	
	/**
		** set the ica_rtt 
	*/
	public void set_ica_rtt(Double ica_rtt)
	{
		this.ica_rtt = ica_rtt;
	}
	
	/**
		** get the ica_rtt 
	*/
	public Double get_ica_rtt(){
		return ica_rtt;
	}
	
	/**
		** set the bandwidth 
	*/
	public void set_bandwidth(Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}
	
	/**
		** get the bandwidth 
	*/
	public Double get_bandwidth(){
		return bandwidth;
	}
	
	/**
		** set the server_srtt 
	*/
	public void set_server_srtt(Integer server_srtt)
	{
		this.server_srtt = server_srtt;
	}
	
	/**
		** get the server_srtt 
	*/
	public Integer get_server_srtt(){
		return server_srtt;
	}
	
	/**
		** set the user_count 
	*/
	public void set_user_count(Integer user_count)
	{
		this.user_count = user_count;
	}
	
	/**
		** get the user_count 
	*/
	public Integer get_user_count(){
		return user_count;
	}
	
	/**
		** set the client_latency 
	*/
	public void set_client_latency(Double client_latency)
	{
		this.client_latency = client_latency;
	}
	
	/**
		** get the client_latency 
	*/
	public Double get_client_latency(){
		return client_latency;
	}
	
	/**
	   * <pre>
	   * Use this API to fetch all the ica_user resources that are configured on netscaler.
	   * </pre>
	*/
	public static ica_user[] get(nitro_service service) throws Exception{
		ica_user obj = new ica_user();
		// Runs the field checks on an empty instance before the request, so with every field null
		// only the base checks apply.
		obj.validate("get");
		ica_user[] response = (ica_user[])obj.get_resources(service);
		return response;
	}

	/**
	   * <pre>
	   * Use this API to fetch the ica_user resources matching the given filter.
	   * </pre>
	*/
	public static ica_user[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get(), the filtered and option-based fetches skip validate().
		ica_user obj = new ica_user();
		options option = new options();
		// This overload passes the filter as one string; the filtervalue[] overload below builds
		// it from pairs.
		option.set_filter(filter);
		ica_user[] response = (ica_user[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	   * <pre>
	   * Use this API to fetch the ica_user resources matching the given filter values.
	   * </pre>
	*/
	public static ica_user[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ica_user obj = new ica_user();
		options option = new options();
		option.set_filter(filter);
		ica_user[] response = (ica_user[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	   * <pre>
	   * Use this API to fetch the ica_user resources using the given options.
	   * </pre>
	*/
	public static ica_user[] get_with_options(nitro_service service, options option) throws Exception
	{
		ica_user obj = new ica_user();
		ica_user[] response = (ica_user[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	   * <pre>
	   * Use this API to count all the ica_user resources configured on NetScaler.
	   * </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		ica_user obj = new ica_user();
		options option = new options();
		// With the count flag set, the reply carries a count in __count rather than the resources
		// themselves.
		option.set_count(true);
		ica_user[] response = (ica_user[])obj.get_resources(service, option);
		// A null or empty reply gives 0, not an exception.
		if (response != null && response.length > 0) {
			// The count is read from the first element's Integer __count, so the result never
			// exceeds int range even though long is returned.
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	   * <pre>
	   * Use this API to count the filtered set of ica_user resources configured on NetScaler.
	   * </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ica_user obj = new ica_user();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_user[] response = (ica_user[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	   * <pre>
	   * Use this API to count the filtered set of ica_user resources configured on NetScaler.
	   * </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ica_user obj = new ica_user();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_user[] response = (ica_user[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Parses a single-request reply and returns its ica_user array, or throws nitro_exception when
	 * the reply reports an error.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ica_user_response result = (ica_user_response) service.get_payload_formatter().string_to_resource(ica_user_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the stored session before any exception is raised, so the next call
			// starts without it.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity other than "ERROR" does not throw; the resources are returned
			// despite the nonzero errorcode.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ica_user;
	}
	/**
	 * Parses a batched reply; unlike the single case, any nonzero errorcode throws regardless of
	 * severity.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_user_responses result = (ica_user_responses) service.get_payload_formatter().string_to_resource(ica_user_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// The per-item responses travel with the exception so callers can see which items
			// failed.
			throw new nitro_exception(result.message, result.errorcode, result.ica_user_response_array);
		}
		// One output slot per item response, in the same order as the batch.
		ica_user[] result_ica_user = new ica_user[result.ica_user_response_array.length];
		for(int i = 0; i < result.ica_user_response_array.length; i++)
		{
			// Only the first resource of each item is kept; each item must carry at least one, or
			// the index fails.
			result_ica_user[i] = result.ica_user_response_array[i].ica_user[0];
		}
		return result_ica_user;
	}

	/**
	 * <pre>
	 * Validates the payload to be sent to NetScaler Appliance.
	 * </pre>
	 */
	public void validate(String action) throws Exception {
		super.validate(action);
		MPSString id_validator = new MPSString();
		// id must be 1 to 64 characters long, and name below 1 to 128.
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(action, id, "\"id\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(action, name, "\"name\"");
		// The validator class, not the Java field type, sets the check: these Double fields go
		// through MPSLong, while latitude and longitude use MPSDouble.
		new MPSLong().validate(action, total_bytes, "\"total_bytes\"");
		new MPSLong().validate(action, client_jitter, "\"client_jitter\"");
		new MPSLong().validate(action, server_jitter, "\"server_jitter\"");
		new MPSLong().validate(action, latency, "\"latency\"");
		new MPSLong().validate(action, client_latency, "\"client_latency\"");
		new MPSLong().validate(action, server_latency, "\"server_latency\"");
		new MPSLong().validate(action, ica_rtt, "\"ica_rtt\"");
		// Integer fields use MPSInt.
		new MPSInt().validate(action, user_count, "\"user_count\"");
		new MPSLong().validate(action, rpt_sample_time, "\"rpt_sample_time\"");
		new MPSInt().validate(action, __count, "\"__count\"");
		new MPSLong().validate(action, app_enumeration_duration, "\"app_enumeration_duration\"");
		new MPSLong().validate(action, app_launch_count, "\"app_launch_count\"");
		new MPSLong().validate(action, launch_duration, "\"launch_duration\"");
		new MPSInt().validate(action, client_srtt, "\"client_srtt\"");
		new MPSInt().validate(action, server_srtt, "\"server_srtt\"");
		new MPSLong().validate(action, bandwidth, "\"bandwidth\"");
		new MPSInt().validate(action, active_app_count, "\"active_app_count\"");
		new MPSInt().validate(action, active_desktop_count, "\"active_desktop_count\"");
		// These string fields get no length limits, only the default MPSString check.
		new MPSString().validate(action, country_code, "\"country_code\"");
		new MPSString().validate(action, country, "\"country\"");
		new MPSString().validate(action, region_code, "\"region_code\"");
		new MPSString().validate(action, region, "\"region\"");
		new MPSString().validate(action, city, "\"city\"");
		new MPSString().validate(action, ip_block_name, "\"ip_block_name\"");
		new MPSDouble().validate(action, latitude, "\"latitude\"");
		new MPSDouble().validate(action, longitude, "\"longitude\"");
	}
}
