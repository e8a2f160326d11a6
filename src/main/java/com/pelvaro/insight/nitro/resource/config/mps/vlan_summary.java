/*
 * Reads per-VLAN virtual machine counts from a NITRO service as read-only records. Each static
 * method builds an empty instance and an options object carrying a filter, a count flag or both,
 * then hands them to the base_resource fetch methods. Those fetch methods call back into
 * get_nitro_response or get_nitro_bulk_response to parse the payload into vlan_summary_response or
 * vlan_summary_responses objects. Error codes become nitro_exception, and code 444 also clears the
 * session. No setters exist, so the fields are filled only by the payload formatter.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class vlan_summary extends base_resource {
    private Integer vlan_id;
    private Integer no_of_vm;
    /**
     * Set only on count queries, where the first returned record carries the total instead of VLAN
     * data.
     */
    private Long __count;

    protected String get_object_type() {
        return "vlan_summary";
    }

    protected String get_object_id() {
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "vlan_summarys";
    }

    public Integer get_no_of_vm() {
        return this.no_of_vm;
    }

    public Integer get_vlan_id() {
        return this.vlan_id;
    }

    /**
     * Validation runs on the freshly built instance, so both fields are still null when checked;
     * the filtered variants do not call validate at all.
     */
    public static vlan_summary[] get(nitro_service service) throws Exception {
        vlan_summary _vlan_summary = new vlan_summary();
        _vlan_summary.validate("get");
        return (vlan_summary[]) _vlan_summary.get_resources(service);
    }

    /**
     * The filter string goes into options unchanged; the filtervalue[] overload below builds the
     * same query from filtervalue terms instead.
     */
    public static vlan_summary[] get_filtered(nitro_service service, String _filter) throws Exception {
        vlan_summary _vlan_summary = new vlan_summary();
        options option = new options();
        option.set_filter(_filter);
        return (vlan_summary[]) _vlan_summary.getfiltered(service, option);
    }

    public static vlan_summary[] get_filtered(nitro_service service, filtervalue[] _filter) throws Exception {
        vlan_summary _vlan_summary = new vlan_summary();
        options option = new options();
        option.set_filter(_filter);
        return (vlan_summary[]) _vlan_summary.getfiltered(service, option);
    }

    /**
     * Returns 0 when no records come back, otherwise reads the total from __count on the first
     * record only.
     */
    public static long count(nitro_service _nitro_service) throws Exception {
        vlan_summary _vlan_summary = new vlan_summary();
        options _option = new options();
        _option.set_count(true);
        vlan_summary[] _vlan_summary_response_array = (vlan_summary[]) _vlan_summary.get_resources(_nitro_service, _option);
        if (_vlan_summary_response_array == null || _vlan_summary_response_array.length <= 0) {
            return 0;
        }
        return _vlan_summary_response_array[0].__count.longValue();
    }

    /**
     * Same as count but with the filter applied, so the total covers only matching VLAN summaries.
     */
    public static long count_filtered(nitro_service _nitro_service, String _filter) throws Exception {
        vlan_summary _vlan_summary = new vlan_summary();
        options _option = new options();
        _option.set_count(true);
        _option.set_filter(_filter);
        vlan_summary[] _vlan_summary_response_array = (vlan_summary[]) _vlan_summary.get_resources(_nitro_service, _option);
        if (_vlan_summary_response_array == null || _vlan_summary_response_array.length <= 0) {
            return 0;
        }
        return _vlan_summary_response_array[0].__count.longValue();
    }

    public static long count_filtered(nitro_service _nitro_service, filtervalue[] _filter) throws Exception {
        vlan_summary _vlan_summary = new vlan_summary();
        options _option = new options();
        _option.set_count(true);
        _option.set_filter(_filter);
        vlan_summary[] _vlan_summary_response_array = (vlan_summary[]) _vlan_summary.get_resources(_nitro_service, _option);
        if (_vlan_summary_response_array == null || _vlan_summary_response_array.length <= 0) {
            return 0;
        }
        return _vlan_summary_response_array[0].__count.longValue();
    }

    /**
     * A nonzero errorcode does not always throw. Only a missing severity or severity "ERROR"
     * raises, so any other severity falls through and the records are returned anyway. Code 444
     * clears the stored session before that decision, whether or not an exception follows.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        vlan_summary_response result = (vlan_summary_response) service.get_payload_formatter().string_to_resource(vlan_summary_response.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.vlan_summary;
    }

    /**
     * Unlike the single reply, any nonzero errorcode throws here, and the whole sub-response array
     * travels with the exception.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        vlan_summary_responses result = (vlan_summary_responses) service.get_payload_formatter().string_to_resource(vlan_summary_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.vlan_summary_response_array);
        }
        // Each sub-response contributes only its first record, so three sub-responses yield a
        // three-element result even if one of them holds more records.
        vlan_summary[] result_vlan_summary = new vlan_summary[result.vlan_summary_response_array.length];
        for (int i = 0; i < result.vlan_summary_response_array.length; i++) {
            result_vlan_summary[i] = result.vlan_summary_response_array[i].vlan_summary[0];
        }
        return result_vlan_summary;
    }

    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        // Each field is checked against the operation type together with its name wrapped in
        // double quotes.
        new MPSInt().validate(operationType, this.vlan_id, "\"vlan_id\"");
        new MPSInt().validate(operationType, this.no_of_vm, "\"no_of_vm\"");
    }
}
