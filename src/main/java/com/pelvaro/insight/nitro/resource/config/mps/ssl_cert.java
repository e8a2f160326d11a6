package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* SSL Certificate
* 
*/
public class ssl_cert extends base_resource {



    private String file_location_path;
    private Integer file_size;
    private String file_name;
    private String file_last_modified;

	/**
	 * Filled only in replies to count requests; the count methods read it from the first element.
	 */
	private Long __count;

    /**
     * <pre>
     * Returns the object type.
     * </pre>
     */
    protected String get_object_type() {
        return "ssl_cert";
    }

    /**
     * <pre>
     * Returns the value of object identifier argument.
     * </pre>
     */
    protected String get_object_id() {
        // The file name is the identifier, so get and delete address a certificate by name.
        return this.file_name;
    }

    /**
     * <pre>
     * Returns the value of file path attribute.
     * </pre>
     */
    protected String  get_file_path_value() {
        // Path and component name tell the upload and download calls where the file lives.
        return this.file_location_path;
    }

    /**
     * <pre>
     * Returns the value of file component attribute.
     * </pre>
     */
    protected String  get_file_component_value() {
        return "ssl_certs";
    }

    /**
     * <pre>
     * File Location Path.
     * </pre>
     */
    public void set_file_location_path(String file_location_path)
    {
        this.file_location_path = file_location_path;
    }

    /**
     * <pre>
     * Returns the value of file_location_path parameter
     * </pre>
     */
    public String  get_file_location_path() {
        return this.file_location_path;
    }

    /**
     * <pre>
     * Size of certificate file.
     * </pre>
     */
    public Integer  get_file_size() {
        return this.file_size;
    }

    /**
     * <pre>
     * Certificate File Name.
     * Minimum length =  1
     * Maximum length =  256
     * </pre>
     */
    public void set_file_name(String file_name)
    {
        this.file_name = file_name;
    }

    /**
     * <pre>
     * Returns the value of file_name parameter
     * </pre>
     */
    public String  get_file_name() {
        return this.file_name;
    }

    /**
     * <pre>
     * Last Modified Time.
     * </pre>
     */

    public String  get_file_last_modified() {
        return this.file_last_modified;
    }

    /**
     * <pre>
     * Use this API to upload ssl_cert.
     * </pre>
     */
    public static ssl_cert[] upload(nitro_service client, ssl_cert resource) throws Exception {
        // Unlike delete and get, no validate call runs before upload.
        return (ssl_cert[])
            resource.upload_resources(client);
    }

    /**
     * <pre>
     * Use this API to delete ssl_cert.
     * </pre>
     */
    public static ssl_cert delete(nitro_service client,ssl_cert resource) throws Exception {
        resource.validate("delete");
        // A single delete hands back only the first element of the reply array.
        return ((ssl_cert[]) resource.delete_resource(client))[0];
    }

    /**
     * <pre>
     * Use this API to delete ssl_cert.
     * </pre>
     */
    public static ssl_cert[] delete(nitro_service client, ssl_cert[] resources) throws Exception {
        // Every item is validated before any request is sent, so one invalid item stops the whole
        // batch.
        if (resources == null) throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        // One element takes the plain delete path. Two or more, and also an empty array, go
        // through the bulk request.
        if (resources.length == 1) {
            return ((ssl_cert[]) resources[0].delete_resource(client));
        }
        return (ssl_cert[]) delete_bulk_request(client, resources);
    }

    /**
     * <pre>
     * Use this API to fetch all the ssl_cert resources.
     * </pre>
     */
    public static ssl_cert[] get(nitro_service client) throws Exception {
        // A blank instance with no file name stands for "all certificates".
        ssl_cert obj = new ssl_cert();
        obj.validate("get");
        return ((ssl_cert[]) obj.get_resources(client));
    }

    /**
     * <pre>
     * Use this API to fetch the given ssl_cert resource.
     * </pre>
     */
    public static ssl_cert get(nitro_service client, ssl_cert resource) throws Exception {
        resource.validate("get");
        // Only the first match is returned, even if the reply holds several.
        return ((ssl_cert[]) resource.get_resources(client))[0];
    }



