/*
 * Holds one row of desktop session timeline metrics and fetches such rows from a nitro_service as
 * a read-only resource. Each static get, get_filtered, get_with_options and count method builds a
 * new empty instance, fills in an options object where needed, and hands it to the base_resource
 * request methods. Those methods call back into get_nitro_response or get_nitro_bulk_response to
 * turn the reply text into instances. The count methods ask the server for a total and read it
 * from the __count field of the first returned row. Only the plain get runs validate before the
 * request.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Every field is a boxed type, so a value the server did not send stays null rather than
 * defaulting to zero.
 */
public class hdx_desktop_timeline extends base_resource {
    private Integer client_srtt;
    /**
     * The server fills this only in a reply to a request with the count option set; the count
     * methods read it from the first returned row.
     */
    private Integer __count;
    private Integer active_session_count;
    private Integer desktop_count;
    private String ica_device_ip_address;
    private Integer active_desktop_count;
    private String id;
    private String ip_address;
    private Double duration_summary_bandwidth;
    private Double server_latency;
    private Double session_duration;
    private Double total_bytes;
    private Double rpt_sample_time;
    private String client_subnet;
    private String username;
    private Double ica_rtt;
    private Double bandwidth;
    private Integer server_srtt;
    private Double selected_time_total_byte;
    private Double client_latency;

    @Override
    protected String get_object_id() {
        // No per-object id is given, so this type is only read as a collection through the static
        // getters.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // Plural collection name that base_resource uses when it builds requests for this type.
        return "hdx_desktop_timelines";
    }

    @Override
    protected String get_object_type() {
        // Singular type name; it matches the array field name in hdx_desktop_timeline_response,
        // which holds the parsed rows.
        return "hdx_desktop_timeline";
    }

    /**
     * <pre>
     * Client side srtt
     * </pre>
     */
    public void set_client_srtt(Integer client_srtt) {
        this.client_srtt = client_srtt;
    }

    /**
     * <pre>
     * Client side srtt
     * </pre>
     */
    public Integer get_client_srtt() {
        return this.client_srtt;
    }

    /**
     * <pre>
     * Use this in GET call to retrieve total count of resources
     * Number of nodes in the nitro response.
     * </pre>
     */
    public void set___count(Integer count) {
        // Set by deserialization when a count was requested. Setting it by hand has no effect on
        // what count() returns, because count() reads the value from a freshly fetched row.
        this.__count = count;
    }

    /**
     * <pre>
     * Use this in GET call to retrieve total count of resources
     * Number of nodes in the nitro response.
     * </pre>
     */
    public Integer get___count() {
        return this.__count;
    }

    /**
     * <pre>
     * Active session count
     * </pre>
     */
    public void set_active_session_count(Integer active_session_count) {
        this.active_session_count = active_session_count;
    }

    /**
     * <pre>
     * Active session count
     * </pre>
     */
    public Integer get_active_session_count() {
        return this.active_session_count;
    }

    /**
     * <pre>
     * Desktop count.
     * </pre>
     */
    public void set_desktop_count(Integer desktop_count) {
        this.desktop_count = desktop_count;
    }

    /**
     * <pre>
     * Desktop count.
     * </pre>
     */
    public Integer get_desktop_count() {
        return this.desktop_count;
    }

    /**
     * <pre>
     * ica_device_ip_address
     * </pre>
     */
    public void set_ica_device_ip_address(String ica_device_ip_address) {
        this.ica_device_ip_address = ica_device_ip_address;
    }

    /**
     * <pre>
     * ica_device_ip_address
     * </pre>
     */
    public String get_ica_device_ip_address() {
        return this.ica_device_ip_address;
    }

    /**
     * <pre>
     * Active desktop count.
     * </pre>
     */
    public void set_active_desktop_count(Integer active_desktop_count) {
        this.active_desktop_count = active_desktop_count;
    }

    /**
     * <pre>
     * Active desktop count.
     * </pre>
     */
    public Integer get_active_desktop_count() {
        return this.active_desktop_count;
    }

