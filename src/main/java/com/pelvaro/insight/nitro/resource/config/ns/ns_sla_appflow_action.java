/*
 * Reads SLA appflow action records, each pairing an appflow action name with an IP address,
 * through a nitro_service client. The static get, get_filtered and count methods build a throwaway
 * instance and an options object, then call the inherited retrieval methods. Replies are parsed by
 * get_nitro_response and get_nitro_bulk_response, which unwrap ns_sla_appflow_action_response or
 * ns_sla_appflow_action_responses and turn server error codes into nitro_exception. The class
 * offers only read methods: there is no add, delete or modify.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ns_sla_appflow_action extends base_resource {
    private String appflowaction_name;
    private String ns_ip_address;
    /**
     * Holds the total that the count methods read from the first returned element when the count
     * option is set.
     */
    private java.lang.Long __count;

    /**
     * Resource type name this class reports to the inherited request methods.
     */
    protected String get_object_type() {
        return "ns_sla_appflow_action";
    }

    protected String get_object_id() {
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "ns_sla_appflow_actions";
    }

    public void set_appflowaction_name(String appflowaction_name) {
        this.appflowaction_name = appflowaction_name;
    }

    public String get_appflowaction_name() {
        return this.appflowaction_name;
    }

    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    public String get_ns_ip_address() {
        return this.ns_ip_address;
    }

    /**
     * Validates the empty instance for "get" before fetching, so every field validator runs with a
     * null value.
     */
    public static ns_sla_appflow_action[] get(nitro_service client) throws Exception {
        ns_sla_appflow_action obj = new ns_sla_appflow_action();
        obj.validate("get");
        return (ns_sla_appflow_action[]) obj.get_resources(client);
    }

    /**
     * Passes the filter as a raw string in the options; unlike get, this path makes no validate
     * call.
     */
    public static ns_sla_appflow_action[] get_filtered(nitro_service client, String filter) throws Exception {
        ns_sla_appflow_action obj = new ns_sla_appflow_action();
        options option = new options();
        option.set_filter(filter);
        return (ns_sla_appflow_action[]) obj.getfiltered(client, option);
    }

    /**
     * Works like the string overload but takes structured filtervalue entries.
     */
    public static ns_sla_appflow_action[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_sla_appflow_action obj = new ns_sla_appflow_action();
        options option = new options();
        option.set_filter(filter);
        return (ns_sla_appflow_action[]) obj.getfiltered(client, option);
    }

    /**
     * Asks for a total instead of records and reads it from __count of the first element; a null
     * or empty reply gives 0.
     */
    public static long count(nitro_service client) throws Exception {
        ns_sla_appflow_action obj = new ns_sla_appflow_action();
        options option = new options();
        option.set_count(true);
        ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Sets both the count flag and a string filter, so the total covers only matching records.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        ns_sla_appflow_action obj = new ns_sla_appflow_action();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string-filter count, but the filter is given as filtervalue entries.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_sla_appflow_action obj = new ns_sla_appflow_action();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request reply. A nonzero errorcode throws only when severity is missing or
     * exactly "ERROR". Any other severity, such as "WARNING", falls through and the records are
     * still returned. Code 444 clears the client's session before the severity check, whatever the
     * severity.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ns_sla_appflow_action_response result = (ns_sla_appflow_action_response) service.get_payload_formatter().string_to_resource(
                ns_sla_appflow_action_response.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_sla_appflow_action;
    }

    /**
     * Parses a multi-request reply, and any nonzero errorcode throws with the per-item responses
     * attached. On success each inner response contributes only its first record, so three inner
     * responses give a three-element result in the same order.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_sla_appflow_action_responses result = (ns_sla_appflow_action_responses) service
                .get_payload_formatter().string_to_resource(ns_sla_appflow_action_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                    result.ns_sla_appflow_action_response_array);

        }
        ns_sla_appflow_action[] result_ns_sla_appflow_action = new ns_sla_appflow_action[result.ns_sla_appflow_action_response_array.length];

        for (int i = 0; i < result.ns_sla_appflow_action_response_array.length; i++) {
            result_ns_sla_appflow_action[i] = result.ns_sla_appflow_action_response_array[i].ns_sla_appflow_action[0];
        }
        return result_ns_sla_appflow_action;
    }

    /**
     * Runs the base checks first, then checks ns_ip_address as an IP address and
     * appflowaction_name as a string for the given operation type. Each check also receives the
     * quoted field name.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);

        new MPSIPAddress().validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
        new MPSString().validate(operationType, this.appflowaction_name, "\"appflowaction_name\"");
    }
}
