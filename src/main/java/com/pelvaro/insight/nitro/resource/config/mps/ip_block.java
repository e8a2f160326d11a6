/*
 * Represents an IP address range with location attributes and runs add, delete, get, update,
 * filter and count calls for it through a nitro_service. Each static entry point validates the
 * resource, or a fresh empty one for list and count queries, then hands off to an inherited
 * base_resource helper. Array overloads validate every element before any request is made, and use
 * the single-resource path when the array holds exactly one element. The two protected response
 * methods parse a reply string into ip_block objects and raise nitro_exception on error codes. The
 * count methods read the __count field of the first returned object.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * IP address range with its geographic location data.
 **/
public class ip_block extends base_resource {

    private Double longitude;
	private String region_code;
	/**
	 * Numeric bounds of the range, checked by MPSDoubleLong in validate, while start_ip and end_ip
	 * hold the address strings checked by MPSIPAddress.
	 */
	private Double end_ip_num;
	private String country_code;
	private String name;
	private String description;
	private String city;
	private Double latitude;
	private String id;
	private Double start_ip_num;
	private String country;
	private String end_ip;
	private String start_ip;
	private String region;

	
	protected String get_object_type() { return "ip_block"; }
	/**
	 * The id field is the object identifier given to the base class, and validate marks id as
	 * required.
	 */
	protected String get_object_id() { return this.id; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "ip_blocks"; }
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
	public void set_end_ip_num(Double end_ip_num) {
		this.end_ip_num = end_ip_num;
	}
	
	public Double get_end_ip_num() {
		return this.end_ip_num;
	}
	public void set_country_code(String country_code) {
		this.country_code = country_code;
	}
	
	public String get_country_code() {
		return this.country_code;
	}
	public void set_name(String name) {
		this.name = name;
	}
	
	public String get_name() {
		return this.name;
	}
	public void set_description(String description) {
		this.description = description;
	}
	
	public String get_description() {
		return this.description;
	}
	public void set_city(String city) {
		this.city = city;
	}
	
	public String get_city() {
		return this.city;
	}
	public void set_latitude(Double latitude) {
		this.latitude = latitude;
	}
	
	public Double get_latitude() {
		return this.latitude;
	}
	public void set_id(String id) {
		this.id = id;
	}
	
	public String get_id() {
		return this.id;
	}
	public void set_start_ip_num(Double start_ip_num) {
		this.start_ip_num = start_ip_num;
	}
	
	public Double get_start_ip_num() {
		return this.start_ip_num;
	}
	public void set_country(String country) {
		this.country = country;
	}
	
	public String get_country() {
		return this.country;
	}
	public void set_end_ip(String end_ip) {
		this.end_ip = end_ip;
	}
	
	public String get_end_ip() {
		return this.end_ip;
	}
	public void set_start_ip(String start_ip) {
		this.start_ip = start_ip;
	}
	
	public String get_start_ip() {
		return this.start_ip;
	}
	public void set_region(String region) {
		this.region = region;
	}
	
	public String get_region() {
		return this.region;
	}

	/**
	 * Validates for add, sends one request and returns only element 0 of the result, so an empty
	 * result array would raise ArrayIndexOutOfBoundsException.
	 */
	public static ip_block add(nitro_service client, ip_block resource) throws Exception {
		resource.validate("add");
		return ((ip_block []) resource.perform_operation(client,"add"))[0];
	}
	
	public static ip_block[] add(nitro_service client, ip_block resources[]) throws Exception {
		// A null array throws before any validation, while an empty array passes the loop and goes
		// to the bulk request.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated first, so one invalid entry stops the whole batch before
		// anything is sent.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		// Exactly one element uses the plain per-resource operation instead of a bulk request, and
		// the whole returned array is passed back.
		if (resources.length == 1) return (ip_block []) resources[0].perform_operation(client,"add");
		return (ip_block []) perform_operation_bulk_request(client,resources,"add");
	}

