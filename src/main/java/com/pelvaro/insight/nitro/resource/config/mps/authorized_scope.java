package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for authorized_scope resource.
 */
public class authorized_scope extends base_resource
{   
     /**
     * The type of a resource
     *@return String
     */
    protected String get_object_type() {
        return "authorized_scope";
    }

     /**
     * The name of a resource
     *@return String
     */
    protected String get_object_id() {
        // The id doubles as the resource name, so it stays null until set_id is called.
        return id;
    }

     /**
     * The value of the file path parameter in the request
     *@return null
     */
    protected String get_file_path_value() {
        return null;
    }

     /**
     * The value of <em>Component</em> parameter in the xml request
     *@return String
     */
    protected String get_file_component_value() {
        return "authorized_scopes";
    }
    
    /**
    * Set the formation_device_id
    */
    public void set_formation_device_id(String formation_device_id) {
        this.formation_device_id = formation_device_id;
    }
    
    /**
    * Get the formation_device_id
    */
    public String get_formation_device_id() {
        return this.formation_device_id;
    }
    
    /**
    * Set the group_id
    */
    public void set_group_id(String group_id) {
        this.group_id = group_id;
    }
    
    /**
    * Get the group_id
    */
    public String get_group_id() {
        return this.group_id;
    }
    
    /**
    * Set the id
    */
    public void set_id(String id) {
        this.id = id;
    }
    
    /**
    * Get the id
    */
    public String get_id() {
        return this.id;
    }
    
    /**
    * Set the managed_device_id
    */
    public void set_managed_device_id(String managed_device_id) {
        this.managed_device_id = managed_device_id;
    }
    
    /**
    * Get the managed_device_id
    */
    public String get_managed_device_id() {
        return this.managed_device_id;
    }
    
    /**
    * Set the formation_device_id_array
    */
    public void set_formation_device_id_array(String[] formation_device_id_array) {
        this.formation_device_id_array = formation_device_id_array;
    }
    
    /**
    * Get the formation_device_id_array
    */
    public String[] get_formation_device_id_array() {
        return this.formation_device_id_array;
    }
    
    /**
    * Set the managed_device_id_array
    */
    public void set_managed_device_id_array(String[] managed_device_id_array) {
        this.managed_device_id_array = managed_device_id_array;
    }
    
    /**
    * Get the managed_device_id_array
    */
    public String[] get_managed_device_id_array() {
        return this.managed_device_id_array;
    }
    
    /**
     *Add authorized_scope
     *@exception Exception
     */
    public static authorized_scope add(nitro_service service, authorized_scope resource) throws Exception {
        // Validation runs before any request is sent, and only the first element of the returned
        // array is handed back.
        resource.validate("add");
        return ((authorized_scope[])resource.perform_operation(service, "add"))[0];
    }
    
