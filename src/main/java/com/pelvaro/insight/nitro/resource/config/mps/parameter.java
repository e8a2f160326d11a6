package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for parameter resource.
 */
public class parameter extends base_resource {
/**<pre>
 * Parameter value.
 * </pre>*/
	private String value;
/**<pre>
 * Parameter name.
 * </pre>*/
	private String name;
/**<pre>
 * Parameter type.
 * </pre>*/
	private String type;
/**<pre>
 * Parameter description.
 * </pre>*/
	private String description;
/**<pre>
 * Network Service Name.
 * </pre>*/
	private String network_service_name;

	/**
	 * Filled only in count replies; the count methods read it from the first returned element.
	 */
	private Long __count;

	@Override
	protected String get_object_type() 
	{
		return "parameter";
	}
			
	@Override
	protected String get_object_id() 
	{
		return null;
	}	

	@Override
	protected String get_file_path_value() 
	{
		return null;
	}

	@Override
	protected String get_file_component_value() 
	{
		return "parameters";
	}


/**<pre>
	 * Parameter value.
	 * </pre>*/
	public void set_value(String value)
	{
		this.value = value;
	}
/**<pre>
	 * Parameter value.
	 * </pre>*/
	public String get_value()
	{
		return(this.value);
	}
/**<pre>
	 * Parameter name.
	 * </pre>*/
	public void set_name(String name)
	{
		this.name = name;
	}
/**<pre>
	 * Parameter name.
	 * </pre>*/
	public String get_name()
	{
		return(this.name);
	}
/**<pre>
	 * Parameter type.
	 * </pre>*/
	public void set_type(String type)
	{
		this.type = type;
	}
/**<pre>
	 * Parameter type.
	 * </pre>*/
	public String get_type()
	{
		return(this.type);
	}
/**<pre>
	 * Parameter description.
	 * </pre>*/
	public void set_description(String description)
	{
		this.description = description;
	}
/**<pre>
	 * Parameter description.
	 * </pre>*/
	public String get_description()
	{
		return(this.description);
	}
/**<pre>
	 * Network Service Name.
	 * </pre>*/
	public void set_network_service_name(String network_service_name)
	{
		this.network_service_name = network_service_name;
	}
/**<pre>
	 * Network Service Name.
	 * </pre>*/
	public String get_network_service_name()
	{
		return(this.network_service_name);
	}
	/**<pre>
	 * Use this API to fetch all the parameter resources.
	 * </pre>*/
        public static parameter[] get(nitro_service service) throws Exception
        {
		parameter obj = new parameter();
		// Only this fetch path validates; the filtered fetches send their request without checking
		// fields.
		obj.validate("get");
		return (parameter[]) obj.get_resources(service);
	}
/**<pre>
	 * Use this API to fetch the parameter resources matching the given filter string.
	 * </pre>*/
        public static parameter[] get_filtered(nitro_service service, String filter) throws Exception
        {
		parameter obj = new parameter();
		options option = new options();
		option.set_filter(filter);
		return (parameter[]) obj.getfiltered(service, option);
	}		
/**<pre>
	 * Use this API to fetch the parameter resources matching the given filter.
	 * set the filter parameter values in filtervalue object.
	 * </pre>*/
        public static parameter[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
        {
		parameter obj = new parameter();
		options option = new options();
		option.set_filter(filter);
		return (parameter[]) obj.getfiltered(service, option);
	}		
/**<pre>
	 * Use this API to count parameter resources.
	 * </pre>*/
        public static long count(nitro_service service) throws Exception
        {
		parameter obj = new parameter();
		options option = new options();
		option.set_count(true);
		parameter[] response = (parameter[]) obj.get_resources(service, option);
	        // A null or empty reply counts as zero resources.
	        if (response != null && response.length > 0) {
	                // The total is taken from the first element only; any later elements are
	                // ignored.
	                return response[0].__count;
	        }
	        return 0;
	}
/**<pre>
	 * Use this API to count the filtered set of parameter resources.
	 * </pre>*/
        public static long count_filtered(nitro_service service, String filter) throws Exception
        {
		parameter obj = new parameter();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		parameter[] response = (parameter[]) obj.get_resources(service, option);
	        if (response != null && response.length > 0) {
	                return response[0].__count;
	        }
	        return 0;
	}
/**<pre>
	 * Use this API to count the filtered set of parameter resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>*/
        public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
        {
		parameter obj = new parameter();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		parameter[] response = (parameter[]) obj.get_resources(service, option);
	        if (response != null && response.length > 0) {
	                return response[0].__count;
	        }
	        return 0;
	}
	 /*
	* Converts API response into object and returns the object array in case of get request.
	*/
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		parameter_response result = (parameter_response) service.get_payload_formatter().string_to_resource(parameter_response.class, response);
		// A non-zero error code alone does not throw here; the severity decides.
		if(result.errorcode != 0) {
			// Code 444 clears the session on the service before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity or ERROR throws; any other severity falls through, and the
			// resources are returned despite the error code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.parameter;
	}
	/*
	* Converts API response of bulk operation into object and returns the object array in case of get request.
	*/
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		parameter_responses result = (parameter_responses) service.get_payload_formatter().string_to_resource(parameter_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single-reply path, any non-zero code throws here, and the exception
			// carries every per-entry response.
			throw new nitro_exception(result.message, result.errorcode, result.parameter_response_array);
		}
		// Keeps one parameter per entry, in entry order; each entry must hold at least one
		// element.
		parameter[] result_parameter = new parameter[result.parameter_response_array.length];
		for(int i = 0; i < result.parameter_response_array.length; i++)
		{
			result_parameter[i] = result.parameter_response_array[i].parameter[0];
		}
		return result_parameter;
	}

	/*
	* Validates field values against their constraints
	*/
    @Override
    public void validate(String operationType) throws Exception {
            // Base checks run before the field constraints below.
            super.validate(operationType);
		MPSString name_validator = new MPSString(); 
		// Name allows space, letters, digits and _ # . : @ = - with 1 to 128 characters, so
		// "ntp.server:1" matches but "a/b" does not.
		name_validator.setConstraintCharSetRegEx(4,"[ a-zA-Z0-9_#.:@=-]+"); 
			name_validator.setConstraintMaxStrLen(4, 128); 
			name_validator.setConstraintMinStrLen(4, 1); 
					name_validator.validate(operationType, name, "\"name\"");
		// Type and value are checked with no added constraints.
		new MPSString().validate(operationType, type, "\"type\"");

		MPSString service_name_validator = new MPSString(); 
			// No character set or minimum is set here, only a 128-character maximum.
			service_name_validator.setConstraintMaxStrLen(4, 128); 
					service_name_validator.validate(operationType, network_service_name, "\"network_service_name\"");

		new MPSString().validate(operationType, value, "\"value\"");

		MPSString description_validator = new MPSString(); 
			// Description is capped at 512 characters, with no character set.
			description_validator.setConstraintMaxStrLen(4, 512); 
					description_validator.validate(operationType, description, "\"description\"");

	}
}
