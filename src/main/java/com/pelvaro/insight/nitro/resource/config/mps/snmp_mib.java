package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Client model of SNMP system information: name, contact, location and an optional custom_id.
 * Requests identify the object by id.
 */
public class snmp_mib extends base_resource {
    /**
     * <pre>
     * Optional name for the SNMP MIB.
     * </pre>
     */
    private String custom_id;
    /**
     * <pre>
     * Identifier of the SNMP MIB.
     * </pre>
     */
    private String id;
    /**
     * <pre>
     * System location.
     * </pre>
     */
    private String location;
    /**
     * <pre>
     * System name.
     * </pre>
     */
    private String name;
    /**
     * <pre>
     * System contact.
     * </pre>
     */
    private String contact;
    /**
     * Set only in count replies. The count methods read it from the first returned element.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "snmp_mib";
    }

    @Override
    protected String get_object_id() {
        // id is the object identifier sent with requests. It stays null until set_id is called.
        return this.id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "snmp_mibs";
    }

    /**
     * <pre>
     * Optional name for the SNMP MIB.
     * </pre>
     */
    public void set_custom_id(String custom_id) {
        this.custom_id = custom_id;
    }

    /**
     * <pre>
     * Optional name for the SNMP MIB.
     * </pre>
     */
    public String get_custom_id() {
        return this.custom_id;
    }

    /**
     * <pre>
     * Identifier of the SNMP MIB.
     * </pre>
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * <pre>
     * Identifier of the SNMP MIB.
     * </pre>
     */
    public String get_id() {
        return this.id;
    }

    /**
     * <pre>
     * System location.
     * </pre>
     */
    public void set_location(String location) {
        this.location = location;
    }

    /**
     * <pre>
     * System location.
     * </pre>
     */
    public String get_location() {
        return this.location;
    }

    /**
     * <pre>
     * System name.
     * </pre>
     */
    public void set_name(String name) {
        this.name = name;
    }

    /**
     * <pre>
     * System name.
     * </pre>
     */
    public String get_name() {
        return this.name;
    }

    /**
     * <pre>
     * System contact.
     * </pre>
     */
    public void set_contact(String contact) {
        this.contact = contact;
    }

    /**
     * <pre>
     * System contact.
     * </pre>
     */
    public String get_contact() {
        return this.contact;
    }

    /**
     * <pre>
     * Use this operation to get SNMP system information.
     * </pre>
     */
    public static snmp_mib[] get(nitro_service service) throws Exception {
        snmp_mib obj = new snmp_mib();
        // Validates a fresh object whose fields are all unset.
        obj.validate("get");
        snmp_mib[] resources = (snmp_mib[]) obj.get_resources(service);
        return resources;
    }

    /**
     * <pre>
     * Use this API to set SNMP system information.
     * </pre>
     */
    public static snmp_mib update(nitro_service client, snmp_mib resource) throws Exception {
        resource.validate("modify");
        snmp_mib[] resources = (snmp_mib[]) resource.update_resource(client);
        // Only the first element of the server's reply is returned, even if more come back.
        return resources[0];
    }

    /**
     * <pre>
     * Use this API to set SNMP system information.
     * </pre>
     */
    public static snmp_mib[] update(nitro_service client, snmp_mib[] resources) throws Exception {
        // A null array is rejected before any validation or request takes place.
        if (resources == null) {
            throw new Exception ("Null resource array");
        }
        // All elements are validated first, so a single invalid entry stops the batch before
        // anything reaches the server.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        // A one-element array uses the plain update. Any other length, including an empty array,
        // goes through the bulk request.
        if (resources.length == 1) {
            return (snmp_mib[]) resources[0].update_resource(client);
        } else {
            return (snmp_mib[]) update_bulk_request(client, resources);
        }
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of snmp_mib resources.
     * Use this operation to get SNMP system information.
     * </pre>
     */
    public static snmp_mib[] get_filtered(nitro_service service, String filter) throws Exception {
        snmp_mib obj = new snmp_mib();
        options option = new options();
        option.set_filter(filter);
        snmp_mib[] response = (snmp_mib[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of snmp_mib resources.
     * Set the filter parameter values in filtervalue object.
     * Use this operation to get SNMP system information.
     * </pre>
     */
    public static snmp_mib[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        snmp_mib obj = new snmp_mib();
        options option = new options();
        option.set_filter(filter);
        snmp_mib[] response = (snmp_mib[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * <pre>
     * Use this API to count snmp_mib resources.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception {
        snmp_mib obj = new snmp_mib();
        options option = new options();
        option.set_count(true);
        snmp_mib[] response = (snmp_mib[]) obj.get_resources(service, option);
        // A null or empty reply is reported as a count of 0.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of snmp_mib resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        snmp_mib obj = new snmp_mib();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        snmp_mib[] response = (snmp_mib[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of snmp_mib resources.
     * Set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        snmp_mib obj = new snmp_mib();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        snmp_mib[] response = (snmp_mib[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        snmp_mib_response result = (snmp_mib_response) service.get_payload_formatter().string_to_resource(snmp_mib_response.class, response);
        // A nonzero errorcode throws only when severity is absent or "ERROR". Other severities are
        // tolerated, and the parsed resources are returned as usual.
        if (result.errorcode != 0) {
            // Errorcode 444 also clears the service session before any exception is raised.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }

        return result.snmp_mib;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        snmp_mib_responses result = (snmp_mib_responses) service.get_payload_formatter().string_to_resource(snmp_mib_responses.class, response);
        // In bulk, any nonzero errorcode throws. The exception carries the per-item responses so
        // the caller can inspect each one.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.snmp_mib_response_array);
        }
        // Builds one result per per-item response, keeping order and taking the first snmp_mib
        // from each.
        snmp_mib[] result_snmp_mib = new snmp_mib[result.snmp_mib_response_array.length];
        for (int i = 0; i < result.snmp_mib_response_array.length; i++) {
            result_snmp_mib[i] = result.snmp_mib_response_array[i].snmp_mib[0];
        }
        return result_snmp_mib;
    }

	/**
	 * Checks the field constraints for the given operation.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		// No length or required constraint is set for id here.
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, this.id,"\"id\"");

		// custom_id accepts lengths from 1 to 127 but is not marked required, unlike contact, name
		// and location.
		MPSString custom_id_validator = new MPSString();
		custom_id_validator.setConstraintMaxStrLen(4, 127);
		custom_id_validator.setConstraintMinStrLen(4, 1);
		custom_id_validator.validate(operationType, this.custom_id,"\"custom_id\"");

		// contact must be present and between 1 and 127 characters long.
		MPSString contact_validator = new MPSString();
		contact_validator.setConstraintMaxStrLen(4, 127);
		contact_validator.setConstraintMinStrLen(4, 1);
		contact_validator.setConstraintIsReq(1, true);
		contact_validator.validate(operationType, this.contact,"\"contact\"");

		// name follows the same rule as contact: required, length 1 to 127.
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 127);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.setConstraintIsReq(1, true);
		name_validator.validate(operationType, this.name,"\"name\"");

		// location is also required, with length 1 to 127.
		MPSString location_validator = new MPSString();
		location_validator.setConstraintMaxStrLen(4, 127);
		location_validator.setConstraintMinStrLen(4, 1);
		location_validator.setConstraintIsReq(1, true);
		location_validator.validate(operationType, this.location,"\"location\"");
	}

}
