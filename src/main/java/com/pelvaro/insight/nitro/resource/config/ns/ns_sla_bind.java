/*
 * Manages SLA bind records through a nitro_service client; each record carries a priority,
 * boundto, DOI, bind type and an IP address. Static add, delete and modify methods validate
 * resources, then send them either one at a time or as a bulk request. The get, get_filtered and
 * count methods read records back using a throwaway instance and an options object. Replies are
 * parsed by get_nitro_response and get_nitro_bulk_response, which unwrap ns_sla_bind_response or
 * ns_sla_bind_responses and raise nitro_exception on server errors.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ns_sla_bind extends base_resource {
    private String priority;
    private String boundto;
    private String DOI;
    private String bind_type;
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
        return "ns_sla_bind";
    }

    protected String get_object_id() {
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "ns_sla_binds";
    }

    public void set_priority(String priority) {
        this.priority = priority;
    }

    public String get_priority() {
        return this.priority;
    }

    public void set_boundto(String boundto) {
        this.boundto = boundto;
    }

    public String get_boundto() {
        return this.boundto;
    }

    public void set_DOI(String DOI) {
        this.DOI = DOI;
    }

    public String get_DOI() {
        return this.DOI;
    }

    public void set_bind_type(String bind_type) {
        this.bind_type = bind_type;
    }

    public String get_bind_type() {
        return this.bind_type;
    }

    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    public String get_ns_ip_address() {
        return this.ns_ip_address;
    }

    /**
     * Validates for "add", then returns the first element of the array that the add operation
     * yields.
     */
    public static ns_sla_bind add(nitro_service client, ns_sla_bind resource) throws Exception {
        resource.validate("add");
        return ((ns_sla_bind[]) resource.perform_operation(client, "add"))[0];
    }

    /**
     * A null array throws before anything else happens. Every element is validated before any
     * request, so one invalid entry aborts the whole call and nothing is sent. A single element
     * goes through the per-resource path. Two or more elements, and also an empty array, go to the
     * bulk request.
     */
    public static ns_sla_bind[] add(nitro_service client, ns_sla_bind[] resources) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        if (resources.length == 1)
            return (ns_sla_bind[]) resources[0].perform_operation(client, "add");

        return (ns_sla_bind[]) perform_operation_bulk_request(client, resources, "add");
    }

    /**
     * Follows the same pattern as the single add, but removal goes through delete_resource.
     */
    public static ns_sla_bind delete(nitro_service client, ns_sla_bind resource) throws Exception {
        resource.validate("delete");
        return ((ns_sla_bind[]) resource.delete_resource(client))[0];
    }

    /**
     * Keeps the same order as the array add: check for null, validate every element, then pick a
     * path. Length 1 deletes directly; any other length uses delete_bulk_request.
     */
    public static ns_sla_bind[] delete(nitro_service client, ns_sla_bind[] resources) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        if (resources.length == 1)
            return (ns_sla_bind[]) resources[0].delete_resource(client);

        return (ns_sla_bind[]) delete_bulk_request(client, resources);
    }

    /**
     * Validates the empty instance for "get" before fetching, so every field validator runs with a
     * null value.
     */
    public static ns_sla_bind[] get(nitro_service client) throws Exception {
        ns_sla_bind obj = new ns_sla_bind();
        obj.validate("get");
        return (ns_sla_bind[]) obj.get_resources(client);
    }

    /**
     * Validates for "modify" and returns the first record from update_resource.
     */
    public static ns_sla_bind modify(nitro_service client, ns_sla_bind resource) throws Exception {
        resource.validate("modify");
        return ((ns_sla_bind[]) resource.update_resource(client))[0];
    }

    /**
     * Validates all elements before sending, so an invalid entry stops the call with no update
     * made. Only length 1 skips update_bulk_request.
     */
    public static ns_sla_bind[] modify(nitro_service client, ns_sla_bind[] resources) throws Exception {

        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if (resources.length == 1)
            return (ns_sla_bind[]) resources[0].update_resource(client);

        return (ns_sla_bind[]) update_bulk_request(client, resources);
    }

    /**
     * Passes the filter as a raw string in the options; unlike get, this path makes no validate
     * call.
     */
    public static ns_sla_bind[] get_filtered(nitro_service client, String filter) throws Exception {
        ns_sla_bind obj = new ns_sla_bind();
        options option = new options();
        option.set_filter(filter);
        return (ns_sla_bind[]) obj.getfiltered(client, option);
    }

    /**
     * Works like the string overload but takes structured filtervalue entries.
     */
    public static ns_sla_bind[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_sla_bind obj = new ns_sla_bind();
        options option = new options();
        option.set_filter(filter);
        return (ns_sla_bind[]) obj.getfiltered(client, option);
    }

    /**
     * Asks for a total instead of records and reads it from __count of the first element; a null
     * or empty reply gives 0.
     */
    public static long count(nitro_service client) throws Exception {
        ns_sla_bind obj = new ns_sla_bind();
        options option = new options();
        option.set_count(true);
        ns_sla_bind[] response = (ns_sla_bind[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Sets both the count flag and a string filter, so the total covers only matching records.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        ns_sla_bind obj = new ns_sla_bind();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_sla_bind[] response = (ns_sla_bind[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string-filter count, but the filter is given as filtervalue entries.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_sla_bind obj = new ns_sla_bind();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_sla_bind[] response = (ns_sla_bind[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request reply. A nonzero errorcode throws only when severity is missing or
     * exactly "ERROR". Any other severity falls through and the records are still returned. Code
     * 444 clears the client's session first, whatever the severity.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ns_sla_bind_response result = (ns_sla_bind_response) service.get_payload_formatter().string_to_resource(ns_sla_bind_response.class,
                response);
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
        return result.ns_sla_bind;
    }

    /**
     * Parses a multi-request reply, and any nonzero errorcode throws with the per-item responses
     * attached. On success the result has one entry per inner response, each being that response's
     * first record. For example, a bulk add of four binds gives a four-element array in reply
     * order.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_sla_bind_responses result = (ns_sla_bind_responses) service.get_payload_formatter().string_to_resource(
                ns_sla_bind_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.ns_sla_bind_response_array);

        }
        ns_sla_bind[] result_ns_sla_bind = new ns_sla_bind[result.ns_sla_bind_response_array.length];

        for (int i = 0; i < result.ns_sla_bind_response_array.length; i++) {
            result_ns_sla_bind[i] = result.ns_sla_bind_response_array[i].ns_sla_bind[0];
        }
        return result_ns_sla_bind;
    }

    /**
     * Runs the base checks, then checks ns_ip_address as an IP address and the other four fields
     * as strings for the given operation type. Each check receives the quoted field name with its
     * value.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);

        new MPSString().validate(operationType, this.DOI, "\"DOI\"");
        new MPSIPAddress().validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
        new MPSString().validate(operationType, this.boundto, "\"boundto\"");
        new MPSString().validate(operationType, this.priority, "\"priority\"");
        new MPSString().validate(operationType, this.bind_type, "\"bind_type\"");
    }
}
