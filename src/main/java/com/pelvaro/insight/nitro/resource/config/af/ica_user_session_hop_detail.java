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
 * Configuration for ICA parameter for client side hop resource.
 */
public class ica_user_session_hop_detail extends base_resource {

    /**
     * Every field is a boxed type, so null marks a value that was not set or not returned. The
     * getters pass null straight through.
     */
    private String id;
    private Double launch_duration;
    private Double client_latency;
    private Double client_jitter;
    private Double session_rtt;
    private String state;
    private Double session_setup_time;
    private Double session_end_time;
    private Double rpt_sample_time;
    private Integer client_srtt;
    private Integer client_side_ns_delay;
    private Integer clientside_packet_retransmits;
    private Integer clientside_0_win;
    private Integer clientside_rto;
    private Integer l7_clientside_latency;
    private String client_type;
    private String client_version;
    private Integer clientside_cb;
    /**
     * Only read by the count methods, which take it from the first record of a count response.
     */
    private Integer __count;

    /**
     * <pre>
     * Identity for the ICA hop record on client
     * </pre>
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * <pre>
     * Identity for the ICA hop record on client
     * </pre>
     */
    public String get_id() {
        return this.id;
    }

    /**
     * <pre>
     * Time taken to launch ICA, client side
     * </pre>
     */
    public void set_launch_duration(Double launch_duration) {
        this.launch_duration = launch_duration;
    }

    /**
     * <pre>
     * Time taken to launch ICA, client side
     * </pre>
     */
    public Double get_launch_duration() {
        return this.launch_duration;
    }

    /**
     * <pre>
     * Latency of client
     * </pre>
     */
    public void set_client_latency(Double client_latency) {
        this.client_latency = client_latency;
    }

    /**
     * <pre>
     * Latency of client
     * </pre>
     */
    public Double get_client_latency() {
        return this.client_latency;
    }

    /**
     * <pre>
     * Jitter of client
     * </pre>
     */
    public void set_client_jitter(Double client_jitter) {
        this.client_jitter = client_jitter;
    }

    /**
     * <pre>
     * Jitter of client
     * </pre>
     */
    public Double get_client_jitter() {
        return this.client_jitter;
    }

    /**
     * <pre>
     * RTT of client
     * </pre>
     */
    public void set_session_rtt(Double session_rtt) {
        this.session_rtt = session_rtt;
    }

    /**
     * <pre>
     * RTT of client
     * </pre>
     */
    public Double get_session_rtt() {
        return this.session_rtt;
    }

    /**
     * <pre>
     * Session state.
     * </pre>
     */
    public void set_state(String state) {
        this.state = state;
    }

    /**
     * <pre>
     * Session state.
     * </pre>
     */
    public String get_state() {
        return this.state;
    }

    /**
     * <pre>
     * ICA Session Start Time
     * </pre>
     */
    public void set_session_setup_time(Double session_setup_time) {
        this.session_setup_time = session_setup_time;
    }

    /**
     * <pre>
     * ICA Session Start Time
     * </pre>
     */
    public Double get_session_setup_time() {
        return this.session_setup_time;
    }

    /**
     * <pre>
     * ICA Session End Time
     * </pre>
     */
    public void set_session_end_time(Double session_end_time) {
        this.session_end_time = session_end_time;
    }

    /**
     * <pre>
     * ICA Session End Time
     * </pre>
     */
    public Double get_session_end_time() {
        return this.session_end_time;
    }

    /**
     * <pre>
     * ICA session sample report time
     * </pre>
     */
    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * <pre>
     * ICA session sample report time
     * </pre>
     */
    public Double get_rpt_sample_time() {
        return this.rpt_sample_time;
    }

    /**
     * <pre>
     * Clientside SRTT
     * </pre>
     */
    public void set_client_srtt(Integer client_srtt) {
        this.client_srtt = client_srtt;
    }

    /**
     * <pre>
     * Clientside SRTT
     * </pre>
     */
    public Integer get_client_srtt() {
        return this.client_srtt;
    }

    /**
     * <pre>
     * Client-side ns delay
     * </pre>
     */
    public void set_client_side_ns_delay(Integer client_side_ns_delay) {
        this.client_side_ns_delay = client_side_ns_delay;
    }

    /**
     * <pre>
     * Client-side ns delay
     * </pre>
     */
    public Integer get_client_side_ns_delay() {
        return this.client_side_ns_delay;
    }

    /**
     * <pre>
     * Retransmits packets from the NS to the client
     * </pre>
     */
    public void set_clientside_packet_retransmits(Integer clientside_packet_retransmits) {
        this.clientside_packet_retransmits = clientside_packet_retransmits;
    }

    /**
     * <pre>
     * Retransmits packets from the NS to the client
     * </pre>
     */
    public Integer get_clientside_packet_retransmits() {
        return this.clientside_packet_retransmits;
    }

    /**
     * <pre>
     * TCP send window record from Client is 0
     * </pre>
     */
    public void set_clientside_0_win(Integer clientside_0_win) {
        this.clientside_0_win = clientside_0_win;
    }