    /**
     * <pre>
     * Use this API to download ssl_cert.
     * </pre>
     */
    public static ssl_cert[] download(nitro_service client, ssl_cert resource) throws Exception {
        return (ssl_cert[])
            resource.download_resources(client);
    }



    /**
     * <pre>
	 * Use this API to fetch filtered set of ssl_cert resources.
	 * The filter is given as a string.
     * </pre>
     */
    public static ssl_cert[] get_filtered(nitro_service client, String filter) throws Exception {
        ssl_cert obj = new ssl_cert();
        options option = new options();
        option.set_filter(filter);
        return (ssl_cert[]) obj.getfiltered(client, option);
    }

    /**
     * <pre>
	 * Use this API to fetch filtered set of ssl_cert resources.
	 * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ssl_cert[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ssl_cert obj = new ssl_cert();
        options option = new options();
        option.set_filter(filter);
        return (ssl_cert[]) obj.getfiltered(client, option);
    }

    /**
     * <pre>
     * Use this API to count the ssl_cert resources.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception {
        ssl_cert obj = new ssl_cert();
		options option = new options();
		option.set_count(true);
		ssl_cert[] response = (ssl_cert[])obj.get_resources(client,option);
		// No reply or an empty reply counts as zero, not as an error.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
    }

    /**
     * <pre>
     * Use this API to count filtered the set of ssl_cert resources.
     * The filter is given as a string.
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        ssl_cert obj = new ssl_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_cert[] response = (ssl_cert[])obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
    }

    /**
     * <pre>
     * Use this API to count filtered the set of ssl_cert resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ssl_cert obj = new ssl_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_cert[] response = (ssl_cert[])obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ssl_cert_response result = (ssl_cert_response) service.get_payload_formatter().string_to_resource(ssl_cert_response.class, response);
        // A nonzero code throws only when severity is missing or "ERROR". Any other severity falls
        // through and returns the parsed records.
        if(result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                 throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.ssl_cert;
    }
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ssl_cert_responses result = (ssl_cert_responses) service.get_payload_formatter().string_to_resource(ssl_cert_responses.class, response);
        if(result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // In bulk replies, any nonzero code throws regardless of severity. The per-item
            // replies are attached so callers can see which items failed.
            throw new nitro_exception(result.message, result.errorcode, result.ssl_cert_response_array);
        }
        // The output array has one slot per item reply, in the same order.
        ssl_cert[] result_ssl_cert = new ssl_cert[result.ssl_cert_response_array.length];
        for(int i = 0; i < result.ssl_cert_response_array.length; i++)
        {
            // Only the first certificate of each item reply is kept.
            result_ssl_cert[i] = result.ssl_cert_response_array[i].ssl_cert[0];
        }
        return result_ssl_cert;
    }

    public void validate(String operationType) throws Exception {
        // Base checks run first, then each field is checked against its own limits for this
        // operation.
        super.validate(operationType);

        MPSString objwrapper_file_name = new MPSString();
		objwrapper_file_name.setConstraintIsReq(2, true);
		// File name length must be 1 to 256 characters.
		objwrapper_file_name.setConstraintMaxStrLen(4, 256);
		objwrapper_file_name.setConstraintMinStrLen(4, 1);
		objwrapper_file_name.setConstraintIsReq(1, true);
        objwrapper_file_name.validate(operationType, file_name, "\"file_name\"");
        MPSString objwrapper_file_last_modified = new MPSString();
		// Last modified text is limited to 1 to 128 characters.
		objwrapper_file_last_modified.setConstraintMaxStrLen(4, 128);
		objwrapper_file_last_modified.setConstraintMinStrLen(4, 1);
        objwrapper_file_last_modified.validate(operationType, file_last_modified, "\"file_last_modified\"");
        MPSInt objwrapper_file_size = new MPSInt();

        objwrapper_file_size.validate(operationType, file_size, "\"file_size\"");
        MPSString objwrapper_file_location_path = new MPSString();
		// Location path has a minimum length of 1 and no upper limit.
		objwrapper_file_location_path.setConstraintMinStrLen(4, 1);
        objwrapper_file_location_path.validate(operationType, file_location_path, "\"file_location_path\"");
    }
}
