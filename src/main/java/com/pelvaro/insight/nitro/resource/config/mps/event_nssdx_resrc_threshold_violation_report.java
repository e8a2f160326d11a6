package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Read-only report resource: it can only be fetched, filtered and counted. It has no object id, so
 * every request addresses the whole report collection.
 */
public class event_nssdx_resrc_threshold_violation_report extends base_resource
{
    private String category;
    private String ip_address;
    private Integer total_count;
    private String hostname;
    /**
     * Set only from a count reply. No setter exists, and the count methods read it from the first
     * returned record.
     */
    private Long __count;

    @Override
    protected String get_object_type()
    {
        return "event_nssdx_resrc_threshold_violation_report";
    }

    @Override
    protected String get_object_id()
    {
        // A null id means no request is keyed to a single report record.
        return null;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "event_nssdx_resrc_threshold_violation_reports";
    }


    /**
     * <pre>
     * Provide Resource type.<br> Maximum length =  255
     * </pre>
     */
    public void set_category(String category)
    {
        this.category = category;
    }

    /**
     * <pre>
     * Provide Resource type.<br> Maximum length =  255
     * </pre>
     */
    public String get_category()
    {
        return this.category;
    }

    /**
     * <pre>
     * Provide NSSDX IP address for which you want to get the threshold violation records.<br> Minimum length =  1
     * </pre>
     */
    public void set_ip_address(String ip_address)
    {
        this.ip_address = ip_address;
    }

    /**
     * <pre>
     * Provide NSSDX IP address for which you want to get the threshold violation records.<br> Minimum length =  1
     * </pre>
     */
    public String get_ip_address()
    {
        return this.ip_address;
    }

    /**
     * <pre>
     * Provide count to retrieve top X crossed threshold resources.
     * </pre>
     */
    public void set_total_count(Integer total_count)
    {
        this.total_count = total_count;
    }

    /**
     * <pre>
     * Provide count to retrieve top X crossed threshold resources.
     * </pre>
     */
    public Integer get_total_count()
    {
        return this.total_count;
    }

    /**
     * <pre>
     * Provide NSSDX host_name for which you want to get the threshold violation records.<br> Minimum length =  1
     * </pre>
     */
    public void set_hostname(String hostname)
    {
        this.hostname = hostname;
    }

    /**
     * <pre>
     * Provide NSSDX host_name for which you want to get the threshold violation records.<br> Minimum length =  1
     * </pre>
     */
    public String get_hostname()
    {
        return this.hostname;
    }

