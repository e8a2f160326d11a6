package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * The Resource class extends {@link base_resource} class, <br>
 * and it has its own resource specific definitions, next to many other common attributes, operations, and utility methods.
 */
public class ns_conf_download_policy extends base_resource {
    /**
     * Time unit of the polling interval.
     */
  private String interval_unit;
    /**
     * Polling interval to use.
     */
  private Integer polling_interval;
    /**
     * IP addresses.
     */
  private String[] ns_ip_address;
  /**
   * Filled only in count mode; the count methods read it from the first returned element.
   */
  private Long __count;

  /**
   * Specifies the object type for the The Resource.
   */
  protected String get_object_type() {
    return ("ns_conf_download_policy");
  }

  /**
   * Returns the object ID of The Resource.
   */
  protected String get_object_id() {
    // There is no object ID, so the resource is addressed by its type alone and get() takes no
    // key.
    return null;
  }

  /**
   * Returns the file path value; this resource has none.
   */
  protected String get_file_path_value() {
    return null;
  }

  protected String get_file_component_value() {
    return "ns_conf_download_policys";
  }

  /**
   * Sets the time unit of the polling interval.
   */
  public void set_interval_unit (String interval_unit) {
    this.interval_unit = interval_unit;
  }

  /**
   * Returns the time unit of the polling interval.
   */
  public String get_interval_unit () {
    return interval_unit;
  }

  /**
   * Sets Polling interval to use.
   */
  public void set_polling_interval (Integer polling_interval) {
    this.polling_interval = polling_interval;
  }

  /**
   * Returns Polling interval to use.
   */
  public Integer get_polling_interval () {
    return polling_interval;
  }

  /**
   * Sets IP addresses.
   */
  public void set_ns_ip_address (String[] ns_ip_address) {
    this.ns_ip_address = ns_ip_address;
  }

  /**
   * Returns IP addresses.
   */
  public String[] get_ns_ip_address () {
    return ns_ip_address;
  }

  /**
   * <pre>
   * Use this API to do_poll ns_conf_download_policy resources.
   * </pre>
   */
    public static ns_conf_download_policy do_poll(nitro_service client,
            ns_conf_download_policy resource) throws Exception {
    // Only the first element of the returned array is handed back to the caller.
    return ((ns_conf_download_policy[]) resource.perform_operation(client,"do_poll"))[0];
  }

  /**
   * <pre>
   * Use this API to fetch ns_conf_download_policy resource.
   * </pre>
   */
  public static ns_conf_download_policy get(nitro_service client)
      throws Exception {
    ns_conf_download_policy resource = new ns_conf_download_policy();
    // A fresh instance with no attributes set is validated for "get" before the fetch.
    resource.validate("get");
    // Only the first element is returned; an empty array throws ArrayIndexOutOfBoundsException.
    return ((ns_conf_download_policy[]) resource.get_resources(client))[0];
  }

  /**
   * Use this API to update ns_conf_download_policy resource.
   */
    public static ns_conf_download_policy update(nitro_service client,
            ns_conf_download_policy resource) throws Exception {
        // Validation runs before the request, so an out-of-range polling_interval fails here and
        // nothing is sent.
        resource.validate("modify");
        return ((ns_conf_download_policy[]) resource.update_resource(client))[0];
  }

  /**
   * Use this API to fetch ns_conf_download_policy resources that match the filter.
   */
  public static ns_conf_download_policy[] get_filtered(nitro_service client,
      String filter) throws Exception {
    ns_conf_download_policy resource = new ns_conf_download_policy();
    options option = new options();
    option.set_filter(filter);
        return (ns_conf_download_policy[]) resource.getfiltered(client, option);
  }

  /**
   * Use this API to fetch ns_conf_download_policy resources that match the filter.
   * @param filter filter values
   */
  public static ns_conf_download_policy[] get_filtered(nitro_service client,
      filtervalue[] filter) throws Exception {
    ns_conf_download_policy resource = new ns_conf_download_policy();
    options option = new options();
    option.set_filter(filter);
        return (ns_conf_download_policy[]) resource.getfiltered(client, option);
  }

