package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/***
 * Configuration for collected log datarecord resource.
 */
public class log_datarecord extends base_resource {
	private Boolean cbwan;
	private Boolean web;
	private Boolean hdx;
	/**
	 * Filled only when the request asks for a count; the count methods read it from the first
	 * returned record.
	 */
	private Long __count;

	@Override
	protected String get_object_type() { return "log_datarecord"; }
	@Override
	protected String get_object_id() { return null; }
	@Override
	protected String get_file_path_value() { return null; }
	@Override
	protected String get_file_component_value() { return "log_datarecords"; }

	/***
	 * Set the value for the option 'cbwan'.
	 * @param val The value to set the option to.
	 */
	public void set_cbwan(Boolean val) {
		this.cbwan = val;
	}
	/***
	 * Get the value of the option 'cbwan'.
	 */
	public Boolean get_cbwan() {
		return this.cbwan;
	}
	/***
	 * Set the value for the option 'web'.
	 * @param val The value to set the option to.
	 */
	public void set_web(Boolean val) {
		this.web = val;
	}
	/***
	 * Get the value of the option 'web'.
	 */
	public Boolean get_web() {
		return this.web;
	}
	/***
	 * Set the value for the option 'hdx'.
	 * @param val The value to set the option to.
	 */
	public void set_hdx(Boolean val) {
		this.hdx = val;
	}
	/***
	 * Get the value of the option 'hdx'.
	 */
	public Boolean get_hdx() {
		return this.hdx;
	}
	/***
	 * Add a 'log_datarecord' resource.
	 * @param onserver The nitro_service to add the resource.
	 * @param onresource The log_datarecord resource to add.
	 * @return The added log_datarecord resource
	 */
	public static log_datarecord add(nitro_service onserver, log_datarecord onresource) throws Exception {
		// Validation runs before the request, so invalid options fail locally.
		onresource.validate("add");

		// The request returns an array; only its first element is returned here.
		return ((log_datarecord[]) onresource.perform_operation(onserver, "add"))[0];
	}

	/**
	 * Add a array of 'log_datarecord' resources.
	 * @param onserver The nitro_service to add the resources.
	 * @param onresources The list of log_datarecord resources to add.
	 * @return An array of the log_datarecord resources added.
	 */
	public static log_datarecord[] add(nitro_service onserver, log_datarecord[] onresources) throws Exception {
		if(onresources == null) throw new Exception("Null resource array");

		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch.
		for(int i =0; i < onresources.length; i++) {
			onresources[i].validate("add");
		}
		// A single element goes through the plain add request, not the bulk one; an empty array
		// still goes to the bulk request.
		if(onresources.length == 1) {
			return (log_datarecord[]) onresources[0].perform_operation(onserver, "add");
		}
		return (log_datarecord[]) perform_operation_bulk_request(onserver, onresources, "add");
	}

	/**
	 * Get a array of 'log_datarecord' resources.
	 * @param onserver The nitro_service to get the resources.
	 * @return An array of the log_datarecord resources.
	 */
	public static log_datarecord[] get(nitro_service onserver) throws Exception {
		log_datarecord getobj = new log_datarecord();
		getobj.validate("get");

		log_datarecord[] response = (log_datarecord[]) getobj.get_resources(onserver);

		return response;
	}
	/**
	 * Modify a 'log_datarecord' resource.
	 * @param onserver The nitro_service to modify the resource.
	 * @param onresource The log_datarecord resource to modify.
	 * @return The modified log_datarecord resource
	 */
	public static log_datarecord modify(nitro_service onserver, log_datarecord onresource) throws Exception {
		onresource.validate("modify");

		// Only the first element of the update result is returned.
		return ((log_datarecord[]) onresource.update_resource(onserver))[0];
	}
	/**
	 * Modify a array of 'log_datarecord' resources.
	 * @param onserver The nitro_service to modify the resources.
	 * @param onresources The list of log_datarecord resources to modify.
	 * @return An array of the modified log_datarecord resources.
	*/
	public static log_datarecord[] modify(nitro_service onserver, log_datarecord[] onresources) throws Exception {
		if(onresources == null) throw new Exception("Null resource array");

		// As in the bulk add, all elements are validated before any request is sent.
		for(int i =0; i < onresources.length; i++) {
			onresources[i].validate("modify");
		}
		// A single element uses the plain update request instead of the bulk one.
		if(onresources.length == 1) {
			return (log_datarecord[]) onresources[0].update_resource(onserver);
		}
		return (log_datarecord[]) update_bulk_request(onserver, onresources);
	}
	/**
	 * Get a array of 'log_datarecord' resources by filter string.
	 * @param onserver The nitro_service to get the resources.
	 * @param filterstring The filter as a single string.
	 * @return An array of the log_datarecord resources.
	 */
	public static log_datarecord[] get_filtered(nitro_service onserver, String filterstring) throws Exception{
		log_datarecord getobj = new log_datarecord();
		options option = new options();
		option.set_filter(filterstring);
		// Unlike get, no validate call is made before this request.
		log_datarecord[] response = (log_datarecord[]) getobj.getfiltered(onserver, option);
		return response;
	}
	/**
	 * Get a array of 'log_datarecord' resources by filter object.
	 * @param onserver The nitro_service to get the resources.
	 * @param filtervalues An array of filter objects.
	 * @return An array of the log_datarecord resources.
	 */
	public static log_datarecord[] get_filtered(nitro_service onserver, filtervalue[] filtervalues) throws Exception {
		log_datarecord getobj = new log_datarecord();
		options option = new options();
		option.set_filter(filtervalues);
		log_datarecord[] response = (log_datarecord[]) getobj.getfiltered(onserver, option);
		return response;
	}

