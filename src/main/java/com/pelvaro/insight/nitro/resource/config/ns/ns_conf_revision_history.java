package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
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
public class ns_conf_revision_history extends base_resource {
    /**
     * Name of the specific ns_conf revision file.
     */
  private String ns_conf_revisionfile;
    /**
     * IP address; also the object ID of the resource.
     */
  private String ns_ip_address;
  /**
   * Filled only in count mode; the count methods read it from the first returned element.
   */
  private Long __count;

  /**
   * Specifies the object type for the The Resource.
   */
  protected String get_object_type() {
    return ("ns_conf_revision_history");
  }

  /**
   * Returns the object ID of The Resource.
   */
  protected String get_object_id() {
    // The IP address doubles as the object ID, so it is what the resource passed to get(client,
    // resource) is keyed by.
    return this.ns_ip_address;
  }

  /**
   * Returns the file path value; this resource has none.
   */
  protected String get_file_path_value() {
    return null;
  }

  protected String get_file_component_value() {
    return "ns_conf_revision_historys";
  }

  /**
   * Returns Name of the specific ns_conf revision file.
   */
  public String get_ns_conf_revisionfile () {
    // This class has no setter for this field; it is only read here.
    return ns_conf_revisionfile;
  }

  /**
   * Sets the IP address.
   */
  public void set_ns_ip_address (String ns_ip_address) {
    this.ns_ip_address = ns_ip_address;
  }

  /**
   * Returns the IP address.
   */
  public String get_ns_ip_address () {
    return ns_ip_address;
  }

  /**
   * <pre>
   * Use this API to fetch ns_conf_revision_history resources.
   * </pre>
   */
  public static ns_conf_revision_history[] get(nitro_service client)
      throws Exception {
   ns_conf_revision_history resource = new ns_conf_revision_history();
    // A fresh instance has no IP address, so the fetch carries no object ID.
    resource.validate("get");
    return (ns_conf_revision_history[]) resource.get_resources(client);
  }

  /**
   * <pre>
   * Use this API to fetch the ns_conf_revision_history resources matching the given resource.
   * </pre>
   */
  public static ns_conf_revision_history[] get(nitro_service client,ns_conf_revision_history resource)
      throws Exception {
    // The caller's resource is validated as is, so a malformed ns_ip_address fails before any
    // request is made.
    resource.validate("get");
    // The whole array is returned, not just the first element as in the download policy.
    return (ns_conf_revision_history[]) resource.get_resources(client);
  }

  /**
   * Use this API to fetch ns_conf_revision_history resources that match the filter.
   */
  public static ns_conf_revision_history[] get_filtered(nitro_service client,
      String filter) throws Exception {
    ns_conf_revision_history resource = new ns_conf_revision_history();
    options option = new options();
    option.set_filter(filter);
    return (ns_conf_revision_history[]) resource.getfiltered(client, option);
  }

  /**
   * Use this API to fetch ns_conf_revision_history resources that match the filter.
   * @param filter filter values
   */
  public static ns_conf_revision_history[] get_filtered(nitro_service client,
      filtervalue[] filter) throws Exception {
    ns_conf_revision_history resource = new ns_conf_revision_history();
    options option = new options();
    option.set_filter(filter);
    return (ns_conf_revision_history[]) resource.getfiltered(client, option);
  }

  /**
   * Use this API to count ns_conf_revision_history resources.
   */
  public static long count(nitro_service client) throws Exception {
    ns_conf_revision_history resource = new ns_conf_revision_history();
    options option = new options();
    option.set_count(true);
    ns_conf_revision_history[] response = (ns_conf_revision_history[]) resource
        .get_resources(client, option);
    // A null or empty response counts as zero.
    if (response != null && response.length > 0) {
      return response[0].__count;
    }

    return 0;
  }

  /**
   * Use this API to count the filtered set of ns_conf_revision_history resources.
   */
  public static long count_filtered(nitro_service client, String filter)
      throws Exception {
    ns_conf_revision_history resource = new ns_conf_revision_history();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    ns_conf_revision_history[] response = (ns_conf_revision_history[]) resource
        .get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }

    return 0;
  }

  /**
   * Use this API to count the filtered set of ns_conf_revision_history resources.
   * @param filter filter values
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter)
      throws Exception {
    ns_conf_revision_history resource = new ns_conf_revision_history();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    ns_conf_revision_history[] response = (ns_conf_revision_history[]) resource
        .get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }

    return 0;
  }

  protected base_resource[] get_nitro_response(nitro_service service,
       String response) throws Exception {
    ns_conf_revision_history_response result = (ns_conf_revision_history_response) service
    .get_payload_formatter().string_to_resource(ns_conf_revision_history_response.class,
            response);
    // A nonzero error code throws only when severity is null or "ERROR"; other severities fall
    // through and the records are returned.
    if (result.errorcode != 0) {

      // Error code 444 clears the client session before the severity is checked.
      if (result.errorcode == 444) {
        service.clear_session();

      }
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message,result.errorcode);
    }
    return result.ns_conf_revision_history;
  }
  protected base_resource[] get_nitro_bulk_response(nitro_service service,
        String response) throws Exception {
    ns_conf_revision_history_responses result = (ns_conf_revision_history_responses) service
    .get_payload_formatter().string_to_resource(ns_conf_revision_history_responses.class, response);
    // Any nonzero code throws here whatever the severity, with the per-request responses attached.
    if (result.errorcode != 0) {

      if (result.errorcode == 444) {
        service.clear_session();

      }
      throw new nitro_exception(result.message, result.errorcode,result.ns_conf_revision_history_response_array);
    }
    // One entry per request, each taken from the first element of that request's response array.
    ns_conf_revision_history[] result_ns_conf_revision_history = new ns_conf_revision_history[result.ns_conf_revision_history_response_array.length];
    for(int i = 0; i < result.ns_conf_revision_history_response_array.length; i++)
    {
        result_ns_conf_revision_history[i] = result.ns_conf_revision_history_response_array[i].ns_conf_revision_history[0];
    }
    return result_ns_conf_revision_history;
  }
  /**
   * <pre>
   * Validate the attributes
   * </pre>
   */
  public void validate(String operationType) throws Exception {
    super.validate(operationType);
    MPSString ns_conf_revisionfile = new MPSString();

    ns_conf_revisionfile.validate(operationType, this.ns_conf_revisionfile, "\"ns_conf_revisionfile\"");
    MPSIPAddress ns_ip_address = new MPSIPAddress();

    // The quoted name is the label used in validation messages.
    ns_ip_address.validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
  }
}
