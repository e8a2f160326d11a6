/*
 * Models a formation network as a client-side resource for the nitro service, with string
 * settings, an owning template id and an array of nested parameter objects. The static get,
 * get_filtered and count helpers create or take an instance, call the inherited base_resource
 * request methods and cast the returned array to formation_network; the single-item get takes
 * element 0. Single replies are parsed into formation_network_response and bulk replies into
 * formation_network_responses. A nonzero errorcode in a reply becomes a nitro_exception. validate
 * applies per-field MPSString constraints and also validates each nested parameter with the same
 * operation type.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class formation_network extends base_resource
{
	private String network_iprange;
	private String name;
	private String network_type;
	private String description;
	/**
	 * Nested items that validate checks one by one with the caller's operation type; a null array
	 * is allowed and skipped.
	 */
	private parameter[] parameters;
	private String platform_network_type;
	private String formation_template_id;
	private String traffic_type;
	private String traffic_load;
	private String id;
	/**
	 * Total returned by a count request; the count methods read it from the first element of the
	 * reply and unbox it to long.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "formation_network";
	}

	/**
	 * The id field serves as the object identifier, the same value validate marks as required
	 * under slots 2 and 1.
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
		return "formation_networks";
	}

	/**
	 * <pre>
	 * Indicates the network ipaddress range.
	 * </pre>
	 */
	public void set_network_iprange(String network_iprange)
	{
		this.network_iprange = network_iprange;
	}

	public String get_network_iprange()
	{
		return this.network_iprange;
	}

	/**
	 * <pre>
	 * Indicates the name of the formation network.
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
	 * Indicates the deployment network type.
	 * </pre>
	 */
	public void set_network_type(String network_type)
	{
		this.network_type = network_type;
	}

	public String get_network_type()
	{
		return this.network_type;
	}

	/**
	 * <pre>
	 * Indicates description about a formation network.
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

	/**
	 * <pre>
	 * Name value pairs of the network parameters.
	 * </pre>
	 */
	public void set_parameters(parameter[] parameters)
	{
		// Stores the caller's array reference as given, so later changes to that array show
		// through get_parameters and validate.
		this.parameters = parameters;
	}

	public parameter[] get_parameters()
	{
		return this.parameters;
	}

	/**
	 * <pre>
	 * Indicates the platform network type.
	 * </pre>
	 */
	public void set_platform_network_type(String platform_network_type)
	{
		this.platform_network_type = platform_network_type;
	}

	public String get_platform_network_type()
	{
		return this.platform_network_type;
	}

	/**
	 * <pre>
	 * Indicates the ID of the formation template in which this network is configured
	 * </pre>
	 */
	public void set_formation_template_id(String formation_template_id)
	{
		this.formation_template_id = formation_template_id;
	}

	public String get_formation_template_id()
	{
		return this.formation_template_id;
	}

	/**
	 * <pre>
	 * Indicates the network traffic type.
	 * </pre>
	 */
	public void set_traffic_type(String traffic_type)
	{
		this.traffic_type = traffic_type;
	}

	public String get_traffic_type()
	{
		return this.traffic_type;
	}

	/**
	 * <pre>
	 * Indicates the network traffic load.
	 * </pre>
	 */
	public void set_traffic_load(String traffic_load)
	{
		this.traffic_load = traffic_load;
	}

	public String get_traffic_load()
	{
		return this.traffic_load;
	}

	/**
	 * <pre>
	 * Indicates the network ID.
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
	 * Validates an empty instance with "get", then fetches every formation network the service
	 * returns.
	 */
	public static formation_network[] get(nitro_service client) throws Exception
	{
		formation_network obj = new formation_network();
		obj.validate("get");
		return ((formation_network[]) obj.get_resources(client));
	}

	/**
	 * Looks up by the fields set on resource and returns only the first element of the reply.
	 */
	public static formation_network get(nitro_service client, formation_network resource) throws Exception
	{
		resource.validate("get");
		return ((formation_network[]) resource.get_resources(client))[0];
	}

	/**
	 * Unlike get, the filtered variants skip validate; the filter reaches the request inside an
	 * options object.
	 */
	public static formation_network[] get_filtered(nitro_service client, String filter) throws Exception
	{
		formation_network obj = new formation_network();
		options option = new options();
		option.set_filter(filter);
		return ((formation_network[]) obj.getfiltered(client, option));
	}

	/**
	 * Same as the String form but takes structured filtervalue entries.
	 */
	public static formation_network[] get_filtered(nitro_service client, filtervalue filter[]) throws Exception
	{
		formation_network obj = new formation_network();
		options option = new options();
		option.set_filter(filter);
		return ((formation_network[]) obj.getfiltered(client, option));
	}

	/**
	 * Asks for a count instead of records; the total comes from __count on the first returned
	 * element, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		formation_network obj = new formation_network();
		options option = new options();
		option.set_count(true);
		formation_network response[] = (formation_network[]) obj.get_resources(client, option);

		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count flag with a filter, so the total covers only matching networks.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		formation_network obj = new formation_network();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		formation_network response[] = (formation_network[]) obj.get_resources(client, option);

		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue filter[]) throws Exception
	{
		formation_network obj = new formation_network();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		formation_network response[] = (formation_network[]) obj.get_resources(client, option);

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
		formation_network_response result = (formation_network_response) service.get_payload_formatter()
		.string_to_resource(formation_network_response.class, response);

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
		return result.formation_network;
	}

	/**
	 * Parses a bulk reply; any nonzero errorcode throws regardless of severity, with the per-item
	 * responses attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		formation_network_responses result = (formation_network_responses) service.get_payload_formatter()
		.string_to_resource(formation_network_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444)
			service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
			result.formation_network_response_array);
		}
		// Builds one result per item from the first formation_network of each per-item response,
		// keeping the reply's order; two item responses give a two-element array.
		formation_network objresources[] = new formation_network[result.formation_network_response_array.length];
		for (int i = 0; i < result.formation_network_response_array.length; i++)
		{
			objresources[i] = result.formation_network_response_array[i].formation_network[0];
		}
		return objresources;
	}

	/**
	 * Runs the base checks first, then each field in turn; an exception from any check stops the
	 * rest, so this order decides which error is reported.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString stringObj;
		stringObj = new MPSString();
		// A fresh MPSString per field keeps constraints from carrying over; id is required under
		// slots 2 and 1.
		stringObj.setConstraintIsReq(2, true);
		stringObj.setConstraintIsReq(1, true);
		stringObj.validate(operationType, this.id, "\"id\"");
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 128);
		stringObj.setConstraintMinStrLen(4, 1);
		// formation_template_id gets 1 to 128 length limits under slot 4 but no required flag.
		stringObj.validate(operationType, this.formation_template_id, "\"formation_template_id\"");
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 128);
		stringObj.setConstraintMinStrLen(4, 1);
		// name is the first field marked required under slot 0, in addition to its 1 to 128 length
		// limits.
		stringObj.setConstraintIsReq(0, true);
		stringObj.validate(operationType, this.name, "\"name\"");
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 512);
		stringObj.setConstraintMinStrLen(4, 1);
		// description allows up to 512 characters, the longest limit in this class.
		stringObj.validate(operationType, this.description, "\"description\"");
		stringObj = new MPSString();
		// network_type is capped at 32 characters, so a 33-character value exceeds the slot 4
		// maximum; it is also required under slot 0.
		stringObj.setConstraintMaxStrLen(4, 32);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.setConstraintIsReq(0, true);
		stringObj.validate(operationType, this.network_type, "\"network_type\"");
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 128);
		stringObj.setConstraintMinStrLen(4, 1);
		// network_iprange gets only 1 to 128 length limits here, with no pattern, so its contents
		// are not checked for form.
		stringObj.validate(operationType, this.network_iprange, "\"network_iprange\"");
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 32);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.setConstraintIsReq(0, true);
		// traffic_type and traffic_load share the 1 to 32 limits and the slot 0 required flag.
		stringObj.validate(operationType, this.traffic_type, "\"traffic_type\"");
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 32);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.setConstraintIsReq(0, true);
		stringObj.validate(operationType, this.traffic_load, "\"traffic_load\"");
		// Each parameter element is validated after the traffic fields, so a bad parameter is
		// reported before any problem in platform_network_type.
		if (parameters != null)
		{
			for (int i = 0; i < parameters.length; i++)
			{
				parameters[i].validate(operationType);
			}
		}
		stringObj = new MPSString();
		stringObj.setConstraintMaxStrLen(4, 32);
		stringObj.setConstraintMinStrLen(4, 1);
		stringObj.setConstraintIsReq(0, true);
		// platform_network_type is checked last, with the same 1 to 32 limits and slot 0 required
		// flag as network_type.
		stringObj.validate(operationType, this.platform_network_type, "\"platform_network_type\"");
	}

}
