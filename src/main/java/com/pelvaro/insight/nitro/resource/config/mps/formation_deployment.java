/*
 * Models a formation deployment as a NITRO resource identified by its file name, and offers static
 * calls that delete, fetch, filter and count deployments through a nitro_service. The delete calls
 * and both get calls run validate first, so the MPSString checks on the fields decide whether a
 * request is sent. Single replies are parsed into formation_deployment_response and bulk replies
 * into formation_deployment_responses; errorcode 444 clears the service session, and a nonzero
 * code raises nitro_exception. Count calls set the count flag in options and read the total from
 * __count of the first result.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for formation deployment resource.
 */

public class formation_deployment extends base_resource {

  private String template_version;
  private String template_name;
  private String file_name;
  private String platform_id;
  private String description;
  private String template_schema_version;
  /**
   * Total for count requests; only the count methods read it, always from the first returned
   * element.
   */
  private Long __count;

  @Override
  protected String get_object_type() {
    return "formation_deployment";
  }

  @Override
  protected String get_object_id() {return file_name;
  }

  @Override
  protected String get_file_path_value() {return null;
  }

  @Override
  protected String get_file_component_value() {return "formation_deployments";
  }



  public void set_template_version(String template_version){
    this.template_version = template_version;
  }

  public String get_template_version(){
    return this.template_version;
  }

  public void set_template_name(String template_name){
    this.template_name = template_name;
  }

  public String get_template_name(){
    return this.template_name;
  }

  public void set_file_name(String file_name){
    this.file_name = file_name;
  }

  public String get_file_name(){
    return this.file_name;
  }

  public void set_platform_id(String platform_id){
    this.platform_id = platform_id;
  }

  public String get_platform_id(){
    return this.platform_id;
  }

  public void set_description(String description){
    this.description = description;
  }

  public String get_description(){
    return this.description;
  }

  public void set_template_schema_version(String template_schema_version){
    this.template_schema_version = template_schema_version;
  }

  public String get_template_schema_version(){
    return this.template_schema_version;
  }






  /**
   * Validates for delete, sends a single delete and returns index 0 of the returned array.
   */
  public static formation_deployment delete(nitro_service service, formation_deployment resource) throws Exception {
    resource.validate("delete");
    return ((formation_deployment[])resource.delete_resource(service))[0];
  }

  public static formation_deployment[] delete(nitro_service service, formation_deployment[] formation_deployments) throws Exception {
    // A null array is rejected at once with a plain Exception, before any validation.
    if (formation_deployments == null)
      throw new Exception("Null resource array");
    // Every element is validated before any request is sent, so one invalid deployment stops the
    // whole batch and nothing is sent.
    for (int i = 0; i < formation_deployments.length; i++) {
      formation_deployments[i].validate("delete");
    }
    // Exactly one element takes the single delete_resource path; two or more go to
    // delete_bulk_request, and so does an empty array.
    if (formation_deployments.length == 1)
      return ((formation_deployment[])formation_deployments[0].delete_resource(service));
    return (formation_deployment [])formation_deployment.delete_bulk_request(service, formation_deployments);
  }

  public static formation_deployment[] get(nitro_service service) throws Exception {
    formation_deployment resource = new formation_deployment();
    // Validation runs on a blank instance, so every field, file_name included, is null during the
    // checks.
    resource.validate("get");
    return (formation_deployment[])resource.get_resources(service);
  }

  /**
   * Validates the given instance, fetches with it and returns index 0 of the result.
   */
  public static formation_deployment get(nitro_service service, formation_deployment resource) throws Exception {
    resource.validate("get");
    return ((formation_deployment[])resource.get_resources(service))[0];
  }

  /**
   * Hands the raw filter text to options and fetches through getfiltered, with no validate call
   * first.
   */
  public static formation_deployment[] get_filtered(nitro_service service, String filter_string) throws Exception {
    formation_deployment resource = new formation_deployment();
    options opts = new options();
    opts.set_filter(filter_string);
    return (formation_deployment[])resource.getfiltered(service, opts);
  }

  public static formation_deployment[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
    formation_deployment resource = new formation_deployment();
    options opts = new options();
    opts.set_filter(filtervalues);
    return (formation_deployment[])resource.getfiltered(service, opts);
  }

  /**
   * Count-only request; the total comes from __count of the first returned element, and a null or
   * empty result gives 0.
   */
  public static long count(nitro_service service) throws Exception {
    formation_deployment resource = new formation_deployment();
    options opts = new options();
    opts.set_count(true);
    formation_deployment[] results = (formation_deployment[])resource.get_resources(service, opts);
    if (results != null && results.length > 0) {
      return results[0].__count;
    }
    return 0;
  }

