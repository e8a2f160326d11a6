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
 * Statistics record for a VPN user. Only fetch and count operations exist here, with no add,
 * update or delete.
 */
public class vpn_user extends base_resource
{
	private String name;
	private Double rpt_sample_time;
	private Double total_bytes;
	private Double max_transaction_time;
	private String id;
	private Double total_requests;
	/**
	 * Set only on count queries, where the count methods read it from the first returned element.
	 */
	private Integer __count;
	
                    /**
                     * Returns null, so requests on this type carry no single-object identifier.
                     */
                    protected String get_object_id()
{
    
return null;
}

	/**
	 * <pre>
	 * resource type name
	 * </pre>
	 */
	protected String get_object_type() {
		return "vpn_user";
	}

	/**
	 * <pre>
	 * The name of the object.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * <pre>
	 * The name of the object.
	 * </pre>
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * <pre>
	 * Current time of the entry.
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * <pre>
	 * Current time of the entry.
	 * </pre>
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	 * <pre>
	 * Total number of bytes exchanged between this entity and other entities for HTTP and HTTPS traffic.For a detailed list,see &lt;b&gt;See Also&lt;/b&gt; section.
	 * </pre>
	 */
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	/**
	 * <pre>
	 * Total number of bytes exchanged between this entity and other entities for HTTP and HTTPS traffic.For a detailed list,see &lt;b&gt;See Also&lt;/b&gt; section.
	 * </pre>
	 */
	public Double get_total_bytes() {
		return this.total_bytes;
	}

	/**
	 * <pre>
	 * Maximum transaction time.
	 * </pre>
	 */
	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}

	/**
	 * <pre>
	 * Maximum transaction time.
	 * </pre>
	 */
	public Double get_max_transaction_time() {
		return this.max_transaction_time;
	}

	/**
	 * <pre>
	 * Unique vpn user identifier.
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * Unique vpn user identifier.
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 * Total number of requests for the object. For a detailed list,see &lt;b&gt;See Also&lt;/b&gt; section.
	 * </pre>
	 */
	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}

	/**
	 * <pre>
	 * Total number of requests for the object. For a detailed list,see &lt;b&gt;See Also&lt;/b&gt; section.
	 * </pre>
	 */
	public Double get_total_requests() {
		return this.total_requests;
	}

	/**
	 * <pre>
	 * path to the resource
	 * </pre>
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * <pre>
	 * resource component name
	 * </pre>
	 */
	protected String get_file_component_value() {
		return "vpn_users";
	}

	/**
	 * <pre>
	 * Use this API to fetch the statistics of all vpn_user_stats resources that are configured on netscaler.
	 * </pre>
	 */
	public static vpn_user[] get(nitro_service client) throws Exception {
		vpn_user obj = new vpn_user();
		obj.validate("get");
		return (vpn_user[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of vpn_user_stats resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static vpn_user[] get_filtered(nitro_service client, String filter) throws Exception {
		vpn_user obj = new vpn_user();
		options option = new options();
		option.set_filter(filter);
		return (vpn_user[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of vpn_user_stats resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static vpn_user[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		vpn_user obj = new vpn_user();
		options option = new options();
		option.set_filter(filter);
		return (vpn_user[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch statistics of all vpn_user_stats resources that are configured on netscaler.
	 * Extra parameters to take the stats of specific node
	 * </pre>
	 */
	public static vpn_user[] get_with_options(nitro_service client, options option) throws Exception {
		vpn_user obj = new vpn_user();
		return (vpn_user[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to count vpn_user_stats resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		// With count set, the code reads the total from __count on the first element instead of
		// using a list of records.
		vpn_user obj = new vpn_user();
		options option = new options();
		option.set_count(true);
		vpn_user[] response = (vpn_user[]) obj.get_resources(client, option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) {
			// The Integer is taken as an int and widened back to long by the return.
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of vpn_user_stats resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		vpn_user obj = new vpn_user();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_user[] response = (vpn_user[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of vpn_user_stats resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		vpn_user obj = new vpn_user();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_user[] response = (vpn_user[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * set the count parameter value.
	 * </pre>
	 */
	public void set___count(Integer count) {
		this.__count = count;
	}

	/**
	 * <pre>
	 * get the count parameter value.
	 * </pre>
	 */
	public Integer get___count() {
		return this.__count;
	}

	/**
	 * Parses a single-request reply. Any nonzero errorcode throws unless severity is present and
	 * not "ERROR". In that case the records are returned as if the call succeeded.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		vpn_user_response result = (vpn_user_response) service.get_payload_formatter().string_to_resource(vpn_user_response.class, response);
		if(result.errorcode != 0)
		{
			// The 444 test guards only clear_session. Despite the indentation, the severity checks
			// below run for every nonzero errorcode.
			if (result.errorcode == 444)
				service.clear_session();
				// A severity other than "ERROR" falls through and the records are returned.
				if(result.severity != null)
				{
					if (result.severity.equals("ERROR"))
						throw new nitro_exception(result.message,result.errorcode);
				}
				else
				{
					// A missing severity is treated as fatal.
					throw new nitro_exception(result.message,result.errorcode);
				}
		}
		return result.vpn_user;
	}
	
	/**
	 * Parses a bulk reply. Unlike the single path, any nonzero errorcode throws whatever the
	 * severity, and the per-item responses go with the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		vpn_user_responses result = (vpn_user_responses) service.get_payload_formatter().string_to_resource(vpn_user_responses.class, response);
		if(result.errorcode != 0)
		{
			// Clears the session on 444 before throwing, the same as the single path.
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.vpn_user_response_array);
		}
		// One result per item response, in reply order.
		vpn_user[] result_vpn_user = new vpn_user[result.vpn_user_response_array.length];
		for(int i = 0; i < result.vpn_user_response_array.length; i++)
		{
			// Keeps only the first record of each item response, so each must hold at least one.
			result_vpn_user[i] = result.vpn_user_response_array[i].vpn_user[0];
		}
		return result_vpn_user;
	}
	
	 /**
	  * Base checks run first, then each field is checked against the given action.
	  */
	 public void validate(String action) throws Exception{
		  super.validate(action);
		
		MPSString name_validator = new MPSString();
	 	// Caps name at 255 characters. id below has the same cap.
	 	name_validator.setConstraintMaxStrLen(4,255);
		name_validator.validate(action, this.name,"\"name\"");
		
			MPSString id_validator = new MPSString();
	 	id_validator.setConstraintMaxStrLen(4,255);
		id_validator.validate(action, this.id,"\"id\"");
		
			MPSLong total_requests_validator = new MPSLong();
		total_requests_validator.validate(action, this.total_requests,"\"total_requests\"");
		
		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(action, this.total_bytes,"\"total_bytes\"");
		
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(action, this.rpt_sample_time,"\"rpt_sample_time\"");
		
		MPSLong max_transaction_time_validator = new MPSLong();
		max_transaction_time_validator.validate(action, this.max_transaction_time,"\"max_transaction_time\"");
		
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(action, this.__count,"\"__count\"");
		
	}
}
