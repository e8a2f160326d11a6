package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* <pre>
*  Enable disable multihop feature.
* </pre>
*/
public class multihop_feature extends base_resource {
/**
* <pre>
* Unifies mps configuration for any instance added to mps
* </pre>
*/
	private Boolean enable;

	/**
	 * Filled only when the service answers a count request; the count methods read it from the
	 * first returned element.
	 */
	private Long __count;

/**
 * Use this constructor to initialize a new multihop_feature object.
*/
	public multihop_feature() { }

/**
 * * Returns object type of resource.
*/

@Override
	protected String get_object_type() { return "multihop_feature";}

/**
 * * Returns id of resource instance which is truncated from response of the resource.
*/

	@Override
	protected String get_object_id() { return null; };

/**
 * * Returns file path of resource.
*/

	@Override
	protected String get_file_path_value() { return null; };

/**
 * <pre>
 * Returns file component of resource.
 * </pre>
*/

	@Override
	protected String get_file_component_value() { return "multihop_features"; };

/**
 * <pre>
 * Unifies mps configuration for any instance added to mps
 * </pre>
*/
	public void set_enable(Boolean enable) {
this.enable = enable;
} 

/**
 * <pre>
Unifies mps configuration for any instance added to mps
 * </pre>
*/

	public Boolean get_enable() {
return this.enable;
} 

/**
 * * Use this API to enable or disable multihop_feature of mps node.
*/

	public static multihop_feature add(nitro_service client, multihop_feature resource) throws Exception {
		// Validation runs before any request, so input that fails it never reaches the service.
		resource.validate("add"); 
		// A single add returns just the first element of the response array.
		return ((multihop_feature[]) resource.perform_operation(client, "add"))[0]; 
 } 

/**
 * * Use this API to enable or disable multihop_feature of mps node.
*/

	public static multihop_feature[] add(nitro_service client, multihop_feature resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid item stops the whole
		// batch.
		for(int i=0; i<resources.length; i++)
			resources[i].validate("add");
		// Exactly one item uses the plain request; any other length, including an empty array,
		// takes the bulk path.
		if (resources.length == 1)
			return (multihop_feature[]) resources[0].perform_operation(client, "add");
		else
			return (multihop_feature[]) perform_operation_bulk_request(client, resources,"add");
}

/**
 * * Use this API to fetch all the multihop_feature resources that are configured on mps node.
*/
	public static multihop_feature[] get(nitro_service service) throws Exception {
		// A blank instance only supplies the object type for the fetch; its fields are never sent.
		multihop_feature obj = new multihop_feature();
		obj.validate("get");
		return (multihop_feature[]) obj.get_resources(service);
	}

/**
 * * Use this API to update multihop_feature.
*/
	public static multihop_feature modify(nitro_service client, multihop_feature resource) throws Exception {
		resource.validate("modify");
		// Like add, a single modify returns only the first element of the response.
		return ((multihop_feature[]) resource.update_resource(client))[0];
	}
/**
 * Use this API to update multihop_feature resources.
 * Properties that need to be updated are specified in each resource.
 */
	public static multihop_feature[] modify(nitro_service client, multihop_feature resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i<resources.length; i++)
			resources[i].validate("modify");
		// One item uses a plain update; any other length goes through one bulk update.
		if (resources.length == 1)
			return (multihop_feature[]) resources[0].update_resource(client);
		else
			return (multihop_feature[]) update_bulk_request(client, resources);
	}

/**
 * * Use this API to fetch the filtered set of multihop_feature resources that are configured on mps node.
*/
	public static multihop_feature[] get_filtered(nitro_service service, String filter) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		// The filter string is handed to the request options unchanged.
		option.set_filter(filter);
		return (multihop_feature[]) obj.getfiltered(service, option);
	}

/**
 * * Use this API to fetch the filtered set of multihop_feature resources that are configured on mps node.
 * filtervalue parameter specifies key(name of field)/value pair as per which resources are filtered.
*/
	public static multihop_feature[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_filter(filtervalue);
		return (multihop_feature[]) obj.getfiltered(service, option);
	}

/**
 * * Use this API to count multihop_feature resources configued on mps node.
*/
	public static long count(nitro_service service) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		// In count mode the service returns the total in the __count field of the first element,
		// not the records themselves.
		option.set_count(true);
		multihop_feature[] response = (multihop_feature[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// An empty or null response is reported as zero.
		return 0;
	}

/**
 * * Use this API to count filtered set of multihop_feature resources.
*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		multihop_feature[] response = (multihop_feature[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

/**
 * * Use this API to count the filtered set of multihop_feature resources.
 * filtervalue parameter specifies key(name of field)/value pair as per which resources are filtered.
*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		multihop_feature[] response = (multihop_feature[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		multihop_feature_response result = (multihop_feature_response) service.get_payload_formatter().string_to_resource(multihop_feature_response.class, response);
		// With a non-zero code, 444 clears the session first. A severity other than ERROR does not
		// throw, and the records are still returned. A missing severity always throws.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.multihop_feature;
	}


	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception  {
		multihop_feature_responses result = (multihop_feature_responses) service.get_payload_formatter().string_to_resource(multihop_feature_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// In bulk mode any non-zero code throws, carrying the per-item responses with it.
			throw new nitro_exception(result.message, result.errorcode, result.multihop_feature_response_array);
		}
		multihop_feature[] result_multihop_feature = new multihop_feature[result.multihop_feature_response_array.length];
		for(int i = 0; i < result.multihop_feature_response_array.length; i++)
		{
			// Each per-item response gives only its first record, so the result has one entry per
			// item sent.
			result_multihop_feature[i] = result.multihop_feature_response_array[i].multihop_feature[0];
		}
		return result_multihop_feature;
	}

	@Override
	public void validate(String action) throws Exception{
		// Base checks run before the enable flag is checked.
		super.validate(action);
		// The field name is passed with quotes around it, as the label for this field.
		new MPSBoolean().validate(action, this.enable, "\"enable\"");	
	}

}