  /**
   * Same as count, but the filter limits the total to matching deployments.
   */
  public static long count_filtered(nitro_service service, String filter_string) throws Exception {
    formation_deployment resource = new formation_deployment();
    options opts = new options();
    opts.set_count(true);
    opts.set_filter(filter_string);
    formation_deployment[] results = (formation_deployment[])resource.get_resources(service, opts);
    if (results != null && results.length > 0) {
      return results[0].__count;
    }
    return 0;
  }

  public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
    formation_deployment resource = new formation_deployment();
    options opts = new options();
    opts.set_count(true);
    opts.set_filter(filtervalues);
    formation_deployment[] results = (formation_deployment[])resource.get_resources(service, opts);
    if (results != null && results.length > 0) {
      return results[0].__count;
    }
    return 0;
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response_text) throws Exception {
    // Parses the reply into the single-reply wrapper, whose errorcode, severity and message fields
    // drive the checks below.
    formation_deployment_response response = (formation_deployment_response)service.get_payload_formatter().string_to_resource(formation_deployment_response.class, response_text);
    if (response.errorcode != 0) {
      // Errorcode 444 clears the service session before any exception is raised.
      if (response.errorcode == 444)
        service.clear_session();
      // A nonzero errorcode throws only when severity is null or exactly ERROR; any other severity
      // returns the deployment array as on success.
      if(response.severity == null)
        throw new nitro_exception(response.message, response.errorcode);
      else if (response.severity.equals("ERROR"))
        throw new nitro_exception(response.message, response.errorcode);
    }
    return response.formation_deployment;
  }
  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_text) throws Exception {
    // Bulk replies use the plural wrapper, and any nonzero errorcode throws whatever the severity,
    // with the per-item response array passed into the nitro_exception.
    formation_deployment_responses responses = (formation_deployment_responses)service.get_payload_formatter().string_to_resource(formation_deployment_responses.class, response_text);
    if (responses.errorcode != 0) {
      if (responses.errorcode == 444)
        service.clear_session();
      throw new nitro_exception(responses.message, responses.errorcode, responses.formation_deployment_response_array);
    }
    // Takes index 0 of each item's deployment array, so N item replies give N deployments; each
    // item must hold at least one deployment.
    formation_deployment[] resources = new formation_deployment[responses.formation_deployment_response_array.length];
    for (int i = 0; i < responses.formation_deployment_response_array.length; i++) {
      resources[i] = responses.formation_deployment_response_array[i].formation_deployment[0];
    }
    return resources;
  }

  @Override
  public void validate(String operation) throws Exception {
    // Base checks first, then one MPSString per field; an exception from any check stops the rest.
    super.validate(operation);

    MPSString file_name_validator = new MPSString(); 
    // file_name carries two IsReq constraints with different first arguments, plus lengths 1
    // through 256, the only field here limited to 256.
    file_name_validator.setConstraintIsReq(2, true);
    file_name_validator.setConstraintMaxStrLen(4, 256);
    file_name_validator.setConstraintMinStrLen(4, 1);
    file_name_validator.setConstraintIsReq(1, true);
    file_name_validator.validate(operation, file_name, "\"file_name\"");

    MPSString template_name_validator = new MPSString(); 
    // template_name accepts only space, letters, digits and _ # . : @ = -, so "web tier-2" passes
    // while "web/tier" does not; its lengths run 1 through 128.
    template_name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
    template_name_validator.setConstraintMaxStrLen(4, 128);
    template_name_validator.setConstraintMinStrLen(4, 1);
    template_name_validator.validate(operation, template_name, "\"template_name\"");

    MPSString description_validator = new MPSString(); 
    // description allows lengths 1 through 512, twice the file_name limit.
    description_validator.setConstraintMaxStrLen(4, 512);
    description_validator.setConstraintMinStrLen(4, 1);
    description_validator.validate(operation, description, "\"description\"");

    // template_version, template_schema_version and platform_id each get the same 1 through 128
    // bounds and no character-set rule.
    MPSString template_version_validator = new MPSString(); 
    template_version_validator.setConstraintMaxStrLen(4, 128);
    template_version_validator.setConstraintMinStrLen(4, 1);
    template_version_validator.validate(operation, template_version, "\"template_version\"");

    MPSString template_schema_version_validator = new MPSString(); 
    template_schema_version_validator.setConstraintMaxStrLen(4, 128);
    template_schema_version_validator.setConstraintMinStrLen(4, 1);
    template_schema_version_validator.validate(operation, template_schema_version, "\"template_schema_version\"");

    MPSString platform_id_validator = new MPSString(); 
    platform_id_validator.setConstraintMaxStrLen(4, 128);
    platform_id_validator.setConstraintMinStrLen(4, 1);
    platform_id_validator.validate(operation, platform_id, "\"platform_id\"");

  }
}
