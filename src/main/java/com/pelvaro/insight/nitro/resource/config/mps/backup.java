package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for backup resource.
 */
public class backup extends base_resource
{    
     /**
     * The type of a resource
     *@return String
     */
    protected String get_object_type() {
        return "backup";
    }
    
     /**
     * The name of a resource
     *@return String
     */
    protected String get_object_id() {
        // Backups return no id, so backup_file_name is not used as the resource name.
        return null;
    }
    
     /**
     * The value of the file path parameter in the request
     *@return String
     */
    protected String get_file_path_value() {
        return null;
    }
    
     /**
     * The value of <em>Component</em> parameter in the xml request
     *@return String
     */
    protected String get_file_component_value() {
        return "backups";
    }
    /**
    * Set the name of the backup file
    */
    public void set_backup_file_name(String backup_file_name) {
        this.backup_file_name = backup_file_name;
    }    
    /**
    * Get the name of the backup file
    */
    public String get_backup_file_name() {
        return this.backup_file_name;
    }    
    /**
    *Add backup:     *
    *@return backup
    *@exception Exception
    */
    public static backup add(nitro_service service) throws Exception {
        // The new object has no backup_file_name set, so both validation and the add request see
        // it as null.
        backup resource = new backup();
        resource.validate("add");
        // Only the first element of the returned array is handed back.
        return ((backup[])resource.perform_operation(service, "add"))[0];
        
    }


    /**
    *Fetch backup resource.
    *@return backup+
    *@exception Exception
    */
    public static backup[] get(nitro_service service) throws Exception {
        backup resource = new backup();
        // Fetches with an empty object and returns every backup in the result.
        resource.validate("get");
        return (backup[])resource.get_resources(service);
    }



    /**
    * Use this API to fetch filtered set of backup resources.
    *@return backup+
    *@exception Exception
    */
    public static backup[] get_filtered(nitro_service service, String filter) throws Exception {
        backup resource = new backup();
        options option = new options();
        option.set_filter(filter);
        return (backup[]) resource.getfiltered(service, option);
    }



    /**
    * Use this API to fetch filtered set of backup resources.
    * Set the filter parameter values in filtervalue object.
    *@return backup+
    *@exception Exception
    */
    public static backup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        backup resource = new backup();
        options option = new options();
        option.set_filter(filter);
        return (backup[]) resource.getfiltered(service, option);
    }



    /**
    *Fetch backup resource count.
    *@return long
    *@exception Exception
    */
    public static long count(nitro_service service) throws Exception {
        backup obj = new backup();
        options option = new options();
        // With count set, the total arrives in __count of the first element.
        option.set_count(true);
        backup[] response = (backup[])obj.get_resources(service,option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        // A null or empty response counts as zero.
        return 0;
    }


    /**
    * Use this API to fetch the count of backup resources configured on NetScaler.
    *@return long
    *@exception Exception
    */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        backup obj = new backup();
        options option = new options();
        option.set_count(true);
        // Count and filter share one options object, so only matching backups are counted.
        option.set_filter(filter);
        backup[] response = (backup[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
    * Use this API to fetch the count of backup resources configured on NetScaler.
    * Set the filter parameter values in filtervalue object.
    *@return long
    *@exception Exception
    */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        backup obj = new backup();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        backup[] response = (backup[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        backup_response result = (backup_response) service.get_payload_formatter().string_to_resource(backup_response.class, response);
        // A non-zero errorcode throws only when severity is null or exactly "ERROR"
        // (case-sensitive). Other severities return the parsed backups.
        if(result.errorcode != 0) {
            // Error 444 clears the session before the exception is raised.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.backup;
    }
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        backup_responses result = (backup_responses) service.get_payload_formatter().string_to_resource(backup_responses.class, response);
        // In bulk responses any non-zero errorcode throws regardless of severity, carrying the
        // per-item responses.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.backup_response_array);
        }
        // Each item contributes the first element of its backup array.
        backup[] result_backup = new backup[result.backup_response_array.length];
        for(int i = 0; i < result.backup_response_array.length; i++) {
            result_backup[i] = result.backup_response_array[i].backup[0];
        }
        return result_backup;
    }

    /**
    * Validates the parameters passed to the object
    * @param operation The operation to be performed on the resource and is one of these values:{add, get, delete, modify, action}
    */
    public void validate(String operation) throws Exception {
        super.validate(operation);

        MPSString backup_file_name_validator = new MPSString();
        // A name longer than 64 characters fails validation under constraint key 4.
        backup_file_name_validator.setConstraintMaxStrLen(4, 64);
        backup_file_name_validator.validate(operation, this.backup_file_name, "\"backup_file_name\"");
    }
    /**
     * Name of the backup file
     */
    private String backup_file_name;    
    /**
     * Filled only by count requests and read as response[0].__count.
     */
    private Long __count;
}
