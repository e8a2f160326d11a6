package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * The appliance's SSL protocol and renegotiation switches, handled as one unnamed settings
 * resource.
 */
public class ssl_settings extends base_resource {
	/**
	* <pre>
	* The renegotiation state.
	* </pre>
	*/
	private Boolean sslreneg;
	/**
	* <pre>
	* The TLSv1 state.
	* </pre>
	*/
	private Boolean tlsv1;
	/**
	* <pre>
	* The SSLv3 state.
	* </pre>
	*/
	private Boolean sslv3;
	/**
	* <pre>
	* The TLSv1.1 state.
	* </pre>
	*/
	private Boolean tlsv1_1;
	/**
	* <pre>
	* The TLSv1.2 protocol state.
	* </pre>
	*/
	private Boolean tlsv1_2;
	/**
	 * Filled only by count queries. The count methods unbox it, so a null value throws
	 * NullPointerException.
	 */
	private Long __count;
	
	/**
	 * <pre>
	 * User defined readable name of the object type
	 * </pre>
	 */
	@Override
	protected String get_object_type() {
		return "ssl_settings";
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
	protected String get_file_component_value(){ return "ssl_settingss"; }
	
	/**
	* <pre>
	* The renegotiation state.
	* </pre>
	*
	* @param sslreneg
	*/
	public void set_sslreneg(Boolean sslreneg){
		this.sslreneg = sslreneg;
	}
	
	/**
	* <pre>
	* The renegotiation state.
	* </pre>
	*/ 
	public Boolean get_sslreneg() {
		return this.sslreneg;
	}
	
	/**
	* <pre>
	* The TLSv1 state.
	* </pre>
	*
	* @param tlsv1
	*/
	public void set_tlsv1(Boolean tlsv1){
		this.tlsv1 = tlsv1;
	}
	
	/**
	* <pre>
	* The TLSv1 state.
	* </pre>
	*/ 
	public Boolean get_tlsv1() {
		return this.tlsv1;
	}
	
	/**
	* <pre>
	* The SSLv3 state.
	* </pre>
	*
	* @param sslv3
	*/
	public void set_sslv3(Boolean sslv3){
		this.sslv3 = sslv3;
	}
	
	/**
	* <pre>
	* The SSLv3 state.
	* </pre>
	*/ 
	public Boolean get_sslv3() {
		return this.sslv3;
	}
	
	/**
	* <pre>
	* The TLSv1.1 state.
	* </pre>
	*
	* @param tlsv1_1
	*/
	public void set_tlsv1_1(Boolean tlsv1_1){
		this.tlsv1_1 = tlsv1_1;
	}
	
	/**
	* <pre>
	* The TLSv1.1 state.
	* </pre>
	*/ 
	public Boolean get_tlsv1_1() {
		return this.tlsv1_1;
	}
	
	/**
	* <pre>
	* The TLSv1.2 protocol state.
	* </pre>
	*
	* @param tlsv1_2
	*/
	public void set_tlsv1_2(Boolean tlsv1_2){
		this.tlsv1_2 = tlsv1_2;
	}
	
	/**
	* <pre>
	* The TLSv1.2 protocol state.
	* </pre>
	*/ 
	public Boolean get_tlsv1_2() {
		return this.tlsv1_2;
	}
	
	
	/**
	 * <pre>
	 * Use this function to get the ssl settings resource.
	 * </pre>
	*/
	public static ssl_settings get (nitro_service service) throws Exception{
		ssl_settings obj = new ssl_settings();
		obj.validate("get");
		// Keeps only the first element. An empty array throws ArrayIndexOutOfBoundsException and a
		// null result throws NullPointerException.
		ssl_settings response = ((ssl_settings[])obj.get_resources(service))[0];
		return response;
	}
	
	/**
	 * <pre>
	 * Use this function to update the ssl settings.
	 * </pre>
	*/
	public static ssl_settings update(nitro_service service, ssl_settings resource) throws Exception{
		// Validation runs first, so a bad field throws before any request is sent.
		resource.validate("modify");
		return ((ssl_settings[])resource.update_resource(service))[0];
	}	
	
	/**
	 * <pre>
	 * Use this API to fetch filtered set of ssl_settings resources.
	 * Set the filter as a string.
	 * </pre>
	*/
    public static ssl_settings[] get_filtered(nitro_service service, String filter) throws Exception{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		// The filter is stored on a fresh options object, so no filter carries over between calls.
		option.set_filter(filter);
		return (ssl_settings[]) obj.getfiltered(service, option);
	}
	
    /**
	 * <pre>
	 * Use this API to fetch filtered set of ssl_settings resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	*/
	public static ssl_settings[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_filter(filter);
		return (ssl_settings[]) obj.getfiltered(service, option);
	}
	
	/**
	 * <pre>
	 * Use this function to count ssl_settings resources.
	 * </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		// Asks the server for a count instead of the records; the total comes back on the first
		// element.
		option.set_count(true);
		ssl_settings[] response = (ssl_settings[])obj.get_resources(service, option);
		// A null or empty reply counts as 0 rather than failing.
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * <pre>
	 * Use this function to count filtered set of ssl_settings resources.
	 * Set the filter as a string.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_settings[] response = (ssl_settings[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * <pre>
	 * Use this function to count filtered set of ssl_settings resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_settings[] response = (ssl_settings[])obj.get_resources(service, option);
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
		ssl_settings_response result = (ssl_settings_response) service.get_payload_formatter().string_to_resource(ssl_settings_response.class, response);
		// A nonzero errorcode does not always mean failure; see the severity checks below.
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				// The session is cleared before throwing so later calls do not reuse it.
				service.clear_session();
			}
			if(result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			else{
				// Only a severity of exactly "ERROR" throws. Any other value, such as a warning,
				// falls through and the payload is returned.
				if(result.severity.equals("ERROR")){
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.ssl_settings;
	}
	
	/**
	 * <pre>
	 * Use this function to convert the bulk response string into resource objects.
	 * </pre>
	*/
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ssl_settings_responses result = (ssl_settings_responses) service.get_payload_formatter().string_to_resource(ssl_settings_responses.class, response);
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Unlike the single reply, any nonzero code throws here whatever the severity. The
			// per-entry replies go with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ssl_settings_response_array);
		}
		// The output has the same length and order as the bulk entries.
		ssl_settings[] result_ssl_settings = new ssl_settings[result.ssl_settings_response_array.length];
		for(int i = 0; i < result.ssl_settings_response_array.length; i++){
			// Takes only the first resource of each entry. An entry with an empty array throws.
			result_ssl_settings[i] = result.ssl_settings_response_array[i].ssl_settings[0];
		}
		return result_ssl_settings;
	}
	
	/**
	 * <pre>
	 * Use this function to validate the object properties.
	 * </pre>
	 */
	 @Override
	 public void validate(String operationType) throws Exception{
		 // Base checks run before the field checks. The first failure stops validation.
		 super.validate(operationType);
		 new MPSBoolean().validate(operationType, this.sslv3, "\"sslv3\"");
		 new MPSBoolean().validate(operationType, this.tlsv1, "\"tlsv1\"");
		 new MPSBoolean().validate(operationType, this.tlsv1_1, "\"tlsv1_1\"");
		 new MPSBoolean().validate(operationType, this.tlsv1_2, "\"tlsv1_2\"");
		 new MPSBoolean().validate(operationType, this.sslreneg, "\"sslreneg\"");
	}
}
