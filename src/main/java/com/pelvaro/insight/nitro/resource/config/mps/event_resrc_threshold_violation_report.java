/*
 * Models a read-only report record with a category, IP address, hostname and total count, fetched
 * from a nitro_service through the request methods inherited from base_resource. The static get,
 * get_filtered, count and count_filtered methods each build a throwaway instance, put a filter
 * and/or the count flag on an options object, and call the inherited get_resources or getfiltered.
 * The class supplies get_nitro_response and get_nitro_bulk_response to parse reply strings into
 * arrays of this type. Those parsers raise nitro_exception on error codes and clear the service
 * session on code 444. No add, update or delete method is defined here, so the class only supports
 * retrieval.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Fields are plain holders filled from parsed replies or by setters, and validate checks them
 * against per-field length and character-set constraints.
 */
public class event_resrc_threshold_violation_report extends base_resource {
    private String category;
    private String ip_address;
    private Integer total_count;
    /**
     * The object type and the plural file component are fixed strings, while object id and file
     * path return null, so no per-instance id or path is supplied.
     */
    protected String get_object_type() { return "event_resrc_threshold_violation_report"; }
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "event_resrc_threshold_violation_reports"; }
    private String hostname;
    /**
     * Holds the total from a count request and is read only by the count methods, from the first
     * returned element; nothing in this class assigns it.
     */
    private Long __count;
    public void set_category(String category){
        this.category=category;
    }
    public String get_category(){
        return this.category;
    }
    public void set_ip_address(String ip_address){
        this.ip_address=ip_address;
    }
    public String get_ip_address(){
        return this.ip_address;
    }
    public void set_total_count(Integer total_count){
        this.total_count=total_count;
    }
    public Integer get_total_count(){
        return this.total_count;
    }
    public void set_hostname(String hostname){
        this.hostname=hostname;
    }
    public String get_hostname(){
        return this.hostname;
    }
    /**
     * Returns all records. validate("get") runs on a fresh instance whose fields are all null, so
     * the checks cover unset values before any request is sent.
     */
    public static event_resrc_threshold_violation_report[] get(nitro_service service) throws Exception{
        event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
        obj.validate("get");
        event_resrc_threshold_violation_report response[] = (event_resrc_threshold_violation_report[]) obj.get_resources(service);
        return response;
    }

    /**
     * The filter is passed as one string and goes through getfiltered; unlike get, no validate
     * call comes before the request.
     */
    public static event_resrc_threshold_violation_report[] get_filtered(nitro_service service, String filter) throws Exception{
        event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
        options option = new options();
        option.set_filter(filter);
        event_resrc_threshold_violation_report[] response = (event_resrc_threshold_violation_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Works like the string overload but takes structured filtervalue entries, which are stored
     * through the array overload of set_filter.
     */
    public static event_resrc_threshold_violation_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
        options option = new options();
        option.set_filter(filter);
        event_resrc_threshold_violation_report[] response = (event_resrc_threshold_violation_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * With the count flag set, the reply carries the total in the first element's __count rather
     * than the records themselves. A null or empty reply gives 0, and the Long is unboxed into the
     * long return value.
     */
    public static long count(nitro_service service) throws Exception{
        event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
        options option = new options();
        option.set_count(true);
        event_resrc_threshold_violation_report response[] = (event_resrc_threshold_violation_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Combines the count flag with a string filter, so the result is the number of matching
     * records, or 0 when the reply has no elements.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_resrc_threshold_violation_report[] response = (event_resrc_threshold_violation_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * This is the same as the string-filter count, but the filter is built from filtervalue
     * entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_resrc_threshold_violation_report[] response = (event_resrc_threshold_violation_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request reply. A non-zero errorcode throws only when severity is absent or
     * exactly "ERROR" (case-sensitive). Any other severity falls through, and the parsed array is
     * still returned. Example: errorcode 444 with a null severity first clears the session and
     * then throws.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        event_resrc_threshold_violation_report_response result = (event_resrc_threshold_violation_report_response) service.get_payload_formatter().string_to_resource(event_resrc_threshold_violation_report_response.class, response);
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
        return result.event_resrc_threshold_violation_report;
    }

    /**
     * Parses a bulk reply. Any non-zero errorcode throws and passes the per-item response array
     * along with the exception. On success, element i of the result is the first record of
     * per-item response i. A reply with 3 entries therefore gives 3 records, and further records
     * inside an entry are not copied.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        event_resrc_threshold_violation_report_responses result = (event_resrc_threshold_violation_report_responses) service.get_payload_formatter().string_to_resource(event_resrc_threshold_violation_report_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.event_resrc_threshold_violation_report_response_array);
        }
        event_resrc_threshold_violation_report[] result_event_resrc_threshold_violation_report = new event_resrc_threshold_violation_report[result.event_resrc_threshold_violation_report_response_array.length];
        for(int i = 0; i < result.event_resrc_threshold_violation_report_response_array.length; i++)
        {
            result_event_resrc_threshold_violation_report[i] = result.event_resrc_threshold_violation_report_response_array[i].event_resrc_threshold_violation_report[0];
        }
        return result_event_resrc_threshold_violation_report;
    }

    /**
     * Runs the inherited checks first, then one validator per field, each given the operation type
     * and a quoted field name. ip_address is bounded to length 1 to 64 and category to at most
     * 255. hostname must be 1 to 256 characters of letters, digits, space and _#.:@=-. total_count
     * gets an MPSInt check with no extra constraint.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString ip_addressVal = new MPSString();
        ip_addressVal.setConstraintMaxStrLen(4, 64);
        ip_addressVal.setConstraintMinStrLen(4, 1);
        ip_addressVal.validate(operationType, ip_address, "\"ip_address\"");
        MPSString categoryVal = new MPSString();
        categoryVal.setConstraintMaxStrLen(4, 255);
        categoryVal.validate(operationType, category, "\"category\"");
        MPSInt total_countVal = new MPSInt();
        total_countVal.validate(operationType, total_count, "\"total_count\"");
        MPSString hostnameVal = new MPSString();
        hostnameVal.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
        hostnameVal.setConstraintMaxStrLen(4, 256);
        hostnameVal.setConstraintMinStrLen(4, 1);
        hostnameVal.validate(operationType, hostname, "\"hostname\"");
    }
}
