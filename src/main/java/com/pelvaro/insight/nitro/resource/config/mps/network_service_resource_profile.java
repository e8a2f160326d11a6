/*
 * Models a network service resource profile record as a base_resource subclass. It holds ten plain
 * fields with setters and getters, and static helpers fetch, filter or count profiles through a
 * nitro_service. Each helper builds a blank instance or an options object and hands it to the
 * inherited get_resources or getfiltered. The two protected parse hooks turn reply text into
 * arrays using the two response classes beside this one. validate checks field formats per
 * operation name after the inherited checks; get calls it before fetching, while the filter and
 * count helpers do not.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for network service resource profile resource.
 */
public class network_service_resource_profile extends base_resource
{
    private String name;
    private Integer number_of_vcpu;
    private Integer memory;
    private String formation_template_id;
    private Integer number_of_ssl_cores;
    private String memory_unit;
    private String id;
    private String storage_unit;
    private String storage;
    private String storage_type;
    
    /**
     * Holds a total rather than profile data. It has no setter here and is only read by the count
     * helpers, from the first object of a count reply. Because it is a boxed Long, a null value
     * throws NullPointerException when those helpers unbox it to long.
     */
    private Long __count;
    
    @Override
    protected String get_object_type() {
        return "network_service_resource_profile";
    }
    
    @Override
    protected String get_object_id() {
        // The id field doubles as the object identifier, so a profile with no id set yields null
        // here.
        return id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }
    
    @Override
    protected String get_file_component_value() {
        // Plural resource name, kept distinct from the singular object type returned by
        // get_object_type.
        return "network_service_resource_profiles";
    }    

    /**
     * User defined name for this service profile.
     */
    public void set_name(String name) {
        this.name = name;
    }
    /**
     * User defined name for this service profile.
     */
    public String get_name() {
        return name;
    }

    /**
     * Number of Cores
     */
    public void set_number_of_vcpu(Integer number_of_vcpu) {
        this.number_of_vcpu = number_of_vcpu;
    }
    /**
     * Number of Cores
     */
    public Integer get_number_of_vcpu() {
        return number_of_vcpu;
    }

    /**
     * Memory
     */
    public void set_memory(Integer memory) {
        this.memory = memory;
    }
    /**
     * Memory
     */
    public Integer get_memory() {
        return memory;
    }

    /**
     * Formation Template ID
     */
    public void set_formation_template_id(String formation_template_id) {
        this.formation_template_id = formation_template_id;
    }
    /**
     * Formation Template ID
     */
    public String get_formation_template_id() {
        return formation_template_id;
    }

    /**
     * Number of SSL Cores
     */
    public void set_number_of_ssl_cores(Integer number_of_ssl_cores) {
        this.number_of_ssl_cores = number_of_ssl_cores;
    }
    /**
     * Number of SSL Cores
     */
    public Integer get_number_of_ssl_cores() {
        return number_of_ssl_cores;
    }

    /**
     * Memory Unit
     */
    public void set_memory_unit(String memory_unit) {
        this.memory_unit = memory_unit;
    }
    /**
     * Memory Unit
     */
    public String get_memory_unit() {
        return memory_unit;
    }

    /**
     * id
     */
    public void set_id(String id) {
        this.id = id;
    }
    /**
     * id
     */
    public String get_id() {
        return id;
    }

    /**
     * Storage Unit
     */
    public void set_storage_unit(String storage_unit) {
        this.storage_unit = storage_unit;
    }
    /**
     * Storage Unit
     */
    public String get_storage_unit() {
        return storage_unit;
    }

    /**
     * Storage
     */
    public void set_storage(String storage) {
        this.storage = storage;
    }
    /**
     * Storage
     */
    public String get_storage() {
        return storage;
    }

    /**
     * Storage Type
     */
    public void set_storage_type(String storage_type) {
        this.storage_type = storage_type;
    }
    /**
     * Storage Type
     */
    public String get_storage_type() {
        return storage_type;
    }

    /**
     * Use this operation to get Network Service Resource Profiles.
     */
    public static network_service_resource_profile[] get(nitro_service client) throws Exception {
        // A fresh instance has every field null, so validate sees only null values on this path.
        network_service_resource_profile obj = new network_service_resource_profile();
        obj.validate("get");
        return (network_service_resource_profile[]) obj.get_resources(client);
    }
    
    /**
     * Use this operation to get Network Service Resource Profiles.
     */
    public static network_service_resource_profile get(nitro_service client, network_service_resource_profile obj) throws Exception {
        // The caller's object is validated as it stands, so its id and any other set fields must
        // pass the checks for the get operation.
        obj.validate("get");
        // Only element 0 of the reply is returned and any further elements are dropped; an empty
        // reply array makes this index throw ArrayIndexOutOfBoundsException.
        return ((network_service_resource_profile[]) obj.get_resources(client))[0];
    }

