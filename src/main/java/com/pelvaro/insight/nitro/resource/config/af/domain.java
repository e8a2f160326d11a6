/*
 * Holds one domain record: identifying strings (id, name, ip_address, HTTP content and media type
 * names) plus numeric statistics such as hit, miss and bypass counts, byte totals, timings and
 * breach counts, all exposed through plain getters and setters. The static get, get_filtered,
 * get_with_options and count methods each build a throwaway instance, attach an options object
 * carrying a filter or a count flag, and pass it to the inherited get_resources or getfiltered
 * calls, casting the result to domain[]. get_nitro_response and get_nitro_bulk_response parse a
 * response string into domain_response or domain_responses wrappers and turn non-zero error codes
 * into nitro_exception. validate checks each field's type and string length for a given operation
 * type.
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

public class domain extends base_resource {

	/**
	 * Total written into a count reply; count and count_filtered read it from the first returned
	 * element and return it as a long.
	 */
	private Integer __count;
	/**
	 * Numeric statistics are boxed Doubles, so an unset value is null; validate pairs most of them
	 * with an MPSLong checker.
	 */
	private Double miss_count;
	private Double cache_hits;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	/**
	 * id, name and ip_address are each limited to 255 by validate.
	 */
	private String id;
	private Double num_of_bandwidth_mcb;
	private Double total_bytes_cache_miss;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	private Double percent_bw_saved;
	private Double server_response_time;
	private Double num_of_hits_mcb;
	private Double network_latency_server_side;
	private Double application_response_time;
	private Double num_of_open_connections_mcb;
	private Double hits_breach;
	private Double total_bytes_cache_hits;
	private Double network_latency_client_side;
	private Double max_transaction_time;
	private Double cache_bypass;
	private Double open_connections_breach;
	private Double num_of_hits_breaches;
	private String ip_address;
	private Double netscaler_processing_time;
	/**
	 * Integer rather than Double, and checked in validate with MPSInt, the same as __count.
	 */
	private Integer percentage_usage;
	private Double bandwidth_breach;
	private Double num_of_bandwidth_breaches;
	private Double num_of_open_connections_breaches;
	private Double response_time_breach;
	private Double rpt_sample_time;
	private Double miss_count_breaches;
	private Double num_of_response_time_breaches;
	private Double num_of_response_time_mcb;
	private Double total_requests;
	private String http_media_type_name;

	/**
	 * Fixed hooks for the base resource: no object id and no file path value (both null),
	 * "domains" as the file component and "domain" as the object type.
	 */
	protected String get_object_id() 	{ return null; }

	protected String get_file_path_value() 	{ return null; }

	protected String get_file_component_value() 	{ return "domains";}

	protected String get_object_type() 	{ return "domain"; }


	/**
	 * Set when a count reply is parsed; the count methods read this field directly as
	 * response[0].__count rather than through the getter.
	 */
	public void set___count(Integer __count) {this.__count = __count;}

	public Integer get___count() { return this.__count; }


	/**
	 * These accessors only store and return fields and check nothing; limits are applied only when
	 * validate is called.
	 */
	public void set_miss_count(Double miss_count) {this.miss_count = miss_count;}

	public Double get_miss_count() { return this.miss_count; }

	public void set_cache_hits(Double cache_hits) {this.cache_hits = cache_hits;}

	public Double get_cache_hits() { return this.cache_hits; }

	public void set_http_content_type_name(String http_content_type_name) {this.http_content_type_name = http_content_type_name;}

	public String get_http_content_type_name() { return this.http_content_type_name; }

	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {this.total_bytes_cache_bypass = total_bytes_cache_bypass;}

	public Double get_total_bytes_cache_bypass() { return this.total_bytes_cache_bypass; }

	public void set_id(String id) {this.id = id;}

	public String get_id() { return this.id; }

	public void set_num_of_bandwidth_mcb(Double num_of_bandwidth_mcb) {this.num_of_bandwidth_mcb = num_of_bandwidth_mcb;}

	public Double get_num_of_bandwidth_mcb() { return this.num_of_bandwidth_mcb; }

	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {this.total_bytes_cache_miss = total_bytes_cache_miss;}

	public Double get_total_bytes_cache_miss() { return this.total_bytes_cache_miss; }

	public void set_cache_miss(Double cache_miss) {this.cache_miss = cache_miss;}

	public Double get_cache_miss() { return this.cache_miss; }

	public void set_name(String name) {this.name = name;}

	public String get_name() { return this.name; }

	public void set_total_bytes(Double total_bytes) {this.total_bytes = total_bytes;}

	public Double get_total_bytes() { return this.total_bytes; }

	public void set_percent_bw_saved(Double percent_bw_saved) {this.percent_bw_saved = percent_bw_saved;}

	public Double get_percent_bw_saved() { return this.percent_bw_saved; }

	public void set_server_response_time(Double server_response_time) {this.server_response_time = server_response_time;}

	public Double get_server_response_time() { return this.server_response_time; }

	public void set_num_of_hits_mcb(Double num_of_hits_mcb) {this.num_of_hits_mcb = num_of_hits_mcb;}

	public Double get_num_of_hits_mcb() { return this.num_of_hits_mcb; }

	public void set_network_latency_server_side(Double network_latency_server_side) {this.network_latency_server_side = network_latency_server_side;}

	public Double get_network_latency_server_side() { return this.network_latency_server_side; }

	public void set_application_response_time(Double application_response_time) {this.application_response_time = application_response_time;}

	public Double get_application_response_time() { return this.application_response_time; }

	public void set_num_of_open_connections_mcb(Double num_of_open_connections_mcb) {this.num_of_open_connections_mcb = num_of_open_connections_mcb;}

	public Double get_num_of_open_connections_mcb() { return this.num_of_open_connections_mcb; }

	public void set_hits_breach(Double hits_breach) {this.hits_breach = hits_breach;}

	public Double get_hits_breach() { return this.hits_breach; }

	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {this.total_bytes_cache_hits = total_bytes_cache_hits;}

	public Double get_total_bytes_cache_hits() { return this.total_bytes_cache_hits; }

	public void set_network_latency_client_side(Double network_latency_client_side) {this.network_latency_client_side = network_latency_client_side;}

	public Double get_network_latency_client_side() { return this.network_latency_client_side; }

	public void set_max_transaction_time(Double max_transaction_time) {this.max_transaction_time = max_transaction_time;}

	public Double get_max_transaction_time() { return this.max_transaction_time; }

	public void set_cache_bypass(Double cache_bypass) {this.cache_bypass = cache_bypass;}

	public Double get_cache_bypass() { return this.cache_bypass; }

	public void set_open_connections_breach(Double open_connections_breach) {this.open_connections_breach = open_connections_breach;}

	public Double get_open_connections_breach() { return this.open_connections_breach; }

	public void set_num_of_hits_breaches(Double num_of_hits_breaches) {this.num_of_hits_breaches = num_of_hits_breaches;}

	public Double get_num_of_hits_breaches() { return this.num_of_hits_breaches; }

	public void set_ip_address(String ip_address) {this.ip_address = ip_address;}

	public String get_ip_address() { return this.ip_address; }

	public void set_netscaler_processing_time(Double netscaler_processing_time) {this.netscaler_processing_time = netscaler_processing_time;}

	public Double get_netscaler_processing_time() { return this.netscaler_processing_time; }

	public void set_percentage_usage(Integer percentage_usage) {this.percentage_usage = percentage_usage;}

	public Integer get_percentage_usage() { return this.percentage_usage; }

	public void set_bandwidth_breach(Double bandwidth_breach) {this.bandwidth_breach = bandwidth_breach;}

	public Double get_bandwidth_breach() { return this.bandwidth_breach; }

	public void set_num_of_bandwidth_breaches(Double num_of_bandwidth_breaches) {this.num_of_bandwidth_breaches = num_of_bandwidth_breaches;}

	public Double get_num_of_bandwidth_breaches() { return this.num_of_bandwidth_breaches; }

	public void set_num_of_open_connections_breaches(Double num_of_open_connections_breaches) {this.num_of_open_connections_breaches = num_of_open_connections_breaches;}

	public Double get_num_of_open_connections_breaches() { return this.num_of_open_connections_breaches; }

	public void set_response_time_breach(Double response_time_breach) {this.response_time_breach = response_time_breach;}

	public Double get_response_time_breach() { return this.response_time_breach; }

	public void set_rpt_sample_time(Double rpt_sample_time) {this.rpt_sample_time = rpt_sample_time;}

	public Double get_rpt_sample_time() { return this.rpt_sample_time; }

	public void set_miss_count_breaches(Double miss_count_breaches) {this.miss_count_breaches = miss_count_breaches;}

	public Double get_miss_count_breaches() { return this.miss_count_breaches; }

	public void set_num_of_response_time_breaches(Double num_of_response_time_breaches) {this.num_of_response_time_breaches = num_of_response_time_breaches;}

	public Double get_num_of_response_time_breaches() { return this.num_of_response_time_breaches; }

	public void set_num_of_response_time_mcb(Double num_of_response_time_mcb) {this.num_of_response_time_mcb = num_of_response_time_mcb;}

	public Double get_num_of_response_time_mcb() { return this.num_of_response_time_mcb; }

	public void set_total_requests(Double total_requests) {this.total_requests = total_requests;}

	public Double get_total_requests() { return this.total_requests; }

	public void set_http_media_type_name(String http_media_type_name) {this.http_media_type_name = http_media_type_name;}

	public String get_http_media_type_name() { return this.http_media_type_name; }


	/**
	* Use this API to fetch all the domain resources that are configured on netscaler.
	*/
	public static domain[] get(nitro_service service) throws Exception{
		// A fresh instance has every field null, so validate("get") here checks only the empty
		// state before any request is made.
		domain obj = new domain();
		obj.validate("get");
		// The cast holds when the result comes from get_nitro_response, which returns
		// result.domain, a domain[]; a base_resource[] of another runtime type would throw
		// ClassCastException.
		domain[] response = (domain[])obj.get_resources(service);
		return response;
	}
	/**
	* Use this API to fetch filtered set of domain resources.
	*/
	public static domain[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, this path does not call validate; the filter string goes onto a new options
		// object and getfiltered does the fetch.
		domain obj = new domain();
		options option = new options();
		option.set_filter(filter);
		domain[] response = (domain[])obj.getfiltered(service, option);
		return response;
	}
	/**
	* Use this API to fetch filtered set of domain resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static domain[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same steps as the String overload, but the filter is passed as filtervalue entries
		// instead of one string.
		domain obj = new domain();
		options option = new options();
		option.set_filter(filter);
		domain[] response = (domain[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to perform a custom GET operation on the domain resources.
	*/
	public static domain[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options object is passed to getfiltered unchanged, so any filter, count or
		// other setting on it applies as given.
		domain obj = new domain();
		domain[] response = (domain[])obj.getfiltered(service, option);
		return response;
	}
	/**
	* Use this API to count the domain resources configured on NetScaler.
	*/
	public static long count(nitro_service service) throws Exception{
		// Requests a count rather than full records by setting the count flag on the options
		// passed to get_resources.
		domain obj = new domain();
		options option = new options();
		option.set_count(true);
		domain[] response = (domain[])obj.get_resources(service,option);
		// Returns 0 only when the reply array is null or empty; otherwise the first element's
		// Integer __count is unboxed and widened, so 42 becomes 42L.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count filtered the set of domain resources.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		// Same as count, with the filter string added to the same options object so the total
		// covers only matching records.
		domain obj = new domain();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		domain[] response = (domain[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count filtered the set of domain resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// filtervalue[] version of count_filtered; apart from the filter type the steps match the
		// String overload.
		domain obj = new domain();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		domain[] response = (domain[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Turns one response string into a domain_response using the service's payload formatter, then
	 * either throws or returns its domain array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		domain_response result = (domain_response) service.get_payload_formatter().string_to_resource(domain_response.class, response);
		if(result.errorcode !=0) {
			// For error code 444 the service session is cleared before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero code throws only when severity is null or exactly "ERROR"; any other
			// severity string falls through, so a reply with code 258 and severity "WARNING" still
			// returns its domain array.
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		// Reached on code 0 or a non-zero code with a severity other than "ERROR".
		return result.domain;
	}
	/**
	 * Parses a bulk reply into domain_responses, where each entry is its own domain_response.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		domain_responses result = (domain_responses) service.get_payload_formatter().string_to_resource(domain_responses.class, response);
		// Unlike the single reply, any non-zero code throws with no severity check, and the
		// per-entry response array is handed to the exception.
		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode, result.domain_response_array);
		}
		// Output has one slot per entry and takes only the first domain of each entry's array, so
		// three entries give three domains.
		domain[] result_domain = new domain[result.domain_response_array.length];
		for(int i = 0; i < result.domain_response_array.length; i++)
		{
			result_domain[i] = result.domain_response_array[i].domain[0];
		}
		return result_domain;
	}

	/**
	 * The base validation runs first, then each field is checked in turn with a new checker that
	 * receives the operation type, the value and the quoted field name.
	 */
	public void validate(String operationType) throws Exception 
	{
		super.validate(operationType);
		// Each string field gets its own MPSString with setConstraintMaxStrLen; id, name and
		// ip_address use 255 here.
		MPSString id_validator = new MPSString(); 
		id_validator.setConstraintMaxStrLen(4,255);
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSString name_validator = new MPSString(); 
		name_validator.setConstraintMaxStrLen(4,255);
		name_validator.validate(operationType, this.name, "\"name\"");

		MPSString ip_address_validator = new MPSString(); 
		ip_address_validator.setConstraintMaxStrLen(4,255);
		ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");

		// Counters, byte totals and timings are held as Double but checked with MPSLong; each
		// checker is declared as Object and cast back to call validate.
		Object total_requests_validator = new MPSLong(); 
		((MPSLong) total_requests_validator).validate(operationType, this.total_requests, "\"total_requests\"");

		Object total_bytes_validator = new MPSLong(); 
		((MPSLong) total_bytes_validator).validate(operationType, this.total_bytes, "\"total_bytes\"");

		Object rpt_sample_time_validator = new MPSLong(); 
		((MPSLong) rpt_sample_time_validator).validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

		Object max_transaction_time_validator = new MPSLong(); 
		((MPSLong) max_transaction_time_validator).validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");

		// percentage_usage is one of the two fields checked with MPSInt, matching its Integer
		// type.
		Object percentage_usage_validator = new MPSInt(); 
		((MPSInt) percentage_usage_validator).validate(operationType, this.percentage_usage, "\"percentage_usage\"");

		Object application_response_time_validator = new MPSLong(); 
		((MPSLong) application_response_time_validator).validate(operationType, this.application_response_time, "\"application_response_time\"");

		Object network_latency_client_side_validator = new MPSLong(); 
		((MPSLong) network_latency_client_side_validator).validate(operationType, this.network_latency_client_side, "\"network_latency_client_side\"");

		Object network_latency_server_side_validator = new MPSLong(); 
		((MPSLong) network_latency_server_side_validator).validate(operationType, this.network_latency_server_side, "\"network_latency_server_side\"");

		Object netscaler_processing_time_validator = new MPSLong(); 
		((MPSLong) netscaler_processing_time_validator).validate(operationType, this.netscaler_processing_time, "\"netscaler_processing_time\"");

		Object server_response_time_validator = new MPSLong(); 
		((MPSLong) server_response_time_validator).validate(operationType, this.server_response_time, "\"server_response_time\"");

		// __count is checked with MPSInt, matching its Integer type.
		Object __count_validator = new MPSInt(); 
		((MPSInt) __count_validator).validate(operationType, this.__count, "\"__count\"");

		Object cache_hits_validator = new MPSLong(); 
		((MPSLong) cache_hits_validator).validate(operationType, this.cache_hits, "\"cache_hits\"");

		Object cache_miss_validator = new MPSLong(); 
		((MPSLong) cache_miss_validator).validate(operationType, this.cache_miss, "\"cache_miss\"");

		Object cache_bypass_validator = new MPSLong(); 
		((MPSLong) cache_bypass_validator).validate(operationType, this.cache_bypass, "\"cache_bypass\"");

		// percent_bw_saved is the only field checked with MPSDouble.
		Object percent_bw_saved_validator = new MPSDouble(); 
		((MPSDouble) percent_bw_saved_validator).validate(operationType, this.percent_bw_saved, "\"percent_bw_saved\"");

		Object total_bytes_cache_hits_validator = new MPSLong(); 
		((MPSLong) total_bytes_cache_hits_validator).validate(operationType, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

		Object total_bytes_cache_miss_validator = new MPSLong(); 
		((MPSLong) total_bytes_cache_miss_validator).validate(operationType, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

		Object total_bytes_cache_bypass_validator = new MPSLong(); 
		((MPSLong) total_bytes_cache_bypass_validator).validate(operationType, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");

		Object miss_count_validator = new MPSLong(); 
		((MPSLong) miss_count_validator).validate(operationType, this.miss_count, "\"miss_count\"");

		Object num_of_bandwidth_breaches_validator = new MPSLong(); 
		((MPSLong) num_of_bandwidth_breaches_validator).validate(operationType, this.num_of_bandwidth_breaches, "\"num_of_bandwidth_breaches\"");

		Object num_of_response_time_breaches_validator = new MPSLong(); 
		((MPSLong) num_of_response_time_breaches_validator).validate(operationType, this.num_of_response_time_breaches, "\"num_of_response_time_breaches\"");

		Object num_of_hits_breaches_validator = new MPSLong(); 
		((MPSLong) num_of_hits_breaches_validator).validate(operationType, this.num_of_hits_breaches, "\"num_of_hits_breaches\"");

		Object num_of_open_connections_breaches_validator = new MPSLong(); 
		((MPSLong) num_of_open_connections_breaches_validator).validate(operationType, this.num_of_open_connections_breaches, "\"num_of_open_connections_breaches\"");

		Object bandwidth_breach_validator = new MPSLong(); 
		((MPSLong) bandwidth_breach_validator).validate(operationType, this.bandwidth_breach, "\"bandwidth_breach\"");

		Object response_time_breach_validator = new MPSLong(); 
		((MPSLong) response_time_breach_validator).validate(operationType, this.response_time_breach, "\"response_time_breach\"");

		Object hits_breach_validator = new MPSLong(); 
		((MPSLong) hits_breach_validator).validate(operationType, this.hits_breach, "\"hits_breach\"");

		Object open_connections_breach_validator = new MPSLong(); 
		((MPSLong) open_connections_breach_validator).validate(operationType, this.open_connections_breach, "\"open_connections_breach\"");

		Object miss_count_breaches_validator = new MPSLong(); 
		((MPSLong) miss_count_breaches_validator).validate(operationType, this.miss_count_breaches, "\"miss_count_breaches\"");

		Object num_of_bandwidth_mcb_validator = new MPSLong(); 
		((MPSLong) num_of_bandwidth_mcb_validator).validate(operationType, this.num_of_bandwidth_mcb, "\"num_of_bandwidth_mcb\"");

		Object num_of_response_time_mcb_validator = new MPSLong(); 
		((MPSLong) num_of_response_time_mcb_validator).validate(operationType, this.num_of_response_time_mcb, "\"num_of_response_time_mcb\"");

		Object num_of_hits_mcb_validator = new MPSLong(); 
		((MPSLong) num_of_hits_mcb_validator).validate(operationType, this.num_of_hits_mcb, "\"num_of_hits_mcb\"");

		Object num_of_open_connections_mcb_validator = new MPSLong(); 
		((MPSLong) num_of_open_connections_mcb_validator).validate(operationType, this.num_of_open_connections_mcb, "\"num_of_open_connections_mcb\"");

		// http_content_type_name uses 256 instead of the 255 used by the other string fields.
		MPSString http_content_type_name_validator = new MPSString(); 
		http_content_type_name_validator.setConstraintMaxStrLen(4,256);
		http_content_type_name_validator.validate(operationType, this.http_content_type_name, "\"http_content_type_name\"");

		// http_media_type_name uses 30, the smallest string limit in this method.
		MPSString http_media_type_name_validator = new MPSString(); 
		http_media_type_name_validator.setConstraintMaxStrLen(4,30);
		http_media_type_name_validator.validate(operationType, this.http_media_type_name, "\"http_media_type_name\"");
	}

}