    /**
     *Add authorized_scope
     *@exception Exception
     */
    public static authorized_scope[] add(nitro_service service, authorized_scope[] resources) throws Exception {
        // A null array is rejected outright. A null element instead fails with
        // NullPointerException inside the validation loop below.
        if(resources == null) throw new Exception("Null resource array");
        // Every element is validated before any request is made, so one invalid entry stops the
        // whole batch with nothing sent.
        for(int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // A single element goes through the plain operation rather than a bulk request. An empty
        // array falls through to the bulk path.
        if(resources.length == 1) return (authorized_scope[])resources[0].perform_operation(service, "add");
        return (authorized_scope[])perform_operation_bulk_request(service, resources, "add");
    }
    
    /**
     *Delete authorized_scope using key
     *@exception Exception
     */
    public static authorized_scope delete(nitro_service service, authorized_scope resource) throws Exception {
        // Same order as the single add: validate first, then keep only the first returned element.
        resource.validate("delete");
        return ((authorized_scope[])resource.delete_resource(service))[0];
    }
    
    /**
     *Delete authorized_scope using key
     *@exception Exception
     */
    public static authorized_scope[] delete(nitro_service service, authorized_scope[] resources) throws Exception {
        // As in the array add: a null array is rejected, all elements are validated before
        // sending, and exactly one element skips the bulk request.
        if(resources == null) throw new Exception("Null resource array");
        for(int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        if(resources.length == 1) return (authorized_scope[])resources[0].delete_resource(service);
        return (authorized_scope[])delete_bulk_request(service, resources);
    }
    
    /**
     *Fetch authorized_scope resource.
     *@exception Exception
     */
    public static authorized_scope[] get(nitro_service service) throws Exception {
        // Fetches with a fresh object that has no fields set, and returns the whole result array.
        authorized_scope obj = new authorized_scope();
        obj.validate("get");
        return (authorized_scope[])obj.get_resources(service);
    }
    
    /**
     *Fetch authorized_scope resource.
     *@exception Exception
     */
    public static authorized_scope get(nitro_service service, authorized_scope resource) throws Exception {
        resource.validate("get");
        // Only the first element is returned, even if the service sends back several.
        return ((authorized_scope[])resource.get_resources(service))[0];
    }
    
    /**
     *Update authorized_scope resource using key.
     *@exception Exception
     */
    public static authorized_scope update(nitro_service service, authorized_scope resource) throws Exception {
        // Validation uses the operation name "modify", not "update".
        resource.validate("modify");
        return ((authorized_scope[])resource.update_resource(service))[0];
    }
    
    /**
     *Update authorized_scope resource using key.
     *@exception Exception
     */
    public static authorized_scope[] update(nitro_service service, authorized_scope[] resources) throws Exception {
        // Same rules as the array add: null array rejected, every element validated first, single
        // element sent without the bulk request.
        if(resources == null) throw new Exception("Null resource array");
        for(int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if(resources.length == 1) return (authorized_scope[])resources[0].update_resource(service);
        return (authorized_scope[])update_bulk_request(service, resources);
    }
    
    /**
     * Use this API to fetch filtered set of authorized_scope resources.
     * @exception Exception
     */
    public static authorized_scope[] get_filtered(nitro_service service, String filter) throws Exception {
        authorized_scope resource = new authorized_scope();
        options option = new options();
        // The filter string is passed through unchanged; the overload below takes filtervalue
        // objects instead.
        option.set_filter(filter);
        return (authorized_scope[]) resource.getfiltered(service, option);
    }
    
    /**
     * Use this API to fetch filtered set of authorized_scope resources.
     * Set the filter parameter values in filtervalue object.
     * @exception Exception
     */
    public static authorized_scope[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        authorized_scope resource = new authorized_scope();
        options option = new options();
        option.set_filter(filter);
        return (authorized_scope[]) resource.getfiltered(service, option);
    }
    
    /**
     *Fetch authorized_scope resource count.
     *@exception Exception
     */
    public static long count(nitro_service service) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        // With count set, the total comes back in __count of the first element rather than as a
        // list of resources.
        option.set_count(true);
        authorized_scope[] response = (authorized_scope[])obj.get_resources(service,option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        // A null or empty response counts as zero.
        return 0;
    }
    
    /**
     * Use this API to fetch the count of authorized_scope resources configured on NetScaler.
     * @exception Exception
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        option.set_count(true);
        // Count and filter share one options object, so the count covers only matching resources.
        option.set_filter(filter);
        authorized_scope[] response = (authorized_scope[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to fetch the count of authorized_scope resources configured on NetScaler.
     * Set the filter parameter values in filtervalue object.
     * @exception Exception
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        authorized_scope[] response = (authorized_scope[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        authorized_scope_response result = (authorized_scope_response) service.get_payload_formatter().string_to_resource(authorized_scope_response.class, response);
        // A non-zero errorcode throws only when severity is null or exactly "ERROR"
        // (case-sensitive). Any other severity lets the parsed resources through.
        if(result.errorcode != 0) {
            // Error 444 clears the session on the service before any exception is raised.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if(result.severity == null) 
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR")) 
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.authorized_scope;
    }
    
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        authorized_scope_responses result = (authorized_scope_responses) service.get_payload_formatter().string_to_resource(authorized_scope_responses.class, response);
        // Unlike the single response, any non-zero errorcode throws here whatever the severity,
        // and it carries the per-item responses.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.authorized_scope_response_array);
        }
        // One result per item response, taken from the first element of that item's resource
        // array.
        authorized_scope[] result_authorized_scope = new authorized_scope[result.authorized_scope_response_array.length];
        for(int i = 0; i < result.authorized_scope_response_array.length; i++)
        {
            result_authorized_scope[i] = result.authorized_scope_response_array[i].authorized_scope[0];
        }
        return result_authorized_scope;
    }
    
    /**
    * Validates the parameters passed to the object
    * @param operation The operation to be performed on the resource and is one of these values:{add, get, delete, modify, action} 
    */
    public void validate(String operation) throws Exception {        
        super.validate(operation);
        
        MPSString id_validator = new MPSString();
        // The id is the only field here given a required constraint, under keys 2 and 1. The other
        // validators run with no constraint set.
        id_validator.setConstraintIsReq(2, true);
        id_validator.setConstraintIsReq(1, true);
        id_validator.validate(operation, this.id, "\"id\"");
        
        MPSString group_id_validator = new MPSString();
        group_id_validator.validate(operation, this.group_id, "\"group_id\"");
        
        MPSString managed_device_id_validator = new MPSString();
        managed_device_id_validator.validate(operation, this.managed_device_id, "\"managed_device_id\"");
        
        MPSString formation_device_id_validator = new MPSString();
        formation_device_id_validator.validate(operation, this.formation_device_id, "\"formation_device_id\"");
        
        MPSString managed_device_id_array_validator = new MPSString();
        // A null array is skipped. Otherwise each element is checked and reported by index, e.g.
        // "managed_device_id_array[3]".
        if(this.managed_device_id_array != null)
        {
            for(int i = 0; i < this.managed_device_id_array.length; i++)
            {
                managed_device_id_array_validator.validate(operation, this.managed_device_id_array[i], "managed_device_id_array[" + i + "]");
            }
        }
        
        MPSString formation_device_id_array_validator = new MPSString();
        if(this.formation_device_id_array != null)
        {
            for(int i = 0; i < this.formation_device_id_array.length; i++)
            {
                formation_device_id_array_validator.validate(operation, this.formation_device_id_array[i], "formation_device_id_array[" + i + "]");
            }
        }
    }
    
    
    /**
     * The id of the formation device
     */
    private String formation_device_id;
    
    /**
     * The identifier of the group which contains the resource
     */
    private String group_id;
    
    /**
     * The identifier of the resource
     */
    private String id;
    
    /**
     * The id of the device for which this authorized_scope resource is described for
     */
    private String managed_device_id;
    
    /**
     * The array for formation_device_id
     */
    private String[] formation_device_id_array;
    
    /**
     * The array for managed_device_id
     */
    private String[] managed_device_id_array;
    /**
     * Filled only by count requests and read as response[0].__count.
     */
    private Long __count;
}
