package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * AppFlow parameter settings resource. It supports get, modify, filtered get and count, and has no
 * add or delete operations.
 */
public class ns_appflow_param_config extends base_resource 
{

/**
 * <pre>
 * Name of the observation domain.
 * </pre>
 */ 
	private String observationDomainName ;

/**
 * <pre>
 * Enable client IP address logging. Clients source IP address will be included in the flow record.
 * </pre>
 */ 
	private Boolean is_clip ;

/**
 * <pre>
 * ID of the observation domain.
 * </pre>
 */ 
	private Double observationDomainID ;

/**
 * <pre>
 * IP address of the Citrix ADC.
 * </pre>
 */ 
	private String ns_ip_address ;

	/**
	 * Filled only by count requests. The count methods read it from the first returned record and
	 * unbox it to long.
	 */
	private Long __count ;

	protected String get_object_type() { return "ns_appflow_param_config"; }

	/**
	 * Null: requests for this type carry no per-object identifier.
	 */
	protected String get_object_id() { return null; }

	protected String get_file_path_value() {return null;}

	protected String get_file_component_value() {return "ns_appflow_param_configs";}


/**
 * <pre>
 * Name of the observation domain.
 *     Maximum length =  256
 * </pre>
 */
	public void set_observationDomainName(String observationDomainName) {
		this.observationDomainName = observationDomainName;
	}

/**
 * <pre>
 * Name of the observation domain.
 * </pre>
 */
	public String get_observationDomainName(){
		return this.observationDomainName;
	}

/**
 * <pre>
 * Enable client IP address logging. Clients source IP address will be included in the flow record.
 *  
 * </pre>
 */
	public void set_is_clip(Boolean is_clip) {
		this.is_clip = is_clip;
	}

/**
 * <pre>
 * Enable client IP address logging. Clients source IP address will be included in the flow record.
 *  
 * </pre>
 */
	public Boolean get_is_clip(){
		return this.is_clip;
	}

/**
 * <pre>
 * ID of the observation domain.
 * </pre>
 */
	public void set_observationDomainID(Double observationDomainID) {
		this.observationDomainID = observationDomainID;
	}

/**
 * <pre>
 * ID of the observation domain.
 * </pre>
 */
	public Double get_observationDomainID(){
		return this.observationDomainID;
	}

/**
 * <pre>
 * IP address of the Citrix ADC.
 *  
 * </pre>
 */
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

/**
 * <pre>
 * IP address of the Citrix ADC.
 * </pre>
 */
	public String get_ns_ip_address(){
		return this.ns_ip_address;
	}

