/*
 * Holds a tenant id, a network pool id and an is_assigned flag that callers can read but not set.
 * Replies reach it through get_nitro_response and get_nitro_bulk_response, which parse the text
 * with the service's payload formatter into the tenant_network_pool_response wrapper types and
 * convert error codes into nitro_exception. validate puts an is-required constraint on both ids
 * before checking them and checks the flag without one.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class tenant_network_pool extends base_resource {
    private String tenant_id;
    private String network_pool_id;
    private Boolean is_assigned;
    private Long __count;

    @Override
    protected String get_object_type() {
        return "tenant_network_pool";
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
        // get_object_type and this method return the singular and plural forms of the same name.
        return "tenant_network_pools";
    }

    public void set_tenant_id(String tenant_id) {
        this.tenant_id = tenant_id;
    }

    public String get_tenant_id() {
        return tenant_id;
    }

    /**
     * is_assigned has no setter, so it is read-only for callers.
     */
    public Boolean get_is_assigned() {
        return is_assigned;
    }

    public void set_network_pool_id(String network_pool_id) {
        this.network_pool_id = network_pool_id;
    }

    public String get_network_pool_id() {
        return network_pool_id;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        tenant_network_pool_response response_obj = (tenant_network_pool_response) service.get_payload_formatter().string_to_resource(tenant_network_pool_response.class, response);
        // As in tenant_info, code 444 clears the session first. The reply throws only when
        // severity is null or "ERROR"; any other severity returns the records despite the nonzero
        // code.
        if (response_obj.errorcode != 0) {
            if (response_obj.errorcode == 444) service.clear_session();
            if (response_obj.severity == null) throw new nitro_exception(response_obj.message, response_obj.errorcode);
            else {
                if (response_obj.severity.equals("ERROR")) throw new nitro_exception(response_obj.message, response_obj.errorcode);
            }
        }
        return response_obj.tenant_network_pool;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        tenant_network_pool_responses response_obj = (tenant_network_pool_responses) service.get_payload_formatter().string_to_resource(tenant_network_pool_responses.class, response);
        // Any nonzero bulk errorcode throws, with the per-item responses attached to the
        // exception.
        if (response_obj.errorcode != 0) {
            if (response_obj.errorcode == 444) service.clear_session();
            throw new nitro_exception(response_obj.message, response_obj.errorcode, response_obj.tenant_network_pool_response_array);
        }
        // Flattens the bulk reply by taking record 0 from each item response, keeping item order.
        tenant_network_pool[] result_tenant_network_pool = new tenant_network_pool[response_obj.tenant_network_pool_response_array.length];
        for (int i = 0; i < response_obj.tenant_network_pool_response_array.length; i++) {
            result_tenant_network_pool[i] = response_obj.tenant_network_pool_response_array[i].tenant_network_pool[0];
        }
        return result_tenant_network_pool;
    }

    @Override
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString tenant_network_pool_tenant_id = new MPSString();
        // Both ids get an is-required constraint before validation; is_assigned does not.
        tenant_network_pool_tenant_id.setConstraintIsReq(0, true);
        tenant_network_pool_tenant_id.validate(operationType, tenant_id, "\"tenant_id\"");
        MPSString tenant_network_pool_network_pool_id = new MPSString();
        tenant_network_pool_network_pool_id.setConstraintIsReq(0, true);
        tenant_network_pool_network_pool_id.validate(operationType, network_pool_id, "\"network_pool_id\"");
        MPSBoolean tenant_network_pool_is_assigned = new MPSBoolean();
        tenant_network_pool_is_assigned.validate(operationType, is_assigned, "\"is_assigned\"");
    }
}
