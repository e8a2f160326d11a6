/*
 * Models a backup file record and wraps the NITRO calls that list, count, filter, upload, download
 * and delete such files. Static helpers build or take a backup_file, put filter or count settings
 * into options, and hand off to base_resource request methods. Replies come back through
 * get_nitro_response or get_nitro_bulk_response, which parse the payload into backup_file arrays
 * and raise error codes as nitro_exception. The get and delete paths call validate before the
 * request is made, while upload and download do not. The file name serves as the object id.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class backup_file extends base_resource
{
    /**
     * Directory holding the file; it is also returned as the file path value, and validate applies
     * a minimum length of 1 to it.
     */
    private String file_location_path;
    /**
     * Size kept as an Integer; there is no setter, so outside this class it can only be read.
     */
    private Integer file_size;
    private String file_name;
    /**
     * Kept as text rather than a parsed date; it has no setter and validate checks it against a 1
     * to 128 length range.
     */
    private String file_last_modified;

    /**
     * Total for count queries; the count helpers read it from the first result only, and no method
     * here assigns it.
     */
    private Long __count;

    protected String get_object_type()
    {
        return "backup_file";
    }

    /**
     * The file name doubles as the identifier handed to base_resource, and validate marks it
     * required.
     */
    protected String get_object_id()
    {
        return file_name;
    }

    /**
     * Supplies the file's location as the path value, whereas cb_sb_image returns null here.
     */
    protected String get_file_path_value()
    {
        return file_location_path;
    }

    protected String get_file_component_value()
    {
        return "backup";
    }

    /**
     * <pre>
     * location of the backup file.
     * </pre>
     */
    public void set_file_location_path(String file_location_path)
    {
        this.file_location_path = file_location_path;
    }

    /**
     * <pre>
     * location of the backup file.
     * </pre>
     */
    public String get_file_location_path()
    {
        return this.file_location_path;
    }

   
    /**
     * <pre>
     * size of the file.
     * </pre>
     */
    public Integer get_file_size()
    {
        return this.file_size;
    }

    /**
     * <pre>
     *   Unique name of the backup file
     * </pre>
     */
    public void set_file_name(String file_name)
    {
        this.file_name = file_name;
    }

    /**
     * <pre>
     *   Unique name of the backup file
     * </pre>
     */
    public String get_file_name()
    {
        return this.file_name;
    }

    /**
     * <pre>
     * date and time when the file was last modified.
     * </pre>
     */
    public String get_file_last_modified()
    {
        return this.file_last_modified;
    }

    /**
     * Sends the resource through base_resource upload without calling validate first, returning
     * whatever array the upload yields.
     */
    public static backup_file[] upload(nitro_service service, backup_file resource) throws Exception
    {
        return (backup_file[]) resource.upload_resources(service);
    }

    
    /**
     * Validates for delete, then keeps only the first element of the reply, so a null or empty
     * reply throws instead of returning.
     */
    public static backup_file delete(nitro_service service, backup_file resource) throws Exception
    {
        resource.validate("delete");
        return ((backup_file[]) resource.delete_resource(service))[0];
    }

    public static backup_file[] delete(nitro_service service, backup_file[] resources) throws Exception
    {
        // A null array is rejected up front, but a null element inside the array still fails when
        // validate is called on it.
        if (resources == null)
        {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any delete is sent, so one bad entry stops the whole
        // batch.
        for(int i = 0; i < resources.length; i++)
        {
            resources[i].validate("delete");
        }
        // One element goes as a single delete; an empty array and larger arrays both take the bulk
        // request.
        if (resources.length == 1)
        {
            return (backup_file[]) resources[0].delete_resource(service);
        }
        else
        {
            return (backup_file[]) delete_bulk_request(service, resources);
        }
    }

    /**
     * Retrieves all backup files.
     */
    public static backup_file[] get(nitro_service service) throws Exception
    {
    	// A blank resource with no name asks for every file, and validate still runs on it with
    	// all fields null.
    	backup_file resource = new backup_file();
        resource.validate("get");
        return (backup_file[]) resource.get_resources(service);
    }

    /**
     * Retrieves the backup file specified by the given resource.
     */
    public static backup_file get(nitro_service service, backup_file resource) throws Exception
    {
        // Only the first match is returned; a null or empty result array throws rather than
        // returning null.
        resource.validate("get");
        return ((backup_file[]) resource.get_resources(service))[0];
    }

     /**
     * Downloads the file.
     */
    public static backup_file[] download(nitro_service service, backup_file resource) throws Exception
    {
        // As with upload, no validate call comes before the transfer.
        return (backup_file[]) resource.download_resources(service);
    }

    //get the list of backup files matching filter criteria
    public static backup_file[] get_filtered(nitro_service service, String filter) throws Exception
    {
        // A fresh resource drives the request while the options carry the raw filter string.
        backup_file resource = new backup_file();
        options opts = new options();
        opts.set_filter(filter);
        return (backup_file[]) resource.getfiltered(service, opts);
    }

    //get the list of backup files matching filter criteria
    public static backup_file[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        backup_file resource = new backup_file();
        options opts = new options();
        // Same path as the string form, but the filter is taken from the filtervalue array.
        opts.set_filter(filtervalues);
        return (backup_file[]) resource.getfiltered(service, opts);
    }

    //get the number of backup files
    public static long count(nitro_service service) throws Exception
    {
        backup_file resource = new backup_file();
        options opts = new options();
        // With count set, the total sits in __count of the first element, so a reply whose first
        // element has __count 12 yields 12; a null or empty reply yields 0.
        opts.set_count(true);
        backup_file[] results = (backup_file[]) resource.get_resources(service, opts);
        if (results != null && results.length > 0)
        {
            return results[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        backup_file resource = new backup_file();
        options opts = new options();
        opts.set_count(true);
        // Count and filter share one options object, so the total covers only matching files.
        opts.set_filter(filter);
        backup_file[] results = (backup_file[]) resource.get_resources(service, opts);
        if (results != null && results.length > 0)
        {
            return results[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        backup_file resource = new backup_file();
        options opts = new options();
        opts.set_count(true);
        opts.set_filter(filtervalues);
        backup_file[] results = (backup_file[]) resource.get_resources(service, opts);
        if (results != null && results.length > 0)
        {
            return results[0].__count;
        }
        return 0;
    }

    /**
     * 
     * <pre>
     * converts the NITRO response into object and returns the object array in case of get request.
     * </pre>
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // Parses the raw reply with the service's payload formatter into the wrapper whose
        // backup_file array is returned.
        backup_file_response result = (backup_file_response) service.get_payload_formatter().string_to_resource(backup_file_response.class, response);
        if (result.errorcode != 0)
        {
            // Code 444 clears the session before any exception, so the stored session is dropped
            // even when an error is then thrown.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // A non-zero code throws when severity is missing or equals ERROR; any other severity
            // falls through, and the array is returned despite the code.
            if (result.severity == null)
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
            if (result.severity.equals("ERROR"))
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.backup_file;
    }

    /**
     * converts the NITRO response into object and returns the object array in case of bulk request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        backup_file_responses result = (backup_file_responses) service.get_payload_formatter().string_to_resource(backup_file_responses.class, response);
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // Unlike the single path, any non-zero code throws, and the exception carries the
            // per-item responses so each item's outcome can be inspected.
            throw new nitro_exception(result.message, result.errorcode, result.backup_file_response_array);
        }
        // Takes the first backup_file from each per-item response in reply order; for example,
        // three item responses give a three-element array.
        backup_file[] result_backup_file = new backup_file[result.backup_file_response_array.length];
        for(int i = 0; i < result.backup_file_response_array.length; i++)
        {
            result_backup_file[i] = result.backup_file_response_array[i].backup_file[0];
        }
        return result_backup_file;
    }

    /**
     * Used for client side argument check
     */
    public void validate(String operation) throws Exception
    {
        // Base checks run first, then each field gets its own validator, built fresh on every
        // call.
        super.validate(operation);
        MPSString file_name_validator = new MPSString();
        // file_name gets two required flags plus max length 256 and min length 1; the leading
        // numeric arguments are passed as given.
        file_name_validator.setConstraintIsReq(2, true);
        file_name_validator.setConstraintMaxStrLen(4, 256);
        file_name_validator.setConstraintMinStrLen(4, 1);
        file_name_validator.setConstraintIsReq(1, true);
        file_name_validator.validate(operation, this.file_name, "\"file_name\"");
        MPSString file_last_modified_validator = new MPSString();
        file_last_modified_validator.setConstraintMaxStrLen(4, 128);
        file_last_modified_validator.setConstraintMinStrLen(4, 1);
        file_last_modified_validator.validate(operation, this.file_last_modified, "\"file_last_modified\"");
        // No constraints are set on the integer validator before it checks file_size.
        MPSInt file_size_validator = new MPSInt();
        file_size_validator.validate(operation, this.file_size, "\"file_size\"");
        MPSString file_location_path_validator = new MPSString();
        file_location_path_validator.setConstraintMinStrLen(4, 1);
        file_location_path_validator.validate(operation, this.file_location_path, "\"file_location_path\"");
        
    }


}