    /**
     * <pre>
     * desktop id
     * </pre>
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * <pre>
     * desktop id
     * </pre>
     */
    public String get_id() {
        return this.id;
    }

    /**
     * <pre>
     * ip_address
     * </pre>
     */
    public void set_ip_address(String ip_address) {
        this.ip_address = ip_address;
    }

    /**
     * <pre>
     * ip_address
     * </pre>
     */
    public String get_ip_address() {
        return this.ip_address;
    }

    /**
     * <pre>
     * DURATION_SUMMARY_BANDWIDTH
     * </pre>
     */
    public void set_duration_summary_bandwidth(Double duration_summary_bandwidth) {
        this.duration_summary_bandwidth = duration_summary_bandwidth;
    }

    /**
     * <pre>
     * DURATION_SUMMARY_BANDWIDTH
     * </pre>
     */
    public Double get_duration_summary_bandwidth() {
        return this.duration_summary_bandwidth;
    }

    /**
     * <pre>
     * Server latency
     * </pre>
     */
    public void set_server_latency(Double server_latency) {
        this.server_latency = server_latency;
    }

    /**
     * <pre>
     * Server latency
     * </pre>
     */
    public Double get_server_latency() {
        return this.server_latency;
    }

    /**
     * <pre>
     * SESSION_DURATION
     * </pre>
     */
    public void set_session_duration(Double session_duration) {
        this.session_duration = session_duration;
    }

    /**
     * <pre>
     * SESSION_DURATION
     * </pre>
     */
    public Double get_session_duration() {
        return this.session_duration;
    }

    /**
     * <pre>
     * total_bytes
     * </pre>
     */
    public void set_total_bytes(Double total_bytes) {
        this.total_bytes = total_bytes;
    }

    /**
     * <pre>
     * total_bytes
     * </pre>
     */
    public Double get_total_bytes() {
        return this.total_bytes;
    }

    /**
     * <pre>
     * Sample time
     * </pre>
     */
    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * <pre>
     * Sample time
     * </pre>
     */
    public Double get_rpt_sample_time() {
        return this.rpt_sample_time;
    }

    /**
     * <pre>
     * client subnet
     * </pre>
     */
    public void set_client_subnet(String client_subnet) {
        this.client_subnet = client_subnet;
    }

    /**
     * <pre>
     * client subnet
     * </pre>
     */
    public String get_client_subnet() {
        return this.client_subnet;
    }

    /**
     * <pre>
     * user_name
     * </pre>
     */
    public void set_username(String username) {
        this.username = username;
    }

    /**
     * <pre>
     * user_name
     * </pre>
     */
    public String get_username() {
        return this.username;
    }

    /**
     * <pre>
     * ICA RTT
     * </pre>
     */
    public void set_ica_rtt(Double ica_rtt) {
        this.ica_rtt = ica_rtt;
    }

    /**
     * <pre>
     * ICA RTT
     * </pre>
     */
    public Double get_ica_rtt() {
        return this.ica_rtt;
    }

