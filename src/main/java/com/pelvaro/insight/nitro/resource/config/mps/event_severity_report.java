/*
 * Models a read-only report record pairing a severity label with a total count, retrieved from a
 * nitro_service through the request methods inherited from base_resource. The static get,
 * get_filtered, count and count_filtered methods each create a temporary instance, set a filter
 * and/or the count flag on options, and call get_resources or getfiltered. get_nitro_response and
 * get_nitro_bulk_response parse reply strings into arrays of this class, raise nitro_exception on
 * error codes, and clear the session on code 444. Only retrieval is provided.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.resource.base.base_response;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * The severity field here is a report value; it is separate from the severity that
 * get_nitro_response reads on the reply wrapper.
 */
public class event_severity_report extends base_resource {
    private String severity;
    private Integer total_count;
    protected String get_object_type() { return "event_severity_report"; }
    /**
     * No per-instance id or file path is supplied; only the type name and the plural component
     * identify the resource.
     */
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "event_severity_reports"; }
    /**
     * Carries the count total read by the count methods from the first returned element and is not
     * assigned in this class.
     */
    private Long __count;
    public void set_severity(String severity){
        this.severity=severity;
    }
    public String get_severity(){
        return this.severity;
    }
    public void set_total_count(Integer total_count){
        this.total_count=total_count;
    }
    public Integer get_total_count(){
        return this.total_count;
    }
    /**
     * validate("get") runs on an empty instance before fetching every record, so the constraints
     * see null field values.
     */
    public static event_severity_report[] get(nitro_service service) throws Exception{
        event_severity_report obj = new event_severity_report();
        obj.validate("get");
        event_severity_report response[] = (event_severity_report[]) obj.get_resources(service);
        return response;
    }

    /**
     * String filter, sent through getfiltered with no prior validate call.
     */
    public static event_severity_report[] get_filtered(nitro_service service, String filter) throws Exception{
        event_severity_report obj = new event_severity_report();
        options option = new options();
        option.set_filter(filter);
        event_severity_report[] response = (event_severity_report[]) obj.getfiltered(service, option);
        return response;
    }

    public static event_severity_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        event_severity_report obj = new event_severity_report();
        options option = new options();
        option.set_filter(filter);
        event_severity_report[] response = (event_severity_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Sets the count flag so the first element's __count holds the total, and a null or empty
     * reply returns 0.
     */
    public static long count(nitro_service service) throws Exception{
        event_severity_report obj = new event_severity_report();
        options option = new options();
        option.set_count(true);
        event_severity_report response[] = (event_severity_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Applies the count flag and a string filter together, so the result counts only matching
     * records, with 0 for an empty reply.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        event_severity_report obj = new event_severity_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_severity_report[] response = (event_severity_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        event_severity_report obj = new event_severity_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_severity_report[] response = (event_severity_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * A non-zero errorcode throws only when the reply severity is null or exactly "ERROR"; other
     * severities let the parsed records through. Code 444 clears the session before that decision,
     * whether or not an exception follows.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        event_severity_report_response result = (event_severity_report_response) service.get_payload_formatter().string_to_resource(event_severity_report_response.class, response);
        if(result.errorcode != 0) {
            // 444: the session is no longer valid
            if (result.errorcode == 444) {
                service.clear_session();
            }

            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.event_severity_report;
    }

    /**
     * Any non-zero errorcode throws with the per-item responses attached. Otherwise the first
     * record of each per-item response is collected in order, one result per entry.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        event_severity_report_responses result = (event_severity_report_responses) service.get_payload_formatter().string_to_resource(event_severity_report_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.event_severity_report_response_array);
        }
        event_severity_report[] result_event_severity_report = new event_severity_report[result.event_severity_report_response_array.length];
        for(int i = 0; i < result.event_severity_report_response_array.length; i++)
        {
            result_event_severity_report[i] = result.event_severity_report_response_array[i].event_severity_report[0];
        }
        return result_event_severity_report;
    }

    /**
     * After the inherited checks, severity gets a maximum-length constraint of 255 and total_count
     * a plain integer check.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString severityVal = new MPSString();
        severityVal.setConstraintMaxStrLen(4, 255);
        severityVal.validate(operationType, severity, "\"severity\"");
        MPSInt total_countVal = new MPSInt();
        total_countVal.validate(operationType, total_count, "\"total_count\"");
    }
}