    /**
     * <pre>
     * Use this API to fetch all the event_nssdx_resrc_threshold_violation_report resources.
     * </pre>
     */
    public static event_nssdx_resrc_threshold_violation_report[] get(nitro_service service) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report obj = new event_nssdx_resrc_threshold_violation_report();
        // Validation runs on a fresh object whose fields are all null, so only constraints that
        // accept null can pass here.
        obj.validate("get");
        event_nssdx_resrc_threshold_violation_report[] response = (event_nssdx_resrc_threshold_violation_report[]) obj.get_resources(service);
        return response;
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of event_nssdx_resrc_threshold_violation_report resources
     * using a filter string.
     * </pre>
     */
    public static event_nssdx_resrc_threshold_violation_report[] get_filtered(nitro_service service, String filter) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report obj = new event_nssdx_resrc_threshold_violation_report();
        options option = new options();
        // Unlike get, the filtered fetches send the request without calling validate first.
        option.set_filter(filter);
        event_nssdx_resrc_threshold_violation_report[] response = (event_nssdx_resrc_threshold_violation_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of event_nssdx_resrc_threshold_violation_report resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static event_nssdx_resrc_threshold_violation_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report obj = new event_nssdx_resrc_threshold_violation_report();
        options option = new options();
        option.set_filter(filter);
        event_nssdx_resrc_threshold_violation_report[] response = (event_nssdx_resrc_threshold_violation_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * <pre>
     * Use this API to count the event_nssdx_resrc_threshold_violation_report resources.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report obj = new event_nssdx_resrc_threshold_violation_report();
        options option = new options();
        option.set_count(true);
        event_nssdx_resrc_threshold_violation_report[] response = (event_nssdx_resrc_threshold_violation_report[])obj.get_resources(service, option);
        if (response != null && response.length > 0){
        // __count is a Long and is unboxed to long here. A first record that carries no count
        // raises NullPointerException instead of returning 0.
        return response[0].__count;
    }
        // A null or empty reply counts as zero matches.
        return 0;
    }

    /**
     * <pre>
     * Use this API to count filtered the set of event_nssdx_resrc_threshold_violation_report resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report obj = new event_nssdx_resrc_threshold_violation_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_nssdx_resrc_threshold_violation_report[] response = (event_nssdx_resrc_threshold_violation_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0){
        return response[0].__count;
    }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count filtered the set of event_nssdx_resrc_threshold_violation_report resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report obj = new event_nssdx_resrc_threshold_violation_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_nssdx_resrc_threshold_violation_report[] response = (event_nssdx_resrc_threshold_violation_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0){
        return response[0].__count;
    }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report_response result = (event_nssdx_resrc_threshold_violation_report_response) service.get_payload_formatter().string_to_resource(event_nssdx_resrc_threshold_violation_report_response.class, response);
        // Zero means success. A non-zero code is only thrown when severity is null or exactly
        // "ERROR". Any other severity falls through, and the records are returned as if the call
        // succeeded.
        if(result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // A reply with no severity is treated the same as an ERROR.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.event_nssdx_resrc_threshold_violation_report;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        event_nssdx_resrc_threshold_violation_report_responses result = (event_nssdx_resrc_threshold_violation_report_responses) service.get_payload_formatter().string_to_resource(event_nssdx_resrc_threshold_violation_report_responses.class, response);
        if(result.errorcode != 0)
        {
            // The session is cleared before throwing, so later calls on this service do not reuse
            // a session the server reports as gone.
            if (result.errorcode == 444)
                service.clear_session();
            // The bulk path throws on any non-zero code, whatever the severity. The per-item
            // replies are handed to the exception so callers can see which items failed.
            throw new nitro_exception(result.message, result.errorcode, result.event_nssdx_resrc_threshold_violation_report_response_array);
        }
        // The output has one slot per sub-reply. Each sub-reply must hold at least one record, and
        // only its first record is kept. An empty one raises ArrayIndexOutOfBoundsException.
        event_nssdx_resrc_threshold_violation_report[] result_event_nssdx_resrc_threshold_violation_report = new event_nssdx_resrc_threshold_violation_report[result.event_nssdx_resrc_threshold_violation_report_response_array.length];
        for(int i = 0; i < result.event_nssdx_resrc_threshold_violation_report_response_array.length; i++)
        {
            result_event_nssdx_resrc_threshold_violation_report[i] = result.event_nssdx_resrc_threshold_violation_report_response_array[i].event_nssdx_resrc_threshold_violation_report[0];
        }
        return result_event_nssdx_resrc_threshold_violation_report;
    }

    /**
     * <pre>
     * Validates the fields of this resource for the given operation.
     * </pre>
     */
    @Override
    public void validate(String operationType)  throws Exception
    {
        // The base checks run first, then each field in turn. Setters never check anything, so
        // limits are only enforced here.
        super.validate(operationType);
    MPSString ip_address_validator = new MPSString();
    // ip_address must be 1 to 64 characters.
    ip_address_validator.setConstraintMaxStrLen(4, 64);
    ip_address_validator.setConstraintMinStrLen(4, 1);
    ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");
    
    
    MPSString category_validator = new MPSString();
    // category has only an upper limit of 255. Unlike ip_address and hostname, no minimum length
    // is set.
    category_validator.setConstraintMaxStrLen(4, 255);
    category_validator.validate(operationType, this.category, "\"category\"");
    
    
    MPSInt total_count_validator = new MPSInt();
    // No range is set, so total_count accepts any integer, including zero and negatives.
    total_count_validator.validate(operationType, this.total_count, "\"total_count\"");
    
    
    MPSString hostname_validator = new MPSString();
    // Allowed characters are space, letters, digits and _ # . : @ = -. The hyphen is last so it is
    // taken literally. For example, "sdx-01.lab" passes and "host/1" fails.
    hostname_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
    // hostname must be 1 to 256 characters, a limit above the 255 used for category.
    hostname_validator.setConstraintMaxStrLen(4, 256);
    hostname_validator.setConstraintMinStrLen(4, 1);
    hostname_validator.validate(operationType, this.hostname, "\"hostname\"");
    
    }

}
