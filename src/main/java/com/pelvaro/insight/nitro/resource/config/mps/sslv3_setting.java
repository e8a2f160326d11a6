package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * The single SSLv3 on/off setting, handled as one resource with no identifier.
 */
public class sslv3_setting extends base_resource {
	/**
	* <pre>
	* Enabled SSLv3 Support
	* </pre>
	*/
	private Boolean enable;
	/**
	 * Filled only by count queries and unboxed there, so a null value throws NullPointerException.
	 */
	private Long __count;
	
	/**
	 * <pre>
	 * User defined readable name of the object type
	 * </pre>
	 */
	@Override
	protected String get_object_type() {
		return "sslv3_setting";
	}
	
	/**
	 * <pre>
	 * Use this function to return value of the object ID property i.e. the property used to uniquely identify a resource on the MPS
	 * </pre>
	 */
	@Override
	protected String get_object_id(){ return null;}
	
	/**
	 * <pre>
	 * Use this function to return value of the file_path property
	 * </pre>
	 */
	@Override
	protected String get_file_path_value() { return null;}
	
	/**
	 * <pre>
	 * Use this function to return value of the file_component property
	 * </pre>
	 */
	@Override
	protected String get_file_component_value(){ return "sslv3_settings"; }
	
	/**
	* <pre>
	* Enabled SSLv3 Support
	* </pre>
	*
	* @param enable
	*/
	public void set_enable(Boolean enable){
		this.enable = enable;
	}
	
	/**
	* <pre>
	* Enabled SSLv3 Support
	* </pre>
	*/ 
	public Boolean get_enable() {
		return this.enable;
	}
	
	
	/**
	 * <pre>
	 * Use this function to get the sslv3 setting resource.
	 * </pre>
	*/
	public static sslv3_setting get (nitro_service service) throws Exception{
		sslv3_setting obj = new sslv3_setting();
		obj.validate("get");
		// Returns only the first element. An empty reply throws ArrayIndexOutOfBoundsException.
		sslv3_setting response = ((sslv3_setting[])obj.get_resources(service))[0];
		return response;
	}
	
	/**
	 * <pre>
	 * Use this function to update the sslv3 setting.
	 * </pre>
	*/
	public static sslv3_setting update(nitro_service service, sslv3_setting resource) throws Exception{
		// Checked before sending, so an invalid enable value throws without any request being
		// made.
		resource.validate("modify");
		return ((sslv3_setting[])resource.update_resource(service))[0];
	}	
	
	/**
	 * <pre>
	 * Use this API to fetch filtered set of sslv3_setting resources.
	 * Set the filter as a string.
	 * </pre>
	*/
    public static sslv3_setting[] get_filtered(nitro_service service, String filter) throws Exception{
		sslv3_setting obj = new sslv3_setting();
		options option = new options();
		option.set_filter(filter);
		return (sslv3_setting[]) obj.getfiltered(service, option);
	}
	
    /**
	 * <pre>
	 * Use this API to fetch filtered set of sslv3_setting resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	*/
	public static sslv3_setting[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		sslv3_setting obj = new sslv3_setting();
		options option = new options();
		option.set_filter(filter);
		return (sslv3_setting[]) obj.getfiltered(service, option);
	}
	
	/**
	 * <pre>
	 * Use this function to count sslv3_setting resources.
	 * </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		sslv3_setting obj = new sslv3_setting();
		options option = new options();
		// The total is read from the first returned element, not from the array length.
		option.set_count(true);
		sslv3_setting[] response = (sslv3_setting[])obj.get_resources(service, option);
		// A null or empty reply gives 0.
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * <pre>
	 * Use this function to count filtered set of sslv3_setting resources.
	 * Set the filter as a string.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		sslv3_setting obj = new sslv3_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sslv3_setting[] response = (sslv3_setting[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * <pre>
	 * Use this function to count filtered set of sslv3_setting resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		sslv3_setting obj = new sslv3_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sslv3_setting[] response = (sslv3_setting[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * <pre>
	 * Use this function to convert the response string into response object.
	 * </pre>
	*/
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		sslv3_setting_response result = (sslv3_setting_response) service.get_payload_formatter().string_to_resource(sslv3_setting_response.class, response);
		// A nonzero errorcode alone does not throw. Severity decides below.
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				// Code 444 drops the cached session before the exception, so later calls do not
				// reuse it.
				service.clear_session();
			}
			if(result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			else{
				// The comparison is case-sensitive. Severities other than "ERROR" are tolerated,
				// and the payload is still returned.
				if(result.severity.equals("ERROR")){
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.sslv3_setting;
	}
	
	/**
	 * <pre>
	 * Use this function to convert the bulk response string into resource objects.
	 * </pre>
	*/
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		sslv3_setting_responses result = (sslv3_setting_responses) service.get_payload_formatter().string_to_resource(sslv3_setting_responses.class, response);
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Every nonzero bulk code throws, and the exception carries the per-entry replies.
			throw new nitro_exception(result.message, result.errorcode, result.sslv3_setting_response_array);
		}
		sslv3_setting[] result_sslv3_setting = new sslv3_setting[result.sslv3_setting_response_array.length];
		for(int i = 0; i < result.sslv3_setting_response_array.length; i++){
			// Uses each entry's first resource only. An empty entry array throws.
			result_sslv3_setting[i] = result.sslv3_setting_response_array[i].sslv3_setting[0];
		}
		return result_sslv3_setting;
	}
	
	/**
	 * <pre>
	 * Use this function to validate the object properties.
	 * </pre>
	 */
	 @Override
	 public void validate(String operationType) throws Exception{
		 // Base validation runs before the enable field is checked.
		 super.validate(operationType);
		 new MPSBoolean().validate(operationType, this.enable, "\"enable\"");
	}
}
