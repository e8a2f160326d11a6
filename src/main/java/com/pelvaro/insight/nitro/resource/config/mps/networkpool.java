/*
 * Models a network pool record as a base_resource subclass with seven fields. is_default has only
 * a getter, and the others have setters and getters. Static helpers fetch, filter or count pools
 * by handing a blank instance or an options object to the inherited get_resources or getfiltered.
 * The protected hooks parse reply text through networkpool_response and networkpool_responses and
 * throw nitro_exception on error codes. validate applies per-field format rules after the
 * inherited checks, and only the two get helpers call it.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for networkpool resource.
 */
public class networkpool extends base_resource
{
    /**
     * This field cannot be set through this class, so a pool built in code keeps it null unless
     * the parsed reply fills it.
     */
    private Boolean is_default;
    private String name;
    private String network_type;
    private String description;
    private String state;
    private String traffic_type;
    private String id;
    
    /**
     * A total read only by the count helpers from the first returned object; unboxing a null value
     * there throws NullPointerException.
     */
    private Long __count;
    
    @Override
    protected String get_object_type() {
        return "networkpool";
    }
    
    @Override
    protected String get_object_id() {
        // The id doubles as the object identifier, so an unset id yields null here.
        return id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }
    
    @Override
    protected String get_file_component_value() {
        return "networkpools";
    }    

    /**
     * True if this is the default network pool
     */
    public Boolean get_is_default() {
        return is_default;
    }

    /**
     * Name of the network pool
     */
    public void set_name(String name) {
        this.name = name;
    }
    /**
     * Name of the network pool
     */
    public String get_name() {
        return name;
    }

    /**
     * Network type
     */
    public void set_network_type(String network_type) {
        this.network_type = network_type;
    }
    /**
     * Network type
     */
    public String get_network_type() {
        return network_type;
    }

    /**
     * Description of the network pool
     */
    public void set_description(String description) {
        this.description = description;
    }
    /**
     * Description of the network pool
     */
    public String get_description() {
        return description;
    }

    /**
     * state
     */
    public void set_state(String state) {
        this.state = state;
    }
    /**
     * state
     */
    public String get_state() {
        return state;
    }

    /**
     * traffic_type
     */
    public void set_traffic_type(String traffic_type) {
        this.traffic_type = traffic_type;
    }
    /**
     * traffic_type
     */
    public String get_traffic_type() {
        return traffic_type;
    }

    /**
     * id - networkpool id
     */
    public void set_id(String id) {
        this.id = id;
    }
    /**
     * id - networkpool id
     */
    public String get_id() {
        return id;
    }

    /**
     * Use this operation to get Network Pools.
     */
    public static networkpool[] get(nitro_service client) throws Exception {
        networkpool obj = new networkpool();
        // Validates a fresh instance whose fields are all null before fetching every pool.
        obj.validate("get");
        return (networkpool[]) obj.get_resources(client);
    }
    
    /**
     * Use this operation to get Network Pools.
     */
    public static networkpool get(nitro_service client, networkpool obj) throws Exception {
        obj.validate("get");
        // Returns only element 0 of the reply; an empty array throws
        // ArrayIndexOutOfBoundsException, and extra elements are dropped.
        return ((networkpool[]) obj.get_resources(client))[0];
    }