    /**
     * <pre>
     * Bandwidth
     * </pre>
     */
    public void set_bandwidth(Double bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     * <pre>
     * Bandwidth
     * </pre>
     */
    public Double get_bandwidth() {
        return this.bandwidth;
    }

    /**
     * <pre>
     * Server side srtt
     * </pre>
     */
    public void set_server_srtt(Integer server_srtt) {
        this.server_srtt = server_srtt;
    }

    /**
     * <pre>
     * Server side srtt
     * </pre>
     */
    public Integer get_server_srtt() {
        return this.server_srtt;
    }

    /**
     * <pre>
     * Selected duration Total Bytes
     * </pre>
     */
    public void set_selected_time_total_byte(Double selected_time_total_byte) {
        this.selected_time_total_byte = selected_time_total_byte;
    }

    /**
     * <pre>
     * Selected duration Total Bytes
     * </pre>
     */
    public Double get_selected_time_total_byte() {
        return this.selected_time_total_byte;
    }

    /**
     * <pre>
     * Client latency
     * </pre>
     */
    public void set_client_latency(Double client_latency) {
        this.client_latency = client_latency;
    }

    /**
     * <pre>
     * Client latency
     * </pre>
     */
    public Double get_client_latency() {
        return this.client_latency;
    }

    /**
     * Use this API to fetch all the hdx_desktop_timeline resources.
     */
    public static hdx_desktop_timeline[] get(nitro_service service) throws Exception {
        // The instance is new and every field is null, so validate below only checks an empty
        // object before the request.
        hdx_desktop_timeline obj = new hdx_desktop_timeline();
        obj.validate("get");
        // The cast relies on get_resources returning the array built by get_nitro_response for
        // this type.
        hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch filtered set of hdx_desktop_timeline resources.
     */
    public static hdx_desktop_timeline[] get_filtered(nitro_service service, String filter) throws Exception {
        hdx_desktop_timeline obj = new hdx_desktop_timeline();
        // Only the filter is set. Unlike get, no validate call runs on this path.
        options option = new options();
        option.set_filter(filter);
        // getfiltered sends the filter string with the request and returns the matching rows,
        // which may be none.
        hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of hdx_desktop_timeline resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static hdx_desktop_timeline[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        hdx_desktop_timeline obj = new hdx_desktop_timeline();
        options option = new options();
        // The filtervalue array form sets the same filter option as the string overload above.
        option.set_filter(filter);
        hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch hdx_desktop_timeline resources with the given options.
     */
    public static hdx_desktop_timeline[] get_with_options(nitro_service service, options option) throws Exception {
        hdx_desktop_timeline obj = new hdx_desktop_timeline();
        // The caller's options are passed through unchanged. Any count, filter or other flag they
        // carry applies as is.
        hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch count of the hdx_desktop_timeline resources.
     */
    public static long count(nitro_service service) throws Exception {
        hdx_desktop_timeline obj = new hdx_desktop_timeline();
        options option = new options();
        // With count set, the reply carries the total in __count of a single row instead of the
        // rows themselves.
        option.set_count(true);
        hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service, option);
        // A null or empty reply yields 0 rather than an error.
        if (response != null && response.length > 0) {
            // The Integer is read with intValue and widened to long on return. For example, a
            // reply whose first row has __count 42 returns 42L.
            return response[0].__count.intValue();
        }
        return 0;
    }

    /**
     * Use this API to fetch count of the filtered set of hdx_desktop_timeline resources.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        hdx_desktop_timeline obj = new hdx_desktop_timeline();
        options option = new options();
        // Count and filter are combined, so the total reflects only the matching rows.
        option.set_count(true);
        option.set_filter(filter);
        hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service, option);
        // Same rule as count(): the total comes from the first row's __count, and an empty reply
        // gives 0.
        if (response != null && response.length > 0) {
            return response[0].__count.intValue();
        }
        return 0;
    }

    /**
     * Use this API to fetch count of the filtered set of hdx_desktop_timeline resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        hdx_desktop_timeline obj = new hdx_desktop_timeline();
        options option = new options();
        // Same as the string overload, but the filter is given as filtervalue objects.
        option.set_count(true);
        option.set_filter(filter);
        hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count.intValue();
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The service's payload formatter parses the raw reply into the wrapper class. That
        // wrapper carries errorcode, severity and message along with the rows.
        hdx_desktop_timeline_response result = (hdx_desktop_timeline_response) service.get_payload_formatter().string_to_resource(hdx_desktop_timeline_response.class, response);
        // A zero errorcode means success, and the rows are returned without checking severity.
        if (result.errorcode != 0) {
            // Error code 444 makes the service drop its stored session before the error is
            // reported. Later calls then need a new session.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // When a severity is present, only "ERROR" throws. Any other severity falls through,
            // and the rows are returned despite the nonzero errorcode.
            if (result.severity != null) {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            } else {
                // With no severity given, any nonzero errorcode throws.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        // Returns the parsed row array as is. Its length is whatever the server sent.
        return result.hdx_desktop_timeline;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // A bulk reply holds one hdx_desktop_timeline_response per sub-request, under a top-level
        // errorcode.
        hdx_desktop_timeline_responses result = (hdx_desktop_timeline_responses) service.get_payload_formatter().string_to_resource(hdx_desktop_timeline_responses.class, response);
        if (result.errorcode != 0) {
            // As in the single reply, error code 444 clears the service session first.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Unlike the single reply, severity is not checked here: any nonzero errorcode throws.
            // The per-request array is attached to the exception so callers can see each
            // sub-result.
            throw new nitro_exception(result.message, result.errorcode, result.hdx_desktop_timeline_response_array);
        }
        // The output has exactly one entry per sub-response. For example, three sub-responses give
        // a three-element array.
        hdx_desktop_timeline[] result_hdx_desktop_timeline = new hdx_desktop_timeline[result.hdx_desktop_timeline_response_array.length];
        for (int i = 0; i < result.hdx_desktop_timeline_response_array.length; i++) {
            // Only the first row of each sub-response is kept, so each one must hold at least one
            // row.
            result_hdx_desktop_timeline[i] = result.hdx_desktop_timeline_response_array[i].hdx_desktop_timeline[0];
        }
        return result_hdx_desktop_timeline;
    }

    @Override
    public void validate(String operationType) throws Exception {
        // The base checks run first. Then each field is checked with a validator chosen by its
        // kind, and the quoted field name labels any error.
        super.validate(operationType);
        new MPSString().validate(operationType, this.id, "\"id\"");
        new MPSString().validate(operationType, this.username, "\"username\"");
        MPSString ip_address_validator = new MPSString();
        // ip_address is limited to between 1 and 64 characters; the same pair of limits is set for
        // ica_device_ip_address below.
        ip_address_validator.setConstraintMaxStrLen(4, 64);
        ip_address_validator.setConstraintMinStrLen(4, 1);
        ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");
        // The latency, byte, time and bandwidth fields are passed to MPSLong, and the count fields
        // to MPSInt.
        new MPSLong().validate(operationType, this.client_latency, "\"client_latency\"");
        new MPSLong().validate(operationType, this.server_latency, "\"server_latency\"");
        new MPSLong().validate(operationType, this.ica_rtt, "\"ica_rtt\"");
        new MPSLong().validate(operationType, this.total_bytes, "\"total_bytes\"");
        new MPSLong().validate(operationType, this.session_duration, "\"session_duration\"");
        new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        new MPSInt().validate(operationType, this.desktop_count, "\"desktop_count\"");
        new MPSInt().validate(operationType, this.client_srtt, "\"client_srtt\"");
        new MPSInt().validate(operationType, this.server_srtt, "\"server_srtt\"");
        new MPSLong().validate(operationType, this.bandwidth, "\"bandwidth\"");
        new MPSInt().validate(operationType, this.__count, "\"__count\"");
        // Same length limits as ip_address: at least 1 and at most 64 characters.
        MPSString ica_device_ip_address_validator = new MPSString();
        ica_device_ip_address_validator.setConstraintMaxStrLen(4, 64);
        ica_device_ip_address_validator.setConstraintMinStrLen(4, 1);
        ica_device_ip_address_validator.validate(operationType, this.ica_device_ip_address, "\"ica_device_ip_address\"");
        new MPSInt().validate(operationType, this.active_session_count, "\"active_session_count\"");
        new MPSInt().validate(operationType, this.active_desktop_count, "\"active_desktop_count\"");
        new MPSLong().validate(operationType, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
        new MPSLong().validate(operationType, this.selected_time_total_byte, "\"selected_time_total_byte\"");
        // client_subnet gets only the 64-character maximum. No minimum length is set, unlike the
        // two address fields.
        MPSString client_subnet_validator = new MPSString();
        client_subnet_validator.setConstraintMaxStrLen(4, 64);
        client_subnet_validator.validate(operationType, this.client_subnet, "\"client_subnet\"");
    }
}
