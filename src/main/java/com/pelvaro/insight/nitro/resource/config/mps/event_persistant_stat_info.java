/*
 * Models a stored property record made of an id, a property key and a property value, and offers
 * static helpers that delete, fetch, filter and count such records through a nitro_service. Delete
 * and get helpers call validate with the operation name before handing the object to the
 * base_resource request methods. Replies come back as text through get_nitro_response or
 * get_nitro_bulk_response, which parse them into the two wrapper classes. Count helpers set the
 * count option and read the total from the hidden __count field of the first returned element.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class event_persistant_stat_info extends base_resource
{
    private String propkey;
    private String id;
    private String propvalue;
    /**
     * It has no setter here; the count helpers read it from the first element the service returns
     * when the count option is set.
     */
    private Long __count;

    @Override
    protected String get_object_type()
    {
        return "event_persistant_stat_info";
    }

    @Override
    protected String get_object_id()
    {
        // Returns the id field as this object's identifier, unlike the report type, which returns
        // null here.
        return id;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "event_persistant_stat_infos";
    }


    /**
     * <pre>
     * propkey.<br> Minimum length =  1<br> Maximum length =  256
     * </pre>
     */
    public void set_propkey(String propkey)
    {
        this.propkey = propkey;
    }

    /**
     * <pre>
     * propkey.<br> Minimum length =  1<br> Maximum length =  256
     * </pre>
     */
    public String get_propkey()
    {
        return this.propkey;
    }

    /**
     * <pre>
     * Id for which information is stored.
     * </pre>
     */
    public void set_id(String id)
    {
        this.id = id;
    }

    /**
     * <pre>
     * Id for which information is stored.
     * </pre>
     */
    public String get_id()
    {
        return this.id;
    }

    /**
     * <pre>
     * Property value.
     * </pre>
     */
    public void set_propvalue(String propvalue)
    {
        this.propvalue = propvalue;
    }

    /**
     * <pre>
     * Property value.
     * </pre>
     */
    public String get_propvalue()
    {
        return this.propvalue;
    }

    /**
     * <pre>
     * Use this API to delete event_persistant_stat_info.
     * </pre>
     */
    public static event_persistant_stat_info delete(nitro_service client, event_persistant_stat_info resource) throws Exception
    {
        // Validation runs before the request, so a field that breaks its rules throws before
        // anything is sent.
        resource.validate("delete");
        event_persistant_stat_info[] response = (event_persistant_stat_info[]) resource.delete_resource(client);
        // Only the first element is handed back, so the reply must hold at least one record.
        return response[0];
    }

    /**
     * A null array throws at once; every element is validated before any request is sent.
     */
    public static event_persistant_stat_info[] delete(nitro_service client, event_persistant_stat_info[] resources) throws Exception
    {
        event_persistant_stat_info[] response = null;
        if (resources == null) throw new Exception("Null resource array");
        // Because the loop finishes before any delete, one invalid element rejects the whole
        // batch.
        for (int i=0;i<resources.length;i++){
            resources[i].validate("delete");
        }
        // Exactly one element goes through the single delete path; any other length, including an
        // empty array, goes to delete_bulk_request.
        if (resources.length == 1){
                response = (event_persistant_stat_info[]) resources[0].delete_resource(client);
            return response;
    }
        else {
                response = (event_persistant_stat_info[]) delete_bulk_request(client, resources);
    }
        return response;
    }

    /**
     * <pre>
     * Use this API to fetch all the event_persistant_stat_info resources.
     * </pre>
     */
    public static event_persistant_stat_info[] get(nitro_service service) throws Exception
    {
        event_persistant_stat_info obj = new event_persistant_stat_info();
        // The fresh object has no fields set, so validate checks those empty values against the
        // get rules.
        obj.validate("get");
        event_persistant_stat_info[] response = (event_persistant_stat_info[]) obj.get_resources(service);
        return response;
    }

    /**
     * Sends the passed resource itself as the request and returns only the first record of the
     * reply.
     */
    public static event_persistant_stat_info get(nitro_service service, event_persistant_stat_info resource) throws Exception
    {
        resource.validate("get");
        event_persistant_stat_info[] response = (event_persistant_stat_info[]) resource.get_resources(service);
        return response[0];
    }

    /**
     * The filter text is put unchanged into the options object; unlike get, no validate call is
     * made first.
     */
    public static event_persistant_stat_info[] get_filtered(nitro_service service, String filter) throws Exception
    {
        event_persistant_stat_info obj = new event_persistant_stat_info();
        options option = new options();
        option.set_filter(filter);
        event_persistant_stat_info[] response = (event_persistant_stat_info[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same as the string form, but the filter is given as filtervalue objects.
     */
    public static event_persistant_stat_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        event_persistant_stat_info obj = new event_persistant_stat_info();
        options option = new options();
        option.set_filter(filter);
        event_persistant_stat_info[] response = (event_persistant_stat_info[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * A null or empty reply gives 0 rather than throwing.
     */
    public static long count(nitro_service service) throws Exception
    {
        event_persistant_stat_info obj = new event_persistant_stat_info();
        options option = new options();
        option.set_count(true);
        event_persistant_stat_info[] response = (event_persistant_stat_info[])obj.get_resources(service, option);
        if (response != null && response.length > 0){
        return response[0].__count;
    }
        return 0;
    }

    /**
     * Combines the count option with a text filter, so the total covers only matching records.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        event_persistant_stat_info obj = new event_persistant_stat_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_persistant_stat_info[] response = (event_persistant_stat_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0){
        return response[0].__count;
    }
        return 0;
    }

    /**
     * Same counting path, with the filter given as filtervalue objects.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        event_persistant_stat_info obj = new event_persistant_stat_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_persistant_stat_info[] response = (event_persistant_stat_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0){
        return response[0].__count;
    }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // The service's payload formatter turns the reply text into the single-reply wrapper
        // before its error code is checked.
        event_persistant_stat_info_response result = (event_persistant_stat_info_response) service.get_payload_formatter().string_to_resource(event_persistant_stat_info_response.class, response);
        if(result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // A non-zero code throws when severity is missing or equals ERROR; any other severity
            // value falls through and the parsed records are returned.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.event_persistant_stat_info;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        event_persistant_stat_info_responses result = (event_persistant_stat_info_responses) service.get_payload_formatter().string_to_resource(event_persistant_stat_info_responses.class, response);
        // In a bulk reply any non-zero code throws, whatever the severity, and the exception
        // carries the per-item response array.
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.event_persistant_stat_info_response_array);
        }
        // Builds one result per item reply, taking the first record of each; for example, three
        // item replies give a three-element array of their first records.
        event_persistant_stat_info[] result_event_persistant_stat_info = new event_persistant_stat_info[result.event_persistant_stat_info_response_array.length];
        for(int i = 0; i < result.event_persistant_stat_info_response_array.length; i++)
        {
            result_event_persistant_stat_info[i] = result.event_persistant_stat_info_response_array[i].event_persistant_stat_info[0];
        }
        return result_event_persistant_stat_info;
    }

    /**
     * <pre>
     * Validates the fields of this resource for the given operation.
     * </pre>
     */
    @Override
    public void validate(String operationType)  throws Exception
    {
        // Base checks run first, then one validator per field; the id is marked required under two
        // operation codes.
        super.validate(operationType);
    MPSString id_validator = new MPSString();
    id_validator.setConstraintIsReq(2, true);
    id_validator.setConstraintIsReq(1, true);
    id_validator.validate(operationType, this.id, "\"id\"");
    
    
    MPSString propkey_validator = new MPSString();
    // propkey must be 1 to 256 characters long.
    propkey_validator.setConstraintMaxStrLen(4, 256);
    propkey_validator.setConstraintMinStrLen(4, 1);
    propkey_validator.validate(operationType, this.propkey, "\"propkey\"");
    
    
    MPSString propvalue_validator = new MPSString();
    // propvalue may be up to 2000 characters and has no minimum length.
    propvalue_validator.setConstraintMaxStrLen(4, 2000);
    propvalue_validator.validate(operationType, this.propvalue, "\"propvalue\"");
    
    }

}