  /**
   * Use this API to count ns_conf_download_policy resources.
   */
  public static long count(nitro_service client) throws Exception {
    ns_conf_download_policy resource = new ns_conf_download_policy();
    options option = new options();
    // In count mode the server reports the number in __count instead of returning the records
    // themselves.
    option.set_count(true);
    ns_conf_download_policy[] response = (ns_conf_download_policy[]) resource
        .get_resources(client, option);
    // A null or empty response counts as zero.
    if (response != null && response.length > 0) {
      return response[0].__count;
    }

    return 0;
  }

  /**
   * Use this API to count the filtered set of ns_conf_download_policy resources.
   */
  public static long count_filtered(nitro_service client, String filter)
      throws Exception {
    ns_conf_download_policy resource = new ns_conf_download_policy();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    ns_conf_download_policy[] response = (ns_conf_download_policy[]) resource
        .get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }

    return 0;
  }

  /**
   * Use this API to count the filtered set of ns_conf_download_policy resources.
   * @param filter filter values
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter)
      throws Exception {
    ns_conf_download_policy resource = new ns_conf_download_policy();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    ns_conf_download_policy[] response = (ns_conf_download_policy[]) resource
        .get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }

    return 0;
  }

  protected base_resource[] get_nitro_response(nitro_service service,
       String response) throws Exception {
    ns_conf_download_policy_response result = (ns_conf_download_policy_response) service
    .get_payload_formatter().string_to_resource(ns_conf_download_policy_response.class,
            response);
    // A nonzero error code throws only when severity is null or "ERROR"; any other severity falls
    // through and the records are still returned.
    if (result.errorcode != 0) {

      // Error code 444 clears the client session before the severity is checked, so it happens
      // even when no exception follows.
      if (result.errorcode == 444) {
        service.clear_session();

      }
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message,result.errorcode);
    }
    return result.ns_conf_download_policy;
  }
  protected base_resource[] get_nitro_bulk_response(nitro_service service,
        String response) throws Exception {
    ns_conf_download_policy_responses result = (ns_conf_download_policy_responses) service
    .get_payload_formatter().string_to_resource(ns_conf_download_policy_responses.class, response);
    // Unlike the single response, any nonzero code throws here whatever the severity, with the
    // per-request responses attached to the exception.
    if (result.errorcode != 0) {

      if (result.errorcode == 444) {
        service.clear_session();

      }
      throw new nitro_exception(result.message, result.errorcode,result.ns_conf_download_policy_response_array);
    }
    // One entry per request, each taken from the first element of that request's response array.
    ns_conf_download_policy[] result_ns_conf_download_policy = new ns_conf_download_policy[result.ns_conf_download_policy_response_array.length];
    for(int i = 0; i < result.ns_conf_download_policy_response_array.length; i++)
    {
        result_ns_conf_download_policy[i] = result.ns_conf_download_policy_response_array[i].ns_conf_download_policy[0];
    }
    return result_ns_conf_download_policy;
  }
  /**
   * <pre>
   * Validate the attributes
   * </pre>
   */
  public void validate(String operationType) throws Exception {
    super.validate(operationType);
    MPSInt polling_interval = new MPSInt();
    // The same constraint key 4 is used for the required flag and both bounds, 30 and 1440.
    polling_interval.setConstraintIsReq(4,true);
    polling_interval.setConstraintMinValue(4,30);
    polling_interval.setConstraintMaxValue(4,1440);

    // The quoted name is the label that appears in validation messages.
    polling_interval.validate(operationType, this.polling_interval, "\"polling_interval\"");
    MPSString interval_unit = new MPSString();

    interval_unit.validate(operationType, this.interval_unit, "\"interval_unit\"");
    MPSIPAddress ns_ip_address = new MPSIPAddress();

    // A null array skips address checks; each element is labelled with its index, for example
    // "ns_ip_address[2]".
    if(this.ns_ip_address != null)
    {
      for(int i=0; i<this.ns_ip_address.length; i++)
      {
          ns_ip_address.validate(operationType, this.ns_ip_address[i], "ns_ip_address[" + i + "]");
      }
    }
  }
}