    /**
     * <pre>
     * TCP send window record from Client is 0
     * </pre>
     */
    public Integer get_clientside_0_win() {
        return this.clientside_0_win;
    }

    /**
     * <pre>
     * RTO packets from NS to Client
     * </pre>
     */
    public void set_clientside_rto(Integer clientside_rto) {
        this.clientside_rto = clientside_rto;
    }

    /**
     * <pre>
     * RTO packets from NS to Client
     * </pre>
     */
    public Integer get_clientside_rto() {
        return this.clientside_rto;
    }

    /**
     * <pre>
     * Interval between packet send and corresponding ack
     * </pre>
     */
    public void set_l7_clientside_latency(Integer l7_clientside_latency) {
        this.l7_clientside_latency = l7_clientside_latency;
    }

    /**
     * <pre>
     * Interval between packet send and corresponding ack
     * </pre>
     */
    public Integer get_l7_clientside_latency() {
        return this.l7_clientside_latency;
    }

    /**
     * <pre>
     * Client Type
     * </pre>
     */
    public void set_client_type(String client_type) {
        this.client_type = client_type;
    }

    /**
     * <pre>
     * Client Type
     * </pre>
     */
    public String get_client_type() {
        return this.client_type;
    }

    /**
     * <pre>
     * Client Version
     * </pre>
     */
    public void set_client_version(String client_version) {
        this.client_version = client_version;
    }

    /**
     * <pre>
     * Client Version
     * </pre>
     */
    public String get_client_version() {
        return this.client_version;
    }

    /**
     * <pre>
     * Clientside CB
     * </pre>
     */
    public void set_clientside_cb(Integer clientside_cb) {
        this.clientside_cb = clientside_cb;
    }

    /**
     * <pre>
     * Clientside CB
     * </pre>
     */
    public Integer get_clientside_cb() {
        return this.clientside_cb;
    }

    /**
     * <pre>
     * count 
     * </pre>
     */
    public void set___count(Integer __count) {
        this.__count = __count;
    }

    /**
     * <pre>
     * count 
     * </pre>
     */
    public Integer get___count() {
        return this.__count;
    }

    @Override
    protected String get_object_type() {
        return "ica_user_session_hop_detail";
    }

    @Override
    protected String get_object_id() {
        // No per-record identifier is supplied, so requests for this type always address the whole
        // collection.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // This plural form is distinct from the singular object type returned by get_object_type.
        return "ica_user_session_hop_details";
    }