	/**
	 * Get a array of 'log_datarecord' resources as a count response.
	 * @param onserver The nitro_service to get the resources.
	 * @return The count resource.
	 */
	public static long count(nitro_service onserver) throws Exception {
		log_datarecord getobj = new log_datarecord();
		options option = new options();
		option.set_count(true);
		log_datarecord[] response = (log_datarecord[]) getobj.get_resources(onserver, option);

		// The count comes back on the first returned record; a null or empty response yields 0.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	/**
	 * Get a array of 'log_datarecord' resources as a count response by filter String.
	 * @param onserver The nitro_service to get the resources.
	 * @param filterstring The filter as a single string.
	 * @return The count resource.
	 */
	public static long count_filtered(nitro_service onserver, String filterstring) throws Exception {
		log_datarecord getobj = new log_datarecord();
		options option = new options();
		option.set_count(true);
		option.set_filter(filterstring);
		log_datarecord[] response = (log_datarecord[]) getobj.get_resources(onserver, option);

		// Same rule as count: 0 when nothing is returned.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	/**
	 * Get a array of 'log_datarecord' resources as a count response by filter objects.
	 * @param onserver The nitro_service to get the resources.
	 * @param filtervalues An array of filter objects.
	 * @return The count resource.
	 */
	public static long count_filtered(nitro_service onserver, filtervalue[] filtervalues) throws Exception {
		log_datarecord getobj = new log_datarecord();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		log_datarecord[] response = (log_datarecord[]) getobj.get_resources(onserver, option);

		// Same rule as count: 0 when nothing is returned.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		log_datarecord_response result = (log_datarecord_response) service.get_payload_formatter().string_to_resource(log_datarecord_response.class, response);
		// A nonzero error code throws only when severity is missing or "ERROR"; any other severity
		// falls through and the records are still returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before any exception is thrown, so the session
			// is dropped whatever the severity.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if(result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.log_datarecord;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		log_datarecord_responses result = (log_datarecord_responses) service.get_payload_formatter().string_to_resource(log_datarecord_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// In bulk mode any nonzero error code throws, regardless of severity, and the per-item
			// responses are passed along with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.log_datarecord_response_array);
		}
		log_datarecord[] result_log_datarecord = new log_datarecord[result.log_datarecord_response_array.length];
		for(int i = 0; i < result.log_datarecord_response_array.length; i++)
		{
			// Only the first record of each per-item response is kept, so the result has exactly
			// one entry per bulk item, in request order.
			result_log_datarecord[i] = result.log_datarecord_response_array[i].log_datarecord[0];
		}
		return result_log_datarecord;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each Boolean option is checked; the quoted name is what the
		// check receives.
		super.validate(operationType);
		new MPSBoolean().validate(operationType, web, "\"web\"");
		new MPSBoolean().validate(operationType, hdx, "\"hdx\"");
		new MPSBoolean().validate(operationType, cbwan, "\"cbwan\"");
	}
}
