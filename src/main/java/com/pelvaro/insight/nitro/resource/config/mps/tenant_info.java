/*
 * Holds one tenant info record from the service and offers static helpers that fetch it, fetch a
 * filtered list or count records. Each helper builds a blank instance and, where needed, an
 * options object carrying a filter and/or a count flag. It then hands both to the inherited
 * retrieval calls. Replies come back through get_nitro_response or get_nitro_bulk_response, which
 * parse the text with the service's payload formatter into the tenant_info_response wrapper types
 * and turn error codes into nitro_exception. validate checks every field with the datatype
 * validator matching its type.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class tenant_info extends base_resource {
    private String name;
    private String parent_name;
    private Integer level;
    private Boolean ability_to_create_domain;
    /**
     * Read by the count helpers from the first returned record when the count option is set.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "tenant_info";
    }

    @Override
    protected String get_object_id() {
        // Returns null, so no object id is supplied for this type.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "tenant_infos";
    }

    public void set_ability_to_create_domain(Boolean ability_to_create_domain) {
        this.ability_to_create_domain = ability_to_create_domain;
    }

    public Boolean get_ability_to_create_domain() {
        return ability_to_create_domain;
    }

    public void set_level(Integer level) {
        this.level = level;
    }

    public Integer get_level() {
        return level;
    }

    /**
     * name and parent_name have only getters, so callers cannot set them on this class.
     */
    public String get_parent_name() {
        return parent_name;
    }

    public String get_name() {
        return name;
    }

    /**
     * Validates a blank instance for "get" and returns only the first record of the reply, so the
     * reply is expected to hold at least one record.
     */
    public static tenant_info get(nitro_service service) throws Exception {

        tenant_info obj = new tenant_info();

        obj.validate("get");

        return ((tenant_info[]) obj.get_resources(service))[0];
    }

    /**
     * Passes the filter through options to getfiltered. The two overloads differ only in whether
     * the filter is a raw string or an array of filtervalue.
     */
    public static tenant_info[] get_filtered(nitro_service service, String filter) throws Exception {
        tenant_info obj = new tenant_info();
        options option = new options();
        option.set_filter(filter);

        return (tenant_info[]) obj.getfiltered(service, option);
    }

    public static tenant_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        tenant_info obj = new tenant_info();
        options option = new options();
        option.set_filter(filter);

        return (tenant_info[]) obj.getfiltered(service, option);
    }

    /**
     * Asks only for a count. The total is taken from __count on the first record, and a null or
     * empty reply yields 0.
     */
    public static long count(nitro_service service) throws Exception {
        tenant_info obj = new tenant_info();
        options option = new options();
        option.set_count(true);

        tenant_info resources[] = (tenant_info[]) obj.get_resources(service, option);
        if (resources != null && resources.length > 0) {
            return resources[0].__count;
        } else return 0;
    }

    /**
     * Same as count, but with a filter set on the same options object, so the result is the number
     * of matching records.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        tenant_info obj = new tenant_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);

        tenant_info[] response = (tenant_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        } else return 0;
    }

    /**
     * filtervalue-array variant of count_filtered, with identical handling of empty replies.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        tenant_info obj = new tenant_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);

        tenant_info[] response = (tenant_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        } else return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        tenant_info_response response_obj = (tenant_info_response) service.get_payload_formatter().string_to_resource(tenant_info_response.class, response);
        // A nonzero errorcode does not always throw. With a severity such as "WARNING", the
        // records are still returned. With a null severity or "ERROR", it throws.
        if (response_obj.errorcode != 0) {
            // Code 444 clears the service session before the throw decision, so the session is
            // cleared even when the records are returned. For example, 444 with severity "ERROR"
            // clears the session and then throws.
            if (response_obj.errorcode == 444) service.clear_session();
            if (response_obj.severity == null) throw new nitro_exception(response_obj.message, response_obj.errorcode);
            else {
                if (response_obj.severity.equals("ERROR")) throw new nitro_exception(response_obj.message, response_obj.errorcode);
            }
        }
        return response_obj.tenant_info;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        tenant_info_responses response_obj = (tenant_info_responses) service.get_payload_formatter().string_to_resource(tenant_info_responses.class, response);
        if (response_obj.errorcode != 0) {
            if (response_obj.errorcode == 444) service.clear_session();
            // In bulk replies any nonzero code throws, and the exception carries the per-item
            // responses.
            throw new nitro_exception(response_obj.message, response_obj.errorcode, response_obj.tenant_info_response_array);
        }
        // One result per item response: each contributes only record 0 of its tenant_info array,
        // so three item responses give a three-element result in the same order.
        tenant_info[] result_tenant_info = new tenant_info[response_obj.tenant_info_response_array.length];
        for (int i = 0; i < response_obj.tenant_info_response_array.length; i++) {
            result_tenant_info[i] = response_obj.tenant_info_response_array[i].tenant_info[0];
        }
        return result_tenant_info;
    }

    @Override
    public void validate(String operationType) throws Exception {
        // Base checks run first. Then each field goes to a fresh validator of its type, with its
        // quoted field name as the label.
        super.validate(operationType);
        MPSString tenant_info_name = new MPSString();
        tenant_info_name.validate(operationType, name, "\"name\"");
        MPSString tenant_info_parent_name = new MPSString();
        tenant_info_parent_name.validate(operationType, parent_name, "\"parent_name\"");
        MPSInt tenant_info_level = new MPSInt();
        tenant_info_level.validate(operationType, level, "\"level\"");
        MPSBoolean tenant_info_ability_to_create_domain = new MPSBoolean();
        tenant_info_ability_to_create_domain.validate(operationType, ability_to_create_domain, "\"ability_to_create_domain\"");
    }
}
