/*
 * Models one network service record with plain accessors, and wraps the nitro_service calls that
 * fetch such records. The static get, get_filtered and count methods build a fresh instance and an
 * options object, then hand off to the inherited get_resources or getfiltered. The count methods
 * read __count from the first element that comes back. The two overridden response methods turn a
 * raw reply string into network_service objects through the service's payload formatter and raise
 * nitro_exception on error codes. validate runs the field checks that both get methods apply
 * before fetching.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class network_service extends base_resource {
	private String template_name;
	private network_service_resource_profile default_resource_profile;
	private String min_resource_profile;
	private String dependent_services;
	private String formation_template_id;
	private String id;
	private String version;
	private String name;
	private Integer number_of_instances;
	private String description;
	private String license;
	private String image;
	private parameter parameters[];
	private Integer max_scale;
	private Integer min_scale;
	private String type;
	private String vendor;

	/**
	 * No setter or getter in this class assigns or exposes it. The count methods read it directly
	 * from the first element of a count query's reply.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "network_service";
	}

	@Override
	protected String get_object_id() {
		// The id field doubles as the object id, so it is null until set_id is called.
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		// No path value is given; only the fixed component name below is supplied to the base
		// class.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "network_services";
	}

	public void set_template_name(String template_name) {
		this.template_name = template_name;
	}

	public String get_template_name() {
		return this.template_name;
	}

	public void set_default_resource_profile(network_service_resource_profile default_resource_profile) {
		this.default_resource_profile = default_resource_profile;
	}

	public network_service_resource_profile get_default_resource_profile() {
		return this.default_resource_profile;
	}

	public void set_min_resource_profile(String min_resource_profile) {
		this.min_resource_profile = min_resource_profile;
	}

	public String get_min_resource_profile() {
		return this.min_resource_profile;
	}

	public void set_dependent_services(String dependent_services) {
		this.dependent_services = dependent_services;
	}

	public String get_dependent_services() {
		return this.dependent_services;
	}

	public void set_formation_template_id(String formation_template_id) {
		this.formation_template_id = formation_template_id;
	}

	public String get_formation_template_id() {
		return this.formation_template_id;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_version(String version) {
		this.version = version;
	}

	public String get_version() {
		return this.version;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_number_of_instances(Integer number_of_instances) {
		this.number_of_instances = number_of_instances;
	}

	public Integer get_number_of_instances() {
		return this.number_of_instances;
	}

	public void set_description(String description) {
		this.description = description;
	}

	public String get_description() {
		return this.description;
	}

	public void set_license(String license) {
		this.license = license;
	}

	public String get_license() {
		return this.license;
	}

	public void set_image(String image) {
		this.image = image;
	}

	public String get_image() {
		return this.image;
	}

	public void set_parameters(parameter[] parameters) {
		this.parameters = parameters;
	}

	public parameter[] get_parameters() {
		return this.parameters;
	}

	public void set_max_scale(Integer max_scale) {
		this.max_scale = max_scale;
	}

	public Integer get_max_scale() {
		return this.max_scale;
	}

	public void set_min_scale(Integer min_scale) {
		this.min_scale = min_scale;
	}

	public Integer get_min_scale() {
		return this.min_scale;
	}

	public void set_type(String type) {
		this.type = type;
	}

	public String get_type() {
		return this.type;
	}

	public void set_vendor(String vendor) {
		this.vendor = vendor;
	}

	public String get_vendor() {
		return this.vendor;
	}

	/**
	 * Validates an instance with every field unset under "get", so only checks that accept null
	 * fields can pass here, then returns the whole fetched array.
	 */
	public static network_service[] get(nitro_service nitro_service) throws Exception {
		network_service network_service = new network_service();
		network_service.validate("get");
		return (network_service[]) network_service.get_resources(nitro_service);
	}

	/**
	 * The caller's instance is validated with whatever fields it has set and is then used for the
	 * fetch. Only the first element of the result is returned, so an empty result array makes the
	 * [0] index throw ArrayIndexOutOfBoundsException.
	 */
	public static network_service get(nitro_service nitro_service, network_service network_service) throws Exception {

		network_service.validate("get");
		return ((network_service[]) network_service.get_resources(nitro_service))[0];
	}

	/**
	 * The filter string goes into options unchanged, and unlike get, no validate call runs before
	 * the fetch.
	 */
	public static network_service[] get_filtered(nitro_service nitro_service, String filter) throws Exception {
		network_service obj = new network_service();
		options option = new options();
		option.set_filter(filter);
		return (network_service[]) obj.getfiltered(nitro_service, option);
	}

	/**
	 * Same as the string overload, except the filter is given as filtervalue entries.
	 */
	public static network_service[] get_filtered(nitro_service nitro_service, filtervalue[] filtervalue)
			throws Exception {
		network_service obj = new network_service();
		options option = new options();
		option.set_filter(filtervalue);
		return (network_service[]) obj.getfiltered(nitro_service, option);
	}

	/**
	 * Asks for a count rather than records by setting the count option, then takes __count from
	 * the first element. For example, a reply with one element whose __count is 7 returns 7, and a
	 * null or empty reply returns 0.
	 */
	public static long count(nitro_service nitro_service) throws Exception {
		network_service obj = new network_service();
		options option = new options();
		option.set_count(true);
		network_service response[] = (network_service[]) obj.get_resources(nitro_service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count option with a string filter; the reply is read exactly as in count.
	 */
	public static long count_filtered(nitro_service nitro_service, String filter) throws Exception {
		network_service obj = new network_service();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		network_service response[] = (network_service[]) obj.get_resources(nitro_service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count option with filtervalue entries; a null or empty reply gives 0 as in
	 * count.
	 */
	public static long count_filtered(nitro_service nitro_service, filtervalue[] filtervalue) throws Exception {
		network_service obj = new network_service();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		network_service response[] = (network_service[]) obj.get_resources(nitro_service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service nitro_service, String response) throws Exception {
		network_service_response result = (network_service_response) nitro_service.get_payload_formatter()
				.string_to_resource(network_service_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				nitro_service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.network_service;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service nitro_service, String response) throws Exception {
		network_service_responses result = (network_service_responses) nitro_service.get_payload_formatter()
				.string_to_resource(network_service_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				nitro_service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.network_service_response_array);
		}
		// Builds one output entry per sub-reply, taking only element [0] of each one's
		// network_service array. For example, three sub-replies yield a three-element array, and
		// any extra records in a sub-reply are dropped.
		network_service[] response_objects = new network_service[result.network_service_response_array.length];
		for (int i = 0; i < result.network_service_response_array.length; i++) {
			response_objects[i] = result.network_service_response_array[i].network_service[0];
		}
		return response_objects;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// The id validator gets requirement flags under two operation keys and no length or
		// charset limits.
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, id, "\"id\"");

		MPSString formation_template_id_validator = new MPSString();
		formation_template_id_validator.setConstraintMaxStrLen(4, 128);
		formation_template_id_validator.setConstraintMinStrLen(4, 1);
		formation_template_id_validator.validate(operationType, formation_template_id, "\"formation_template_id\"");

		MPSString name_validator = new MPSString();
		// The pattern accepts space, letters, digits and the characters _ # . : @ = and -, where
		// the trailing hyphen is literal. The + means at least one such character is needed.
		name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.setConstraintIsReq(0, true);
		name_validator.validate(operationType, name, "\"name\"");

		MPSString type_validator = new MPSString();
		type_validator.setConstraintMaxStrLen(4, 64);
		type_validator.setConstraintMinStrLen(4, 1);
		type_validator.setConstraintIsReq(0, true);
		type_validator.validate(operationType, type, "\"type\"");

		MPSString description_validator = new MPSString();
		description_validator.setConstraintMaxStrLen(4, 512);
		description_validator.setConstraintMinStrLen(4, 1);
		description_validator.setConstraintIsReq(0, true);
		description_validator.validate(operationType, description, "\"description\"");

		MPSString version_validator = new MPSString();
		version_validator.setConstraintMaxStrLen(4, 128);
		version_validator.setConstraintMinStrLen(4, 1);
		version_validator.setConstraintIsReq(0, true);
		version_validator.validate(operationType, version, "\"version\"");

		MPSString vendor_validator = new MPSString();
		vendor_validator.setConstraintMaxStrLen(4, 64);
		vendor_validator.setConstraintMinStrLen(4, 1);
		vendor_validator.validate(operationType, vendor, "\"vendor\"");

		MPSString dependent_services_validator = new MPSString();
		// No constraints are set on this validator, so it runs with only MPSString's own defaults.
		// The image, license, number_of_instances and template_name validators below are
		// configured the same way.
		dependent_services_validator.validate(operationType, dependent_services, "\"dependent_services\"");

		// The nested profile is optional; when it is present, it runs its own validate with the
		// same operationType.
		if (default_resource_profile != null) {
			default_resource_profile.validate(operationType);
		}

		MPSString min_resource_profile_validator = new MPSString();
		min_resource_profile_validator.setConstraintMaxStrLen(4, 128);
		min_resource_profile_validator.setConstraintMinStrLen(4, 1);
		min_resource_profile_validator.validate(operationType, min_resource_profile, "\"min_resource_profile\"");

		// min_scale and max_scale each get the same single minimum-value constraint, checked
		// separately; neither is compared with the other.
		MPSInt min_scale_validator = new MPSInt();
		min_scale_validator.setConstraintMinValue(4, 1);
		min_scale_validator.validate(operationType, min_scale, "\"min_scale\"");

		MPSInt max_scale_validator = new MPSInt();
		max_scale_validator.setConstraintMinValue(4, 1);
		max_scale_validator.validate(operationType, max_scale, "\"max_scale\"");

		// A null parameters array is skipped entirely. A null entry inside a non-null array would
		// throw NullPointerException when its validate is called.
		if (parameters != null) {
			for (int i = 0; i < parameters.length; i++) {
				parameters[i].validate(operationType);
			}
		}

		MPSString image_validator = new MPSString();
		image_validator.validate(operationType, image, "\"image\"");

		MPSString license_validator = new MPSString();
		license_validator.validate(operationType, license, "\"license\"");

		MPSInt number_of_instances_validator = new MPSInt();
		number_of_instances_validator.validate(operationType, number_of_instances, "\"number_of_instances\"");

		MPSString template_name_validator = new MPSString();
		template_name_validator.validate(operationType, template_name, "\"template_name\"");
	}

}
