/*
 * Maps one network_service_configsets record to and from the nitro_service API. The record holds
 * ids, a name, a template id and nested service_lb_configs. The static get, get_filtered, count
 * and count_filtered methods either build a fresh instance or take the caller's. They optionally
 * attach an options object carrying a filter or the count flag, then hand off to base_resource's
 * fetch methods, which reach get_nitro_response or get_nitro_bulk_response to parse reply text
 * into the response wrapper types. Only the two get overloads call validate before fetching; the
 * filtered and count paths skip it.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class network_service_configsets extends base_resource {
    private network_service_lb_config[] service_lb_configs;
    private String formation_template_id;
    private String network_service_id;
    private String id;
    private String network_service_name;
    /**
     * Set only by parsing a count reply; the count methods read it from the first returned
     * element, and no getter or setter exposes it.
     */
    private Long __count;
    protected String get_object_type() {
        return "network_service_configsets";
    }

    /**
     * Supplies the id field as this resource's object id to base_resource, or null when no id has
     * been set.
     */
    protected String get_object_id() {
        return this.id;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "network_service_configsetss";
    }


    public void set_service_lb_configs(network_service_lb_config[] service_lb_configs) {
        this.service_lb_configs = service_lb_configs;
    }
    public network_service_lb_config[] get_service_lb_configs() {
        return this.service_lb_configs;
    }

    public void set_formation_template_id(String formation_template_id) {
        this.formation_template_id = formation_template_id;
    }
    public String get_formation_template_id() {
        return this.formation_template_id;
    }

    public void set_network_service_id(String network_service_id) {
        this.network_service_id = network_service_id;
    }
    public String get_network_service_id() {
        return this.network_service_id;
    }

    public void set_id(String id) {
        this.id = id;
    }
    public String get_id() {
        return this.id;
    }

    public void set_network_service_name(String network_service_name) {
        this.network_service_name = network_service_name;
    }
    public String get_network_service_name() {
        return this.network_service_name;
    }


    /**
     * Validates a blank instance for the "get" action, then fetches every record and returns the
     * array as get_resources gives it, with no null or length check.
     */
    public static network_service_configsets[] get(nitro_service service) throws Exception{
        network_service_configsets obj = new network_service_configsets();
        obj.validate("get");
        network_service_configsets[] response = (network_service_configsets[])obj.get_resources(service);
        return response;
    }

    /**
     * Validates the caller's instance and returns only element 0 of the fetched array; an empty
     * array makes response[0] throw ArrayIndexOutOfBoundsException instead of returning null.
     */
    public static network_service_configsets get(nitro_service service, network_service_configsets config) throws Exception{
        config.validate("get");
        network_service_configsets[] response = (network_service_configsets[])config.get_resources(service);
        return response[0];
    }

    /**
     * Passes the filter text to getfiltered through options, without running validate on the blank
     * instance.
     */
    public static network_service_configsets[] get_filtered(nitro_service service, String filter) throws Exception{
        network_service_configsets obj = new network_service_configsets();
        options option = new options();
        option.set_filter(filter);
        network_service_configsets[] response = (network_service_configsets[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same as the string overload, but the filter is given as filtervalue entries.
     */
    public static network_service_configsets[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        network_service_configsets obj = new network_service_configsets();
        options option = new options();
        option.set_filter(filter);
        network_service_configsets[] response = (network_service_configsets[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Sets the count flag so the reply carries a total instead of records. The total is read from
     * __count of the first element, so a one-element reply whose __count is 7 yields 7. A null or
     * empty reply yields 0.
     */
    public static long count(nitro_service service) throws Exception{
        network_service_configsets obj = new network_service_configsets();
        options option = new options();
        option.set_count(true);
        network_service_configsets[] response = (network_service_configsets[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Adds a text filter to the count flag, so the total covers only matching records; it uses the
     * same first-element rule and zero fallback as count.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        network_service_configsets obj = new network_service_configsets();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        network_service_configsets[] response = (network_service_configsets[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string overload, with the filter given as filtervalue entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        network_service_configsets obj = new network_service_configsets();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        network_service_configsets[] response = (network_service_configsets[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request reply. A nonzero errorcode throws only when severity is null or
     * exactly "ERROR"; any other severity returns the parsed array despite the code. Code 444
     * clears the service session before that check, so 444 with severity "ERROR" both clears the
     * session and throws.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        network_service_configsets_response result = (network_service_configsets_response) service.get_payload_formatter().string_to_resource(network_service_configsets_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.network_service_configsets;
    }

    /**
     * Parses a bulk reply holding one response wrapper per request. Any nonzero top-level
     * errorcode throws, carrying the per-request array in the exception. On success, element 0 of
     * each wrapper is kept, so three wrappers give a three-element result in the same order.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        network_service_configsets_responses result = (network_service_configsets_responses) service.get_payload_formatter().string_to_resource(network_service_configsets_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.network_service_configsets_response_array);
        }
        network_service_configsets[] result_network_service_configsets = new network_service_configsets[result.network_service_configsets_response_array.length];
        for(int i = 0; i < result.network_service_configsets_response_array.length; i++)
        {
            result_network_service_configsets[i] = result.network_service_configsets_response_array[i].network_service_configsets[0];
        }
        return result_network_service_configsets;
    }

    /**
     * Runs the base checks first, then the field constraints, then each nested lb config; any
     * check that throws stops the later ones.
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        MPSString id_validator = new MPSString();
        // id is marked required under two constraint keys; the other string fields below get only
        // 1-to-128 length limits and no required flag.
        id_validator.setConstraintIsReq(2, true);
        id_validator.setConstraintIsReq(1, true);
        id_validator.validate(action, this.id, "\"id\"");
        MPSString formation_template_id_validator = new MPSString();
        formation_template_id_validator.setConstraintMaxStrLen(4, 128);
        formation_template_id_validator.setConstraintMinStrLen(4, 1);
        formation_template_id_validator.validate(action, this.formation_template_id, "\"formation_template_id\"");
        MPSString network_service_id_validator = new MPSString();
        network_service_id_validator.setConstraintMaxStrLen(4, 128);
        network_service_id_validator.setConstraintMinStrLen(4, 1);
        network_service_id_validator.validate(action, this.network_service_id, "\"network_service_id\"");
        MPSString network_service_name_validator = new MPSString();
        network_service_name_validator.setConstraintMaxStrLen(4, 128);
        network_service_name_validator.setConstraintMinStrLen(4, 1);
        network_service_name_validator.validate(action, this.network_service_name, "\"network_service_name\"");
        // A null service_lb_configs array is skipped; otherwise each element validates itself with
        // the same action.
        if(service_lb_configs != null) {
            for(int i = 0; i < this.service_lb_configs.length; i++) {
                service_lb_configs[i].validate(action);
            }
        }
    }
}
