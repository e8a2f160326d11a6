/*
 * Holds max_ and available_ pairs for CPU cores, disk size, memory, SSL cards, instances,
 * throughput and pps, keyed by tenant_id. Counts are Integer, disk and memory are Double, and
 * throughput and pps are String. validate checks each field with a datatype validator matching
 * that type. Replies are parsed through get_nitro_response and get_nitro_bulk_response, which use
 * the service's payload formatter with the tenant_system_resource_response wrapper types and turn
 * nonzero error codes into nitro_exception. Only the throughput and pps fields lack setters.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class tenant_system_resource extends base_resource {
    /**
     * The only field given an is-required constraint in validate.
     */
    private String tenant_id;
    /**
     * Core, SSL card and instance figures are Integer and are checked with MPSInt.
     */
    private Integer max_cpu_cores;
    private Integer available_cpu_cores;
    /**
     * Disk and memory figures are Double values that validate checks with MPSDoubleLong.
     */
    private Double max_disk_size;
    private Double available_disk_size;
    private Double max_memory;
    private Double available_memory;
    private Integer max_ssl_cards;
    private Integer available_ssl_cards;
    private Integer max_instances;
    private Integer available_instances;
    /**
     * Throughput and pps values are kept as strings, have only getters and are checked with
     * MPSString.
     */
    private String max_throughput;
    private String available_throughput;
    private String max_pps;
    private String available_pps;
    private Long __count;

    @Override
    protected String get_object_type() {
        return "tenant_system_resource";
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
        // Plural form of the object type name returned above.
        return "tenant_system_resources";
    }

    /**
     * Setters exist for tenant_id and every numeric field; the four string fields have none.
     */
    public void set_available_instances(Integer available_instances) {
        this.available_instances = available_instances;
    }

    public Integer get_available_instances() {
        return available_instances;
    }

    public void set_available_disk_size(Double available_disk_size) {
        this.available_disk_size = available_disk_size;
    }

    public Double get_available_disk_size() {
        return available_disk_size;
    }

    /**
     * Read-only: max_throughput, like the other string figures, has no setter here.
     */
    public String get_max_throughput() {
        return max_throughput;
    }

    public String get_max_pps() {
        return max_pps;
    }

    public void set_max_memory(Double max_memory) {
        this.max_memory = max_memory;
    }

    public Double get_max_memory() {
        return max_memory;
    }

    public void set_max_cpu_cores(Integer max_cpu_cores) {
        this.max_cpu_cores = max_cpu_cores;
    }

    public Integer get_max_cpu_cores() {
        return max_cpu_cores;
    }

    public void set_available_ssl_cards(Integer available_ssl_cards) {
        this.available_ssl_cards = available_ssl_cards;
    }

    public Integer get_available_ssl_cards() {
        return available_ssl_cards;
    }

    public String get_available_pps() {
        return available_pps;
    }

    public void set_tenant_id(String tenant_id) {
        this.tenant_id = tenant_id;
    }

    public String get_tenant_id() {
        return tenant_id;
    }

    public void set_max_disk_size(Double max_disk_size) {
        this.max_disk_size = max_disk_size;
    }

    public Double get_max_disk_size() {
        return max_disk_size;
    }

    public String get_available_throughput() {
        return available_throughput;
    }

    public void set_available_memory(Double available_memory) {
        this.available_memory = available_memory;
    }

    public Double get_available_memory() {
        return available_memory;
    }

    public void set_max_ssl_cards(Integer max_ssl_cards) {
        this.max_ssl_cards = max_ssl_cards;
    }

    public Integer get_max_ssl_cards() {
        return max_ssl_cards;
    }

    public void set_max_instances(Integer max_instances) {
        this.max_instances = max_instances;
    }

    public Integer get_max_instances() {
        return max_instances;
    }

    public void set_available_cpu_cores(Integer available_cpu_cores) {
        this.available_cpu_cores = available_cpu_cores;
    }

    public Integer get_available_cpu_cores() {
        return available_cpu_cores;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        tenant_system_resource_response response_obj = (tenant_system_resource_response) service.get_payload_formatter().string_to_resource(tenant_system_resource_response.class, response);
        // A nonzero code throws only when severity is null or "ERROR". Code 444 clears the session
        // first in every case, and any other severity returns the records despite the error.
        if (response_obj.errorcode != 0) {
            if (response_obj.errorcode == 444) service.clear_session();
            if (response_obj.severity == null) throw new nitro_exception(response_obj.message, response_obj.errorcode);
            else {
                if (response_obj.severity.equals("ERROR")) throw new nitro_exception(response_obj.message, response_obj.errorcode);
            }
        }
        return response_obj.tenant_system_resource;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        tenant_system_resource_responses response_obj = (tenant_system_resource_responses) service.get_payload_formatter().string_to_resource(tenant_system_resource_responses.class, response);
        // Any nonzero bulk errorcode throws, carrying the per-item responses.
        if (response_obj.errorcode != 0) {
            if (response_obj.errorcode == 444) service.clear_session();
            throw new nitro_exception(response_obj.message, response_obj.errorcode, response_obj.tenant_system_resource_response_array);
        }
        // Result length equals the number of item responses, and each slot takes record 0 of its
        // item. For example, two items give two records in item order.
        tenant_system_resource[] result_tenant_system_resource = new tenant_system_resource[response_obj.tenant_system_resource_response_array.length];
        for (int i = 0; i < response_obj.tenant_system_resource_response_array.length; i++) {
            result_tenant_system_resource[i] = response_obj.tenant_system_resource_response_array[i].tenant_system_resource[0];
        }
        return result_tenant_system_resource;
    }

    @Override
    public void validate(String operationType) throws Exception {
        // Runs the base checks, then validates all fifteen fields in declaration order. Only
        // tenant_id gets a constraint set here.
        super.validate(operationType);
        MPSString tenant_system_resource_tenant_id = new MPSString();
        // Marks tenant_id as required before its validation call.
        tenant_system_resource_tenant_id.setConstraintIsReq(0, true);
        tenant_system_resource_tenant_id.validate(operationType, tenant_id, "\"tenant_id\"");
        MPSInt tenant_system_resource_max_cpu_cores = new MPSInt();
        tenant_system_resource_max_cpu_cores.validate(operationType, max_cpu_cores, "\"max_cpu_cores\"");
        MPSInt tenant_system_resource_available_cpu_cores = new MPSInt();
        tenant_system_resource_available_cpu_cores.validate(operationType, available_cpu_cores, "\"available_cpu_cores\"");
        // Disk and memory use MPSDoubleLong against the Double fields.
        MPSDoubleLong tenant_system_resource_max_disk_size = new MPSDoubleLong();
        tenant_system_resource_max_disk_size.validate(operationType, max_disk_size, "\"max_disk_size\"");
        MPSDoubleLong tenant_system_resource_available_disk_size = new MPSDoubleLong();
        tenant_system_resource_available_disk_size.validate(operationType, available_disk_size, "\"available_disk_size\"");
        MPSDoubleLong tenant_system_resource_max_memory = new MPSDoubleLong();
        tenant_system_resource_max_memory.validate(operationType, max_memory, "\"max_memory\"");
        MPSDoubleLong tenant_system_resource_available_memory = new MPSDoubleLong();
        tenant_system_resource_available_memory.validate(operationType, available_memory, "\"available_memory\"");
        // SSL card and instance counts use MPSInt, like the CPU core counts.
        MPSInt tenant_system_resource_max_ssl_cards = new MPSInt();
        tenant_system_resource_max_ssl_cards.validate(operationType, max_ssl_cards, "\"max_ssl_cards\"");
        MPSInt tenant_system_resource_available_ssl_cards = new MPSInt();
        tenant_system_resource_available_ssl_cards.validate(operationType, available_ssl_cards, "\"available_ssl_cards\"");
        MPSInt tenant_system_resource_max_instances = new MPSInt();
        tenant_system_resource_max_instances.validate(operationType, max_instances, "\"max_instances\"");
        MPSInt tenant_system_resource_available_instances = new MPSInt();
        tenant_system_resource_available_instances.validate(operationType, available_instances, "\"available_instances\"");
        // String-typed throughput and pps values go through MPSString with no constraint set.
        MPSString tenant_system_resource_max_throughput = new MPSString();
        tenant_system_resource_max_throughput.validate(operationType, max_throughput, "\"max_throughput\"");
        MPSString tenant_system_resource_available_throughput = new MPSString();
        tenant_system_resource_available_throughput.validate(operationType, available_throughput, "\"available_throughput\"");
        MPSString tenant_system_resource_max_pps = new MPSString();
        tenant_system_resource_max_pps.validate(operationType, max_pps, "\"max_pps\"");
        MPSString tenant_system_resource_available_pps = new MPSString();
        tenant_system_resource_available_pps.validate(operationType, available_pps, "\"available_pps\"");
    }
}
