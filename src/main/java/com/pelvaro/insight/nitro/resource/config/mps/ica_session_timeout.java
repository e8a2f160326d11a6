package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.resource.base.base_response;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Resource holding one timeout value; get_object_id returns null, so no instance id is sent.
 */
public class ica_session_timeout extends base_resource 
{

private Integer timeout_value;

/**
* <pre>
* Enter the timeout value to be set on MPS devices. 
* </pre>
*/
public void set_timeout_value(Integer timeout_value) { 
this.timeout_value = timeout_value; 
} 

/**
* <pre>
* Enter the timeout value to be set on MPS devices. 
* </pre>
*/
public Integer get_timeout_value() { 
return this.timeout_value; 
} 

/**
* Use this API to get ica_session_timeout. 
*/
public static ica_session_timeout[] get(nitro_service service) throws Exception { 
	 ica_session_timeout obj = new  ica_session_timeout(); 
	 obj.validate("get");
	 return (ica_session_timeout[]) obj.get_resources(service);
} 

/**
* Use this API to modify ica_session_timeout. 
*/
public static ica_session_timeout modify(nitro_service service, ica_session_timeout resource) throws Exception { 
	resource.validate("modify");
	// Only the first element of the returned array is given back; any others are dropped.
	return (( ica_session_timeout[]) resource.update_resource(service))[0];
}

/**
* Use this API to modify a bulk of ica_session_timeout (resource array). 
*/
public static  ica_session_timeout [] modify(nitro_service service,  ica_session_timeout [] resources) throws Exception { 
	// A null array is rejected, but an empty array passes and goes to update_bulk_request.
	if(resources == null) { 
		throw new Exception("Null resource array"); 
	}
	// Every item is validated before any request is sent, so one bad item stops the whole batch; a
	// null element throws.
	for (int i = 0; i < resources.length; i++){
		resources[i].validate("modify");
	}
	// A single item goes through update_resource instead of a bulk request.
	if ( resources.length == 1) {
		return(( ica_session_timeout[]) resources[0].update_resource(service)); 
	} else {
		return((ica_session_timeout []) update_bulk_request(service, resources)); 
	}
}

/**
* Use this API to retrieve the instances of type ica_session_timeout, using the specified filter-expression. 
*/
public static ica_session_timeout[] get_filtered(nitro_service service, String filter) throws Exception { 
	ica_session_timeout obj = new ica_session_timeout();
	options option = new options(); 
	option.set_filter(filter);
	ica_session_timeout[] results = (ica_session_timeout[]) obj.getfiltered(service, option); 
	return results; 
}

/**
* Use this API to retrieve the instances of type ica_session_timeout, using the specified filter value pair array. 
*/
public static ica_session_timeout[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception { 
	ica_session_timeout obj = new ica_session_timeout();
	options option = new options(); 
	option.set_filter(filter);
	ica_session_timeout[] results = (ica_session_timeout[]) obj.getfiltered(service, option); 
	return results; 
}

/**
* Use this API to count ica_session_timeout. 
*/
public static long count(nitro_service service) throws Exception{ 
	 ica_session_timeout obj = new  ica_session_timeout(); 
	options option = new options(); 
	// In count mode the total comes back in __count of the first object, not as the array length.
	option.set_count(true); 
	ica_session_timeout [] response = (ica_session_timeout[]) obj.get_resources(service, option); 
	if (response != null && response.length > 0) { 
		return(response[0].__count); 
	} 
	// A null or empty response counts as zero.
	return(0); 
} 

/**
* Use this API to count ica_session_timeout using  the specified filter-expression. 
*/
public static long count_filtered(nitro_service service, String filter) throws Exception{ 
ica_session_timeout obj = new  ica_session_timeout(); 
options option = new options(); 
option.set_count(true); 
option.set_filter(filter); 
ica_session_timeout [] response = (ica_session_timeout[]) obj.get_resources(service, option); 
if (response != null && response.length > 0) { 
return(response[0].__count); 
} 
return(0); 
} 

/**
* Use this API to count ica_session_timeout using  the specified filter-value array. 
*/
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{ 
ica_session_timeout obj = new  ica_session_timeout(); 
options option = new options(); 
option.set_count(true); 
option.set_filter(filter); 
ica_session_timeout [] response = (ica_session_timeout[]) obj.get_resources(service, option); 
if (response != null && response.length > 0) { 
return(response[0].__count); 
} 
return(0); 
} 

/**
 * Error 444 clears the session before the error is reported. A nonzero errorcode throws only when
 * severity is missing or "ERROR"; any other severity returns the parsed array.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{ 
ica_session_timeout_response result = (ica_session_timeout_response) service.get_payload_formatter().string_to_resource(ica_session_timeout_response.class, response);
if(result.errorcode != 0) 
{ 
if (result.errorcode == 444) 
{
service.clear_session();
} 
if(result.severity == null) 
throw new nitro_exception(result.message, result.errorcode); 
else if(result.severity.equals("ERROR"))
throw new nitro_exception(result.message, result.errorcode); 
}
return result.ica_session_timeout;
}

/**
 * Unlike the single response, any nonzero errorcode throws whatever the severity, carrying the
 * per-item responses.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{ 
ica_session_timeout_responses result = (ica_session_timeout_responses) service.get_payload_formatter().string_to_resource(ica_session_timeout_responses.class, response); 
if (result.errorcode != 0) 
{ 
if (result.errorcode == 444) 
{ 
service.clear_session(); 
} 
throw new nitro_exception(result.message, result.errorcode, ( base_response[]) result.ica_session_timeout_response_array); 
}
// Takes only the first object of each per-item response; a null or empty inner array throws here.
ica_session_timeout[] objList = new  ica_session_timeout[result.ica_session_timeout_response_array.length]; 
for(int i = 0; i < result.ica_session_timeout_response_array.length; i++) 
{ 
objList[i] = result.ica_session_timeout_response_array[i].ica_session_timeout[0]; 
} 
return objList;
}

/**
* Validates the resource defined in ica_session_timeout class (client-side validation of resource).
*/
public void validate(String operation) throws Exception
{
	// Base checks run before the timeout_value constraint.
	super.validate(operation);

	/* validating MPSInt */
	MPSInt mpsInt = new MPSInt();
	mpsInt.setConstraintMinValue(4, 2);
	mpsInt.validate(operation, timeout_value, "\"timeout_value\"");
}
protected String get_object_type() { return ("ica_session_timeout"); } 
protected String get_object_id() { return (null);} 
protected String get_file_path_value() { return (null); } 
protected String get_file_component_value() { return ("ica_session_timeouts"); }

/* field for inline count */
private Long __count;
}
