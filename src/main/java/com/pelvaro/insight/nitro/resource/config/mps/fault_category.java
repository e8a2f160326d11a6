/*
 * Models a fault category with a device family, an internal name and a display name, fetched
 * through a nitro_service. Only device_family has a setter, while name and display_name can only
 * be read. No update or delete helpers are defined. Static helpers list, filter and count
 * categories by giving blank instances and options to the inherited base_resource methods. Replies
 * are parsed through the service's payload formatter into fault_category_response for single
 * requests and fault_category_responses for batches.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class fault_category extends base_resource {
    //--- Private Variables ---
    private String device_family;
    
    private String name;
    
    private String display_name;
    /** Internal References */
    private Long __count;
    
    /**
     * The object id is always null here, so nothing in this class identifies one category; the
     * type and plural component names are fixed strings.
     */
    protected String get_object_type() { return "fault_category"; }
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "fault_categorys"; }
    
    
    /*
     * Device family to filter the category names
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
     * Internal name
     */
    
    public String get_name()
    {
        return this.name;
    }
    
    /*
     * Display name
     */
    
    public String get_display_name()
    {
        return this.display_name;
    }
    
    
    /**
     * Validates a blank category for "get" and fetches all of them with no id or filter set.
     */
    public static fault_category[] get(nitro_service service) throws Exception {
        fault_category obj = new fault_category();
        obj.validate("get");
        return (fault_category[]) obj.get_resources(service);
    }
    
    /**
     * Puts the string filter into the options and fetches matching categories; this path never
     * calls validate.
     */
    public static fault_category[] get_filtered(nitro_service service, String filter) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_filter(filter);
        return (fault_category[]) obj.getfiltered(service, option);
    }
    /**
     * Same as the string form, with the filter given as a filtervalue array.
     */
    public static fault_category[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_filter(filtervalue);
        return (fault_category[]) obj.getfiltered(service, option);
    }
    
    /**
     * Requests with only the count option set and reads the total from __count of the first
     * returned object; a null or empty reply gives 0.
     */
    public static long count(nitro_service service) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_count(true);
        fault_category response[] = (fault_category[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Combines the count option with a string filter in one request; a null or empty reply still
     * gives 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_category response[] = (fault_category[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Same as the string variant, with a filtervalue array as the filter.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalue);
        fault_category response[] = (fault_category[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Parses a single-request reply. A nonzero errorcode of 444 clears the session, and an
     * exception is raised only for a null or "ERROR" severity. Any other severity lets the parsed
     * categories be returned despite the nonzero code.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        fault_category_response result = (fault_category_response)service.get_payload_formatter().string_to_resource(fault_category_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null) 
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.fault_category;
    }
    /**
     * Parses a batch reply. Any nonzero top-level errorcode throws with the item responses
     * attached, after clearing the session on 444. Otherwise each item supplies only the first
     * category in its array, so the result has one entry per item.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        fault_category_responses result = (fault_category_responses) service.get_payload_formatter().string_to_resource(fault_category_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.fault_category_response_array);
        }
        fault_category[] result_fault_category = new fault_category[result.fault_category_response_array.length];
        for(int i = 0; i < result.fault_category_response_array.length; i++)
        {
            result_fault_category[i] = result.fault_category_response_array[i].fault_category[0];
        }
        return result_fault_category;
    }
    /**
     * After the inherited check, runs an unconstrained MPSString checker on each of the three
     * fields with the operation name and a quoted label.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString name_ = new MPSString();
        name_.validate(operationType, name, "\"name\"");
        MPSString display_name_ = new MPSString();
        display_name_.validate(operationType, display_name, "\"display_name\"");
        MPSString device_family_ = new MPSString();
        device_family_.validate(operationType, device_family, "\"device_family\"");
    }
}
