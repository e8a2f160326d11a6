/*
 * Represents one formation topology record on the MPS as a resource that can only be read. Its
 * static calls fetch all records, one record, a filtered set or a count: each builds a blank
 * instance or takes the caller's one, fills an options object where needed, and passes them to
 * inherited base_resource request methods. Overridden hooks give the base class the object type,
 * object id and file component. Replies are decoded through get_nitro_response or
 * get_nitro_bulk_response into the two wrapper classes. The count calls read the hidden __count
 * field from the first decoded element.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Every descriptive field is a String, and entity_ip is also a String even though validate checks
 * it with an IP address validator.
 */
public class formation_topology extends base_resource {
    /**
     * Template name
     */
    private String template_name;
    /**
     * IP
     */
    private String entity_ip;
    /**
     * Connections
     */
    private String connections;
    /**
     * State
     */
    private String entity_state;
    /**
     * Version
     */
    private String version;
    /**
     * Entity name
     */
    private String entity_name;
    /**
     * Formation instance ID
     */
    private String formation_instance_id;
    /**
     * Entity ID
     */
    private String entity_id;
    /**
     * Type
     */
    private String entity_type;
    /**
     * ID
     */
    private String id;
    /**
     * Nothing in this class sets this field; it gets a value only when a reply decoded with the
     * count option fills it, and the three count methods read it.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        // The type name the base class uses for requests and replies of this resource.
        return "formation_topology";
    }

    @Override
    protected String get_object_id() {
        // The id field is the object identifier, so it is null on a blank instance.
        return id;
    }

    @Override
    protected String get_file_path_value() {
        // This resource has no file path, unlike file-backed resources that return a location
        // here.
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // This component name is handed back as is.
        return "formation_topologys";
    }

    /**
     * Template name
     */
    public void set_template_name(String template_name) {
        this.template_name = template_name;
    }

    /**
     * Template name
     */
    public String get_template_name() {
        return template_name;
    }

    /**
     * IP
     */
    public void set_entity_ip(String entity_ip) {
        this.entity_ip = entity_ip;
    }

    /**
     * IP
     */
    public String get_entity_ip() {
        return entity_ip;
    }

    /**
     * Connections
     */
    public void set_connections(String connections) {
        this.connections = connections;
    }

    /**
     * Connections
     */
    public String get_connections() {
        return connections;
    }

    /**
     * State
     */
    public void set_entity_state(String entity_state) {
        this.entity_state = entity_state;
    }

    /**
     * State
     */
    public String get_entity_state() {
        return entity_state;
    }

    /**
     * Version
     */
    public void set_version(String version) {
        this.version = version;
    }

    /**
     * Version
     */
    public String get_version() {
        return version;
    }

    /**
     * Entity name
     */
    public void set_entity_name(String entity_name) {
        this.entity_name = entity_name;
    }

    /**
     * Entity name
     */
    public String get_entity_name() {
        return entity_name;
    }

    /**
     * Formation instance ID
     */
    public void set_formation_instance_id(String formation_instance_id) {
        this.formation_instance_id = formation_instance_id;
    }

    /**
     * Formation instance ID
     */
    public String get_formation_instance_id() {
        return formation_instance_id;
    }

    /**
     * Entity ID
     */
    public void set_entity_id(String entity_id) {
        this.entity_id = entity_id;
    }

    /**
     * Entity ID
     */
    public String get_entity_id() {
        return entity_id;
    }

    /**
     * Type
     */
    public void set_entity_type(String entity_type) {
        this.entity_type = entity_type;
    }

    /**
     * Type
     */
    public String get_entity_type() {
        return entity_type;
    }

    /**
     * ID
     */
    public void set_id(String id) {
        // This value is what get_object_id returns, and validate flags it as required.
        this.id = id;
    }

    /**
     * ID
     */
    public String get_id() {
        return id;
    }

