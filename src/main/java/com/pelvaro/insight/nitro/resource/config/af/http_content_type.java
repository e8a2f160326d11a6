package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * HTTP content-type statistics record. The class offers only fetch and count helpers: fields hold
 * values parsed from a response and are checked in validate.
 */
public class http_content_type extends base_resource {
    private Double total_bytes_cache_hits;
    /**
     * Read by count() and count_filtered() from the first returned record.
     */
    private Integer __count;
    private Integer cache_bypass;
    private Integer cache_hits;
    private Double max_transaction_time;
    private Double total_bytes_cache_bypass;
    private String id;
    private Double total_bytes_cache_miss;
    private String http_req_method_name;
    private Integer cache_miss;
    private String name;
    private Double total_bytes;
    private Double rpt_sample_time;
    private String user_agent_name;
    private Double percent_bw_saved;
    private Integer total_requests;
    private String http_media_type_name;

    @Override
    protected String get_object_id() {
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "http_content_types";
    }

    @Override
    protected String get_object_type() {
        return "http_content_type";
    }

    /**
     * <pre>
     * GET due to cache  hit 
     * </pre>
     */
    public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
        this.total_bytes_cache_hits = total_bytes_cache_hits;
    }

    /**
     * <pre>
     * GET due to cache  hit 
     * </pre>
     */
    public Double get_total_bytes_cache_hits() {
        return this.total_bytes_cache_hits;
    }

    /**
     * <pre>
     * Use this in GET call to retrieve total count of resources
     * Number of nodes in the nitro response.
     * </pre>
     */
    public void set___count(Integer count) {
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
     * GET request Cache bypass count.
     * </pre>
     */
    public void set_cache_bypass(Integer cache_bypass) {
        this.cache_bypass = cache_bypass;
    }

    /**
     * <pre>
     * GET request Cache bypass count.
     * </pre>
     */
    public Integer get_cache_bypass() {
        return this.cache_bypass;
    }

    /**
     * <pre>
     * GET request Cache hits.
     * </pre>
     */
    public void set_cache_hits(Integer cache_hits) {
        this.cache_hits = cache_hits;
    }

    /**
     * <pre>
     * GET request Cache hits.
     * </pre>
     */
    public Integer get_cache_hits() {
        return this.cache_hits;
    }

    /**
     * <pre>
     * Max transaction time. 
     * </pre>
     */
    public void set_max_transaction_time(Double max_transaction_time) {
        this.max_transaction_time = max_transaction_time;
    }

    /**
     * <pre>
     * Max transaction time. 
     * </pre>
     */
    public Double get_max_transaction_time() {
        return this.max_transaction_time;
    }

    /**
     * <pre>
     * GET due to cache bypass 
     * </pre>
     */
    public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
        this.total_bytes_cache_bypass = total_bytes_cache_bypass;
    }

    /**
     * <pre>
     * GET due to cache bypass 
     * </pre>
     */
    public Double get_total_bytes_cache_bypass() {
        return this.total_bytes_cache_bypass;
    }

    /**
     * <pre>
     * HTTP content type id
     * </pre>
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * <pre>
     * HTTP content type id
     * </pre>
     */
    public String get_id() {
        return this.id;
    }

    /**
     * <pre>
     * GET due to cache miss
     * </pre>
     */
    public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
        this.total_bytes_cache_miss = total_bytes_cache_miss;
    }

    /**
     * <pre>
     * GET due to cache miss
     * </pre>
     */
    public Double get_total_bytes_cache_miss() {
        return this.total_bytes_cache_miss;
    }

    /**
     * <pre>
     * HTTP Request methods.
     * </pre>
     */
    public void set_http_req_method_name(String http_req_method_name) {
        this.http_req_method_name = http_req_method_name;
    }

    /**
     * <pre>
     * HTTP Request methods.
     * </pre>
     */
    public String get_http_req_method_name() {
        return this.http_req_method_name;
    }

    /**
     * <pre>
     * GET request Cache miss.
     * </pre>
     */
    public void set_cache_miss(Integer cache_miss) {
        this.cache_miss = cache_miss;
    }

    /**
     * <pre>
     * GET request Cache miss.
     * </pre>
     */
    public Integer get_cache_miss() {
        return this.cache_miss;
    }

    /**
     * <pre>
     * HTTP content_type
     * </pre>
     */
    public void set_name(String name) {
        this.name = name;
    }

    /**
     * <pre>
     * HTTP content_type
     * </pre>
     */
    public String get_name() {
        return this.name;
    }

    /**
     * <pre>
     * Total Bytes
     * </pre>
     */
    public void set_total_bytes(Double total_bytes) {
        this.total_bytes = total_bytes;
    }

    /**
     * <pre>
     * Total Bytes
     * </pre>
     */
    public Double get_total_bytes() {
        return this.total_bytes;
    }

    /**
     * <pre>
     * Sampling time
     * </pre>
     */
    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * <pre>
     * Sampling time
     * </pre>
     */
    public Double get_rpt_sample_time() {
        return this.rpt_sample_time;
    }

    /**
     * <pre>
     * User-Agent name. 
     * </pre>
     */
    public void set_user_agent_name(String user_agent_name) {
        this.user_agent_name = user_agent_name;
    }

    /**
     * <pre>
     * User-Agent name. 
     * </pre>
     */
    public String get_user_agent_name() {
        return this.user_agent_name;
    }

    /**
     * <pre>
     * Percent bw saved. 
     * </pre>
     */
    public void set_percent_bw_saved(Double percent_bw_saved) {
        this.percent_bw_saved = percent_bw_saved;
    }

    /**
     * <pre>
     * Percent bw saved. 
     * </pre>
     */
    public Double get_percent_bw_saved() {
        return this.percent_bw_saved;
    }

    /**
     * <pre>
     * Total requests
     * </pre>
     */
    public void set_total_requests(Integer total_requests) {
        this.total_requests = total_requests;
    }

    /**
     * <pre>
     * Total requests
     * </pre>
     */
    public Integer get_total_requests() {
        return this.total_requests;
    }

    /**
     * <pre>
     * HTTP media-type name.
     * </pre>
     */
    public void set_http_media_type_name(String http_media_type_name) {
        this.http_media_type_name = http_media_type_name;
    }

    /**
     * <pre>
     * HTTP media-type name.
     * </pre>
     */
    public String get_http_media_type_name() {
        return this.http_media_type_name;
    }

    /**
     * Use this API to fetch all the http_content_type resources.
     */
    public static http_content_type[] get(nitro_service service) throws Exception {
        http_content_type obj = new http_content_type();
        // A fresh object has every field null, so only the null handling of each check below is
        // exercised.
        obj.validate("get");
        http_content_type[] response = (http_content_type[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch filtered set of http_content_type resources.
     */
    public static http_content_type[] get_filtered(nitro_service service, String filter) throws Exception {
        http_content_type obj = new http_content_type();
        options option = new options();
        // The filter string is carried unchanged in a fresh options object; no validate call is
        // made on this path.
        option.set_filter(filter);
        http_content_type[] response = (http_content_type[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of http_content_type resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static http_content_type[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        http_content_type obj = new http_content_type();
        options option = new options();
        option.set_filter(filter);
        http_content_type[] response = (http_content_type[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch http_content_type resources with the given options.
     */
    public static http_content_type[] get_with_options(nitro_service service, options option) throws Exception {
        http_content_type obj = new http_content_type();
        // The caller's options are passed through as given; filter, count flag and any other
        // settings come only from the caller.
        http_content_type[] response = (http_content_type[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch count of the http_content_type resources.
     */
    public static long count(nitro_service service) throws Exception {
        http_content_type obj = new http_content_type();
        options option = new options();
        // Asks for the total instead of the records; it is read from __count on the first record
        // returned.
        option.set_count(true);
        http_content_type[] response = (http_content_type[]) obj.get_resources(service, option);
        // A null or empty response counts as 0. Otherwise the first record's __count is the
        // answer, e.g. __count 42 gives 42L.
        if (response != null && response.length > 0) {
            return response[0].__count.intValue();
        }
        return 0;
    }

    /**
     * Use this API to fetch count of the filtered set of http_content_type resources.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        http_content_type obj = new http_content_type();
        options option = new options();
        option.set_count(true);
        // Count flag and filter share one options object, so the total covers only the records
        // that match the filter.
        option.set_filter(filter);
        http_content_type[] response = (http_content_type[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count.intValue();
        }
        return 0;
    }

    /**
     * Use this API to fetch count of the filtered set of http_content_type resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        http_content_type obj = new http_content_type();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        http_content_type[] response = (http_content_type[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count.intValue();
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        http_content_type_response result = (http_content_type_response) service.get_payload_formatter().string_to_resource(http_content_type_response.class, response);
        // A nonzero errorcode throws unless a severity is present and is not exactly "ERROR"; in
        // that case the records are returned despite the code.
        if (result.errorcode != 0) {
            // Code 444 clears the stored session first, whether or not an exception follows.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity != null) {
                // Case-sensitive comparison; any other severity text falls through to the return
                // below.
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            } else {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        // Can be null when the payload holds no records; the count methods check for null and
        // empty.
        return result.http_content_type;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        http_content_type_responses result = (http_content_type_responses) service.get_payload_formatter().string_to_resource(http_content_type_responses.class, response);
        // Any nonzero code fails the whole batch, and the per-request responses are attached to
        // the exception. Code 444 also clears the session.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.http_content_type_response_array);
        }
        // One output slot per sub-response, in the same order, each taking only the first record
        // of that sub-response.
        http_content_type[] result_http_content_type = new http_content_type[result.http_content_type_response_array.length];
        for (int i = 0; i < result.http_content_type_response_array.length; i++) {
            result_http_content_type[i] = result.http_content_type_response_array[i].http_content_type[0];
        }
        return result_http_content_type;
    }

    @Override
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString name_validator = new MPSString();
        // name may be up to 256 characters; no minimum length is set.
        name_validator.setConstraintMaxStrLen(4, 256);
        name_validator.validate(operationType, this.name, "\"name\"");
        new MPSInt().validate(operationType, this.total_requests, "\"total_requests\"");
        new MPSLong().validate(operationType, this.total_bytes, "\"total_bytes\"");
        new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        new MPSLong().validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");
        MPSString user_agent_name_validator = new MPSString();
        // user_agent_name, http_req_method_name and http_media_type_name are each capped at 30
        // characters.
        user_agent_name_validator.setConstraintMaxStrLen(4, 30);
        user_agent_name_validator.validate(operationType, this.user_agent_name, "\"user_agent_name\"");
        MPSString id_validator = new MPSString();
        // id is capped at 50 characters, with no minimum length.
        id_validator.setConstraintMaxStrLen(4, 50);
        id_validator.validate(operationType, this.id, "\"id\"");
        new MPSInt().validate(operationType, this.__count, "\"__count\"");
        new MPSInt().validate(operationType, this.cache_hits, "\"cache_hits\"");
        new MPSInt().validate(operationType, this.cache_miss, "\"cache_miss\"");
        new MPSInt().validate(operationType, this.cache_bypass, "\"cache_bypass\"");
        // percent_bw_saved is the only field checked as MPSDouble; the other Double fields use
        // MPSLong.
        new MPSDouble().validate(operationType, this.percent_bw_saved, "\"percent_bw_saved\"");
        new MPSLong().validate(operationType, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
        new MPSLong().validate(operationType, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
        new MPSLong().validate(operationType, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
        MPSString http_req_method_name_validator = new MPSString();
        http_req_method_name_validator.setConstraintMaxStrLen(4, 30);
        http_req_method_name_validator.validate(operationType, this.http_req_method_name, "\"http_req_method_name\"");
        MPSString http_media_type_name_validator = new MPSString();
        http_media_type_name_validator.setConstraintMaxStrLen(4, 30);
        http_media_type_name_validator.validate(operationType, this.http_media_type_name, "\"http_media_type_name\"");
    }
}
