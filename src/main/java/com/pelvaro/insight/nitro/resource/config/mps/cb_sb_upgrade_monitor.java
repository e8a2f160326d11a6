/*
 * Describes the status of an upgrade as reported by the service, and offers static calls to read
 * it. get, get_filtered, count and count_filtered each build a throwaway instance, fill in an
 * options object when a filter or count is needed, and pass both to fetch methods inherited from
 * base_resource. Replies come back through get_nitro_response, or get_nitro_bulk_response for bulk
 * calls, which parse the payload into the response wrapper classes, raise nitro_exception on error
 * codes and return the records inside. Count calls read the total from the __count field of the
 * first record returned, and only get calls validate before fetching.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for cb_sb_upgrade_monitor resource.
 */
public class cb_sb_upgrade_monitor extends base_resource {
    /**
     * These five string fields are filled from parsed replies; component_name is the only one with
     * a setter.
     */
    private String time_remaining;
    private String component_name;
    private String reboot_required;
    private String status_message;
    private String error_code;
    /**
     * Holds the total when a count query is made, and the count methods read it from the first
     * result record.
     */
    private Long __count;

    /**
     * Returns the object type name.
     */
    protected String get_object_type() {
        return "cb_sb_upgrade_monitor";
    }

    /**
     * Returns the value of object identifier argument.
     */
    protected String get_object_id() {
        // component_name doubles as the object identifier, so a record is addressed by the
        // component it reports on.
        return this.component_name;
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
        // Plural component name, as against the singular object type returned above.
        return "cb_sb_upgrade_monitors";
    }

    /**
     * Gets the time_remaining parameter value.
     */
    public String get_time_remaining() {
        return this.time_remaining;
    }

    /**
     * Set the component_name parameter value.
     *
     * @param component_name  Maximum Length: 256
     */
    public void set_component_name(String component_name) {
        this.component_name = component_name;
    }

    /**
     * Returns the value of component_name parameter.
     */
    public String get_component_name() {
        return this.component_name;
    }

    /**
     * Gets the reboot_required parameter value.
     */
    public String get_reboot_required() {
        return this.reboot_required;
    }

    /**
     * Gets the status_message parameter value.
     */
    public String get_status_message() {
        return this.status_message;
    }

    /**
     * Gets the error_code parameter value.
     */
    public String get_error_code() {
        return this.error_code;
    }

    /**
     * Use this method to fetch all cb_sb_upgrade_monitor resources.
     *
     * @param client The nitro_service object.
     * @return Array of cb_sb_upgrade_monitor resources.
     */
    public static cb_sb_upgrade_monitor[] get(nitro_service client) throws Exception {
        // The new instance carries no data; it supplies the object type and the response-parsing
        // overrides to the inherited fetch.
        cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
        obj.validate("get");
        cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.get_resources(client);
        return response;
    }

    /**
     * The filter is passed as a raw string in options, and unlike get this path makes no validate
     * call.
     */
    public static cb_sb_upgrade_monitor[] get_filtered(nitro_service client, String filter) throws Exception {
        cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
        options option = new options();
        option.set_filter(filter);
        cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.getfiltered(client, option);
        return response;
    }

    /**
     * Same as the string form, but the filter is given as an array of filtervalue entries.
     */
    public static cb_sb_upgrade_monitor[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
        options option = new options();
        option.set_filter(filter);
        cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.getfiltered(client, option);
        return response;
    }

    /**
     * set_count(true) asks for a total instead of records, so the answer is read from __count
     * rather than from the array length.
     */
    public static long count(nitro_service client) throws Exception {
        cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
        options option = new options();
        option.set_count(true);
        cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.get_resources(client, option);
        // If the reply holds one record whose __count is 7, this returns 7; a null or empty reply
        // returns 0.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Count limited by a string filter; the zero fallback works the same as in count.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Count limited by a filtervalue array, otherwise the same as the string form.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Converts API response into object and returns the object array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // Parses a single reply into the wrapper class, whose cb_sb_upgrade_monitor array holds
        // the records.
        cb_sb_upgrade_monitor_response result = (cb_sb_upgrade_monitor_response) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_monitor_response.class, response);
        // Code 444 clears the session first; an exception is then thrown only if severity is
        // missing or "ERROR", so any other severity falls through and the records come back
        // despite the non-zero code.
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return  result.cb_sb_upgrade_monitor;
    }

    /**
     * Converts API response of bulk operation into object and returns the object array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // A bulk reply holds one nested response per request in the batch.
        cb_sb_upgrade_monitor_responses result = (cb_sb_upgrade_monitor_responses) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_monitor_responses.class, response);
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // Unlike the single path, any non-zero code throws whatever the severity, and the
            // per-request responses go with the exception.
            throw new nitro_exception(result.message, result.errorcode, result.cb_sb_upgrade_monitor_response_array);
        }
        // The result array is sized to the number of nested responses, so index i matches the i-th
        // request.
        cb_sb_upgrade_monitor[] result_cb_sb_upgrade_monitor = new cb_sb_upgrade_monitor[result.cb_sb_upgrade_monitor_response_array.length];
        for(int i = 0; i < result.cb_sb_upgrade_monitor_response_array.length; i++)
        {
            // Only the first record of each nested response is kept; three nested responses yield
            // a three-element array.
            result_cb_sb_upgrade_monitor[i] = result.cb_sb_upgrade_monitor_response_array[i].cb_sb_upgrade_monitor[0];
        }
        return result_cb_sb_upgrade_monitor;
    }

    /**
     * Performs generic data validation for the operation to be performed
     */
    public void validate(String operationType) throws Exception {
        // Base-class checks run first, then per-field string checks.
        super.validate(operationType);
        MPSString component_name_validator = new MPSString();
        // component_name is held to a length of 1 to 256 characters.
        component_name_validator.setConstraintMaxStrLen(4, 256);
        component_name_validator.setConstraintMinStrLen(4, 1);
        component_name_validator.validate(operationType, this.component_name, "\"component_name\"");
        MPSString error_code_validator = new MPSString();
        // error_code is held to 1 to 128 characters, and reboot_required below gets the same
        // limits.
        error_code_validator.setConstraintMaxStrLen(4, 128);
        error_code_validator.setConstraintMinStrLen(4, 1);
        error_code_validator.validate(operationType, this.error_code, "\"error_code\"");
        MPSString status_message_validator = new MPSString();
        // status_message has no length limits set, so only the default MPSString checks apply;
        // time_remaining below is treated the same way.
        status_message_validator.validate(operationType, this.status_message, "\"status_message\"");
        MPSString reboot_required_validator = new MPSString();
        reboot_required_validator.setConstraintMaxStrLen(4, 128);
        reboot_required_validator.setConstraintMinStrLen(4, 1);
        reboot_required_validator.validate(operationType, this.reboot_required, "\"reboot_required\"");
        MPSString time_remaining_validator = new MPSString();
        time_remaining_validator.validate(operationType, this.time_remaining, "\"time_remaining\"");
    }
}
