/*
 * Describes a restore request for a named backup file, optionally narrowed to listed IP addresses
 * and backup components, and sends it through a nitro_service. add validates and submits one or
 * many restore objects, while get, get_filtered, count and count_filtered read existing ones back.
 * validate checks the file name length, each listed address and each nested backup_component in
 * turn. The protected reply parsers turn server text into restore objects and raise
 * nitro_exception on nonzero error codes, clearing the session first for code 444.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for Restore operation resource.
 */

public class restore extends base_resource
{

/**
 * When this restore is validated, each element is checked by its own validate with the same ops; a
 * null element throws NullPointerException.
 */
private backup_component[] backup_components;

/**
 * Only a getter is declared, so callers cannot set this through the class's methods; validate
 * still passes it through a string validator with no constraints.
 */
private String act_id;

private Integer restore_type;
private String backup_file_name;
private String[] ip_address_list;

      /**
       * Holds the total from a count request; the count methods read it only from the first
       * returned element.
       */
      private Long __count;

	@Override
	protected String get_object_type() { return "restore"; }

	/**
	 * Null is returned because no field here serves as the identifier.
	 */
	@Override
	protected String get_object_id() { return null; }

        @Override
        protected String get_file_path_value() { return null; }

        @Override
        protected String get_file_component_value() { return "restores"; }

	public void set_backup_components(backup_component[] backup_components) { this.backup_components = backup_components; }

	public backup_component[] get_backup_components() { return this.backup_components; }

	public String get_act_id() { return this.act_id; }

	/**
	 * <pre>
	 * Restore type.
	 * </pre>
	 */
	public void set_restore_type(Integer restore_type) { this.restore_type = restore_type; }

	public Integer get_restore_type() { return this.restore_type; }

	/**
	 * <pre>
	 * Name of the backup file to be restored from.
	 * Maximum length = 64
	 * </pre>
	 */
	public void set_backup_file_name(String backup_file_name) { this.backup_file_name = backup_file_name; }

	public String get_backup_file_name() { return this.backup_file_name; }

	/**
	 * <pre>
	 * List of IP addresses on which the restore operation has to run.
	 * </pre>
	 */
	public void set_ip_address_list(String[] ip_address_list) { this.ip_address_list = ip_address_list; }

	public String[] get_ip_address_list() { return this.ip_address_list; }

  /**
   * Validates under "add", submits the restore and returns the first element of the reply; an
   * empty reply makes the [0] index throw.
   */
  public static restore add(nitro_service client, restore resource) throws Exception
  {
    resource.validate("add");
    return ((restore[]) resource.perform_operation(client, "add"))[0];
  }

  /**
   * A null array throws at once, and every element is validated before any request, so one invalid
   * element stops the whole batch with nothing sent.
   */
  public static restore[] add(nitro_service client, restore[] resources) throws Exception {
    if (resources == null) throw new Exception("Null resource array");
    for(int i=0; i<resources.length; i++)
    {
      resources[i].validate("add");
    }

    // A single element uses the single-resource path; any other length, including zero, becomes a
    // bulk request.
    if(resources.length == 1) {
      return (restore[]) resources[0].perform_operation(client, "add");
    } else {
      return (restore[]) perform_operation_bulk_request(client, resources, "add");
    }
  }


  /**
   * A fresh object with all fields null is validated under "get" and then used to fetch every
   * restore entry.
   */
  public static restore[] get(nitro_service client) throws Exception
  {
    restore obj = new restore();
    obj.validate("get");
    return (restore[]) obj.get_resources(client);
  }


  /**
   * Puts the filter string into options and fetches through getfiltered without calling validate.
   */
  public static restore[] get_filtered(nitro_service client, String filter) throws Exception
  {
    restore obj = new restore();
    options option = new options();
    option.set_filter(filter);
    return (restore[]) obj.getfiltered(client, option);
  }

  public static restore[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
  {
    restore obj = new restore();
    options option = new options();
    option.set_filter(filter);
    return (restore[]) obj.getfiltered(client, option);
  }

  /**
   * With set_count(true) the first element's __count is the total, so a reply whose first element
   * has __count 3 yields 3; a null or empty reply yields 0.
   */
  public static long count(nitro_service client) throws Exception
  {
    restore obj = new restore();
	options option = new options();
	option.set_count(true);
    restore[] response = (restore[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Same as count, with the filter also set so only matching entries are counted.
   */
  public static long count_filtered(nitro_service client, String filter) throws Exception
  {
    restore obj = new restore();
	options option = new options();
	option.set_count(true);
	option.set_filter(filter);
    restore[] response = (restore[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
  {
    restore obj = new restore();
	options option = new options();
	option.set_count(true);
    option.set_filter(filter);
    restore[] response = (restore[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }


  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    restore_response result = (restore_response) service.get_payload_formatter().string_to_resource(restore_response.class, response); 
    // A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other severity
    // lets the parsed restores be returned anyway.
    if(result.errorcode != 0)
    {
      if (result.errorcode == 444)
      {
          service.clear_session();
      }
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if(result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return (base_resource[]) result.restore;
  }


  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    restore_responses result = (restore_responses) service.get_payload_formatter().string_to_resource(restore_responses.class, response);

    // Any nonzero errorcode throws whatever the severity, and the per-item responses travel with
    // the exception.
    if(result.errorcode != 0)
    {
      if (result.errorcode == 444)
      {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, result.restore_response_array);
    }
        
    // Takes the first restore from each per-item reply, so the result has one element per item
    // response.
    restore[] result_restore = new restore[result.restore_response_array.length];
    for(int i = 0; i < result.restore_response_array.length; i++)
    {
      result_restore[i] = result.restore_response_array[i].restore[0];
    }
    return result_restore;
  }

  /**
   * Runs the inherited checks, then validates each field and nested component for the same ops, in
   * the order below.
   */
  public void validate(String ops) throws Exception
  {
    super.validate(ops);
    MPSString backup_file_name_MPSString = new MPSString();

            
            // Under slot 4 the backup file name may be at most 64 characters; restore_type below
            // is validated with no constraints added.
            backup_file_name_MPSString.setConstraintMaxStrLen(4, 64);
        backup_file_name_MPSString.validate(ops, backup_file_name, "\"backup_file_name\"");
    MPSInt restore_type_MPSInt = new MPSInt();

            
            
        restore_type_MPSInt.validate(ops, restore_type, "\"restore_type\"");
    MPSIPAddress ip_address_list_MPSIPAddress = new MPSIPAddress();

            
        // A null list is skipped; each entry is checked by one shared IP-address validator and
        // labelled by index, so a bad third entry is reported as ip_address_list[2].
        if (ip_address_list != null)
        {
            for(int i=0;i<ip_address_list.length;i++)
            {
                 ip_address_list_MPSIPAddress.validate(ops, ip_address_list[i], "ip_address_list["+i+"]");
            }
        }

    
    // A null component array is skipped; otherwise each component is validated in order and the
    // first failure stops the rest.
    if (backup_components != null)
    {
     for(int i=0;i<backup_components.length;i++)
      {
        backup_components[i].validate(ops);
      }
    }

    MPSString act_id_MPSString = new MPSString();

        act_id_MPSString.validate(ops, act_id, "\"act_id\"");
  }
}