    /**
     * Use this API to fetch filtered set of networkpool resources.
     * Filter string should be in JSON format.eg:- "port:80,servicetype:HTTP".
     */
    public static networkpool[] get_filtered(nitro_service client, String filter) throws Exception {
        // No validate call is made on the filter path, and the filter text goes straight into
        // options.
        networkpool obj = new networkpool();
        options option = new options();
        option.set_filter(filter);
        return (networkpool[]) obj.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of networkpool resources.
     */
    public static networkpool[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        networkpool obj = new networkpool();
        options option = new options();
        option.set_filter(filter);
        return (networkpool[]) obj.getfiltered(client, option);
    }

    /**
     * Use this API to count networkpool resources.
     */
    public static long count(nitro_service client) throws Exception {
        networkpool obj = new networkpool();
        options option = new options();
        // Requests a total instead of records; a null or empty reply gives 0, and a single object
        // with __count 4 gives 4.
        option.set_count(true);
        networkpool[] response = (networkpool[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of networkpool resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        networkpool obj = new networkpool();
        options option = new options();
        // Count and filter share one options object, so only matching pools are counted.
        option.set_count(true);
        option.set_filter(filter);
        networkpool[] response = (networkpool[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of networkpool resources.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        networkpool obj = new networkpool();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        networkpool[] response = (networkpool[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        networkpool_response result = (networkpool_response) service.get_payload_formatter().string_to_resource(networkpool_response.class, response);
        // A nonzero errorcode throws only when severity is null or exactly "ERROR"; other
        // severities fall through and return the parsed pools.
        if(result.errorcode != 0) {
            // Code 444 clears the session before the severity check, whether or not an exception
            // follows.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if(result.severity == null)
                throw new nitro_exception(result.message,result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.networkpool;
    }
    
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        networkpool_responses result = (networkpool_responses) service.get_payload_formatter().string_to_resource(networkpool_responses.class, response);
        // Any nonzero top-level errorcode throws, and the exception carries the per-item response
        // array.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.networkpool_response_array);
        }
        // Takes element 0 of each item's array, so two item responses yield two pools; an empty
        // item array throws ArrayIndexOutOfBoundsException.
        networkpool[] result_networkpool = new networkpool[result.networkpool_response_array.length];
        for(int i = 0; i < result.networkpool_response_array.length; i++)
        {
            result_networkpool[i] = result.networkpool_response_array[i].networkpool[0];
        }
        return result_networkpool;
    }

    public void validate(String operationType) throws Exception {
        // Inherited checks run first, and the first field validator that throws stops all later
        // ones.
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        // id is flagged required at indices 2 and 1; the operations each index covers are decided
        // inside MPSString.
        id_validator.setConstraintIsReq(2, true);
        id_validator.setConstraintIsReq(1, true);
        id_validator.validate(operationType, id, "\"id\"");
        MPSString name_validator = new MPSString();
        // name allows spaces, letters, digits and _#.:@=- with a length of 1 to 128; "Pool A"
        // fits, while a slash is not in the set.
        name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
        name_validator.setConstraintMaxStrLen(4, 128);
        name_validator.setConstraintMinStrLen(4, 1);
        name_validator.setConstraintIsReq(0, true);
        name_validator.validate(operationType, name, "\"name\"");
        MPSString network_type_validator = new MPSString();
        network_type_validator.setConstraintMaxStrLen(4, 128);
        network_type_validator.setConstraintMinStrLen(4, 1);
        // network_type and traffic_type share name's index-0 required flag and 1 to 128 length,
        // but have no charset rule.
        network_type_validator.setConstraintIsReq(0, true);
        network_type_validator.validate(operationType, network_type, "\"network_type\"");
        MPSString traffic_type_validator = new MPSString();
        traffic_type_validator.setConstraintMaxStrLen(4, 128);
        traffic_type_validator.setConstraintMinStrLen(4, 1);
        traffic_type_validator.setConstraintIsReq(0, true);
        traffic_type_validator.validate(operationType, traffic_type, "\"traffic_type\"");
        MPSString description_validator = new MPSString();
        // description allows up to 512 characters, four times the 128 cap on the other strings,
        // and has no required flag.
        description_validator.setConstraintMaxStrLen(4, 512);
        description_validator.setConstraintMinStrLen(4, 1);
        description_validator.validate(operationType, description, "\"description\"");
        MPSString state_validator = new MPSString();
        state_validator.setConstraintMaxStrLen(4, 128);
        state_validator.setConstraintMinStrLen(4, 1);
        state_validator.validate(operationType, state, "\"state\"");
        // is_default is still passed through MPSBoolean, even though it can only be null unless a
        // parsed reply set it.
        MPSBoolean is_default_validator = new MPSBoolean();
        is_default_validator.validate(operationType, is_default, "\"is_default\"");
    }
}
