package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Client model of the SNMP engine ID setting. Requests name only the object type, because
 * get_object_id returns null.
 */
public class snmp_info extends base_resource {
    /**
     * <pre>
     * Engine ID.
     * </pre>
     */
    private String engine_id;
    /**
     * Set only in count replies. The count methods read it from the first returned element.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "snmp_info";
    }

    @Override
    protected String get_object_id() {
        // No object identifier is sent for this type, so requests carry no id in the path.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "snmp_infos";
    }

    /**
     * <pre>
     * Engine ID.
     * </pre>
     */
    public void set_engine_id(String engine_id) {
        this.engine_id = engine_id;
    }

    /**
     * <pre>
     * Engine ID.
     * </pre>
     */
    public String get_engine_id() {
        return this.engine_id;
    }

    /**
     * <pre>
     * Use this operation to get SNMP Engine ID.
     * </pre>
     */
    public static snmp_info[] get(nitro_service service) throws Exception {
        snmp_info obj = new snmp_info();
        obj.validate("get");
        snmp_info[] resources = (snmp_info[]) obj.get_resources(service);
        return resources;
    }

    /**
     * <pre>
     * Use this API to update SNMP Engine ID.
     * </pre>
     */
    public static snmp_info update(nitro_service client, snmp_info resource) throws Exception {
        resource.validate("modify");
        snmp_info[] resources = (snmp_info[]) resource.update_resource(client);
        // Only the first element of the server's reply is returned to the caller.
        return resources[0];
    }

    /**
     * <pre>
     * Use this API to update SNMP Engine ID.
     * </pre>
     */
    public static snmp_info[] update(nitro_service client, snmp_info[] resources) throws Exception {
        // A null array is rejected before any validation or request takes place.
        if (resources == null) {
            throw new Exception ("Null resource array");
        }
        // Every element is validated before anything is sent, so one invalid entry aborts the
        // whole batch with no request made.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        // A one-element array goes through the plain update. Every other length, including zero,
        // takes the bulk request.
        if (resources.length == 1) {
            return (snmp_info[]) resources[0].update_resource(client);
        } else {
            return (snmp_info[]) update_bulk_request(client, resources);
        }
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of snmp_info resources.
     * Use this operation to get SNMP Engine ID.
     * </pre>
     */
    public static snmp_info[] get_filtered(nitro_service service, String filter) throws Exception {
        snmp_info obj = new snmp_info();
        options option = new options();
        option.set_filter(filter);
        snmp_info[] response = (snmp_info[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of snmp_info resources.
     * Set the filter parameter values in filtervalue object.
     * Use this operation to get SNMP Engine ID.
     * </pre>
     */
    public static snmp_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        snmp_info obj = new snmp_info();
        options option = new options();
        option.set_filter(filter);
        snmp_info[] response = (snmp_info[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * <pre>
     * Use this API to count snmp_info resources.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception {
        snmp_info obj = new snmp_info();
        options option = new options();
        option.set_count(true);
        snmp_info[] response = (snmp_info[]) obj.get_resources(service, option);
        // A null or empty reply is reported as a count of 0.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of snmp_info resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        snmp_info obj = new snmp_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        snmp_info[] response = (snmp_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of snmp_info resources.
     * Set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        snmp_info obj = new snmp_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        snmp_info[] response = (snmp_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        snmp_info_response result = (snmp_info_response) service.get_payload_formatter().string_to_resource(snmp_info_response.class, response);
        // A nonzero errorcode throws only when severity is absent or "ERROR". Any other severity
        // falls through, and the parsed resources are still returned.
        if (result.errorcode != 0) {
            // Errorcode 444 also clears the service session before the exception is raised.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }

        return result.snmp_info;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        snmp_info_responses result = (snmp_info_responses) service.get_payload_formatter().string_to_resource(snmp_info_responses.class, response);
        // Unlike the single reply, any nonzero errorcode in bulk throws, and the exception carries
        // the per-item responses.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.snmp_info_response_array);
        }
        // Builds one result per per-item response, in the same order, taking the first resource
        // from each.
        snmp_info[] result_snmp_info = new snmp_info[result.snmp_info_response_array.length];
        for (int i = 0; i < result.snmp_info_response_array.length; i++) {
            result_snmp_info[i] = result.snmp_info_response_array[i].snmp_info[0];
        }
        return result_snmp_info;
    }

	/**
	 * Checks the field constraints for the given operation.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);


		MPSString engine_id_validator = new MPSString();
		// engine_id is checked against a maximum length of 64 and is marked required for the given
		// operation.
		engine_id_validator.setConstraintMaxStrLen(4, 64);
		engine_id_validator.setConstraintIsReq(1, true);
		engine_id_validator.validate(operationType, this.engine_id,"\"engine_id\"");
	}

}
