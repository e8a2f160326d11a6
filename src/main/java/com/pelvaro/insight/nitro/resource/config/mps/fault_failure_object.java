/*
 * Models a fault failure object with a device family and a name, fetched through a nitro_service.
 * Only device_family can be set; name has a getter alone. No update or delete helpers exist.
 * Static helpers list, filter and count entries by giving blank instances and options to the
 * inherited base_resource methods. Replies are parsed through the payload formatter into
 * fault_failure_object_response for single requests and fault_failure_object_responses for
 * batches.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class fault_failure_object extends base_resource {
    //--- Private Variables ---
    private String device_family;
    
    private String name;
    /** Internal References */
    private Long __count;
    
    /**
     * The object id is always null, and the type and plural component names are fixed strings.
     */
    protected String get_object_type() { return "fault_failure_object"; }
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "fault_failure_objects"; }
    
    
    /*
     * Device family to filter the faults
     */
    public void set_device_family(String device_family)
    {
        this.device_family = device_family;
    }
    
    public String get_device_family()
    {
        return this.device_family;
    }
    
    /*
     * Failure Object Name
     */
    
    public String get_name()
    {
        return this.name;
    }
    
    
    /**
     * Validates a blank instance for "get" and fetches every entry with no id or filter set.
     */
    public static fault_failure_object[] get(nitro_service service) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        obj.validate("get");
        return (fault_failure_object[]) obj.get_resources(service);
    }
    
    /**
     * Sends the string filter in the options without calling validate first.
     */
    public static fault_failure_object[] get_filtered(nitro_service service, String filter) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_filter(filter);
        return (fault_failure_object[]) obj.getfiltered(service, option);
    }
    /**
     * Same as the string form, with the filter as a filtervalue array.
     */
    public static fault_failure_object[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_filter(filtervalue);
        return (fault_failure_object[]) obj.getfiltered(service, option);
    }
    
    /**
     * Sets only the count option and returns __count from the first returned object; a null or
     * empty reply gives 0.
     */
    public static long count(nitro_service service) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_count(true);
        fault_failure_object response[] = (fault_failure_object[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Sends the count option and a string filter together; a null or empty reply still gives 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_failure_object response[] = (fault_failure_object[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Same as the string variant, with a filtervalue array as the filter.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalue);
        fault_failure_object response[] = (fault_failure_object[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Parses a single-request reply. Errorcode 444 clears the session first, and an exception
     * follows only for a null or "ERROR" severity. Any other severity returns the parsed entries
     * even though the code is nonzero.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        fault_failure_object_response result = (fault_failure_object_response)service.get_payload_formatter().string_to_resource(fault_failure_object_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null) 
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.fault_failure_object;
    }
    /**
     * Parses a batch reply. A nonzero top-level errorcode throws with the item responses attached,
     * clearing the session on 444. On success each item gives only the first entry of its own
     * array, one result per item.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        fault_failure_object_responses result = (fault_failure_object_responses) service.get_payload_formatter().string_to_resource(fault_failure_object_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.fault_failure_object_response_array);
        }
        fault_failure_object[] result_fault_failure_object = new fault_failure_object[result.fault_failure_object_response_array.length];
        for(int i = 0; i < result.fault_failure_object_response_array.length; i++)
        {
            result_fault_failure_object[i] = result.fault_failure_object_response_array[i].fault_failure_object[0];
        }
        return result_fault_failure_object;
    }
    /**
     * After the inherited check, runs an unconstrained MPSString checker on name and device_family
     * with the operation name and a quoted label.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString name_ = new MPSString();
        name_.validate(operationType, name, "\"name\"");
        MPSString device_family_ = new MPSString();
        device_family_.validate(operationType, device_family, "\"device_family\"");
    }
}
