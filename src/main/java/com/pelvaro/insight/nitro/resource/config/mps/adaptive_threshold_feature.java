/*
 * Maps the adaptive threshold feature switch, a single Boolean named enable, onto the remote
 * service. modify pushes changes, get and get_filtered read the setting back, and count and
 * count_filtered ask for a tally instead of records. Only modify and get call validate before
 * sending. get_nitro_response and get_nitro_bulk_response turn reply text into objects through the
 * service's payload formatter and share one error rule: a nonzero errorcode of 444 clears the
 * service session before any nitro_exception is thrown.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for adaptive_threshold_feature resource.
 */
public class adaptive_threshold_feature extends base_resource {

	/**
	* Enable the Adaptive Threshold feature.
	*/
	private Boolean enable;
	/**
	 * Holds the total that a count request returns. No shown code sets it, and count and
	 * count_filtered read it from the first element of the reply.
	 */
	private Long __count;

	/**
	 * Use this method to get the object type
	*/
	protected String get_object_type() { 
		return "adaptive_threshold_feature"; 
	}

	/**
	 * Use this method to get the object_id
	*/
	protected String get_object_id() { 
		// Always null, because this resource has no key field, only enable.
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "adaptive_threshold_features";
	}



	/**
	*  <br><br>Internal Method
	 * @param enable
	 * 
	*/
	public void set_enable(Boolean enable) {
		this.enable = enable;
	}

	/**
	*  @return A Boolean representing the enable
	*/
	public Boolean get_enable() {
		return this.enable;
	}


   /* UPDATE */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resource
	 * @return adaptive_threshold_feature
	 * @throws Exception 
	 */
	public static adaptive_threshold_feature modify (nitro_service service, adaptive_threshold_feature resource) throws Exception{
		// Validation runs before update_resource, so any exception it throws stops the request
		// from being sent. Only the first element of the returned array is handed back.
		resource.validate("modify");
		return ((adaptive_threshold_feature[])resource.update_resource(service))[0];
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resources
	 * @return adaptive_threshold_feature []
	 * @throws Exception 
	 */
	public static adaptive_threshold_feature[] modify (nitro_service service, adaptive_threshold_feature[] resources) throws Exception {
	// A null array is rejected with a plain Exception before any element is touched. An empty
	// array passes these checks and goes to the bulk path, because its length is not 1.
	if(null == resources){
	throw new Exception("Null resource array");
	}

	// Every element is validated before any request goes out, so an exception from any entry stops
	// the whole batch with nothing sent.
	for(int i = 0; i < resources.length; i++){
	resources[i].validate("modify");
	}
	// An array of exactly one element goes through update_resource. Two or more go through
	// update_bulk_request.
	if(resources.length == 1)	{
	return (adaptive_threshold_feature[])resources[0].update_resource(service);
	}
	return (adaptive_threshold_feature[])update_bulk_request(service, (base_resource [])resources);
	}

	
  /* GET */


	/**
	*  <br><br>Retrieving the configuration provided by the user. 
	 * @param service
	 * @return adaptive_threshold_feature []
	 * @throws Exception 
	 */
	public static adaptive_threshold_feature[] get (nitro_service service) throws Exception{
		// A fresh instance with enable unset only carries the type for the request, and it is
		// validated as a get.
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		obj.validate("get");
		return (adaptive_threshold_feature[]) obj.get_resources(service);
	}

	
   /* GET FILTERED */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param filter
	 * @return adaptive_threshold_feature []
	 * @throws Exception 
	 */
	public static adaptive_threshold_feature[] get_filtered(nitro_service service, String filter) throws Exception {
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		// The filter text is passed through in options unchanged, and no validate call comes
		// before this read.
		option.set_filter(filter);
		return (adaptive_threshold_feature[]) obj.getfiltered(service, option);
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param filter
	 * @return adaptive_threshold_feature []
	 * @throws Exception 
	 */
	public static adaptive_threshold_feature[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		option.set_filter(filter);
		return (adaptive_threshold_feature[]) obj.getfiltered(service, option);
	}



  /* COUNT */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @return long
	 * @throws Exception 
	 */
	public static long count (nitro_service service) throws Exception{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		// The count flag asks for a tally rather than records, and the tally comes back in __count
		// on the first returned element.
		option.set_count(true);
		adaptive_threshold_feature[] response = (adaptive_threshold_feature[])obj.get_resources(service, option);
		// Only the first element's __count is read, and a null or empty reply yields 0 instead.
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param filter
	 * @return long 
	 * @throws Exception 
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		// Both count and filter are set, so the tally covers only the matching records.
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold_feature[] response = (adaptive_threshold_feature[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param filter
	 * @return long 
	 * @throws Exception 
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold_feature[] response = (adaptive_threshold_feature[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses a single reply into adaptive_threshold_feature_response with the service's
		// payload formatter, then checks errorcode.
		adaptive_threshold_feature_response result = (adaptive_threshold_feature_response) service.get_payload_formatter().string_to_resource(adaptive_threshold_feature_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the service session first, whatever the severity.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws when severity is missing or equals "ERROR" (case-sensitive).
			// Any other severity falls through and returns the parsed resources. For example, a
			// reply with errorcode 1 and severity WARNING still returns data.
			if(result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.adaptive_threshold_feature;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		adaptive_threshold_feature_responses result = (adaptive_threshold_feature_responses) service.get_payload_formatter().string_to_resource(adaptive_threshold_feature_responses.class, response);
		// In bulk replies any nonzero errorcode throws, regardless of severity, and the exception
		// is given the per-item response array.
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.adaptive_threshold_feature_response_array);
		}
		// The output array matches the per-item array in length and order.
		adaptive_threshold_feature[] result_adaptive_threshold_feature = new adaptive_threshold_feature[result.adaptive_threshold_feature_response_array.length];
		for(int i = 0; i < result.adaptive_threshold_feature_response_array.length; i++)
		{
			// Only the first resource of each per-item reply is kept. For example, three item
			// replies yield three resources, with element i taken from reply i.
			result_adaptive_threshold_feature[i] = result.adaptive_threshold_feature_response_array[i].adaptive_threshold_feature[0];
		}
		return result_adaptive_threshold_feature;
	}

	/**
	* <pre>
	*
	* OPTIONAL PARAMETERS:
	* enable<br>
	*
	* </pre>
	*/
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then enable is checked against the operation type.
		super.validate(operationType);

		// No setConstraintIsReq call is made here, so this validator gets no required constraint
		// on enable.
		MPSBoolean enable_validator = new MPSBoolean();
		enable_validator.validate(operationType, enable, "\"enable\"");
	}
}