    /**
     * Use this API to fetch all the formation_topology resources that are configured on mps.
     */
    public static formation_topology [] get(nitro_service service) throws Exception {
        formation_topology obj = new formation_topology();
        // Validation runs on a blank instance, so every field it checks is null at this point.
        obj.validate("get");
        formation_topology[] response = (formation_topology[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch the formation_topology resource matching the given object.
     */
    public static formation_topology get(nitro_service service, formation_topology obj) throws Exception {
        obj.validate("get");
        formation_topology[] response = (formation_topology[]) obj.get_resources(service);
        // Only the first element of the reply is returned; a null or empty reply array makes this
        // line throw a runtime exception instead of returning null.
        return response[0];
    }

    /**
     * Use this API to fetch filtered set of formation_topology resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     */
    public static formation_topology[] get_filtered(nitro_service service, String filter) throws Exception {
        formation_topology obj = new formation_topology();
        options option = new options();
        // The filter string goes into options unchanged, and no validate call is made on this
        // path.
        option.set_filter(filter);
        formation_topology[] response = (formation_topology[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of formation_topology resources.
     * set the filter parameter values in filtervalue object.
     */
    public static formation_topology[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        formation_topology obj = new formation_topology();
        options option = new options();
        // Same flow as the string overload, with the filter given as filtervalue pairs.
        option.set_filter(filter);
        formation_topology[] response = (formation_topology[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count formation_topology resources configued on MPS.
     */
    public static long count(nitro_service service) throws Exception {
        formation_topology obj = new formation_topology();
        options option = new options();
        // Asking for a count makes the reply carry a number instead of full records, and that
        // number is read from __count below.
        option.set_count(true);
        formation_topology[] response = (formation_topology[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            // __count is a Long unboxed to long, so a first element whose count was not filled
            // throws NullPointerException.
            return response[0].__count;
        }
        // A null or empty reply is reported as a count of zero.
        return 0;
    }

    /**
     * Use this API to count the filtered set of formation_topology resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        formation_topology obj = new formation_topology();
        options option = new options();
        option.set_count(true);
        // The count flag and the filter go on the same options object, so the server counts only
        // matching records.
        option.set_filter(filter);
        formation_topology[] response = (formation_topology[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of formation_topology resources.
     * set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        formation_topology obj = new formation_topology();
        options option = new options();
        option.set_count(true);
        // Same as the string overload, with filtervalue pairs as the filter.
        option.set_filter(filter);
        formation_topology[] response = (formation_topology[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The raw reply text is turned into the single-reply wrapper by the service's payload
        // formatter.
        formation_topology_response result = (formation_topology_response) service.get_payload_formatter().string_to_resource(formation_topology_response.class, response);
        // A nonzero error code does not always abort this call; whether it throws depends on
        // severity below.
        if (result.errorcode != 0) {
            // error 444: the session is no longer valid
            if (result.errorcode == 444)
                service.clear_session();
            // A missing severity or "ERROR" throws; any other severity string falls through, and
            // the records are returned despite the nonzero code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        // This may be null when the reply carried no records, and callers such as count check for
        // that.
        return result.formation_topology;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // Bulk replies decode into the plural wrapper, which holds one single-reply wrapper per
        // request item.
        formation_topology_responses result = (formation_topology_responses) service.get_payload_formatter().string_to_resource(formation_topology_responses.class, response);
        if (result.errorcode != 0) {
            // error 444: the session is no longer valid
            if (result.errorcode == 444)
                service.clear_session();
            // Unlike the single path, any nonzero code throws here whatever the severity, and the
            // per-item replies travel with the exception.
            throw new nitro_exception(result.message, result.errorcode, result.formation_topology_response_array);
        }
        // The output array has one slot for each item reply.
        formation_topology[] result_formation_topology = new formation_topology[result.formation_topology_response_array.length];
        for (int i = 0; i < result.formation_topology_response_array.length; i++) {
            // Only the first record of each item reply is kept, so three item replies give a
            // three-element array.
            result_formation_topology[i] = result.formation_topology_response_array[i].formation_topology[0];
        }
        return result_formation_topology;
    }

    @Override
    public void validate(String operationType) throws Exception {
        // Base-class checks run before the field checks below.
        super.validate(operationType);
        MPSString idValidator = new MPSString();
        // id gets the required flag under two constraint slots before it is checked against
        // operationType.
        idValidator.setConstraintIsReq(2, true);
        idValidator.setConstraintIsReq(1, true);
        idValidator.validate(operationType, this.id, "\"id\"");
        MPSString formation_instance_idValidator = new MPSString();
        // formation_instance_id must be 1 to 128 characters under constraint slot 4, so a
        // 200-character value would exceed the upper bound.
        formation_instance_idValidator.setConstraintMaxStrLen(4, 128);
        formation_instance_idValidator.setConstraintMinStrLen(4, 1);
        formation_instance_idValidator.validate(operationType, this.formation_instance_id, "\"formation_instance_id\"");
        MPSString template_nameValidator = new MPSString();
        // template_name has no constraints set, so only the validator's default checks apply.
        template_nameValidator.validate(operationType, this.template_name, "\"template_name\"");
        MPSString versionValidator = new MPSString();
        versionValidator.setConstraintMaxStrLen(4, 128);
        versionValidator.setConstraintMinStrLen(4, 1);
        versionValidator.validate(operationType, this.version, "\"version\"");
        MPSString entity_idValidator = new MPSString();
        // entity_id allows up to 256 characters, twice the 128 limit on version and entity_type.
        entity_idValidator.setConstraintMaxStrLen(4, 256);
        entity_idValidator.setConstraintMinStrLen(4, 1);
        entity_idValidator.validate(operationType, this.entity_id, "\"entity_id\"");
        MPSString entity_typeValidator = new MPSString();
        entity_typeValidator.setConstraintMaxStrLen(4, 128);
        entity_typeValidator.setConstraintMinStrLen(4, 1);
        entity_typeValidator.validate(operationType, this.entity_type, "\"entity_type\"");
        MPSString entity_nameValidator = new MPSString();
        // entity_name shares entity_id's 1 to 256 length range.
        entity_nameValidator.setConstraintMaxStrLen(4, 256);
        entity_nameValidator.setConstraintMinStrLen(4, 1);
        entity_nameValidator.validate(operationType, this.entity_name, "\"entity_name\"");
        MPSString entity_stateValidator = new MPSString();
        entity_stateValidator.validate(operationType, this.entity_state, "\"entity_state\"");
        // entity_ip is checked by the IP address validator rather than the string one.
        MPSIPAddress entity_ipValidator = new MPSIPAddress();
        entity_ipValidator.validate(operationType, this.entity_ip, "\"entity_ip\"");
        MPSString connectionsValidator = new MPSString();
        // connections, like entity_state, has no length or required constraints.
        connectionsValidator.validate(operationType, this.connections, "\"connections\"");
    }

}
