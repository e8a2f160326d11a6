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
 * Read-only resource listing threshold breaches per entity, metric and sample time. This class
 * defines only fetch and count calls.
 */
public class threshold_breach_timeline extends base_resource 
{
	private Integer __count;
	private String breach_metric;
	private String breach_entity_type;
	private Double breach_value;
	private Integer breach_count;
	private Double rpt_sample_time;
	private String breach_entity;

	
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
	* breach alarm metric
	* </pre>
	*/
	public void set_breach_metric(String breach_metric){
		this.breach_metric = breach_metric;
	}
	
	public String get_breach_metric(){
		return this.breach_metric;
	}
	
	/**
	* <pre>
	* breach alarm entity type
	* </pre>
	*/
	public void set_breach_entity_type(String breach_entity_type){
		this.breach_entity_type = breach_entity_type;
	}
	
	public String get_breach_entity_type(){
		return this.breach_entity_type;
	}
	
	/**
	* <pre>
	* breach value of metric at sample time
	* </pre>
	*/
	public void set_breach_value(Double breach_value){
		this.breach_value = breach_value;
	}
	
	public Double get_breach_value(){
		return this.breach_value;
	}
	
	/**
	* <pre>
	* breach count
	* </pre>
	*/
	public void set_breach_count(Integer breach_count){
		this.breach_count = breach_count;
	}
	
	public Integer get_breach_count(){
		return this.breach_count;
	}
	
	/**
	* <pre>
	* insight report sample time
	* </pre>
	*/
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}
	
	/**
	* <pre>
	* entity or instance which breached the threshold
	* </pre>
	*/
	public void set_breach_entity(String breach_entity){
		this.breach_entity = breach_entity;
	}
	
	public String get_breach_entity(){
		return this.breach_entity;
	}

	/**
	 * Use this API to fetch all the resources.
	 */
	public static threshold_breach_timeline[] get(nitro_service service) throws Exception{
		threshold_breach_timeline obj = new threshold_breach_timeline();
		// The new object has every field unset, so validation here sees only nulls. The filtered
		// and option-based fetches skip this step.
		obj.validate("get");
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of  resources.
	 */
	public static threshold_breach_timeline[] get_filtered(nitro_service service, String filter) throws Exception{
		threshold_breach_timeline obj = new threshold_breach_timeline();
		// The filter text goes to the request unchanged. Every timeline entry comes back unless
		// the filter narrows it.
		options option = new options();
		option.set_filter(filter);
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of  resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static threshold_breach_timeline[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		option.set_filter(filter);
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch resources with the given options.
	 */
	public static threshold_breach_timeline[] get_with_options(nitro_service service,  options option) throws Exception{
		// The caller's options go through unchanged, including any filter or count flag they set.
		threshold_breach_timeline obj = new threshold_breach_timeline();
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the resources.
	 */
	public static long count(nitro_service service) throws Exception{
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		// With count set, the reply carries the total in __count of its first element instead of
		// listing the breaches.
		option.set_count(true);
		threshold_breach_timeline[] response = (threshold_breach_timeline[])obj.get_resources(service,option);
		// A null or empty reply counts as zero. Otherwise the Integer total is widened to long, so
		// 7 becomes 7L.
		if (response != null && response.length > 0) {
			return (response[0].__count.intValue());
		}
		return (0);
	}

	/**
	 * Use this API to count filtered set of  resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		// Same count-reply rule as count(), with the filter narrowing which entries are totalled.
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.get_resources(service, option);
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
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		// Same as the string form, but the filter is built from filtervalue objects.
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return (response[0].__count.intValue());
		}
		return (0);
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		threshold_breach_timeline_response result = (threshold_breach_timeline_response) service.get_payload_formatter().string_to_resource(threshold_breach_timeline_response.class, response);
		if(result.errorcode != 0){
			// Code 444 drops the session stored in the service before any exception is raised.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Without a severity, any nonzero code throws. With one, only "ERROR" throws. Other
			// severities fall through and the parsed entries are returned despite the nonzero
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
		return result.threshold_breach_timeline;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		threshold_breach_timeline_responses result = (threshold_breach_timeline_responses) service.get_payload_formatter().string_to_resource(threshold_breach_timeline_responses.class, response);
		// Any nonzero code fails the whole batch. The exception carries every per-request reply.
		if(result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,result.threshold_breach_timeline_response_array);
		}
		// Gives one result per request, in request order, keeping only the first entry of each
		// reply. For example, two requests give a two-element array.
		threshold_breach_timeline[] result_threshold_breach_timeline = new threshold_breach_timeline[result.threshold_breach_timeline_response_array.length];
		for(int i = 0; i < result.threshold_breach_timeline_response_array.length; i++){
			result_threshold_breach_timeline[i] = result.threshold_breach_timeline_response_array[i].threshold_breach_timeline[0];
		}
		return result_threshold_breach_timeline;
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
		return "threshold_breach_timelines";
	}

	/**
	* Returns the object type of resource
	*/
	@Override
	protected String get_object_type() 
	{
		return "threshold_breach_timeline";
	}

	@Override
	public  void validate(String operationType) throws Exception{
		// Base checks run first, then each field is checked against its declared type.
		super.validate(operationType);
		                        /* Check for MPS string datatype.             */
                        MPSString MPSStringobject = new MPSString();
                        MPSStringobject.validate(operationType,breach_entity_type,"\"breach_entity_type\"");
                        MPSStringobject.validate(operationType,breach_entity,"\"breach_entity\"");
                        MPSStringobject.validate(operationType,breach_metric,"\"breach_metric\"");
                        /* Check for MPS longtype datatype.             */
                        MPSLong MPSLongobject = new MPSLong();
                        MPSLongobject.validate(operationType,breach_value,"\"breach_value\"");
                        MPSLongobject.validate(operationType,rpt_sample_time,"\"rpt_sample_time\"");
                        /* Check for MPS inttype datatype.             */
                        MPSInt MPSIntobject = new MPSInt();
                        MPSIntobject.validate(operationType,breach_count,"\"breach_count\"");
                        MPSIntobject.validate(operationType,__count,"\"__count\"");
	}
		

}
