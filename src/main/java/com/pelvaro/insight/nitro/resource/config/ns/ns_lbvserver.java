/*
 * Models a resource record with a port, two IP addresses, service and host names, state and
 * health, exchanged with a NITRO service through plain fields with setters and getters. Static
 * helpers build a throwaway instance, put a filter or count flag into an options object, and hand
 * it to inherited fetch or operation calls, casting the result to an ns_lbvserver array. The two
 * response overrides parse a reply string through the service's payload formatter into the wrapper
 * response classes and turn error codes into nitro_exception. validate checks each field against
 * type, length, range or character rules.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ns_lbvserver extends base_resource {
	    private Integer vsvr_port;
	    /**
	     * Only a getter exists for this and the other status fields (state, timestamp, poll time,
	     * type), so callers read them from fetched records.
	     */
	    private Integer vsvr_health;
	    private String vsvr_state;
	    private Integer vsvr_state_timestamp;
	    private String name;
	    private Integer poll_time;
	    private String state;
	    private String ns_ip_address;
	    private String vsvr_ip_address;

	    private String vsvr_type;
	    private String id;
	    private Boolean save_config;
	    private String svc_name;
	    private String hostname;
	    private String svc_grp_name;
	    
	    /**
	     * Holds the total in count replies; the count helpers read it from the first returned
	     * element.
	     */
	    private Long __count;
	
	    @Override
	    protected String get_object_type() {
		return "ns_lbvserver";
	    }

	    @Override
	    protected String get_object_id() {
		// Returns the id field, so the object id stays null until set_id is called.
		return id;
	    }
	
	    @Override
	    protected String get_file_path_value() {
		return null;
	    }
	
	    @Override
	    protected String get_file_component_value() {
		return "ns_lbvservers";
	    }

	    public void set_vsvr_port(Integer vsvr_port) {
		this.vsvr_port = vsvr_port;
	    }
	    public Integer get_vsvr_port() {
		return vsvr_port;
	    }
	    public Integer get_vsvr_health() {
		return vsvr_health;
	    }
	    public String get_vsvr_state() {
		return vsvr_state;
	    }
	    public Integer get_vsvr_state_timestamp() {
		return vsvr_state_timestamp;
	    }
	    public void set_name(String name) {
		this.name = name;
	    }
	    public String get_name() {
		return name;
	    }
	    public Integer get_poll_time() {
		return poll_time;
	    }
	    public String get_state() {
		return state;
	    }
	    public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	    }
	    public String get_ns_ip_address() {
		return ns_ip_address;
	    }
	    public void set_vsvr_ip_address(String vsvr_ip_address) {
		this.vsvr_ip_address = vsvr_ip_address;
	    }
	    public String get_vsvr_ip_address() {
		return vsvr_ip_address;
	    }
	    public String get_vsvr_type() {
		return vsvr_type;
	    }
	    /*Application specific id of the record the operation is applied to*/
	    public void set_id(String id) {
		this.id = id;
	    }
	    public String get_id() {
		return id;
	    }
	    /*saveconfig*/
	    public void set_save_config(Boolean save_config) {
		this.save_config = save_config;
	    }
	    public Boolean get_save_config() {
		return save_config;
	    }
	    /*service name*/
	    public void set_svc_name(String svc_name) {
		this.svc_name = svc_name;
	    }
	    public String get_svc_name() {
		return svc_name;
	    }
	    /*host name*/
	    public void set_hostname(String hostname) {
		this.hostname = hostname;
	    }
	    public String get_hostname() {
		return hostname;
	    }
	    public void set_svc_grp_name(String svc_grp_name) {
		this.svc_grp_name = svc_grp_name;
	    }
	    public String get_svc_grp_name() {
		return svc_grp_name;
	    }

	    /**
	     * <pre>
	     * Use this operation to enable Load Balancing servers on NetScaler.
	     * </pre>
	     */
	    public static ns_lbvserver enable(nitro_service service, ns_lbvserver resource) throws Exception {
		// The result of perform_operation is cast to an array and only element 0 is returned.
		return ((ns_lbvserver[]) resource.perform_operation(service, "enable"))[0];
	    }

	    public static ns_lbvserver disable(nitro_service service, ns_lbvserver resource) throws Exception {
		// Same path as enable, with the "disable" action string.
		return ((ns_lbvserver[]) resource.perform_operation(service, "disable"))[0];
	    }
	    /**
	     * <pre>
	     * Use this API to fetch the first ns_lbvserver resource that is configured on netscaler.
	     * </pre>
	     */
	    public static ns_lbvserver get(nitro_service service) throws Exception {
		ns_lbvserver obj = new ns_lbvserver();
		// validate runs on a fresh instance before fetching, while every field is still null.
		obj.validate("get");
		// Fetches the records and keeps only the first element of the array.
		ns_lbvserver response = ((ns_lbvserver[]) obj.get_resources(service))[0];
		return response;
	    }

	    /**
	     * Takes the filter as a raw string; the next overload takes filtervalue pairs, and both
	     * pass it to getfiltered inside an options object.
	     */
	    public static ns_lbvserver[] get_filtered(nitro_service service, String filter) throws Exception {
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_filter(filter);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.getfiltered(service, option);
		return response;
	    }
	    public static ns_lbvserver[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_filter(filter);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.getfiltered(service, option);
		return response;
	    }
	    public static long count(nitro_service service) throws Exception {
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		// A null or empty reply gives 0; otherwise the total is __count of element 0.
		option.set_count(true);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
		    return response[0].__count;
		}
		return 0;
	    }
	    public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_count(true);
		// Same as count, with the filter limiting which records are counted.
		option.set_filter(filter);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
		    return response[0].__count;
		}
		return 0;
	    }
	    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
		    return response[0].__count;
		}
		return 0;
	    }
	    @Override
	    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Deserializes the reply into ns_lbvserver_response, whose error fields come from
		// base_response.
		ns_lbvserver_response result = (ns_lbvserver_response) service.get_payload_formatter().string_to_resource(ns_lbvserver_response.class, response);
		if (result.errorcode != 0) {
		    // Code 444 also clears the service session, whether or not an exception follows.
		    if (result.errorcode == 444) {
			service.clear_session();
		    }
		    // A nonzero code throws when severity is missing or equals "ERROR"; any other severity
		    // falls through and the parsed records are still returned.
		    if (result.severity == null) {
			throw new nitro_exception(result.message, result.errorcode);
		    }
		    if (result.severity.equals("ERROR")) {
			throw new nitro_exception(result.message, result.errorcode);
		    }
		}
		return result.ns_lbvserver;
	    }
	    /* (non-Javadoc)
	    * @see com.pelvaro.insight.nitro.resource.base.base_resource#get_nitro_bulk_response(com.pelvaro.insight.nitro.service.nitro_service, java.lang.String)
	     */
	    @Override
	    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Bulk replies hold an array of single responses, each with its own records.
		ns_lbvserver_responses result = (ns_lbvserver_responses) service.get_payload_formatter().string_to_resource(ns_lbvserver_responses.class, response);
		if (result.errorcode != 0) {
		    if (result.errorcode == 444) {
			service.clear_session();
		    }
		    // Unlike the single form, any nonzero code throws regardless of severity, and the
		    // per-item responses are attached to the exception.
		    throw new nitro_exception(result.message, result.errorcode, result.ns_lbvserver_response_array);
		}
		// Flattens the reply: element i of the result is the first record of the i-th response, so
		// three responses give a three-element array.
		ns_lbvserver[] result_ns_lbvserver = new ns_lbvserver[result.ns_lbvserver_response_array.length];
		for (int i = 0; i < result.ns_lbvserver_response_array.length; i++) {
		    result_ns_lbvserver[i] = result.ns_lbvserver_response_array[i].ns_lbvserver[0];
		}
		return result_ns_lbvserver;
	    }

	    /* (non-Javadoc)
	    * @see com.pelvaro.insight.nitro.resource.base.base_resource#validate(java.lang.String)
	     */
	    @Override
	    public void validate(String operationType) throws Exception {
		// Base-class checks run before the per-field ones below.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, id, "\"id\"");

		MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
		ns_ip_address_validator.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		MPSInt poll_time_validator = new MPSInt();
		poll_time_validator.validate(operationType, poll_time, "\"poll_time\"");

		MPSString name_validator = new MPSString();
		// name must be 1 to 100 characters long.
		name_validator.setConstraintMaxStrLen(4, 100);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(operationType, name, "\"name\"");

		MPSIPAddress vsvr_ip_address_validator = new MPSIPAddress();
		vsvr_ip_address_validator.validate(operationType, vsvr_ip_address, "\"vsvr_ip_address\"");
		MPSInt vsvr_port_validator = new MPSInt();
		// Port range 1 to 65535: 443 passes, while 0 or 70000 fails.
		vsvr_port_validator.setConstraintMinValue(4, 1);
		vsvr_port_validator.setConstraintMaxValue(4, 65535);
		vsvr_port_validator.validate(operationType, vsvr_port, "\"vsvr_port\"");

		MPSString vsvr_type_validator = new MPSString();
		vsvr_type_validator.validate(operationType, vsvr_type, "\"vsvr_type\"");

		MPSString vsvr_state_validator = new MPSString();
		vsvr_state_validator.validate(operationType, vsvr_state, "\"vsvr_state\"");
		MPSInt vsvr_health_validator = new MPSInt();
		vsvr_health_validator.validate(operationType, vsvr_health, "\"vsvr_health\"");

		MPSInt vsvr_state_timestamp_validator = new MPSInt();
		vsvr_state_timestamp_validator.validate(operationType, vsvr_state_timestamp, "\"vsvr_state_timestamp\"");

		MPSString state_validator = new MPSString();
		state_validator.validate(operationType, state, "\"state\"");

		MPSString svc_name_validator = new MPSString();
		// svc_name and svc_grp_name share the 1 to 100 length rule used for name.
		svc_name_validator.setConstraintMaxStrLen(4, 100);
		svc_name_validator.setConstraintMinStrLen(4, 1);
		svc_name_validator.validate(operationType, svc_name, "\"svc_name\"");
		MPSString svc_grp_name_validator = new MPSString();
		svc_grp_name_validator.setConstraintMaxStrLen(4, 100);
		svc_grp_name_validator.setConstraintMinStrLen(4, 1);
		svc_grp_name_validator.validate(operationType, svc_grp_name, "\"svc_grp_name\"");

		MPSBoolean save_config_validator = new MPSBoolean();
		save_config_validator.validate(operationType, save_config, "\"save_config\"");
		MPSString hostname_validator = new MPSString();
		// hostname may contain only letters, digits, space and _ # . : @ = -, with length 1 to
		// 256; "web-01.local" passes, "web/01" fails on the slash.
		hostname_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		hostname_validator.setConstraintMaxStrLen(4, 256);
		hostname_validator.setConstraintMinStrLen(4, 1);
		hostname_validator.validate(operationType, hostname, "\"hostname\"");
	    }

}