    /**
     * Use this API to fetch filtered set of network_service_resource_profile resources.
     * Filter string should be in JSON format.eg:- "port:80,servicetype:HTTP".
     */
    public static network_service_resource_profile[] get_filtered(nitro_service client, String filter) throws Exception {
        // Unlike get, no validate call is made before the filtered fetch, and the filter text goes
        // straight into options.
        network_service_resource_profile obj = new network_service_resource_profile();
        options option = new options();
        option.set_filter(filter);
        return (network_service_resource_profile[]) obj.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of network_service_resource_profile resources.
     */
    public static network_service_resource_profile[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        // Same path as the string overload, with the filter given as filtervalue objects instead
        // of text.
        network_service_resource_profile obj = new network_service_resource_profile();
        options option = new options();
        option.set_filter(filter);
        return (network_service_resource_profile[]) obj.getfiltered(client, option);
    }

    /**
     * Use this API to count network_service_resource_profile resources.
     */
    public static long count(nitro_service client) throws Exception {
        network_service_resource_profile obj = new network_service_resource_profile();
        options option = new options();
        // The count option asks for a total instead of records, and the total comes back on the
        // first returned object.
        option.set_count(true);
        network_service_resource_profile[] response = (network_service_resource_profile[]) obj.get_resources(client, option);
        // A reply of one object whose __count is 7 gives 7, while a null or empty reply gives 0.
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of network_service_resource_profile resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        network_service_resource_profile obj = new network_service_resource_profile();
        options option = new options();
        // Count and filter are set on one options object, so the total covers only the matching
        // profiles.
        option.set_count(true);
        option.set_filter(filter);
        network_service_resource_profile[] response = (network_service_resource_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of network_service_resource_profile resources.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        network_service_resource_profile obj = new network_service_resource_profile();
        options option = new options();
        // Same as the string overload, except that the filter is supplied as filtervalue objects.
        option.set_count(true);
        option.set_filter(filter);
        network_service_resource_profile[] response = (network_service_resource_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The service's payload formatter parses the reply text into the single-request response
        // class before any error check.
        network_service_resource_profile_response result = (network_service_resource_profile_response) service.get_payload_formatter().string_to_resource(network_service_resource_profile_response.class, response);
        // A nonzero errorcode throws only when severity is null or exactly "ERROR", and the match
        // is case-sensitive. Any other severity, for example "WARNING", falls through, and the
        // parsed array is still returned.
        if(result.errorcode != 0) {
            // Code 444 clears the session before the severity check, so the session is cleared
            // even when no exception follows.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if(result.severity == null)
                throw new nitro_exception(result.message,result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.network_service_resource_profile;
    }
    
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // A bulk reply holds one response per item. Any nonzero top-level errorcode throws, and
        // the exception carries the per-item response array together with the message.
        network_service_resource_profile_responses result = (network_service_resource_profile_responses) service.get_payload_formatter().string_to_resource(network_service_resource_profile_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.network_service_resource_profile_response_array);
        }
        // Flattens the reply by taking element 0 of each item's array, so three item responses
        // give a three-element result. An item whose array is empty throws
        // ArrayIndexOutOfBoundsException.
        network_service_resource_profile[] result_network_service_resource_profile = new network_service_resource_profile[result.network_service_resource_profile_response_array.length];
        for(int i = 0; i < result.network_service_resource_profile_response_array.length; i++)
        {
            result_network_service_resource_profile[i] = result.network_service_resource_profile_response_array[i].network_service_resource_profile[0];
        }
        return result_network_service_resource_profile;
    }

    public void validate(String operationType) throws Exception {
        // The inherited checks run first, and then each field runs in turn; the first validator
        // that throws stops the rest.
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        // id carries required flags at indices 2 and 1, while name below is required at index 0.
        // What each index covers is decided inside MPSString.
        id_validator.setConstraintIsReq(2, true);
        id_validator.setConstraintIsReq(1, true);
        id_validator.validate(operationType, id, "\"id\"");
        MPSString formation_template_id_validator = new MPSString();
        // Length bounds of 1 to 128 are both set at index 4, and the quoted name passed to
        // validate labels the field.
        formation_template_id_validator.setConstraintMaxStrLen(4, 128);
        formation_template_id_validator.setConstraintMinStrLen(4, 1);
        formation_template_id_validator.validate(operationType, formation_template_id, "\"formation_template_id\"");
        MPSString name_validator = new MPSString();
        // name must use spaces, letters, digits and the characters _#.:@=- with a length of 1 to
        // 128. For example, "pool-1 a" fits, while the slash in "pool/1" is not in the allowed
        // set.
        name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
        name_validator.setConstraintMaxStrLen(4, 128);
        name_validator.setConstraintMinStrLen(4, 1);
        name_validator.setConstraintIsReq(0, true);
        name_validator.validate(operationType, name, "\"name\"");
        MPSInt number_of_vcpu_validator = new MPSInt();
        // The integer validators get no constraints, so only MPSInt's own checks apply to vcpu,
        // SSL core and memory counts.
        number_of_vcpu_validator.validate(operationType, number_of_vcpu, "\"number_of_vcpu\"");
        MPSInt number_of_ssl_cores_validator = new MPSInt();
        number_of_ssl_cores_validator.validate(operationType, number_of_ssl_cores, "\"number_of_ssl_cores\"");
        MPSInt memory_validator = new MPSInt();
        memory_validator.validate(operationType, memory, "\"memory\"");
        MPSString memory_unit_validator = new MPSString();
        // Unit strings are limited to 1 to 8 characters: "GB" fits, but a nine-character value
        // exceeds the cap.
        memory_unit_validator.setConstraintMaxStrLen(4, 8);
        memory_unit_validator.setConstraintMinStrLen(4, 1);
        memory_unit_validator.validate(operationType, memory_unit, "\"memory_unit\"");
        MPSString storage_validator = new MPSString();
        // storage is a String yet has no length or charset constraints set, unlike the unit and
        // type fields.
        storage_validator.validate(operationType, storage, "\"storage\"");
        MPSString storage_unit_validator = new MPSString();
        storage_unit_validator.setConstraintMaxStrLen(4, 8);
        storage_unit_validator.setConstraintMinStrLen(4, 1);
        storage_unit_validator.validate(operationType, storage_unit, "\"storage_unit\"");
        MPSString storage_type_validator = new MPSString();
        storage_type_validator.setConstraintMaxStrLen(4, 8);
        storage_type_validator.setConstraintMinStrLen(4, 1);
        storage_type_validator.validate(operationType, storage_type, "\"storage_type\"");
    }
}
