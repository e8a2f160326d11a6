package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * Configuration for backup_component resource.
 */
public class backup_component extends base_resource
{    
     /**
     * The type of a resource
     *@return String
     */
    protected String get_object_type() {
        return "backup_component";
    }
    
     /**
     * The name of a resource
     *@return String
     */
    protected String get_object_id() {
        // No id is returned, so no field of this class serves as the resource name.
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
        return "backup_components";
    }
    /**
    * Set error message for performing backup
    */
    public void set_component_message(String component_message) {
        this.component_message = component_message;
    }    
    /**
    * Get error message for performing backup
    */
    public String get_component_message() {
        return this.component_message;
    }    
    /**
    * Set backup components minimum version
    */
    public void set_component_minimum_version(String component_minimum_version) {
        this.component_minimum_version = component_minimum_version;
    }    
    /**
    * Get backup components minimum version
    */
    public String get_component_minimum_version() {
        return this.component_minimum_version;
    }    
    /**
    * Set component name
    */
    public void set_component_name(String component_name) {
        this.component_name = component_name;
    }    
    /**
    * Get component name
    */
    public String get_component_name() {
        return this.component_name;
    }    
    /**
    * Set backup component
    */
    public void set_component(String component) {
        this.component = component;
    }    
    /**
    * Get backup component
    */
    public String get_component() {
        return this.component;
    }    
    /**
    * Set backups name for component based backups
    */
    public void set_backup_file_name(String backup_file_name) {
        this.backup_file_name = backup_file_name;
    }    
    /**
    * Get backups name for component based backups
    */
    public String get_backup_file_name() {
        return this.backup_file_name;
    }    
    /**
    * Set backup component version
    */
    public void set_component_versions(String component_versions) {
        this.component_versions = component_versions;
    }    
    /**
    * Get backup component version
    */
    public String get_component_versions() {
        return this.component_versions;
    }    
    /**
    * Set IP address of backup component
    */
    public void set_component_ip(String component_ip) {
        this.component_ip = component_ip;
    }    
    /**
    * Get IP address of backup component
    */
    public String get_component_ip() {
        return this.component_ip;
    }    
    /**
    * Set severity of error for performing backup
    */
    public void set_component_error_severity(Integer component_error_severity) {
        // Boxed Integer, so the value can be null when never set.
        this.component_error_severity = component_error_severity;
    }    
    /**
    * Get severity of error for performing backup
    */
    public Integer get_component_error_severity() {
        return this.component_error_severity;
    }    
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        backup_component_response result = (backup_component_response) service.get_payload_formatter().string_to_resource(backup_component_response.class, response);
        // A non-zero errorcode throws only when severity is null or exactly "ERROR"
        // (case-sensitive). Any other severity returns the parsed components.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                // Error 444 clears the session on the service before any exception is raised.
                service.clear_session();
            }
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.backup_component;
    }
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        backup_component_responses result = (backup_component_responses) service.get_payload_formatter().string_to_resource(backup_component_responses.class, response);
        // Bulk responses throw on any non-zero errorcode whatever the severity, attaching every
        // per-item response to the exception.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.backup_component_response_array);
        }
        // The result array has one slot per item response, filled from the first element of that
        // item's backup_component array.
        backup_component[] result_backup_component = new backup_component[result.backup_component_response_array.length];
        for(int i = 0; i < result.backup_component_response_array.length; i++) {
            result_backup_component[i] = result.backup_component_response_array[i].backup_component[0];
        }
        return result_backup_component;
    }

    /**
    * Validates the parameters passed to the object
    * @param operation The operation to be performed on the resource and is one of these values:{add, get, delete, modify, action}
    */
    public void validate(String operation) throws Exception {
        super.validate(operation);

        MPSString backup_file_name_validator = new MPSString();
        // Same 64-character limit under constraint key 4 as the backup resource's file name.
        backup_file_name_validator.setConstraintMaxStrLen(4, 64);
        backup_file_name_validator.validate(operation, this.backup_file_name, "\"backup_file_name\"");

        MPSString component_validator = new MPSString();
        component_validator.validate(operation, this.component, "\"component\"");

        MPSString component_name_validator = new MPSString();
        component_name_validator.validate(operation, this.component_name, "\"component_name\"");

        MPSString component_ip_validator = new MPSString();
        component_ip_validator.validate(operation, this.component_ip, "\"component_ip\"");

        MPSString component_versions_validator = new MPSString();
        component_versions_validator.validate(operation, this.component_versions, "\"component_versions\"");

        MPSString component_minimum_version_validator = new MPSString();
        component_minimum_version_validator.validate(operation, this.component_minimum_version, "\"component_minimum_version\"");

        MPSString component_message_validator = new MPSString();
        component_message_validator.validate(operation, this.component_message, "\"component_message\"");

        // Checked with MPSInt because the field is an Integer. No range constraint is set on it.
        MPSInt component_error_severity_validator = new MPSInt();
        component_error_severity_validator.validate(operation, this.component_error_severity, "\"component_error_severity\"");
    }
    /**
     * The message response for getting backup information
     */
    private String component_message;    
    /**
     * The minimum version on which backup can be run
     */
    private String component_minimum_version;    
    /**
     * The name of the component for Backup
     */
    private String component_name;    
    /**
     * The component for Backup
     */
    private String component;    
    /**
     * The backup file name for the component
     */
    private String backup_file_name;    
    /**
     * The version number of backup component
     */
    private String component_versions;    
    /**
     * The IP address of component on which backup is to be run
     */
    private String component_ip;    
    /**
     * The error severity for getting backup information
     */
    private Integer component_error_severity;    
    private Long __count;
}
