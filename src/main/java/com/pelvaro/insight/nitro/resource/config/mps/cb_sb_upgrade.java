package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * Configuration for cb_sb_upgrade resource.
 */
public class cb_sb_upgrade extends base_resource {
    /**
     * <pre>
     * The name of the upgrade file.
     *
     * Maximum Length: 256
     * </pre>
     */
    private String file_name;
    /**
     * Kept alongside the other resource fields; nothing in this class reads or writes it.
     */
    private Long __count;

    /**
     * Returns the object type name.
     */
    protected String get_object_type() {
        return "cb_sb_upgrade";
    }

    /**
     * Returns the value of object identifier argument.
     */
    protected String get_object_id() {
        return this.file_name;
    }

    /**
     * Returns the value of the file_path argument.
     */
    protected String get_file_path_value() {
        return null;
    }

    /**
     * Returns the value of the file_component argument.
     */
    protected String get_file_component_value() {
        return "cb_sb_upgrades";
    }

    /**
     * Set the file_name parameter value.
     *
     * @param file_name The name of the upgrade file.
     */
    public void set_file_name(String file_name) {
        this.file_name = file_name;
    }

    /**
     * Returns the value of file_name parameter.
     */
    public String get_file_name() {
        return this.file_name;
    }

    /**
     * Use this method to perform an upgrade operation on a cb_sb_upgrade resource.
     *
     * @param client The nitro_service object.
     * @param resource The cb_sb_upgrade object which represents the cb_sb_upgrade parameters.
     */
    public static cb_sb_upgrade upgrade(nitro_service client, cb_sb_upgrade resource) throws Exception {
        // Only the first resource of the reply is returned; an empty reply array throws
        // ArrayIndexOutOfBoundsException.
        return ((cb_sb_upgrade[]) resource.perform_operation(client, "upgrade"))[0];
    }

    /**
     * Use this method to perform an upgrade operation on a cb_sb_upgrade resource array.
     *
     * @param client The nitro_service object.
     * @param resource The cb_sb_upgrade[] which represent the cb_sb_upgrade parameters.
     * @return Response for upgrade operation on cb_sb_upgrade[]
     */
    public static cb_sb_upgrade[] upgrade(nitro_service client, cb_sb_upgrade[] resource) throws Exception {
        
        if(resource == null) {
            throw new Exception("Null resource array");
        }
        
        // A one-element array is sent as a plain request, not a bulk request. An empty array still
        // takes the bulk path.
        if(resource.length == 1) {
            return (cb_sb_upgrade[]) resource[0].perform_operation(client, "upgrade");
        }
        
        return (cb_sb_upgrade[]) perform_operation_bulk_request(client, resource, "upgrade");
    }

    /**
     * Converts API response into object and returns the object array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        cb_sb_upgrade_response result = (cb_sb_upgrade_response) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_response.class, response);
        // A non-zero error code throws only when severity is missing or "ERROR". Any other
        // severity, such as a warning, falls through and the parsed resources are returned.
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return  result.cb_sb_upgrade;
    }

    /**
     * Converts API response of bulk operation into object and returns the object array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        cb_sb_upgrade_responses result = (cb_sb_upgrade_responses) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_responses.class, response);
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // The per-item responses go with the exception, so callers can see which entries of
            // the bulk request failed.
            throw new nitro_exception(result.message, result.errorcode, result.cb_sb_upgrade_response_array);
        }
        cb_sb_upgrade[] result_cb_sb_upgrade = new cb_sb_upgrade[result.cb_sb_upgrade_response_array.length];
        for(int i = 0; i < result.cb_sb_upgrade_response_array.length; i++)
        {
            // Each per-item response gives only its first resource, so the result has one entry
            // per item, in reply order.
            result_cb_sb_upgrade[i] = result.cb_sb_upgrade_response_array[i].cb_sb_upgrade[0];
        }
        return result_cb_sb_upgrade;
    }

    /**
     * Performs generic data validation for the operation to be performed
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString file_name_validator = new MPSString();
        // file_name must be 1 to 256 characters long.
        file_name_validator.setConstraintMaxStrLen(4, 256);
        file_name_validator.setConstraintMinStrLen(4, 1);
        file_name_validator.validate(operationType, this.file_name, "\"file_name\"");
    }
}
