package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * Configuration for clean install resource.
 */
public class clean_install_info extends sb_info {
    /**
     * Kept alongside the other resource fields; nothing in this class reads or writes it.
     */
    private Long __count;

    /**
     * Returns the object type name.
     */
    protected String get_object_type() {
        return "clean_install_info";
    }

    /**
     * Returns the value of object identifier argument.
     */
    protected String get_object_id() {
        // The identifier comes from sb_info, so it follows whatever sb_info uses.
        return super.get_object_id();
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
        return "clean_install_infos";
    }

    /**
     * Converts API response into object and returns the object array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        clean_install_info_response result = (clean_install_info_response) service.get_payload_formatter().string_to_resource(clean_install_info_response.class, response);
        // A non-zero error code throws only when severity is missing or "ERROR". Other severities
        // return the parsed records.
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return  result.clean_install_info;
    }

    /**
     * Converts API response of bulk operation into object and returns the object array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        clean_install_info_responses result = (clean_install_info_responses) service.get_payload_formatter().string_to_resource(clean_install_info_responses.class, response);
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // The per-item responses are attached so each failed entry can be traced.
            throw new nitro_exception(result.message, result.errorcode, result.clean_install_info_response_array);
        }
        clean_install_info[] result_clean_install_info = new clean_install_info[result.clean_install_info_response_array.length];
        for(int i = 0; i < result.clean_install_info_response_array.length; i++)
        {
            // Takes the first record from each per-item response, in reply order.
            result_clean_install_info[i] = result.clean_install_info_response_array[i].clean_install_info[0];
        }
        return result_clean_install_info;
    }

    /**
     * Performs generic data validation for the operation to be performed
     */
    public void validate(String operationType) throws Exception {
        // Only the sb_info checks apply; this class adds no field rules of its own.
        super.validate(operationType);
    }
}