	/**
	 * Works like add, but validates under "delete" and goes through delete_resource.
	 */
	public static ip_block delete(nitro_service client, ip_block resource) throws Exception {
		resource.validate("delete");
		return ((ip_block []) resource.delete_resource(client))[0];
	}
	
	public static ip_block[] delete(nitro_service client, ip_block resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		// The same one-element shortcut as add, here avoiding delete_bulk_request.
		if (resources.length == 1) return (ip_block []) resources[0].delete_resource(client);
		return (ip_block []) delete_bulk_request(client, resources);
	}
	/**
	 * Validates a new instance with no fields set and returns whatever array get_resources yields
	 * for it, with no id or filter applied here.
	 */
	public static ip_block[] get(nitro_service client) throws Exception {
		ip_block obj = new ip_block();
		obj.validate("get");
		return (ip_block []) obj.get_resources(client);
	}
	
	/**
	 * Looks up a populated resource after a "get" validation and keeps only the first returned
	 * element.
	 */
	public static ip_block get(nitro_service client, ip_block resource) throws Exception	{
		resource.validate("get");
		return ((ip_block []) resource.get_resources(client))[0];
	}
	
	/**
	 * Update validation uses the type string "modify", so constraints tied to that name are the
	 * ones that apply.
	 */
	public static ip_block update(nitro_service client, ip_block resource) throws Exception {
		resource.validate("modify");
		return ((ip_block []) resource.update_resource(client))[0];
	}
	
	public static ip_block[] update(nitro_service client, ip_block resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");		
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if (resources.length == 1) return (ip_block []) resources[0].update_resource(client);
		return (ip_block []) update_bulk_request(client, resources);
	}
	
	
	/**
	 * The count methods read this from the first returned object, and nothing in this class
	 * assigns it.
	 */
	private Long __count;
	
