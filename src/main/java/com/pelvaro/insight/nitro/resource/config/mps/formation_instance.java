/*
 * Models a formation instance as a client-side resource and moves it to and from the service
 * through the inherited base_resource request methods. The static get, get_filtered, count and
 * delete helpers build or take an instance, run validate for get and delete, and cast the returned
 * base_resource array to formation_instance; the single-item forms take element 0. Single replies
 * are parsed into formation_instance_response and bulk replies into formation_instance_responses.
 * A nonzero errorcode in a reply becomes a nitro_exception. validate checks every string field
 * against MPSString constraints after the base class's own checks.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class formation_instance extends base_resource
{
	private String template_name;
	private String deployment_file_name;
	private String act_id;
	private String version;
	private String name;
	private String template_file_name;
	private String id;
	private String description;
	private String result;
	/**
	 * Total returned by a count request; count and count_filtered read it from the first element
	 * of the reply and unbox it to long.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "formation_instance";
	}

	/**
	 * The id field serves as the object identifier, the same value validate marks as required
	 * under slots 1 and 2.
	 */
	protected String get_object_id()
	{
		return this.id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "formation_instances";
	}

	/**
	 * <pre>
	 * Indicates the template name.
	 * </pre>
	 */
	public void set_template_name(String template_name)
	{
		this.template_name = template_name;
	}

	public String get_template_name()
	{
		return this.template_name;
	}

	/**
	 * <pre>
	 * Indicates the deployment file name.
	 * </pre>
	 */
	public void set_deployment_file_name(String deployment_file_name)
	{
		this.deployment_file_name = deployment_file_name;
	}

	public String get_deployment_file_name()
	{
		return this.deployment_file_name;
	}

	/**
	 * <pre>
	 * Indicates the activity ID.
	 * </pre>
	 */
	public String get_act_id()
	{
		// No setter exists for act_id, so code in this class never assigns it and callers can only
		// read it.
		return this.act_id;
	}

	/**
	 * <pre>
	 * Indicates the version of the deployment file.
	 * </pre>
	 */
	public void set_version(String version)
	{
		this.version = version;
	}

	public String get_version()
	{
		return this.version;
	}

	/**
	 * <pre>
	 * Indicates the name of the template instance.
	 * </pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}

	/**
	 * <pre>
	 * Indicates the template file name.
	 * </pre>
	 */
	public void set_template_file_name(String template_file_name)
	{
		this.template_file_name = template_file_name;
	}

	public String get_template_file_name()
	{
		return this.template_file_name;
	}

	/**
	 * <pre>
	 * Indicates the instance ID.
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * Indicates description about this instance.
	 * </pre>
	 */
	public void set_description(String description)
	{
		this.description = description;
	}

	public String get_description()
	{
		return this.description;
	}

	public void set_result(String result)
	{
		this.result = result;
	}

	public String get_result()
	{
		return this.result;
	}

	/**
	 * Validates with "delete" before any request, so a bad field raises here and nothing is sent;
	 * the reply array is unwrapped to its first element.
	 */
	public static formation_instance delete(nitro_service client, formation_instance resource) throws Exception
	{
		resource.validate("delete");
		return ((formation_instance[]) resource.delete_resource(client))[0];
	}

	public static formation_instance[] delete(nitro_service client, formation_instance resources[]) throws Exception
	{
		// A null array is rejected up front with a plain Exception rather than a nitro_exception.
		if (resources == null)
		throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one invalid element among five
		// aborts the whole batch with nothing deleted.
		for (int i = 0; i < resources.length; i++)
		resources[i].validate("delete");
		// Exactly one element takes the single-resource path; any other length, such as 3 or 0,
		// goes through one bulk request whose reply is parsed by get_nitro_bulk_response.
		if (resources.length == 1)
		return ((formation_instance[]) resources[0].delete_resource(client));
		else
		return ((formation_instance[]) delete_bulk_request(client, resources));
	}

	/**
	 * Validates an empty instance with "get", then fetches every formation instance the service
	 * returns.
	 */
	public static formation_instance[] get(nitro_service client) throws Exception
	{
		formation_instance obj = new formation_instance();
		obj.validate("get");
		return ((formation_instance[]) obj.get_resources(client));
	}

	/**
	 * Looks up by the fields set on resource and returns only the first element of the reply.
	 */
	public static formation_instance get(nitro_service client, formation_instance resource) throws Exception
	{
		resource.validate("get");
		return ((formation_instance[]) resource.get_resources(client))[0];
	}

	/**
	 * Unlike get, the filtered variants skip validate; the filter reaches the request inside an
	 * options object.
	 */
	public static formation_instance[] get_filtered(nitro_service client, String filter) throws Exception
	{
		formation_instance obj = new formation_instance();
		options option = new options();
		option.set_filter(filter);
		return ((formation_instance[]) obj.getfiltered(client, option));
	}

	/**
	 * Same as the String form but takes structured filtervalue entries.
	 */
	public static formation_instance[] get_filtered(nitro_service client, filtervalue filter[]) throws Exception
	{
		formation_instance obj = new formation_instance();
		options option = new options();
		option.set_filter(filter);
		return ((formation_instance[]) obj.getfiltered(client, option));
	}

	/**
	 * Asks for a count instead of records; the total comes from __count on the first returned
	 * element, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		formation_instance obj = new formation_instance();
		options option = new options();
		option.set_count(true);
		formation_instance response[] = (formation_instance[]) obj.get_resources(client, option);

		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count flag with a filter, so the total covers only matching records.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		formation_instance obj = new formation_instance();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		formation_instance response[] = (formation_instance[]) obj.get_resources(client, option);

		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue filter[]) throws Exception
	{
		formation_instance obj = new formation_instance();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		formation_instance response[] = (formation_instance[]) obj.get_resources(client, option);

		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-request reply; a nonzero errorcode throws only when severity is null or
	 * exactly "ERROR", so with any other severity the parsed array is returned despite the error
	 * code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		formation_instance_response result = (formation_instance_response) service.get_payload_formatter()
		.string_to_resource(formation_instance_response.class, response);

		if (result.errorcode != 0) {
			// Error code 444 clears the client's session before any exception is thrown.
			if (result.errorcode == 444)
			service.clear_session();
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			throw new nitro_exception(result.message, result.errorcode);

		}
		return result.formation_instance;
	}

	/**
	 * Parses a bulk reply; here any nonzero errorcode throws regardless of severity, and the
	 * per-item responses are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		formation_instance_responses result = (formation_instance_responses) service.get_payload_formatter()
		.string_to_resource(formation_instance_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444)
			service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
			result.formation_instance_response_array);
		}
		// Builds one result per item by taking the first formation_instance of each per-item
		// response, keeping the reply's order; three item responses give a three-element array.
		formation_instance objresources[] = new formation_instance[result.formation_instance_response_array.length];
		for (int i = 0; i < result.formation_instance_response_array.length; i++)
		{
			objresources[i] = result.formation_instance_response_array[i].formation_instance[0];
		}
		return objresources;
	}

	/**
	 * Runs the base checks first, then each field in turn; an exception from any check stops the
	 * remaining ones, so the field order decides which error is reported.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString stringObj;
		stringObj = new MPSString();
		// A fresh MPSString per field keeps one field's constraints from carrying over; id is
		// marked required under slots 2 and 1.
		stringObj.setConstraintIsReq(2, true);
		stringObj.setConstraintIsReq(1, true);
		stringObj.validate(operationType, this.id, "\"id\"");
		stringObj = new MPSString();
		// name may contain only spaces, letters, digits and _ # . : @ = -, with 1 to 128
		// characters under slot 4: "web-01 #a" matches the pattern, while "web/01" fails on the
		// slash.
		stringObj.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		stringObj.setConstraintMaxStrLen(4, 128);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.validate(operationType, this.name, "\"name\"");
		stringObj = new MPSString();
		// template_file_name and deployment_file_name share the same 1 to 256 length limits under
		// slot 4.
		stringObj.setConstraintMaxStrLen(4, 256);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.validate(operationType, this.template_file_name, "\"template_file_name\"");
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 256);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.validate(operationType, this.deployment_file_name, "\"deployment_file_name\"");
		stringObj = new MPSString();
		// template_name, result and act_id are checked with no constraints set on their MPSString.
		stringObj.validate(operationType, this.template_name, "\"template_name\"");
		stringObj = new MPSString();
		// description allows up to 512 characters, the longest limit in this class.
		stringObj.setConstraintMaxStrLen(4, 512);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.validate(operationType, this.description, "\"description\"");
		stringObj = new MPSString();
		stringObj.validate(operationType, this.result, "\"result\"");
		stringObj = new MPSString();
		stringObj.validate(operationType, this.act_id, "\"act_id\"");
		stringObj = new MPSString();
		// version uses the same 1 to 128 limits as name but no character-set rule.
		stringObj.setConstraintMaxStrLen(4, 128);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.validate(operationType, this.version, "\"version\"");
	}

}
