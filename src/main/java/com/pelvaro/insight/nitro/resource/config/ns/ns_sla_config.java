/*
 * Client-side model of an SLA configuration record, with static calls that add, delete, modify,
 * fetch, filter and count such records through a nitro_service. Each write call runs validate on
 * every resource first, then sends either a single-resource request or a bulk request. Replies
 * come back as text. The service's payload formatter parses them into the response wrapper classes
 * in this package. The code then checks the error code and unwraps the records into arrays of this
 * class.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ns_sla_config extends base_resource {
    /**
     * Every field except the two Integer flags is a String, even counter- and threshold-like
     * values such as hits or bind_priority; validate checks them with MPSString, not MPSInt.
     */
    private String appflowlog;
    private String acceptancethreshold;
    private Integer is_active_policy;
    private String rule;
    private String appflowaction;
    private Integer is_response_time_set;
    private String policy_action;
    private String ns_ip_address;
    private String hits;
    private String maxtransactionthreshold;
    private String DOI;
    private String vserver_ip_address;
    private String bind_priority;
    private String bind_type;
    private String mintransactionthreshold;
    private String time_window_interval;
    /**
     * Set only when a count reply is parsed, and read directly by the count methods from
     * response[0]; it has no accessors, so it stays null on objects built by callers.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "ns_sla_config";
    }

    /**
     * Returns null for every instance, so no field here acts as a key; add, delete and modify hand
     * the whole resource to the base class instead.
     */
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
        // Plural collection name, distinct from the singular object type returned above.
        return "ns_sla_configs";
    }

    /**
     * Accessors only store and return values with no checks; the constraints on these fields are
     * applied only when validate runs, which add, delete, modify and get do before sending.
     */
    public void set_appflowlog(String appflowlog) {
        this.appflowlog = appflowlog;
    }

    public String get_appflowlog() {
        return this.appflowlog;
    }

    public void set_acceptancethreshold(String acceptancethreshold) {
        this.acceptancethreshold = acceptancethreshold;
    }

    public String get_acceptancethreshold() {
        return this.acceptancethreshold;
    }

    public void set_is_active_policy(Integer is_active_policy) {
        this.is_active_policy = is_active_policy;
    }

    public Integer get_is_active_policy() {
        return this.is_active_policy;
    }

    public void set_rule(String rule) {
        this.rule = rule;
    }

    public String get_rule() {
        return this.rule;
    }

    public void set_appflowaction(String appflowaction) {
        this.appflowaction = appflowaction;
    }

    public String get_appflowaction() {
        return this.appflowaction;
    }

    public void set_is_response_time_set(Integer is_response_time_set) {
        this.is_response_time_set = is_response_time_set;
    }

    public Integer get_is_response_time_set() {
        return this.is_response_time_set;
    }

    public void set_policy_action(String policy_action) {
        this.policy_action = policy_action;
    }

    public String get_policy_action() {
        return this.policy_action;
    }

    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    public String get_ns_ip_address() {
        return this.ns_ip_address;
    }

    public void set_hits(String hits) {
        this.hits = hits;
    }

    public String get_hits() {
        return this.hits;
    }

    public void set_maxtransactionthreshold(String maxtransactionthreshold) {
        this.maxtransactionthreshold = maxtransactionthreshold;
    }

    public String get_maxtransactionthreshold() {
        return this.maxtransactionthreshold;
    }

    public void set_DOI(String DOI) {
        this.DOI = DOI;
    }

    public String get_DOI() {
        return this.DOI;
    }

    public void set_vserver_ip_address(String vserver_ip_address) {
        this.vserver_ip_address = vserver_ip_address;
    }

    public String get_vserver_ip_address() {
        return this.vserver_ip_address;
    }

    public void set_bind_priority(String bind_priority) {
        this.bind_priority = bind_priority;
    }

    public String get_bind_priority() {
        return this.bind_priority;
    }

    public void set_bind_type(String bind_type) {
        this.bind_type = bind_type;
    }

    public String get_bind_type() {
        return this.bind_type;
    }

    public void set_mintransactionthreshold(String mintransactionthreshold) {
        this.mintransactionthreshold = mintransactionthreshold;
    }

    public String get_mintransactionthreshold() {
        return this.mintransactionthreshold;
    }

    public void set_time_window_interval(String time_window_interval) {
        this.time_window_interval = time_window_interval;
    }

    public String get_time_window_interval() {
        return this.time_window_interval;
    }

    /**
     * Use this API to add sla.
     */
    public static ns_sla_config add(nitro_service client, ns_sla_config resource) throws Exception {
        // Validation runs before the request, so an exception from validate stops the call before
        // anything is sent.
        resource.validate("add");
        // The reply is an array even for one resource; index 0 is returned, so an empty array
        // would raise ArrayIndexOutOfBoundsException.
        return ((ns_sla_config[]) resource.perform_operation(client, "add"))[0];
    }

    /**
     * Use this API to add sla.
     */
    public static ns_sla_config[] add(nitro_service client, ns_sla_config resources[]) throws Exception {
        if (resources == null) throw new Exception("Null resource array");
        // Every element is validated before any request, so one invalid element stops the whole
        // batch; a null element inside the array throws NullPointerException here.
        for (int i = 0; i < resources.length; i++) resources[i].validate("add");
        // A one-element array takes the single-resource path; any other length, including zero,
        // goes to the bulk request.
        if (resources.length == 1) return ((ns_sla_config[]) resources[0].perform_operation(client, "add"));
        else
            return ((ns_sla_config[]) perform_operation_bulk_request(client, resources, "add"));
    }

    /**
     * Use this API to delete sla.
     */
    public static ns_sla_config delete(nitro_service client, ns_sla_config resource) throws Exception {
        resource.validate("delete");
        // Deletion uses delete_resource rather than perform_operation, but the result is unwrapped
        // the same way, taking element 0.
        return ((ns_sla_config[]) resource.delete_resource(client))[0];
    }

    /**
     * Use this API to delete sla.
     */
    public static ns_sla_config[] delete(nitro_service client, ns_sla_config resources[]) throws Exception {
        if (resources == null) throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) resources[i].validate("delete");
        // Same split as add: length one uses the per-resource delete, other lengths the bulk
        // delete.
        if (resources.length == 1) return ((ns_sla_config[]) resources[0].delete_resource(client));
        else
            return ((ns_sla_config[]) delete_bulk_request(client, resources));
    }

    /**
     * Use this API to get all the sla.
     */
    public static ns_sla_config[] get(nitro_service client) throws Exception {
        // A blank instance serves only as a carrier for the request; none of its fields are set.
        ns_sla_config resource = new ns_sla_config();
        // Unlike get_filtered, this path validates the blank resource before fetching.
        resource.validate("get");
        return ((ns_sla_config[]) resource.get_resources(client));
    }

    /**
     * Use this API to update sla.
     */
    public static ns_sla_config modify(nitro_service client, ns_sla_config resource) throws Exception {
        resource.validate("modify");
        // modify maps to update_resource on the base class and returns the first element of the
        // reply.
        return ((ns_sla_config[]) resource.update_resource(client))[0];
    }

    /**
     * Use this API to update sla.
     */
    public static ns_sla_config[] modify(nitro_service client, ns_sla_config resources[]) throws Exception {
        if (resources == null) throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) resources[i].validate("modify");
        // Length one uses the per-resource update; every other length, zero included, goes through
        // update_bulk_request.
        if (resources.length == 1) return ((ns_sla_config[]) resources[0].update_resource(client));
        else
            return ((ns_sla_config[]) update_bulk_request(client, resources));
    }

    /**
     * Use this API to fetch filtered set of sla resources.
     */
    public static ns_sla_config[] get_filtered(nitro_service client, String filter) throws Exception {
        // No validate call here; the filter string is passed through options as given.
        ns_sla_config resource = new ns_sla_config();
        options option = new options();
        option.set_filter(filter);
        return ((ns_sla_config[]) resource.getfiltered(client, option));
    }

    /**
     * Use this API to fetch filtered set of sla resources.
     * Filtering can be done by providing a filter with each attribute name and its value.
     */
    public static ns_sla_config[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_sla_config resource = new ns_sla_config();
        options option = new options();
        // Same as the string overload except that an array of filtervalue pairs is handed to
        // set_filter.
        option.set_filter(filter);
        return ((ns_sla_config[]) resource.getfiltered(client, option));
    }

    /**
     * Use this API to count sla resources configued on NetScaler.
     */
    public static long count(nitro_service client) throws Exception {
        ns_sla_config resource = new ns_sla_config();
        options option = new options();
        // With the count flag set, the reply carries the total in __count of its first record
        // rather than a list of records.
        option.set_count(true);
        ns_sla_config[] response = (ns_sla_config[]) resource.get_resources(client, option);
        // A null or empty reply yields 0, so a missing count and a true zero look the same to
        // callers.
        if (response != null && response.length > 0) {
            // __count is a Long unboxed to long here.
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of sla resources.
     * Filter string should be in JSON format.eg:"port:80,servicetype:HTTP".
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        ns_sla_config resource = new ns_sla_config();
        options option = new options();
        // Count and filter are both set on one options object, so the count covers only matching
        // records.
        option.set_count(true);
        option.set_filter(filter);
        ns_sla_config[] response = (ns_sla_config[]) resource.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of sla resources.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_sla_config resource = new ns_sla_config();
        options option = new options();
        option.set_count(true);
        // Identical to the string overload apart from the filter type; the result is read from
        // __count of element 0 or is 0 when nothing comes back.
        option.set_filter(filter);
        ns_sla_config[] response = (ns_sla_config[]) resource.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // Parses the raw reply into the single-response wrapper whose ns_sla_config array holds
        // the records.
        ns_sla_config_response result = (ns_sla_config_response) service.get_payload_formatter().string_to_resource(ns_sla_config_response.class, response);
        if (result.errorcode != 0) {
            // Error code 444 clears the stored session on the service before any exception is
            // thrown.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // With a severity present, only "ERROR" throws; for example errorcode 5 with severity
            // "WARNING" falls through and the records are returned.
            if (result.severity != null) {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            } else {
                // A nonzero error code with no severity always throws.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_sla_config;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // Bulk replies hold one nested response per submitted resource.
        ns_sla_config_responses result = (ns_sla_config_responses) service.get_payload_formatter().string_to_resource(ns_sla_config_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Any nonzero error code throws, and the per-item response array is passed along in
            // the exception.
            throw new nitro_exception(result.message, result.errorcode, result.ns_sla_config_response_array);
        }
        // Output length equals the number of nested responses; three submitted resources give a
        // three-element array.
        ns_sla_config[] result_ns_sla_config = new ns_sla_config[result.ns_sla_config_response_array.length];
        for (int i = 0; i < result.ns_sla_config_response_array.length; i++) {
            // Only the first record of each nested response is kept, so each item is expected to
            // carry at least one record.
            result_ns_sla_config[i] = result.ns_sla_config_response_array[i].ns_sla_config[0];
        }
        return result_ns_sla_config;
    }

    @Override
    public void validate(String operationType) throws Exception {
        // Base-class checks run first; the field checks below run only if that call returns
        // normally.
        super.validate(operationType);
        MPSString DOI_validator = new MPSString();
        // Constraints are set before validate is called on the validator so they apply to this
        // check; DOI allows at most 255 characters.
        DOI_validator.setConstraintMaxStrLen(4, 255);
        DOI_validator.validate(operationType, DOI,"\"DOI\"");
        MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
        // The two address fields use MPSIPAddress rather than a string validator.
        ns_ip_address_validator.validate(operationType, ns_ip_address,"\"ns_ip_address\"");
        MPSString rule_validator = new MPSString();
        rule_validator.validate(operationType, rule,"\"rule\"");
        MPSString policy_action_validator = new MPSString();
        policy_action_validator.validate(operationType, policy_action,"\"policy_action\"");
        MPSString hits_validator = new MPSString();
        hits_validator.validate(operationType, hits,"\"hits\"");
        MPSInt is_active_policy_validator = new MPSInt();
        is_active_policy_validator.validate(operationType, is_active_policy,"\"is_active_policy\"");
        MPSString time_window_interval_validator = new MPSString();
        time_window_interval_validator.validate(operationType, time_window_interval,"\"time_window_interval\"");
        MPSString mintransactionthreshold_validator = new MPSString();
        mintransactionthreshold_validator.validate(operationType, mintransactionthreshold,"\"mintransactionthreshold\"");
        MPSString maxtransactionthreshold_validator = new MPSString();
        maxtransactionthreshold_validator.validate(operationType, maxtransactionthreshold,"\"maxtransactionthreshold\"");
        MPSString acceptancethreshold_validator = new MPSString();
        acceptancethreshold_validator.setConstraintMaxStrLen(4, 10);
        // acceptancethreshold must be 1 to 10 characters long.
        acceptancethreshold_validator.setConstraintMinStrLen(4, 1);
        acceptancethreshold_validator.validate(operationType, acceptancethreshold,"\"acceptancethreshold\"");
        MPSString appflowlog_validator = new MPSString();
        appflowlog_validator.validate(operationType, appflowlog,"\"appflowlog\"");
        MPSInt is_response_time_set_validator = new MPSInt();
        is_response_time_set_validator.validate(operationType, is_response_time_set,"\"is_response_time_set\"");
        MPSString bind_type_validator = new MPSString();
        bind_type_validator.setConstraintMaxStrLen(4, 64);
        // bind_type must be 2 to 64 characters long.
        bind_type_validator.setConstraintMinStrLen(4, 2);
        bind_type_validator.validate(operationType, bind_type,"\"bind_type\"");
        MPSIPAddress vserver_ip_address_validator = new MPSIPAddress();
        vserver_ip_address_validator.validate(operationType, vserver_ip_address,"\"vserver_ip_address\"");
        MPSString bind_priority_validator = new MPSString();
        bind_priority_validator.validate(operationType, bind_priority,"\"bind_priority\"");
        MPSString appflowaction_validator = new MPSString();
        // Validators are built fresh for each call, so no constraint state carries over between
        // calls.
        appflowaction_validator.validate(operationType, appflowaction,"\"appflowaction\"");
    }
}
