/*
 * Models a first-boot configuration property as a NITRO resource and offers static calls that
 * fetch, filter and count these properties through a nitro_service. Each static call builds a
 * blank instance, puts filter text, filtervalue entries or a count flag into an options object,
 * and passes it to get_resources or getfiltered. Replies are parsed into
 * firstbootconfig_property_response or firstbootconfig_property_responses, and their error fields
 * decide whether the service session is cleared and a nitro_exception thrown. validate runs
 * MPSString checks on the fields before a plain get.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for first boot config property resource.
 */

public class firstbootconfig_property extends base_resource {

  private String value_reference;
  private String value;
  private String formation_template_id;
  private String name;
  private String network_service_id;
  private String description;
  /**
   * Holds the total for count requests; it has no setter here, and the count methods read it only
   * from the first element of the result array.
   */
  private Long __count;

  @Override
  protected String get_object_type() {
    return "firstbootconfig_property";
  }

  @Override
  protected String get_object_id() {return null;
  }

  @Override
  protected String get_file_path_value() {return null;
  }

  @Override
  protected String get_file_component_value() {return "firstbootconfig_propertys";
  }



  public void set_value_reference(String value_reference){
    this.value_reference = value_reference;
  }

  public String get_value_reference(){
    return this.value_reference;
  }

  public void set_value(String value){
    this.value = value;
  }

  public String get_value(){
    return this.value;
  }

  public void set_formation_template_id(String formation_template_id){
    this.formation_template_id = formation_template_id;
  }

  public String get_formation_template_id(){
    return this.formation_template_id;
  }

  public void set_name(String name){
    this.name = name;
  }

  public String get_name(){
    return this.name;
  }

  public void set_network_service_id(String network_service_id){
    this.network_service_id = network_service_id;
  }

  public String get_network_service_id(){
    return this.network_service_id;
  }

  public void set_description(String description){
    this.description = description;
  }

  public String get_description(){
    return this.description;
  }





  /**
   * Validates a blank instance, so every field is null when the MPSString checks run, and then
   * fetches all properties of this type.
   */
  public static firstbootconfig_property[] get(nitro_service service) throws Exception {
    firstbootconfig_property resource = new firstbootconfig_property();
    resource.validate("get");
    return (firstbootconfig_property[])resource.get_resources(service);
  }

  /**
   * Hands the raw filter text to options and fetches through getfiltered; no validate call runs
   * before the request.
   */
  public static firstbootconfig_property[] get_filtered(nitro_service service, String filter_string) throws Exception {
    firstbootconfig_property resource = new firstbootconfig_property();
    options opts = new options();
    opts.set_filter(filter_string);
    return (firstbootconfig_property[])resource.getfiltered(service, opts);
  }

  public static firstbootconfig_property[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
    firstbootconfig_property resource = new firstbootconfig_property();
    options opts = new options();
    opts.set_filter(filtervalues);
    return (firstbootconfig_property[])resource.getfiltered(service, opts);
  }

  /**
   * Sends a count-only request; the total arrives in __count of the first returned element, and a
   * null or empty result array gives 0.
   */
  public static long count(nitro_service service) throws Exception {
    firstbootconfig_property resource = new firstbootconfig_property();
    options opts = new options();
    opts.set_count(true);
    firstbootconfig_property[] results = (firstbootconfig_property[])resource.get_resources(service, opts);
    if (results != null && results.length > 0) {
      return results[0].__count;
    }
    return 0;
  }

  /**
   * Adds the filter to the count flag, so the total covers only matching properties, with the same
   * fallback to 0.
   */
  public static long count_filtered(nitro_service service, String filter_string) throws Exception {
    firstbootconfig_property resource = new firstbootconfig_property();
    options opts = new options();
    opts.set_count(true);
    opts.set_filter(filter_string);
    firstbootconfig_property[] results = (firstbootconfig_property[])resource.get_resources(service, opts);
    if (results != null && results.length > 0) {
      return results[0].__count;
    }
    return 0;
  }

  public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
    firstbootconfig_property resource = new firstbootconfig_property();
    options opts = new options();
    opts.set_count(true);
    opts.set_filter(filtervalues);
    firstbootconfig_property[] results = (firstbootconfig_property[])resource.get_resources(service, opts);
    if (results != null && results.length > 0) {
      return results[0].__count;
    }
    return 0;
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response_text) throws Exception {
    // Parses the reply with the service's payload formatter into the single-reply wrapper, whose
    // errorcode, severity and message fields drive the checks below.
    firstbootconfig_property_response response = (firstbootconfig_property_response)service.get_payload_formatter().string_to_resource(firstbootconfig_property_response.class, response_text);
    if (response.errorcode != 0) {
      // Errorcode 444 clears the service session before any exception is raised.
      if (response.errorcode == 444)
        service.clear_session();
      // A nonzero errorcode throws only when severity is null or exactly ERROR; any other severity
      // falls through, and the property array is returned as on success.
      if(response.severity == null)
        throw new nitro_exception(response.message, response.errorcode);
      else if (response.severity.equals("ERROR"))
        throw new nitro_exception(response.message, response.errorcode);
    }
    return response.firstbootconfig_property;
  }
  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_text) throws Exception {
    // Bulk replies use the plural wrapper; here any nonzero errorcode throws whatever the
    // severity, and the per-item response array is passed into the nitro_exception.
    firstbootconfig_property_responses responses = (firstbootconfig_property_responses)service.get_payload_formatter().string_to_resource(firstbootconfig_property_responses.class, response_text);
    if (responses.errorcode != 0) {
      if (responses.errorcode == 444)
        service.clear_session();
      throw new nitro_exception(responses.message, responses.errorcode, responses.firstbootconfig_property_response_array);
    }
    // Flattens the reply by taking index 0 of each item's property array, so N item replies give N
    // properties; each item must hold at least one property.
    firstbootconfig_property[] resources = new firstbootconfig_property[responses.firstbootconfig_property_response_array.length];
    for (int i = 0; i < responses.firstbootconfig_property_response_array.length; i++) {
      resources[i] = responses.firstbootconfig_property_response_array[i].firstbootconfig_property[0];
    }
    return resources;
  }

  @Override
  public void validate(String operation) throws Exception {
    // The base checks run first, then each field gets its own MPSString, and an exception from any
    // check stops the ones after it.
    super.validate(operation);

    (new MPSString()).validate(operation, formation_template_id, "\"formation_template_id\"");

    // network_service_id is bounded to lengths 1 through 128, with no character-set rule.
    MPSString network_service_id_validator = new MPSString(); 
    network_service_id_validator.setConstraintMaxStrLen(4, 128);
    network_service_id_validator.setConstraintMinStrLen(4, 1);
    network_service_id_validator.validate(operation, network_service_id, "\"network_service_id\"");

    MPSString name_validator = new MPSString(); 
    // name must match space, letters, digits and _ # . : @ = -, so "boot cfg.1" fits while
    // "boot/cfg" does not; an extra IsReq constraint is also set on name.
    name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
    name_validator.setConstraintMaxStrLen(4, 128);
    name_validator.setConstraintMinStrLen(4, 1);
    name_validator.setConstraintIsReq(0, true);
    name_validator.validate(operation, name, "\"name\"");

    MPSString description_validator = new MPSString(); 
    // description gets only an upper limit of 512, with no minimum.
    description_validator.setConstraintMaxStrLen(4, 512);
    description_validator.validate(operation, description, "\"description\"");

    (new MPSString()).validate(operation, value_reference, "\"value_reference\"");
    (new MPSString()).validate(operation, value, "\"value\"");

  }
}