	/**
	 * Passes a raw filter string through options to getfiltered, and no validation runs on the
	 * fresh instance.
	 */
	public static ip_block[] get_filtered(nitro_service client, String filter) throws Exception {
		ip_block obj = new ip_block();
		options option = new options();
		option.set_filter(filter);
		return (ip_block[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Same as the string form, but takes structured filtervalue entries.
	 */
	public static ip_block[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ip_block obj = new ip_block();
		options option = new options();
		option.set_filter(filter);
		return (ip_block[]) obj.getfiltered(client, option);
	}
	
  	/**
    * Use this API to count ip_block resources.
    */
	public static long count(nitro_service client) throws Exception {
		ip_block obj = new ip_block();
		options option = new options();
		// The count flag is set on options before the query so the total can be read from
		// response[0].__count.
		option.set_count(true);
		ip_block [] response = (ip_block[]) obj.get_resources(client, option);
		// A null or empty response yields 0 rather than an error.
		if (response != null && response.length > 0) return response[0].__count;		
		return 0;
	}
	
  	/**
    * Use this API to count ip_block resources matching a filter.
    */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ip_block obj = new ip_block();
		options option = new options();
		option.set_count(true);
		// Count and filter go on the same options object, so the counted query carries the filter.
		option.set_filter(filter);
		ip_block[] response = (ip_block[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;		
		return 0;
	}
	
	/**
	* Use this API to count ip_block resources matching a filter.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ip_block obj = new ip_block();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, with filtervalue entries in place of a raw string.
		option.set_filter(filter);
		ip_block[] response = (ip_block[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;		
		return 0;
	}

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses the reply with the service's payload formatter into a single-response wrapper.
		ip_block_response result = (ip_block_response) service.get_payload_formatter().string_to_resource(ip_block_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 clears the service session before the error is either thrown or
			// passed over.
			if (result.errorcode == 444) 
			{
				service.clear_session();
			}
			// Only a missing severity or "ERROR" throws, so any other severity falls through and
			// the ip_block array is still returned.
			if(result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR")) 
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ip_block;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)  throws Exception {
		// Bulk replies parse into a wrapper that holds one ip_block_response per submitted item.
		ip_block_responses result = (ip_block_responses) service.get_payload_formatter().string_to_resource(ip_block_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) 
			{
				service.clear_session();
			}
			// Unlike the single path, any nonzero code throws, and the per-item responses are
			// attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ip_block_response_array);
		}
		// Builds one result per item response by taking element 0 of each, so every item must
		// carry at least one ip_block.
		ip_block[] result_ip_block = new ip_block[result.ip_block_response_array.length];
		for(int i = 0; i < result.ip_block_response_array.length; i++)
		{
			result_ip_block[i] = result.ip_block_response_array[i].ip_block[0];
		}
		return result_ip_block;
	}

	
	/**
	 * Runs the base checks, then one checker per field, each set up with its constraints and given
	 * the operation type and a quoted field name.
	 */
	public void validate(String type) throws Exception {
		super.validate(type);

		MPSString id = new MPSString();
	
		// id gets required flags under two separate constraint keys, 2 and 1, plus a 256-character
		// limit.
		id.setConstraintIsReq(2, true);
		id.setConstraintMaxStrLen(4, 256);
		
		id.setConstraintIsReq(1, true);	
		id.validate(type, this.id, "\"id\"");
		MPSString name = new MPSString();
	
		// name has length bounds of 1 to 256 but no required flag, so it may be left unset.
		name.setConstraintMaxStrLen(4, 256);
	
		name.setConstraintMinStrLen(4, 1);
		name.validate(type, this.name, "\"name\"");
		// The numeric bounds get no extra constraints beyond what MPSDoubleLong checks itself.
		MPSDoubleLong start_ip_num = new MPSDoubleLong();
		start_ip_num.validate(type, this.start_ip_num, "\"start_ip_num\"");
	
		MPSDoubleLong end_ip_num = new MPSDoubleLong();
		end_ip_num.validate(type, this.end_ip_num, "\"end_ip_num\"");
	
		MPSString description = new MPSString();
	
		// Allowed characters are space, letters, digits, underscore, #, ., :, @, = and hyphen, and
		// the same set is reused for country_code, region_code, city, country and region.
		description.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
	
		description.setConstraintMaxStrLen(4, 256);
		description.validate(type, this.description, "\"description\"");
		MPSString country_code = new MPSString();
	
		country_code.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
	
		// country_code and region_code are capped at 16 characters, while the other text fields
		// allow 256.
		country_code.setConstraintMaxStrLen(4, 16);
		country_code.validate(type, this.country_code, "\"country_code\"");
		MPSString region_code = new MPSString();
	
		region_code.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
	
		region_code.setConstraintMaxStrLen(4, 16);
		region_code.validate(type, this.region_code, "\"region_code\"");
		MPSString city = new MPSString();
	
		city.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
	
		city.setConstraintMaxStrLen(4, 256);
		city.validate(type, this.city, "\"city\"");
		// Latitude and longitude use MPSDouble with no range constraints set here.
		MPSDouble latitude = new MPSDouble();
		latitude.validate(type, this.latitude, "\"latitude\"");
	
		MPSDouble longitude = new MPSDouble();
		longitude.validate(type, this.longitude, "\"longitude\"");
	
		// Each address is checked on its own, and nothing here checks that start_ip precedes
		// end_ip.
		MPSIPAddress start_ip = new MPSIPAddress();
		start_ip.validate(type, this.start_ip, "\"start_ip\"");
	
		MPSIPAddress end_ip = new MPSIPAddress();
		end_ip.validate(type, this.end_ip, "\"end_ip\"");
	
		MPSString country = new MPSString();
	
		country.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
	
		country.setConstraintMaxStrLen(4, 256);
		country.validate(type, this.country, "\"country\"");
		MPSString region = new MPSString();
	
		region.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
	
		region.setConstraintMaxStrLen(4, 256);
		region.validate(type, this.region, "\"region\"");
	}
}
