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
 * Read-only resource holding threshold breach totals by entity and category. This class defines
 * only fetch and count calls.
 */
public class threshold_breach_count extends base_resource 
{
	private String entity;
	private Integer __count;
	private Double threshold_count;
	private String category;

	
	/**
	* <pre>
	* entity per metric
	* </pre>
	*/
	public void set_entity(String entity){
		this.entity = entity;
	}
	
	public String get_entity(){
		return this.entity;
	}
	
	/**
	* <pre>
	* number of resources, filled in on count requests
	* </pre>
	*/
	public void set___count(Integer __count){
		this.__count = __count;
	}
	
	public Integer get___count(){
		return this.__count;
	}
	
	/**
	* <pre>
	* total number of threshold breached
	* </pre>
	*/
	public void set_threshold_count(Double threshold_count){
		this.threshold_count = threshold_count;
	}
	
	public Double get_threshold_count(){
		return this.threshold_count;
	}
	
	/**
	* <pre>
	* metric for breach alarms
	* </pre>
	*/
	public void set_category(String category){
		this.category = category;
	}
	
	public String get_category(){
		return this.category;
	}

	/**
	 * Use this API to fetch all the resources.
	 */
	public static threshold_breach_count[] get(nitro_service service) throws Exception{
		threshold_breach_count obj = new threshold_breach_count();
		// The new object has every field unset, so validation here sees only nulls. The filtered
		// and option-based fetches skip this step.
		obj.validate("get");
		threshold_breach_count[] response = (threshold_breach_count[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of  resources.
	 */
	public static threshold_breach_count[] get_filtered(nitro_service service, String filter) throws Exception{
		threshold_breach_count obj = new threshold_breach_count();
		// The filter text goes to the request unchanged. Every resource comes back in full unless
		// the filter narrows it.
		options option = new options();
		option.set_filter(filter);
		threshold_breach_count[] response = (threshold_breach_count[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of  resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static threshold_breach_count[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		option.set_filter(filter);
		threshold_breach_count[] response = (threshold_breach_count[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch resources with the given options.
	 */
	public static threshold_breach_count[] get_with_options(nitro_service service,  options option) throws Exception{
		threshold_breach_count obj = new threshold_breach_count();
		threshold_breach_count[] response = (threshold_breach_count[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the resources.
	 */
	public static long count(nitro_service service) throws Exception{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		// With count set, the reply carries the total in __count of its first element instead of
		// listing the resources.
		option.set_count(true);
		threshold_breach_count[] response = (threshold_breach_count[])obj.get_resources(service,option);
		// A null or empty reply counts as zero. Otherwise the Integer total is widened to long, so
		// 42 becomes 42L.
		if (response != null && response.length > 0) {
			return (response[0].__count.intValue());
		}
		return (0);
	}

	/**
	 * Use this API to count filtered set of  resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		// Same count-reply rule as count(), with the filter narrowing which resources are
		// totalled.
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_count[] response = (threshold_breach_count[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return (response[0].__count.intValue());
		}
		return (0);
	}

	/**
	 * Use this API to count filtered set of  resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_count[] response = (threshold_breach_count[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return (response[0].__count.intValue());
		}
		return (0);
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		threshold_breach_count_response result = (threshold_breach_count_response) service.get_payload_formatter().string_to_resource(threshold_breach_count_response.class, response);
		if(result.errorcode != 0){
			// Code 444 drops the session stored in the service before the exception is raised.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Without a severity, any nonzero code throws. With one, only "ERROR" throws. Other
			// severities fall through, so the resources are still returned despite the nonzero
			// code.
			if(result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			else{
				if( result.severity.equals("ERROR")){
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
		}
		return result.threshold_breach_count;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		threshold_breach_count_responses result = (threshold_breach_count_responses) service.get_payload_formatter().string_to_resource(threshold_breach_count_responses.class, response);
		// Any nonzero code fails the whole batch. The exception carries every per-request reply.
		if(result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,result.threshold_breach_count_response_array);
		}
		// Gives one result per request, in request order, keeping only the first resource of each
		// reply. For example, three requests give a three-element array.
		threshold_breach_count[] result_threshold_breach_count = new threshold_breach_count[result.threshold_breach_count_response_array.length];
		for(int i = 0; i < result.threshold_breach_count_response_array.length; i++){
			result_threshold_breach_count[i] = result.threshold_breach_count_response_array[i].threshold_breach_count[0];
		}
		return result_threshold_breach_count;
	}
	
	/**
	 * Returns the value of object identifier argument
	 */
	@Override
	protected String get_object_id() {
		// Null because this resource takes no object identifier.
		return null;
	}
	
	/**
	* Returns the file path for resource
	*/
	@Override
	protected String get_file_path_value() 
	{
		return null;
	}

	/**
	* Returns the file component for resource
	*/
	@Override
	protected String get_file_component_value() 
	{
		return "threshold_breach_counts";
	}

	/**
	* Returns the object type of resource
	*/
	@Override
	protected String get_object_type() 
	{
		return "threshold_breach_count";
	}

	@Override
	public  void validate(String operationType) throws Exception{
		// Base checks run first, then each field is checked against its declared type.
		super.validate(operationType);
		                        /* Check for MPS string datatype.             */
                        MPSString MPSStringobject = new MPSString();
                        MPSStringobject.validate(operationType,category,"\"category\"");
                        MPSStringobject.validate(operationType,entity,"\"entity\"");
                        /* Check for MPS longtype datatype.             */
                        MPSLong MPSLongobject = new MPSLong();
                        MPSLongobject.validate(operationType,threshold_count,"\"threshold_count\"");
                        /* Check for MPS inttype datatype.             */
                        MPSInt MPSIntobject = new MPSInt();
                        MPSIntobject.validate(operationType,__count,"\"__count\"");
	}
		

}
