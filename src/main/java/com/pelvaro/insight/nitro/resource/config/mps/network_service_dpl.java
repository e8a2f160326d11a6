/*
 * Maps a network_service_dpl record to and from the nitro_service API: its template name,
 * parameters, name, instance count, resource profile, license and image. get_object_id returns
 * null, and no single-record get overload exists. Reads go through get, get_filtered and the count
 * methods, each building a fresh instance and options. Replies are parsed by get_nitro_response
 * and get_nitro_bulk_response into the matching wrappers. validate checks the scalar fields and
 * recurses into resource_profile and each parameter.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class network_service_dpl extends base_resource {
    private String template_name;
    private parameter[] parameters;
    private String name;
    private Integer number_of_instances;
    private network_service_resource_profile resource_profile;
    private String license;
    private String image;
    /**
     * Set only by parsing a count reply and read from the first element by the count methods; no
     * accessor exposes it.
     */
    private Long __count;
    protected String get_object_type() {
        return "network_service_dpl";
    }

    /**
     * Returns null, so base_resource gets no object id from this type whatever name is set.
     */
    protected String get_object_id() {
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "network_service_dpls";
    }


    public void set_template_name(String template_name) {
        this.template_name = template_name;
    }
    public String get_template_name() {
        return this.template_name;
    }

    public void set_parameters(parameter[] parameters) {
        this.parameters = parameters;
    }
    public parameter[] get_parameters() {
        return this.parameters;
    }

    public void set_name(String name) {
        this.name = name;
    }
    public String get_name() {
        return this.name;
    }

    public void set_number_of_instances(Integer number_of_instances) {
        this.number_of_instances = number_of_instances;
    }
    public Integer get_number_of_instances() {
        return this.number_of_instances;
    }

    public void set_resource_profile(network_service_resource_profile resource_profile) {
        this.resource_profile = resource_profile;
    }
    public network_service_resource_profile get_resource_profile() {
        return this.resource_profile;
    }

    public void set_license(String license) {
        this.license = license;
    }
    public String get_license() {
        return this.license;
    }

    public void set_image(String image) {
        this.image = image;
    }
    public String get_image() {
        return this.image;
    }



    /**
     * Validates a blank instance for "get", then fetches every record and returns the array with
     * no null or length check.
     */
    public static network_service_dpl[] get(nitro_service service) throws Exception{
        network_service_dpl obj = new network_service_dpl();
        obj.validate("get");
        network_service_dpl[] response = (network_service_dpl[])obj.get_resources(service);
        return response;
    }

    /**
     * Hands the filter text to getfiltered through options; validate is not run on this path.
     */
    public static network_service_dpl[] get_filtered(nitro_service service, String filter) throws Exception{
        network_service_dpl obj = new network_service_dpl();
        options option = new options();
        option.set_filter(filter);
        network_service_dpl[] response = (network_service_dpl[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same as the string overload, with filtervalue entries as the filter.
     */
    public static network_service_dpl[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        network_service_dpl obj = new network_service_dpl();
        options option = new options();
        option.set_filter(filter);
        network_service_dpl[] response = (network_service_dpl[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Sets the count flag and reads the total from __count of the first element. For example, a
     * reply of one element with __count 12 gives 12, and a null or empty reply gives 0.
     */
    public static long count(nitro_service service) throws Exception{
        network_service_dpl obj = new network_service_dpl();
        options option = new options();
        option.set_count(true);
        network_service_dpl[] response = (network_service_dpl[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Counts only records matching the text filter, with the same first-element rule and zero
     * fallback.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        network_service_dpl obj = new network_service_dpl();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        network_service_dpl[] response = (network_service_dpl[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string overload, with filtervalue entries as the filter.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        network_service_dpl obj = new network_service_dpl();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        network_service_dpl[] response = (network_service_dpl[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * A nonzero errorcode throws only when severity is null or exactly "ERROR"; other severities
     * return the parsed array. Code 444 clears the session before that check.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        network_service_dpl_response result = (network_service_dpl_response) service.get_payload_formatter().string_to_resource(network_service_dpl_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.network_service_dpl;
    }

    /**
     * Any nonzero top-level errorcode throws with the per-request array attached. Otherwise the
     * code takes element 0 from each wrapper, in request order, to build the result.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        network_service_dpl_responses result = (network_service_dpl_responses) service.get_payload_formatter().string_to_resource(network_service_dpl_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.network_service_dpl_response_array);
        }
        network_service_dpl[] result_network_service_dpl = new network_service_dpl[result.network_service_dpl_response_array.length];
        for(int i = 0; i < result.network_service_dpl_response_array.length; i++)
        {
            result_network_service_dpl[i] = result.network_service_dpl_response_array[i].network_service_dpl[0];
        }
        return result_network_service_dpl;
    }

    /**
     * The order is base checks, name, image, license, resource_profile, number_of_instances,
     * parameters, template_name; the first check that throws stops the rest.
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        MPSString name_validator = new MPSString();
        // The pattern allows letters, digits, space and _ # . : @ = -. So "edge-lb:1" matches,
        // while "edge/lb" fails on the slash. The length limit is 1 to 128 characters.
        name_validator.setConstraintCharSetRegEx(4,"[ a-zA-Z0-9_#.:@=-]+");
        name_validator.setConstraintMaxStrLen(4, 128);
        name_validator.setConstraintMinStrLen(4, 1);
        name_validator.validate(action, this.name, "\"name\"");
        // No constraints are set on the image, license or template_name validators; whatever they
        // check comes from MPSString itself.
        MPSString image_validator = new MPSString();
        image_validator.validate(action, this.image, "\"image\"");
        MPSString license_validator = new MPSString();
        license_validator.validate(action, this.license, "\"license\"");
        // A null resource_profile is skipped; otherwise it validates itself with the same action.
        if(resource_profile != null) {
            this.resource_profile.validate(action);
        }
        // No range is set for number_of_instances, so any limit comes from MPSInt itself.
        MPSInt number_of_instances_validator = new MPSInt();
        number_of_instances_validator.validate(action, this.number_of_instances, "\"number_of_instances\"");
        // A null parameters array is skipped; otherwise each element validates itself in order.
        if(parameters != null) {
            for(int i = 0; i < this.parameters.length; i++) {
                parameters[i].validate(action);
            }
        }
        MPSString template_name_validator = new MPSString();
        template_name_validator.validate(action, this.template_name, "\"template_name\"");
    }
}
