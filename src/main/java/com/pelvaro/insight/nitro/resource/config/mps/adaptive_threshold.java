package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for adaptive_threshold resource.
 */
public class adaptive_threshold extends base_resource {

	/**
	* Steady, stable value of the mps parameter.
	*/
	private Integer threshold_value;
	/**
	* Duration over which the mps data is to be collected.
	*/
	private String monitor_duration;
	/**
	* Mps parameter.
	*/
	private String id ;
	/**
	 * Set only by parsing a count reply. The count methods read it from the first returned
	 * element.
	 */
	private Long __count;

	/**
	 * Use this method to get the object type
	*/
	protected String get_object_type() { 
		return "adaptive_threshold"; 
	}

	/**
	 * Use this method to get the object_id
	*/
	protected String get_object_id() { 
		// The id is the object id that addresses this record, so validate requires it for every
		// operation.
		return id; 
	}
	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "adaptive_thresholds";
	}



	/**
	*  <br><br>Internal Method
	 * @param threshold_value
	 * 
	*/
	public void set_threshold_value(Integer threshold_value) {
		this.threshold_value = threshold_value;
	}

	/**
	*  @return An Integer representing the threshold_value
	*/
	public Integer get_threshold_value() {
		return this.threshold_value;
	}

	/**
	*  <br><br>Internal Method
	 * @param monitor_duration
	 * 
	*/
	public void set_monitor_duration(String monitor_duration) {
		this.monitor_duration = monitor_duration;
	}

	/**
	*  @return A String representing the monitor_duration
	*/
	public String get_monitor_duration() {
		return this.monitor_duration;
	}

	/**
	*  <br><br>Internal Method
	 * @param id
	 * 
	*/
	public void set_id(String id) {
		this.id = id;
	}

	/**
	*  @return A String representing the id
	*/
	public String get_id() {
		return this.id;
	}


  /* ADD */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resource
	 * @return adaptive_threshold
	 * @throws Exception 
	 */
	public static adaptive_threshold add (nitro_service service, adaptive_threshold resource) throws Exception{
		// Validating first makes a missing id fail locally, before any request is sent.
		resource.validate("add");
		// The operation always returns an array; a single add keeps only element 0.
		return ((adaptive_threshold[])resource.perform_operation(service, "add"))[0];
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resources
	 * @return adaptive_threshold []
	 * @throws Exception 
	 */
	public static adaptive_threshold[] add (nitro_service service, adaptive_threshold[] resources) throws Exception {
	// A null array is rejected here. An empty array passes the loop and goes to the bulk request.
	if(null == resources){
	throw new Exception("Null resource array");
	}

	// Every element is checked before anything is sent, so one invalid entry stops the whole
	// batch.
	for(int i = 0; i < resources.length; i++){
	resources[i].validate("add");
	}
	// A single element uses the one-resource path instead of a bulk request, and its reply array
	// is returned unchanged.
	if(resources.length == 1)	{
	return (adaptive_threshold[])resources[0].perform_operation(service, "add");
	}
	return (adaptive_threshold[])perform_operation_bulk_request(service, (base_resource [])resources, "add");
	}

	
  /* DELETE */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resource
	 * @return adaptive_threshold
	 * @throws Exception 
	 */
	public static adaptive_threshold delete (nitro_service service, adaptive_threshold resource) throws Exception{
		resource.validate("delete");
		return ((adaptive_threshold[])resource.delete_resource(service))[0];
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resources
	 * @return adaptive_threshold []
	 * @throws Exception 
	 */
	public static adaptive_threshold[] delete (nitro_service service, adaptive_threshold[] resources) throws Exception {
	if(null == resources){
	throw new Exception("Null resource array");
	}

	for(int i = 0; i < resources.length; i++){
	resources[i].validate("delete");
	}
	if(resources.length == 1)	{
	return (adaptive_threshold[])resources[0].delete_resource(service);
	}
	return (adaptive_threshold[])delete_bulk_request(service, (base_resource [])resources);
	}

	
  /* GET */


	/**
	*  <br><br>Retrieving the configuration provided by the user. 
	 * @param service
	 * @return adaptive_threshold []
	 * @throws Exception 
	 */
	public static adaptive_threshold[] get (nitro_service service) throws Exception{
		adaptive_threshold obj = new adaptive_threshold();
		// A new object carries only default fields, so this checks the operation type and not any
		// id.
		obj.validate("get");
		return (adaptive_threshold[]) obj.get_resources(service);
	}

	
  /* UPDATE */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resource
	 * @return adaptive_threshold
	 * @throws Exception 
	 */
	public static adaptive_threshold update (nitro_service service, adaptive_threshold resource) throws Exception{
		resource.validate("modify");
		return ((adaptive_threshold[])resource.update_resource(service))[0];
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param resources
	 * @return adaptive_threshold []
	 * @throws Exception 
	 */
	public static adaptive_threshold[] update (nitro_service service, adaptive_threshold[] resources) throws Exception {
	if(null == resources){
	throw new Exception("Null resource array");
	}

	for(int i = 0; i < resources.length; i++){
	resources[i].validate("modify");
	}
	if(resources.length == 1)	{
	return (adaptive_threshold[])resources[0].update_resource(service);
	}
	return (adaptive_threshold[])update_bulk_request(service, (base_resource [])resources);
	}

	
  /* GET FILTERED */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param filter
	 * @return adaptive_threshold []
	 * @throws Exception 
	 */
	public static adaptive_threshold[] get_filtered(nitro_service service, String filter) throws Exception {
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_filter(filter);
		return (adaptive_threshold[]) obj.getfiltered(service, option);
	}

	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @param filter
	 * @return adaptive_threshold []
	 * @throws Exception 
	 */
	public static adaptive_threshold[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_filter(filter);
		return (adaptive_threshold[]) obj.getfiltered(service, option);
	}



  /* COUNT */


	/**
	*  <br><br>Internal Method.
	 * @param service
	 * @return long
	 * @throws Exception 
	 */
	public static long count (nitro_service service) throws Exception{
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		// With count set, the reply carries a total in __count instead of full records.
		option.set_count(true);
		adaptive_threshold[] response = (adaptive_threshold[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		// A null or empty reply counts as 0.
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
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold[] response = (adaptive_threshold[])obj.get_resources(service, option);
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
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold[] response = (adaptive_threshold[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		adaptive_threshold_response result = (adaptive_threshold_response) service.get_payload_formatter().string_to_resource(adaptive_threshold_response.class, response);
		// A nonzero errorcode throws only when severity is missing or "ERROR". Any other severity
		// returns the records despite the code.
		if(result.errorcode != 0) {
			// Code 444 drops the stored session before the error is raised.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.adaptive_threshold;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		adaptive_threshold_responses result = (adaptive_threshold_responses) service.get_payload_formatter().string_to_resource(adaptive_threshold_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// In a bulk reply, any nonzero top-level code throws whatever its severity. The
			// per-item replies are attached for inspection.
			throw new nitro_exception(result.message, result.errorcode, result.adaptive_threshold_response_array);
		}
		// The result has one entry per item reply, taking the first record of each. For example, 3
		// item replies give 3 resources.
		adaptive_threshold[] result_adaptive_threshold = new adaptive_threshold[result.adaptive_threshold_response_array.length];
		for(int i = 0; i < result.adaptive_threshold_response_array.length; i++)
		{
			result_adaptive_threshold[i] = result.adaptive_threshold_response_array[i].adaptive_threshold[0];
		}
		return result_adaptive_threshold;
	}

	/**
	* <pre>
	*
	* MANDATORY PARAMETERS:
	* id<br>
	*
	* OPTIONAL PARAMETERS:
	* monitor_duration<br>
	* threshold_value<br>
	*
	* </pre>
	*/
	public void validate(String operationType) throws Exception
	{
		// Base checks run before the field checks.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// Only id is mandatory. monitor_duration and threshold_value are checked without a
		// required constraint.
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, id, "\"id\"");
		MPSString monitor_duration_validator = new MPSString();
		monitor_duration_validator.validate(operationType, monitor_duration, "\"monitor_duration\"");
		MPSInt threshold_value_validator = new MPSInt();
		threshold_value_validator.validate(operationType, threshold_value, "\"threshold_value\"");
	}
}
