/*
 * Binds an insight_threshold resource, a subclass of threshold that adds an optional
 * rpt_sample_time, to a nitro_service through static add, delete, get, update, filter and count
 * entry points. The add, delete, get and update methods first validate the resource under an
 * operation name. They then call an inherited request method such as perform_operation,
 * get_resources or update_resource and cast the base_resource array that comes back to
 * insight_threshold[]. The two protected get_nitro_* methods parse a raw reply string into the
 * response wrapper classes and turn nonzero error codes into nitro_exception.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class insight_threshold extends threshold {

    /**
     * Nullable sample time, checked in validate() under the name rpt_sample_time.
     */
    private Double rpt_sample_time;
    /**
     * Set only when a reply is parsed, and read from response[0] by the count methods.
     */
    private Long __count;

    protected String get_object_type() {
        return "insight_threshold";
    }
    protected String get_object_id() {
        return super.get_object_id();
    }
    /**
     * Returns null, so this resource supplies no file path value, only the fixed component value
     * below.
     */
    protected String get_file_path_value() {
        return null;
    }
    protected String get_file_component_value() {
        return "insight_thresholds";
    }


    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    public Double get_rpt_sample_time() {
        return rpt_sample_time;
    }

    /**
     * Validates the single resource, then keeps element 0 of the result; an empty result array
     * would raise ArrayIndexOutOfBoundsException.
     */
    public static insight_threshold add(nitro_service service, insight_threshold resource) throws Exception {
        resource.validate("add");
        return ((insight_threshold[]) resource.perform_operation(service, "add"))[0];
    }

    /**
     * Every element is validated before any request is sent, so one invalid element stops the
     * whole batch. A one-element array takes the single-resource path, and any other length,
     * including zero, goes to the bulk request.
     */
    public static insight_threshold[] add(nitro_service service, insight_threshold[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("add");
            }

        }
        if(resources.length == 1) {
            return (insight_threshold[]) resources[0].perform_operation(service, "add");
        } else {
            return (insight_threshold[]) perform_operation_bulk_request(service, resources, "add");
        }
    }

    /**
     * Validates under "delete", then keeps element 0 of what delete_resource returns.
     */
    public static insight_threshold delete(nitro_service service, insight_threshold resource) throws Exception {
        resource.validate("delete");
        return ((insight_threshold[]) resource.delete_resource(service))[0];
    }

    /**
     * Follows the same validate-all-then-dispatch pattern as the array add.
     */
    public static insight_threshold[] delete(nitro_service service, insight_threshold[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("delete");
            }

        }
        if(resources.length == 1) {
            return (insight_threshold[]) resources[0].delete_resource(service);
        } else {
            return (insight_threshold[]) delete_bulk_request(service, resources);
        }
    }

    /**
     * Validates and sends a fresh, empty instance, so the reply can hold many resources.
     */
    public static insight_threshold[] get(nitro_service service) throws Exception {
        insight_threshold resource = new insight_threshold();
        resource.validate("get");
        return (insight_threshold[]) resource.get_resources(service);
    }

    /**
     * Looks up the given resource and returns only the first match.
     */
    public static insight_threshold get(nitro_service service, insight_threshold resource) throws Exception {
        resource.validate("get");
        return ((insight_threshold[]) resource.get_resources(service))[0];
    }

    /**
     * Validation runs under the name "modify" even though the method is update.
     */
    public static insight_threshold update(nitro_service service, insight_threshold resource) throws Exception {
        resource.validate("modify");
        return ((insight_threshold[]) resource.update_resource(service))[0];
    }

    public static insight_threshold[] update(nitro_service service, insight_threshold[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("modify");
            }

        }
        if(resources.length == 1) {
            return (insight_threshold[]) resources[0].update_resource(service);
        } else {
            return (insight_threshold[]) update_bulk_request(service, resources);
        }
    }

    /**
     * The filter string is stored in options without any validation step.
     */
    public static insight_threshold[] get_filtered(nitro_service service, String filter) throws Exception {
        insight_threshold obj = new insight_threshold();
        options option = new options();
        option.set_filter(filter);
        return (insight_threshold[]) obj.getfiltered(service, option);
    }

    public static insight_threshold[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        insight_threshold obj = new insight_threshold();
        options option = new options();
        option.set_filter(filter);
        return (insight_threshold[]) obj.getfiltered(service, option);
    }

    /**
     * Sends a request with the count flag set and reads the total from __count on the first
     * returned element. It returns 0 when the reply array is null or empty.
     */
    public static long count(nitro_service service) throws Exception {
        insight_threshold obj = new insight_threshold();
        options option = new options();
        option.set_count(true);
        insight_threshold[] response = (insight_threshold[]) obj.get_resources(service, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        } else {
            return 0L;
        }
    }

    /**
     * Same as count(), with a filter string added to the options.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        insight_threshold obj = new insight_threshold();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        insight_threshold[] response = (insight_threshold[]) obj.get_resources(service, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        } else {
            return 0L;
        }
    }

    /**
     * Same as count(), with filtervalue terms as the filter.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        insight_threshold obj = new insight_threshold();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        insight_threshold[] response = (insight_threshold[]) obj.get_resources(service, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        } else {
            return 0L;
        }
    }

    /**
     * A nonzero errorcode throws only when severity is null or exactly "ERROR"; otherwise the
     * parsed resources are still returned. Code 444 clears the session before that check. For
     * example, errorcode 444 with severity "WARNING" clears the session and then returns the
     * resources.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        insight_threshold_response result = (insight_threshold_response) service.get_payload_formatter().string_to_resource(insight_threshold_response.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                    throw new nitro_exception(result.message, result.errorcode);
            if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
        }
        return result.insight_threshold;
    }

    /**
     * Unlike the single-resource parser, any nonzero errorcode throws here, and the per-item
     * responses are attached to the exception.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        insight_threshold_responses result = (insight_threshold_responses) service.get_payload_formatter().string_to_resource(insight_threshold_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.insight_threshold_response_array);
        }
        // Result i is the first resource of per-item response i, so the output length equals the
        // number of per-item responses.
        insight_threshold[] result_insight_threshold = new insight_threshold[result.insight_threshold_response_array.length];
        for(int i = 0; i < result.insight_threshold_response_array.length; i++)
        {
            result_insight_threshold[i] = result.insight_threshold_response_array[i].insight_threshold[0];
        }
        return result_insight_threshold;
    }


    /**
     * Runs the parent class checks first, then checks rpt_sample_time with an MPSLong validator
     * for the same operation name.
     */
    public void validate(String operationType) 
        throws Exception
    {
        super.validate(operationType);
        new MPSLong().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
    }


}
