/*
 * Represents a parameter record holding an observation-domain name and id, fetched from a NITRO
 * service. Static helpers create an empty instance, put a filter or count flag into an options
 * object and pass it to the inherited getfiltered or get_resources, casting the result to an
 * ns_ns_appflowparam array. The response overrides parse the reply string through the service's
 * payload formatter into the two wrapper classes and map error codes to nitro_exception. validate
 * enforces string length limits on both fields.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ns_ns_appflowparam extends base_resource {

	    private String observationdomainName;
	    private String observationdomainid;
	    
	    /**
	     * Holds the total in count replies; the count helpers read it from the first returned
	     * element.
	     */
	    private Long __count;

	    @Override
	    protected String get_object_type() {
	    	return "ns_ns_appflowparam";
	    }

	    @Override
	    protected String get_object_id() {
		// No field serves as an identifier here, so the object id is always null.
		return null;
	    }
	
	    @Override
	    protected String get_file_path_value() {
		return null;
	    }
	
	    @Override
	    protected String get_file_component_value() {
	    	return "ns_ns_appflowparams";
	    }

	    public void set_observationdomainName(String observationdomainName) {
			this.observationdomainName = observationdomainName;
	    }
	    /*Netflow observation domain name*/
	    public String get_observationdomainName() {
			return observationdomainName;
	    }
	    public void set_observationdomainid(String observationdomainid) {
			this.observationdomainid = observationdomainid;
	    }
	    /*Netflow observation domain id*/
	    public String get_observationdomainid() {
			return observationdomainid;
	    }

	    /**
	     * Takes the filter as a string; the next overload takes filtervalue pairs, and both go
	     * through getfiltered.
	     */
	    public static ns_ns_appflowparam[] get_filtered(nitro_service service, String filter) throws Exception {
			ns_ns_appflowparam obj = new ns_ns_appflowparam();
			options option = new options();
			option.set_filter(filter);
			ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.getfiltered(service, option);
			return response;
	    }
	    public static ns_ns_appflowparam[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
			ns_ns_appflowparam obj = new ns_ns_appflowparam();
			options option = new options();
			option.set_filter(filter);
			ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.getfiltered(service, option);
			return response;
	    }
	    public static long count(nitro_service service) throws Exception {
			ns_ns_appflowparam obj = new ns_ns_appflowparam();
			options option = new options();
	   	 	// A null or empty reply gives 0; otherwise the total is __count of element 0.
	   	 	option.set_count(true);
	    	ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(service, option);
	    	if (response != null && response.length > 0) {
		    	return response[0].__count;
			}
	    	return 0;
	    }
	    public static long count_filtered(nitro_service service, String filter) throws Exception {
			ns_ns_appflowparam obj = new ns_ns_appflowparam();
			options option = new options();
			// Same as count, with the filter limiting which records are counted.
			option.set_count(true);
			option.set_filter(filter);
			ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(service, option);
			if (response != null && response.length > 0) {
	    		return response[0].__count;
			}
			return 0;
	    }
	    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
			ns_ns_appflowparam obj = new ns_ns_appflowparam();
			options option = new options();
			option.set_count(true);
			option.set_filter(filter);
			ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(service, option);
			if (response != null && response.length > 0) {
	    		return response[0].__count;
			}
			return 0;
	    }
	    @Override
	    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
	    	ns_ns_appflowparam_response result = (ns_ns_appflowparam_response) service.get_payload_formatter().string_to_resource(ns_ns_appflowparam_response.class, response);
			// A nonzero code with severity missing or "ERROR" throws; other severities fall
			// through and the parsed records are still returned.
			if (result.errorcode != 0) {
			    // Code 444 also clears the service session, even when no exception follows.
			    if (result.errorcode == 444) {
			    	service.clear_session();
			    }
			    if (result.severity == null) {
			    	throw new nitro_exception(result.message, result.errorcode);
		    	}
			    if (result.severity.equals("ERROR")) {
			    	throw new nitro_exception(result.message, result.errorcode);
			    }
			}
			return result.ns_ns_appflowparam;
	    }
	    /* (non-Javadoc)
	    * @see com.pelvaro.insight.nitro.resource.base.base_resource#get_nitro_bulk_response(com.pelvaro.insight.nitro.service.nitro_service, java.lang.String)
	     */
	    @Override
	    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
	    	ns_ns_appflowparam_responses result = (ns_ns_appflowparam_responses) service.get_payload_formatter().string_to_resource(ns_ns_appflowparam_responses.class, response);
			if (result.errorcode != 0) {
			    if (result.errorcode == 444) {
			    	service.clear_session();
			    }
			    // Any nonzero code throws here regardless of severity, with the per-item responses
			    // attached.
			    throw new nitro_exception(result.message, result.errorcode, result.ns_ns_appflowparam_response_array);
			}
			// Element i of the result is the first record inside the i-th response, so the output
			// length equals the number of responses.
			ns_ns_appflowparam[] result_ns_ns_appflowparam = new ns_ns_appflowparam[result.ns_ns_appflowparam_response_array.length];
			for (int i = 0; i < result.ns_ns_appflowparam_response_array.length; i++) {
			    result_ns_ns_appflowparam[i] = result.ns_ns_appflowparam_response_array[i].ns_ns_appflowparam[0];
			}
			return result_ns_ns_appflowparam;
	    }

	    /* (non-Javadoc)
	    * @see com.pelvaro.insight.nitro.resource.base.base_resource#validate(java.lang.String)
	     */
	    @Override
	    public void validate(String operationType) throws Exception {
			super.validate(operationType);
			MPSString observationdomainid_validator = new MPSString();
			// observationdomainid must be 1 to 256 characters; an empty id fails the minimum of 1.
			observationdomainid_validator.setConstraintMaxStrLen(4, 256);
			observationdomainid_validator.setConstraintMinStrLen(4, 1);
			observationdomainid_validator.validate(operationType, observationdomainid, "\"observationdomainid\"");
			MPSString observationdomainName_validator = new MPSString();
			// observationdomainName allows a longer value, 1 to 1024 characters.
			observationdomainName_validator.setConstraintMaxStrLen(4, 1024);
			observationdomainName_validator.setConstraintMinStrLen(4, 1);
			observationdomainName_validator.validate(operationType, observationdomainName, "\"observationdomainName\"");
	    }

}