    /**
     * <pre>
     * Use this API to fetch all the ica_user_session_hop_detail resources.
     * </pre>
     */
    public static ica_user_session_hop_detail[] get(nitro_service service) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        // Validation runs on a fresh object with every field null before the fetch. The filtered
        // and options-based variants skip this step.
        obj.validate("get");
        return (ica_user_session_hop_detail[]) obj.get_resources(service);
    }

    /**
     * <pre>
     *    Use this API to fetch the ica_user_session_hop_detail resources matching a filter string.
     * </pre>
     */
    public static ica_user_session_hop_detail[] get_filtered(nitro_service service, String filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        // The raw filter string is carried in a new options object, and no validation is run
        // first.
        options option = new options();
        option.set_filter(filter);
        return (ica_user_session_hop_detail[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to fetch the ica_user_session_hop_detail resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ica_user_session_hop_detail[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        option.set_filter(filter);
        return (ica_user_session_hop_detail[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to fetch the ica_user_session_hop_detail resources.
     * Filter and pagination parameters should be set in options class.
     * </pre>
     */
    public static ica_user_session_hop_detail[] get_with_options(nitro_service service, options option) throws Exception {
        // The caller's options are passed as given, so filter, pagination and count settings all
        // come from them.
        return (ica_user_session_hop_detail[]) new ica_user_session_hop_detail().getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to count the ica_user_session_hop_detail resources.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        // With count set, the total is read from __count of the first record returned rather than
        // from the number of records.
        option.set_count(true);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.get_resources(service, option);
        // A null or empty response yields 0 instead of an error. A reply whose first record has
        // __count 25 returns 25L.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count filtered the set of ica_user_session_hop_detail resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        option.set_count(true);
        // Same as count, but the total covers only records matching the filter string.
        option.set_filter(filter);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count filtered the set of ica_user_session_hop_detail resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        option.set_count(true);
        // Same as count, but the filter is built from filtervalue entries.
        option.set_filter(filter);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ica_user_session_hop_detail_response result = (ica_user_session_hop_detail_response) service.get_payload_formatter().string_to_resource(ica_user_session_hop_detail_response.class, response);
        // A zero error code means success, and the parsed records are returned unchanged.
        if(result.errorcode != 0) {
            // 444: the session no longer exists
            if (result.errorcode == 444)
               service.clear_session();
            // The session is cleared before any throw, so it happens even when the call fails. A
            // missing severity is treated as an error. Any severity other than ERROR, such as a
            // warning, does not throw, and the parsed records are still returned.
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.ica_user_session_hop_detail;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ica_user_session_hop_detail_responses result = (ica_user_session_hop_detail_responses) service.get_payload_formatter().string_to_resource(ica_user_session_hop_detail_responses.class, response);
        if(result.errorcode != 0) {
            // 444: the session no longer exists
            if (result.errorcode == 444)
               service.clear_session();
            // Unlike the single-response path, any nonzero code throws whatever the severity. The
            // per-item responses are attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, result.ica_user_session_hop_detail_response_array);
        }
        // One output slot per sub-response, so three sub-responses give three records.
        ica_user_session_hop_detail[] result_ica_user_session_hop_detail = new ica_user_session_hop_detail[result.ica_user_session_hop_detail_response_array.length];
        for(int i = 0; i < result.ica_user_session_hop_detail_response_array.length; i++)
        {
            // Only the first record of each sub-response is kept. Each inner array must hold at
            // least one record, or the index fails.
            result_ica_user_session_hop_detail[i] = result.ica_user_session_hop_detail_response_array[i].ica_user_session_hop_detail[0];
        }
        return result_ica_user_session_hop_detail;
    }

    /**
     * <pre>
     * Performs generic data validation for the operation to be performed
     * </pre>
     */
    public void validate(String operationType) throws Exception {
        // Base-class checks run first, then each field is checked against its type and length
        // rules.
        super.validate(operationType);

        MPSString mpsvar_id = new MPSString();
        // When id is set, it must be 1 to 64 characters long.
        mpsvar_id.setConstraintMaxStrLen(4,64);
        mpsvar_id.setConstraintMinStrLen(4,1);
        mpsvar_id.validate(operationType, id, "\"id\"");

        MPSLong mpsvar_launch_duration = new MPSLong();
        mpsvar_launch_duration.validate(operationType, launch_duration, "\"launch_duration\"");

        MPSLong mpsvar_client_latency = new MPSLong();
        mpsvar_client_latency.validate(operationType, client_latency, "\"client_latency\"");

        MPSLong mpsvar_client_jitter = new MPSLong();
        mpsvar_client_jitter.validate(operationType, client_jitter, "\"client_jitter\"");

        MPSLong mpsvar_session_rtt = new MPSLong();
        mpsvar_session_rtt.validate(operationType, session_rtt, "\"session_rtt\"");

        MPSString mpsvar_state = new MPSString();
        mpsvar_state.validate(operationType, state, "\"state\"");

        MPSLong mpsvar_session_setup_time = new MPSLong();
        mpsvar_session_setup_time.validate(operationType, session_setup_time, "\"session_setup_time\"");

        MPSLong mpsvar_session_end_time = new MPSLong();
        mpsvar_session_end_time.validate(operationType, session_end_time, "\"session_end_time\"");

        MPSLong mpsvar_rpt_sample_time = new MPSLong();
        mpsvar_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");

        // __count is validated like any other integer field, even though only the count methods
        // read it.
        MPSInt mpsvar___count = new MPSInt();
        mpsvar___count.validate(operationType, __count, "\"__count\"");

        MPSInt mpsvar_client_srtt = new MPSInt();
        mpsvar_client_srtt.validate(operationType, client_srtt, "\"client_srtt\"");

        MPSInt mpsvar_client_side_ns_delay = new MPSInt();
        mpsvar_client_side_ns_delay.validate(operationType, client_side_ns_delay, "\"client_side_ns_delay\"");

        MPSInt mpsvar_clientside_packet_retransmits = new MPSInt();
        mpsvar_clientside_packet_retransmits.validate(operationType, clientside_packet_retransmits, "\"clientside_packet_retransmits\"");

        MPSInt mpsvar_clientside_0_win = new MPSInt();
        mpsvar_clientside_0_win.validate(operationType, clientside_0_win, "\"clientside_0_win\"");

        MPSInt mpsvar_clientside_rto = new MPSInt();
        mpsvar_clientside_rto.validate(operationType, clientside_rto, "\"clientside_rto\"");

        MPSInt mpsvar_l7_clientside_latency = new MPSInt();
        mpsvar_l7_clientside_latency.validate(operationType, l7_clientside_latency, "\"l7_clientside_latency\"");

        MPSString mpsvar_client_type = new MPSString();
        // When client_type is set, it must be 1 to 128 characters long.
        mpsvar_client_type.setConstraintMaxStrLen(4,128);
        mpsvar_client_type.setConstraintMinStrLen(4,1);
        mpsvar_client_type.validate(operationType, client_type, "\"client_type\"");

        MPSString mpsvar_client_version = new MPSString();
        // client_version has only an upper bound of 1024 characters, with no minimum length.
        mpsvar_client_version.setConstraintMaxStrLen(4,1024);
        mpsvar_client_version.validate(operationType, client_version, "\"client_version\"");

        MPSInt mpsvar_clientside_cb = new MPSInt();
        mpsvar_clientside_cb.validate(operationType, clientside_cb, "\"clientside_cb\"");

    }
}
