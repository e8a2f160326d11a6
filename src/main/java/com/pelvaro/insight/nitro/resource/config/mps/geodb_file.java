package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * A GeoDB file on the MAS/MPS, handled by upload, download, delete, fetch and count. It is
 * identified by file_name.
 */
public class geodb_file extends base_resource {
    /**
     * Location of the file on the MAS/MPS
     */
    private String file_location_path;
    /**
     * Filesize
     */
    private Integer file_size;
    /**
     * Name of GeoDB file
     */
    private String file_name;
    /**
     * Last modified time
     */
    private String file_last_modified;
    /**
     * Flag to enable Auto Load of GeoDB Database file.
     */
    private Boolean auto_load_db;
    /**
     * The count methods read the total from this field of the first returned element.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "geodb_file";
    }

    @Override
    protected String get_object_id() {
        // file_name is the identity, so delete and single-object get rely on it; validate requires
        // it.
        return file_name;
    }

    @Override
    protected String get_file_path_value() {
        // The file path comes from file_location_path, so upload and download depend on it being
        // set.
        return file_location_path;
    }

    @Override
    protected String get_file_component_value() {
        return "geodb_files";
    }

    /**
     * Location of the file on the MAS/MPS
     */
    public void set_file_location_path(String file_location_path) {
        this.file_location_path = file_location_path;
    }

    /**
     * Location of the file on the MAS/MPS
     */
    public String get_file_location_path() {
        return file_location_path;
    }

    /**
     * Filesize
     */
    public Integer get_file_size() {
        // file_size has no setter, so callers can only read it, though validate still checks it as
        // an integer.
        return file_size;
    }

    /**
     * Name of GeoDB file
     */
    public void set_file_name(String file_name) {
        this.file_name = file_name;
    }

    /**
     * Name of GeoDB file
     */
    public String get_file_name() {
        return file_name;
    }

    /**
     * Last modified time
     */
    public String get_file_last_modified() {
        // file_last_modified has no setter either. When present it must be 1 to 128 characters.
        return file_last_modified;
    }

    /**
     * Flag to enable Auto Load of GeoDB Database file.
     */
    public void set_auto_load_db(Boolean auto_load_db) {
        this.auto_load_db = auto_load_db;
    }

    /**
     * Flag to enable Auto Load of GeoDB Database file.
     */
    public Boolean get_auto_load_db() {
        return auto_load_db;
    }

    /**
     * Use this API to upload geodb_file.
     */
    public static geodb_file [] upload(nitro_service service, geodb_file  resources) throws Exception {
        // Unlike delete and get, upload does not call validate before sending.
        return (geodb_file[])resources.upload_resources(service);
    }

    /**
     * Use this API to delete geodb_file.
     */
    public static geodb_file delete(nitro_service service, geodb_file resource) throws Exception {
        // Validation runs before the request, so a missing file_name fails locally without a
        // server call.
        resource.validate("delete");
        // Only the first element of the delete reply is returned.
        return ((geodb_file[])resource.delete_resource(service))[0];
    }

    /**
     * Use this API to delete geodb_file.
     */
    public static geodb_file[] delete(nitro_service service, geodb_file[] resources) throws Exception {
        // A null array is rejected before any request is made.
        if(resources == null)
            throw new Exception("Null resource array");
        // Every element is validated before anything is sent, so one bad element stops the whole
        // batch.
        for(int i = 0;i<resources.length;i++)
            resources[i].validate("delete");
        // One element uses a single delete request; any other length uses a bulk request. An empty
        // array skips validation and goes to the bulk path.
        if(resources.length == 1) {
            geodb_file[] result = (geodb_file[])resources[0].delete_resource(service);
            return result;
        } else {
            geodb_file[] result = (geodb_file[])delete_bulk_request(service,resources);
            return result;
        }
    }