	/* Static method to GET the object */
	/**
	* <pre>	*  Returns an array of all the desired NetScaler appflow parameter
	* configuration resources.	* </pre>
	*/
	public static ns_appflow_param_config[] get(nitro_service client)  throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		// Runs on a fresh object, so every field is null during validation.
		obj.validate("get");
		return (ns_appflow_param_config[]) obj.get_resources(client);
	}

	/* Static method to UPDATE the object */
	/**
	* <pre>
	* Use this operation to Update the AppFlow Parameter settings
	* </pre>
	*/
	public static ns_appflow_param_config modify(nitro_service client, ns_appflow_param_config updateresource)  throws Exception
	{
		updateresource.validate("modify");
		// Expects the reply to hold at least one record; an empty array throws
		// ArrayIndexOutOfBoundsException here.
		return ((ns_appflow_param_config[]) updateresource.update_resource(client))[0];
	}

	/* Static method to UPDATE an array of objects */
	/**
	* <pre>	* Use this operation to update several AppFlow Parameter settings.	* </pre>
	*/
	public static ns_appflow_param_config[] modify(nitro_service client, ns_appflow_param_config updateresources[])  throws Exception
	{
		// Only a null array is rejected here. A null element fails when validate is called on it,
		// and an empty array goes on to the bulk path with no items.
		if (updateresources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			// Every element is validated before anything is sent, so one invalid entry stops the
			// whole batch.
			for (int i = 0; i < updateresources.length; i++)
			{
				updateresources[i].validate("modify");
			}
		}
		// A single element uses a plain update rather than the bulk envelope.
		if (updateresources.length == 1)
		{
			return (ns_appflow_param_config[]) updateresources[0].update_resource(client);
		}	
		else
		{
			return ((ns_appflow_param_config[]) update_bulk_request(client, updateresources));
		}
	}

	/* Static method to GET an array of objects given a filter string */
	/**
	* <pre>	*  get filtered list for given filter	* </pre>
	*/
	public static ns_appflow_param_config[] get_filtered(nitro_service client, String filter) throws Exception{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_filter(filter);
		return (ns_appflow_param_config[]) obj.getfiltered(client, option);
	}

	/* Static method to GET an array of objects given an array of filter arguments */
	/**
	* <pre>	*  get filtered list for multiple given filtervalues	* </pre>
	*/
	public static ns_appflow_param_config[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_filter(filter);
		return (ns_appflow_param_config[]) obj.getfiltered(client, option);
	}

	/* Static method to GET count of the object */
	/**
	* <pre>
	* Use this operation to get the count of AppFlow Parameter resources.
	* </pre>
	*/
	public static long count(nitro_service client)  throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		// The server returns a count instead of records, carried in __count of the first record.
		option.set_count(true);
		ns_appflow_param_config[] response = (ns_appflow_param_config[]) obj.get_resources(client, option);
		// Stays 0 when the reply is null or holds no records.
		long count = 0;
		if (response != null && response.length > 0)
		{
		count = response[0].__count;
		}
		return count;
	}

	/* Static method to GET count of objects given a filter string */
	/**
	* <pre>
	* use this method to get count on filter string
	* </pre>
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_appflow_param_config[] response = (ns_appflow_param_config[]) obj.get_resources(client, option);
		long count = 0;
		if (response != null && response.length > 0) {
			count = response[0].__count;
		}
		return count;
	}

	/* Static method to GET count of objects given an array of filter arguments */
	/**
	* <pre>
	* use this method to get count on multiple filtervalues
	* </pre>
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_appflow_param_config[] response = (ns_appflow_param_config[]) obj.get_resources(client, option);
		long count = 0;
		if (response != null && response.length > 0) {
			count = response[0].__count;
		}
		return count;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_appflow_param_config_response response_array = (ns_appflow_param_config_response) service.get_payload_formatter().string_to_resource(ns_appflow_param_config_response.class, response);
		// An errorcode of 0 means success, and the records are returned as they are.
		if (response_array.errorcode != 0)
		{
			// On 444 the stored session is cleared before any exception, so later calls do not
			// reuse it.
			if (response_array.errorcode == 444)
			{
				service.clear_session();
			}
			// A missing severity counts as an error. Any severity other than ERROR lets the
			// records through despite the nonzero code.
			if (response_array.severity == null)
			{
				throw new nitro_exception(response_array.message, response_array.errorcode);
			}
			else
			{
				if (response_array.severity.equals("ERROR"))
				{
					throw new nitro_exception(response_array.message, response_array.errorcode);
				}
			}
		}
		return response_array.ns_appflow_param_config;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_appflow_param_config_responses result = (ns_appflow_param_config_responses) service.get_payload_formatter().string_to_resource(ns_appflow_param_config_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// In bulk mode any nonzero code throws, whatever the severity, and the per-item
			// replies are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_appflow_param_config_response_array);
		}
		// The result has one slot per item reply and takes only the first record of each. An item
		// reply without records throws here.
		ns_appflow_param_config[] result_ns_appflow_param_config = new ns_appflow_param_config[result.ns_appflow_param_config_response_array.length];
		for(int i = 0; i < result.ns_appflow_param_config_response_array.length; i++)
		{
			result_ns_appflow_param_config[i] = result.ns_appflow_param_config_response_array[i].ns_appflow_param_config[0];
		}
		return result_ns_appflow_param_config;
	}

/**
 * Runs the base checks first, then checks each field against its constraints for the given
 * operation.
 */
public void validate(String operationType) throws Exception {
	super.validate(operationType);
	MPSLong observationDomainIDValidator = new MPSLong();
	observationDomainIDValidator.validate(operationType, observationDomainID, "\"observationDomainID\"");
	MPSString observationDomainNameValidator = new MPSString();
	// observationDomainName must be 1 to 256 characters long.
	observationDomainNameValidator.setConstraintMaxStrLen(4,256);
	observationDomainNameValidator.setConstraintMinStrLen(4,1);
	observationDomainNameValidator.validate(operationType, observationDomainName, "\"observationDomainName\"");
	MPSIPAddress ns_ip_addressValidator = new MPSIPAddress();
	// ns_ip_address is marked required.
	ns_ip_addressValidator.setConstraintIsReq(0,true);
	ns_ip_addressValidator.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
	MPSBoolean is_clipValidator = new MPSBoolean();
	is_clipValidator.validate(operationType, is_clip,"\"is_clip\"");
	}
}
