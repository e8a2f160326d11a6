/*
 * Maps the sdx_formation_network resource to a client-side object. Its fields mirror the resource
 * attributes, and its static methods fetch, filter and count such networks through a nitro_service
 * by building a blank or caller-supplied instance, setting request options and handing off to the
 * inherited get_resources or getfiltered. The overridden hooks give the base_resource machinery
 * the object type, the object id and a way to parse reply strings into objects. validate enforces
 * length, character-set and numeric-range limits on the fields, and both get methods run it before
 * fetching.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class sdx_formation_network extends base_resource {

    private String network_iprange;

    private String port_name;

    private String name;

    private String network_type;

    private String description;

    private Integer vlan;

    private Integer interface_type;

    private String traffic_load;

    private String traffic_type;

    private String formation_instance_id;

    private String id;

    private String networkpool;

    private String vlan_whitelist;

    /**
     * Holds the total the server reports in a count reply, and the count methods read it from the
     * first returned element. As a Long it defaults to null.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "sdx_formation_network";
    }

    @Override
    protected String get_object_id() {
        // Returns the id attribute as this object's identifier. It is null until set_id or parsing
        // fills it.
        return this.id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {

        // Returns the plural form of the type name, which differs from get_object_type.
        return "sdx_formation_networks";
    }

    /**
     * The accessors below store and return values unchanged. Limits on them are checked only in
     * validate, not at set time.
     */
    public void set_network_iprange(String network_iprange) {
        this.network_iprange = network_iprange;
    }

    public String get_network_iprange() {
        return this.network_iprange;
    }

    public void set_port_name(String port_name) {
        this.port_name = port_name;
    }

    public String get_port_name() {
        return this.port_name;
    }

    public void set_name(String name) {
        this.name = name;
    }

    public String get_name() {
        return this.name;
    }

    public void set_network_type(String network_type) {
        this.network_type = network_type;
    }

    public String get_network_type() {
        return this.network_type;
    }

    public void set_description(String description) {
        this.description = description;
    }

    public String get_description() {
        return this.description;
    }

    public void set_vlan(Integer vlan) {
        this.vlan = vlan;
    }

    public Integer get_vlan() {
        return this.vlan;
    }

    public void set_interface_type(Integer interface_type) {
        this.interface_type = interface_type;
    }

    public Integer get_interface_type() {
        return this.interface_type;
    }

    public void set_traffic_load(String traffic_load) {
        this.traffic_load = traffic_load;
    }

    public String get_traffic_load() {
        return this.traffic_load;
    }

    public void set_traffic_type(String traffic_type) {
        this.traffic_type = traffic_type;
    }

    public String get_traffic_type() {
        return this.traffic_type;
    }

    public void set_formation_instance_id(String formation_instance_id) {
        this.formation_instance_id = formation_instance_id;
    }

    public String get_formation_instance_id() {
        return this.formation_instance_id;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public void set_networkpool(String networkpool) {
        this.networkpool = networkpool;
    }

    public String get_networkpool() {
        return this.networkpool;
    }

    public void set_vlan_whitelist(String vlan_whitelist) {
        this.vlan_whitelist = vlan_whitelist;
    }

    public String get_vlan_whitelist() {
        return this.vlan_whitelist;
    }

    /**
     * Fetches every network. The blank instance carries no attributes, so validate sees only
     * nulls, and the whole parsed array is returned as-is.
     */
    public static sdx_formation_network[] get(nitro_service service) throws Exception {
        sdx_formation_network obj = new sdx_formation_network();
        obj.validate("get");
        sdx_formation_network[] response = (sdx_formation_network[]) obj.get_resources(service);
        return response;
    }

    /**
     * Fetches using the caller's object, whose set fields are validated first. Only the first
     * element of the reply is returned, so an empty array makes the [0] access throw
     * ArrayIndexOutOfBoundsException.
     */
    public static sdx_formation_network get(nitro_service service, sdx_formation_network obj) throws Exception {
        obj.validate("get");
        sdx_formation_network response[] = (sdx_formation_network[]) obj.get_resources(service);
        return response[0];
    }

    /**
     * Passes the filter as a raw string. Unlike get, no validate call runs before the request.
     */
    public static sdx_formation_network[] get_filtered(nitro_service service, String filter) throws Exception {
        sdx_formation_network obj = new sdx_formation_network();
        options option = new options();
        option.set_filter(filter);
        sdx_formation_network[] response = (sdx_formation_network[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Works the same as the string form, but the filter is built from filtervalue entries.
     */
    public static sdx_formation_network[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        sdx_formation_network obj = new sdx_formation_network();
        options option = new options();
        option.set_filter(filtervalue);
        sdx_formation_network[] response = (sdx_formation_network[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Asks for a count instead of records, and the total is read from __count on the first
     * returned element. A null or empty reply yields 0, so a reply with no elements gives 0 rather
     * than an exception.
     */
    public static long count(nitro_service service) throws Exception {
        sdx_formation_network obj = new sdx_formation_network();
        options option = new options();
        option.set_count(true);
        sdx_formation_network[] response = (sdx_formation_network[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Combines count and a string filter in one options object, so the total covers only matching
     * networks. It falls back to 0 the same way as count.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        sdx_formation_network obj = new sdx_formation_network();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        sdx_formation_network[] response = (sdx_formation_network[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Works like the string form of count_filtered, with the filter built from filtervalue
     * entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        sdx_formation_network obj = new sdx_formation_network();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalue);
        sdx_formation_network[] response = (sdx_formation_network[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single reply into sdx_formation_network_response and returns its array. A non-zero
     * errorcode throws only when severity is null or exactly "ERROR". Any other severity falls
     * through, so a reply with errorcode 5 and a non-ERROR severity still returns its records.
     */
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        sdx_formation_network_response result = (sdx_formation_network_response) service.get_payload_formatter().string_to_resource(sdx_formation_network_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the service's session before the severity check, so the clear
            // happens whether or not an exception follows.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
        }
        return result.sdx_formation_network;
    }

    /**
     * Parses a bulk reply whose entries are per-item responses. Any non-zero top-level errorcode
     * throws regardless of severity, and the per-item array is attached to the exception.
     */
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        sdx_formation_network_responses result = (sdx_formation_network_responses) service.get_payload_formatter().string_to_resource(sdx_formation_network_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.sdx_formation_network_response_array);
        }
        // Creates one output slot per item response, kept in the same order. Each slot takes only
        // element [0] of that item's array, so three item replies give a three-element result.
        sdx_formation_network[] result_sdx_formation_network = new sdx_formation_network[result.sdx_formation_network_response_array.length];
        for (int i = 0; i < result.sdx_formation_network_response_array.length; i++) {
            result_sdx_formation_network[i] = result.sdx_formation_network_response_array[i].sdx_formation_network[0];
        }
        return result_sdx_formation_network;
    }

    /**
     * Runs the base checks first, then one validator per field in the order written. If a
     * validator throws, the fields after it are not checked.
     */
    @Override
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        // id is marked required under selectors 2 and 1. name, networkpool, network_type,
        // traffic_type and traffic_load are marked required under selector 0 below.
        id_validator.setConstraintIsReq(2, true);
        id_validator.setConstraintIsReq(1, true);
        id_validator.validate(operationType, id, "\"id\"");
        MPSString name_validator = new MPSString();
        // name and networkpool share the same rule: 1 to 128 characters drawn from letters,
        // digits, space and _ # . : @ = -. For example, "pool-1" passes while "pool/1" fails on
        // the slash.
        name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
        name_validator.setConstraintMaxStrLen(4, 128);
        name_validator.setConstraintMinStrLen(4, 1);
        name_validator.setConstraintIsReq(0, true);
        name_validator.validate(operationType, name, "\"name\"");
        MPSString networkpool_validator = new MPSString();
        networkpool_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
        networkpool_validator.setConstraintMaxStrLen(4, 128);
        networkpool_validator.setConstraintMinStrLen(4, 1);
        networkpool_validator.setConstraintIsReq(0, true);
        networkpool_validator.validate(operationType, networkpool, "\"networkpool\"");
        MPSString formation_instance_id_validator = new MPSString();
        formation_instance_id_validator.setConstraintMaxStrLen(4, 128);
        formation_instance_id_validator.setConstraintMinStrLen(4, 1);
        formation_instance_id_validator.validate(operationType, formation_instance_id, "\"formation_instance_id\"");
        MPSInt vlan_validator = new MPSInt();
        // vlan is bounded by 0 and 4095, so 4096 lies above the upper bound.
        vlan_validator.setConstraintMinValue(4, 0);
        vlan_validator.setConstraintMaxValue(4, 4095);
        vlan_validator.validate(operationType, vlan, "\"vlan\"");
        MPSString vlan_whitelist_validator = new MPSString();
        vlan_whitelist_validator.validate(operationType, vlan_whitelist, "\"vlan_whitelist\"");
        MPSInt interface_type_validator = new MPSInt();
        // interface_type is bounded by 0 and 1, so only those two integers are in range.
        interface_type_validator.setConstraintMinValue(4, 0);
        interface_type_validator.setConstraintMaxValue(4, 1);
        interface_type_validator.validate(operationType, interface_type, "\"interface_type\"");
        MPSString port_name_validator = new MPSString();
        port_name_validator.setConstraintMaxStrLen(4, 128);
        port_name_validator.setConstraintMinStrLen(4, 1);
        port_name_validator.validate(operationType, port_name, "\"port_name\"");
        MPSString description_validator = new MPSString();
        // description allows up to 512 characters, four times the 128 used for port_name and
        // network_iprange, and has no character-set rule.
        description_validator.setConstraintMaxStrLen(4, 512);
        description_validator.setConstraintMinStrLen(4, 1);
        description_validator.validate(operationType, description, "\"description\"");
        MPSString network_iprange_validator = new MPSString();
        network_iprange_validator.setConstraintMaxStrLen(4, 128);
        network_iprange_validator.setConstraintMinStrLen(4, 1);
        network_iprange_validator.validate(operationType, network_iprange, "\"network_iprange\"");
        MPSString network_type_validator = new MPSString();
        // network_type, traffic_type and traffic_load are capped at 32 characters, the shortest
        // limit among the required strings.
        network_type_validator.setConstraintMaxStrLen(4, 32);
        network_type_validator.setConstraintMinStrLen(4, 1);
        network_type_validator.setConstraintIsReq(0, true);
        network_type_validator.validate(operationType, network_type, "\"network_type\"");
        MPSString traffic_type_validator = new MPSString();
        traffic_type_validator.setConstraintMaxStrLen(4, 32);
        traffic_type_validator.setConstraintMinStrLen(4, 1);
        traffic_type_validator.setConstraintIsReq(0, true);
        traffic_type_validator.validate(operationType, traffic_type, "\"traffic_type\"");
        MPSString traffic_load_validator = new MPSString();
        traffic_load_validator.setConstraintMaxStrLen(4, 32);
        traffic_load_validator.setConstraintMinStrLen(4, 1);
        traffic_load_validator.setConstraintIsReq(0, true);
        traffic_load_validator.validate(operationType, traffic_load, "\"traffic_load\"");
    }
}
