/*
 * Models an image file entry, which may be a directory, and wraps the NITRO calls to list, count,
 * filter, upload, download and delete such entries. Static helpers create or take a cb_sb_image,
 * put filter or count settings into options, and call base_resource request methods. Replies are
 * parsed by get_nitro_response or get_nitro_bulk_response into cb_sb_image arrays, with error
 * codes raised as nitro_exception. Get and delete validate the resource before the request, while
 * upload and download skip that step. The file name is the object id, and no file path value is
 * supplied.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class cb_sb_image extends base_resource
{
    /**
     * Size is held as a string rather than a number and has no setter; validate sets no
     * constraints on it.
     */
    private String file_size;
    /**
     * Timestamp text with no setter; validate checks a 1 to 128 length range.
     */
    private String modified_timestamp;
    private String file_name;
    /**
     * A boxed Boolean, so it may be null as well as true or false; it is checked by a Boolean
     * validator.
     */
    private Boolean is_dir;

    /**
     * Total for count queries; the count helpers read only the first result's value, and nothing
     * here assigns it.
     */
    private Long __count;

    protected String get_object_type()
    {
        return "cb_sb_image";
    }

    /**
     * The file name is the identifier passed to base_resource for single-item calls.
     */
    protected String get_object_id()
    {
        return file_name;
    }

    /**
     * Returns null, so no file path is supplied, in contrast to backup_file.
     */
    protected String get_file_path_value()
    {
    	return null;
    }

    protected String get_file_component_value()
    {
        return "cb_sb_images";
    }

   
    /**
     * <pre>
     * size of the file.
     * </pre>
     */
    public String get_file_size()
    {
        return this.file_size;
    }

    /**
     * <pre>
     * date and time when the file was last modified.
     * </pre>
     */
    public String get_modified_timestamp()
    {
        return this.modified_timestamp;
    }
    
    /**
     * <pre>
     * Unique name of the image file
     * </pre>
     */
    public void set_file_name(String file_name)
    {
        this.file_name = file_name;
    }

    /**
     * <pre>
     *   Unique name of the image file
     * </pre>
     */
    public String get_file_name()
    {
        return this.file_name;
    }

    /**
     * <pre>
     * Whether the entry is a directory.
     * </pre>
     */
    public void set_is_dir(Boolean is_dir)
    {
        this.is_dir = is_dir;
    }

    /**
     * <pre>
     *   Whether the entry is a directory.
     * </pre>
     */
    public Boolean get_is_dir()
    {
        return this.is_dir;
    }

    /**
     * Hands the resource to base_resource upload with no validate call beforehand.
     */
    public static cb_sb_image[] upload(nitro_service service, cb_sb_image resource) throws Exception
    {
        return (cb_sb_image[]) resource.upload_resources(service);
    }

    
    /**
     * Validates, deletes, and keeps only the first element of the reply; a null or empty reply
     * throws.
     */
    public static cb_sb_image delete(nitro_service service, cb_sb_image resource) throws Exception
    {
        resource.validate("delete");
        return ((cb_sb_image[]) resource.delete_resource(service))[0];
    }

    public static cb_sb_image[] delete(nitro_service service, cb_sb_image[] resources) throws Exception
    {
        // Null arrays are rejected with a plain Exception, and a null element would fail at its
        // validate call.
        if (resources == null)
        {
            throw new Exception("Null resource array");
        }
        // All elements pass validate before any request is sent, so one invalid entry cancels the
        // whole delete.
        for(int i = 0; i < resources.length; i++)
        {
            resources[i].validate("delete");
        }
        // A single element uses the one-item delete; an empty array and larger arrays take the
        // bulk request.
        if (resources.length == 1)
        {
            return (cb_sb_image[]) resources[0].delete_resource(service);
        }
        else
        {
            return (cb_sb_image[]) delete_bulk_request(service, resources);
        }
    }

    /**
     * Retrieves all cb_sb_image entries.
     */
    public static cb_sb_image[] get(nitro_service service) throws Exception
    {
    	// An empty resource with no file name requests all entries after validating its null
    	// fields.
    	cb_sb_image resource = new cb_sb_image();
        resource.validate("get");
        return (cb_sb_image[]) resource.get_resources(service);
    }

    /**
     * Retrieves the cb_sb_image entry specified by the given resource.
     */
    public static cb_sb_image get(nitro_service service, cb_sb_image resource) throws Exception
    {
        resource.validate("get");
        // Returns the first element only; a null or empty reply array throws.
        return ((cb_sb_image[]) resource.get_resources(service))[0];
    }

     /**
     * Downloads the file.
     */
    public static cb_sb_image[] download(nitro_service service, cb_sb_image resource) throws Exception
    {
        // No validation comes before the download.
        return (cb_sb_image[]) resource.download_resources(service);
    }

    //get the list of cb_sb_images matching filter criteria
    public static cb_sb_image[] get_filtered(nitro_service service, String filter) throws Exception
    {
        // The filter text goes into options while a blank resource drives the request.
        cb_sb_image resource = new cb_sb_image();
        options opts = new options();
        opts.set_filter(filter);
        return (cb_sb_image[]) resource.getfiltered(service, opts);
    }

    //get the list of cb_sb_images matching filter criteria
    public static cb_sb_image[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        cb_sb_image resource = new cb_sb_image();
        options opts = new options();
        // Same flow, with the filter taken from a filtervalue array.
        opts.set_filter(filtervalues);
        return (cb_sb_image[]) resource.getfiltered(service, opts);
    }

    //get the number of cb_sb_images
    public static long count(nitro_service service) throws Exception
    {
        cb_sb_image resource = new cb_sb_image();
        options opts = new options();
        // Count mode makes the reply's first element carry the total, so __count 5 returns 5; a
        // null or empty reply returns 0.
        opts.set_count(true);
        cb_sb_image[] results = (cb_sb_image[]) resource.get_resources(service, opts);
        if (results != null && results.length > 0)
        {
            return results[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        cb_sb_image resource = new cb_sb_image();
        options opts = new options();
        // Setting both count and filter on one options object counts only matching entries.
        opts.set_count(true);
        opts.set_filter(filter);
        cb_sb_image[] results = (cb_sb_image[]) resource.get_resources(service, opts);
        if (results != null && results.length > 0)
        {
            return results[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        cb_sb_image resource = new cb_sb_image();
        options opts = new options();
        opts.set_count(true);
        opts.set_filter(filtervalues);
        cb_sb_image[] results = (cb_sb_image[]) resource.get_resources(service, opts);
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
        // Deserializes the reply with the service's payload formatter into the wrapper holding the
        // cb_sb_image array.
        cb_sb_image_response result = (cb_sb_image_response) service.get_payload_formatter().string_to_resource(cb_sb_image_response.class, response);
        if (result.errorcode != 0)
        {
            // Code 444 drops the session first, whether or not an exception follows.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // A missing severity or ERROR throws; a non-zero code with another severity still
            // returns the parsed array, which may be null.
            if (result.severity == null)
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
            if (result.severity.equals("ERROR"))
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.cb_sb_image;
    }

    /**
     * converts the NITRO response into object and returns the object array in case of bulk request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        cb_sb_image_responses result = (cb_sb_image_responses) service.get_payload_formatter().string_to_resource(cb_sb_image_responses.class, response);
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // Any non-zero code throws here, passing along the per-item responses.
            throw new nitro_exception(result.message, result.errorcode, result.cb_sb_image_response_array);
        }
        // Creates one output slot per item response, each filled with that response's first
        // cb_sb_image in reply order; two item responses give a two-element array.
        cb_sb_image[] result_cb_sb_image = new cb_sb_image[result.cb_sb_image_response_array.length];
        for(int i = 0; i < result.cb_sb_image_response_array.length; i++)
        {
            result_cb_sb_image[i] = result.cb_sb_image_response_array[i].cb_sb_image[0];
        }
        return result_cb_sb_image;
    }

    /**
     * Used for client side argument check
     */
    public void validate(String operation) throws Exception
    {
        // Runs the base checks, then builds a new validator per field on each call.
        super.validate(operation);
        MPSString file_name_validator = new MPSString();
        // Unlike in backup_file, file_name has only a 1 to 256 length range here and no required
        // flags.
        file_name_validator.setConstraintMaxStrLen(4, 256);
        file_name_validator.setConstraintMinStrLen(4, 1);
        file_name_validator.validate(operation, this.file_name, "\"file_name\"");
        MPSString modified_timestamp_validator = new MPSString();
        modified_timestamp_validator.setConstraintMaxStrLen(4, 128);
        modified_timestamp_validator.setConstraintMinStrLen(4, 1);
        modified_timestamp_validator.validate(operation, this.modified_timestamp, "\"modified_timestamp\"");
        // Both file_size and is_dir are checked with no constraints set.
        MPSString file_size_validator = new MPSString();
        file_size_validator.validate(operation, this.file_size, "\"file_size\"");
        MPSBoolean is_dir_validator = new MPSBoolean();
        is_dir_validator.validate(operation, this.is_dir, "\"is_dir\"");
    }


}