    /**
     * Use this API to fetch all the geodb_file resources that are configured on mps.
     */
    public static geodb_file [] get(nitro_service service) throws Exception {
        geodb_file obj = new geodb_file();
        obj.validate("get");
        geodb_file[] response = (geodb_file[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch the geodb_file resource matching the given object.
     */
    public static geodb_file get(nitro_service service, geodb_file obj) throws Exception {
        obj.validate("get");
        geodb_file[] response = (geodb_file[]) obj.get_resources(service);
        return response[0];
    }

    /**
     * Use this API to download geodb_file.
     */
    public static geodb_file[] download(nitro_service service, geodb_file obj) throws Exception {
        // Download is sent without validate, so file_name and file_location_path are not checked
        // locally.
        return (geodb_file[])obj.download_resources(service);
    }

    /**
     * Use this API to fetch filtered set of geodb_file resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     */
    public static geodb_file[] get_filtered(nitro_service service, String filter) throws Exception {
        geodb_file obj = new geodb_file();
        options option = new options();
        option.set_filter(filter);
        geodb_file[] response = (geodb_file[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of geodb_file resources.
     * set the filter parameter values in filtervalue object.
     */
    public static geodb_file[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        geodb_file obj = new geodb_file();
        options option = new options();
        option.set_filter(filter);
        geodb_file[] response = (geodb_file[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count geodb_file resources configued on MPS.
     */
    public static long count(nitro_service service) throws Exception {
        geodb_file obj = new geodb_file();
        options option = new options();
        option.set_count(true);
        geodb_file[] response = (geodb_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            // A null or empty count reply yields zero.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of geodb_file resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        geodb_file obj = new geodb_file();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        geodb_file[] response = (geodb_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of geodb_file resources.
     * set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        geodb_file obj = new geodb_file();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        geodb_file[] response = (geodb_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        geodb_file_response result = (geodb_file_response) service.get_payload_formatter().string_to_resource(geodb_file_response.class, response);
        if (result.errorcode != 0) {
            // error 444: the session is no longer valid
            if (result.errorcode == 444)
                service.clear_session();
            // Only a missing severity or "ERROR" throws. Any other severity returns the resources
            // despite the nonzero code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.geodb_file;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        geodb_file_responses result = (geodb_file_responses) service.get_payload_formatter().string_to_resource(geodb_file_responses.class, response);
        if (result.errorcode != 0) {
            // error 444: the session is no longer valid
            if (result.errorcode == 444)
                service.clear_session();
            // In bulk, any nonzero errorcode throws, carrying the per-item responses for
            // inspection.
            throw new nitro_exception(result.message, result.errorcode, result.geodb_file_response_array);
        }
        geodb_file[] result_geodb_file = new geodb_file[result.geodb_file_response_array.length];
        for (int i = 0; i < result.geodb_file_response_array.length; i++) {
            // Only the first resource from each item's response is kept.
            result_geodb_file[i] = result.geodb_file_response_array[i].geodb_file[0];
        }
        return result_geodb_file;
    }

    @Override
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString file_nameValidator = new MPSString();
        // file_name carries required-field constraints and must be 1 to 256 characters.
        file_nameValidator.setConstraintIsReq(2, true);
        file_nameValidator.setConstraintMaxStrLen(4, 256);
        file_nameValidator.setConstraintMinStrLen(4, 1);
        file_nameValidator.setConstraintIsReq(1, true);
        file_nameValidator.validate(operationType, this.file_name, "\"file_name\"");
        MPSString file_last_modifiedValidator = new MPSString();
        file_last_modifiedValidator.setConstraintMaxStrLen(4, 128);
        file_last_modifiedValidator.setConstraintMinStrLen(4, 1);
        file_last_modifiedValidator.validate(operationType, this.file_last_modified, "\"file_last_modified\"");
        MPSInt file_sizeValidator = new MPSInt();
        file_sizeValidator.validate(operationType, this.file_size, "\"file_size\"");
        MPSString file_location_pathValidator = new MPSString();
        // file_location_path must not be empty, but has no upper length limit.
        file_location_pathValidator.setConstraintMinStrLen(4, 1);
        file_location_pathValidator.validate(operationType, this.file_location_path, "\"file_location_path\"");
        MPSBoolean auto_load_dbValidator = new MPSBoolean();
        // auto_load_db is a Boolean, so null is possible and means the flag was left unset.
        auto_load_dbValidator.validate(operationType, this.auto_load_db, "\"auto_load_db\"");
    }

}
