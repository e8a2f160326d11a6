/*
 * Models a RADIUS server entry as a client-side resource and sends add, delete, get, update and
 * count requests for it through a nitro_service. Each static operation first calls validate with
 * an operation name, which checks each configuration field against length, range, pattern and
 * required-field constraints, and then hands the object to inherited base_resource request
 * methods. Array variants validate every element before any request is sent. The protected
 * overrides get_nitro_response and get_nitro_bulk_response parse the server's reply text back into
 * radius_server objects and turn nonzero error codes into nitro_exception.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for RADIUS server resource.
 */

public class radius_server extends base_resource
{

private Integer auth_timeout;
private String group_separator;
private String pass_encoding;
private Boolean enable_nas_ip;
/**
 * validate requires this key under constraint slot 0 and limits it to 4 to 32 characters under
 * slot 4.
 */
private String radius_key;
private String default_authentication_group;
private Integer ip_vendor_id;
/**
 * Identifier returned by get_object_id; validate marks it required under constraint slots 1 and 2
 * but sets no length or pattern limit on it.
 */
private String id;
private String ip_address;
private Integer ip_attribute_type;
private Integer attribute_type;
private String nas_id;
private Integer vendor_id;
private String name;
private Integer port;
private String groups_prefix;
private Integer pwd_vendor_id;
private Integer pwd_attribute_type;
private Boolean accounting;

      /**
       * Holds the total from a count request; count and count_filtered read it only from the first
       * element of the reply.
       */
      private Long __count;

	@Override
	protected String get_object_type() { return "radius_server"; }

	/**
	 * The object is identified by id, not by name, so a new object whose id is unset returns null
	 * here.
	 */
	@Override
	protected String get_object_id() { return id; }

        /**
         * No file path applies to this resource, so null is returned.
         */
        @Override
        protected String get_file_path_value() { return null; }

        @Override
        protected String get_file_component_value() { return "radius_servers"; }

	/**
	 * <pre>
	 * Use this parameter to set the RADIUS Authentication timeout configuration.
	 * </pre>
	 */
	public void set_auth_timeout(Integer auth_timeout) { this.auth_timeout = auth_timeout; }

	public Integer get_auth_timeout() { return this.auth_timeout; }

	/**
	 * <pre>
	 * Use this parameter to set the Group Separator configuration.
	 * </pre>
	 */
	public void set_group_separator(String group_separator) { this.group_separator = group_separator; }

	public String get_group_separator() { return this.group_separator; }

	/**
	 * <pre>
	 * Use this parameter to set the Password Encoding configuration.
	 * </pre>
	 */
	public void set_pass_encoding(String pass_encoding) { this.pass_encoding = pass_encoding; }

	public String get_pass_encoding() { return this.pass_encoding; }

	/**
	 * <pre>
	 * Use this parameter to set the Enable NAS IP configuration.
	 * </pre>
	 */
	public void set_enable_nas_ip(Boolean enable_nas_ip) { this.enable_nas_ip = enable_nas_ip; }

	public Boolean get_enable_nas_ip() { return this.enable_nas_ip; }

	/**
	 * <pre>
	 * Use this parameter to set the RADIUS Secret Key configuration
	 * </pre>
	 */
	public void set_radius_key(String radius_key) { this.radius_key = radius_key; }

	public String get_radius_key() { return this.radius_key; }

	/**
	 * <pre>
	 * Use this parameter to set the Default RADIUS Authentication Group configuration
	 * </pre>
	 */
	public void set_default_authentication_group(String default_authentication_group) { this.default_authentication_group = default_authentication_group; }

	public String get_default_authentication_group() { return this.default_authentication_group; }

	/**
	 * <pre>
	 * Use this parameter to set the IP Vendor ID configuration.
	 * </pre>
	 */
	public void set_ip_vendor_id(Integer ip_vendor_id) { this.ip_vendor_id = ip_vendor_id; }

	public Integer get_ip_vendor_id() { return this.ip_vendor_id; }

	public void set_id(String id) { this.id = id; }

	public String get_id() { return this.id; }

	/**
	 * <pre>
	 * Use this parameter to set the RADIUS IP Address
	 * </pre>
	 */
	public void set_ip_address(String ip_address) { this.ip_address = ip_address; }

	public String get_ip_address() { return this.ip_address; }

	/**
	 * <pre>
	 * Use this parameter to set the IP Attribute Type configuration.
	 * Maximum value = 255
	 * </pre>
	 */
	public void set_ip_attribute_type(Integer ip_attribute_type) { this.ip_attribute_type = ip_attribute_type; }

	public Integer get_ip_attribute_type() { return this.ip_attribute_type; }

	/**
	 * <pre>
	 * Use this parameter to set the RADIUS Attribute Type configuration.
	 * Minimum value = 0
	 * Maximum value = 255
	 * </pre>
	 */
	public void set_attribute_type(Integer attribute_type) { this.attribute_type = attribute_type; }

	public Integer get_attribute_type() { return this.attribute_type; }

	/**
	 * <pre>
	 * Use this parameter to set the NAS ID configuration.
	 * </pre>
	 */
	public void set_nas_id(String nas_id) { this.nas_id = nas_id; }

	public String get_nas_id() { return this.nas_id; }

	/**
	 * <pre>
	 * Use this parameter to set the Vendor ID configuration.
	 * </pre>
	 */
	public void set_vendor_id(Integer vendor_id) { this.vendor_id = vendor_id; }

	public Integer get_vendor_id() { return this.vendor_id; }

	/**
	 * <pre>
	 * Use this parameter to set the RADIUS server name
	 * </pre>
	 */
	public void set_name(String name) { this.name = name; }

	public String get_name() { return this.name; }

	/**
	 * <pre>
	 * Use this parameter to set the RADIUS Port
	 * Minimum value = 1
	 * Maximum value = 65535
	 * </pre>
	 */
	public void set_port(Integer port) { this.port = port; }

	public Integer get_port() { return this.port; }

	/**
	 * <pre>
	 * Use this parameter to set the RADIUS Groups Prefix configuration.
	 * </pre>
	 */
	public void set_groups_prefix(String groups_prefix) { this.groups_prefix = groups_prefix; }

	public String get_groups_prefix() { return this.groups_prefix; }

	/**
	 * <pre>
	 * Use this parameter to set the Password Vendor ID configuration.
	 * </pre>
	 */
	public void set_pwd_vendor_id(Integer pwd_vendor_id) { this.pwd_vendor_id = pwd_vendor_id; }

	public Integer get_pwd_vendor_id() { return this.pwd_vendor_id; }

	/**
	 * <pre>
	 * Use this parameter to set the Password Attribute Type configuration.
	 * </pre>
	 */
	public void set_pwd_attribute_type(Integer pwd_attribute_type) { this.pwd_attribute_type = pwd_attribute_type; }

	public Integer get_pwd_attribute_type() { return this.pwd_attribute_type; }

	/**
	 * <pre>
	 * Use this parameter to set the Accounting configuration.
	 * </pre>
	 */
	public void set_accounting(Boolean accounting) { this.accounting = accounting; }

	public Boolean get_accounting() { return this.accounting; }

  /**
   * Validates under "add", sends one request and returns the first element of the reply; a reply
   * with no elements makes the [0] index throw ArrayIndexOutOfBoundsException.
   */
  public static radius_server add(nitro_service client, radius_server resource) throws Exception
  {
    resource.validate("add");
    return ((radius_server[]) resource.perform_operation(client, "add"))[0];
  }

  /**
   * A null array throws at once; every element is validated before any request, so one invalid
   * element stops the whole batch with nothing sent, and a null element fails with
   * NullPointerException.
   */
  public static radius_server[] add(nitro_service client, radius_server[] resources) throws Exception {
    if (resources == null) throw new Exception("Null resource array");
    for(int i=0; i<resources.length; i++)
    {
      resources[i].validate("add");
    }

    // A single element goes through the single-resource path; any other length, zero included,
    // goes through a bulk request.
    if(resources.length == 1) {
      return (radius_server[]) resources[0].perform_operation(client, "add");
    } else {
      return (radius_server[]) perform_operation_bulk_request(client, resources, "add");
    }
  }

  /**
   * Validates under "delete", removes the resource and returns the first element of the reply.
   */
  public static radius_server delete(nitro_service client, radius_server resource) throws Exception
  {
    resource.validate("delete");
    return ((radius_server[]) resource.delete_resource(client))[0];
  }

  public static radius_server[] delete(nitro_service client, radius_server[] resources) throws Exception {
    if (resources == null) throw new Exception("Null resource array");
    for(int i=0; i<resources.length; i++)
    {
      resources[i].validate("delete");
    }

    // Same split as add: one element is deleted directly, other lengths use delete_bulk_request.
    if(resources.length == 1) {
      return (radius_server[]) resources[0].delete_resource(client);
    } else {
      return (radius_server[]) delete_bulk_request(client, resources);
    }
  }


  /**
   * A fresh object with every field null is validated under "get" and used to fetch all entries,
   * so this passes only when no constraint requires a field for that operation.
   */
  public static radius_server[] get(nitro_service client) throws Exception
  {
    radius_server obj = new radius_server();
    obj.validate("get");
    return (radius_server[]) obj.get_resources(client);
  }

  /**
   * Fetches using the given object's fields and returns only the first element of the reply.
   */
  public static radius_server get(nitro_service client, radius_server resource) throws Exception
  {
    resource.validate("get");
    return ((radius_server[]) resource.get_resources(client))[0];
  }

  /**
   * Validates under the operation name "modify", not "update", then returns the first element of
   * the reply.
   */
  public static radius_server update(nitro_service client, radius_server resource) throws Exception
  {
    resource.validate("modify");
    return ((radius_server[]) resource.update_resource(client))[0];
  }

  public static radius_server[] update(nitro_service client, radius_server[] resources) throws Exception {
    if (resources == null) throw new Exception("Null resource array");
    for(int i=0; i<resources.length; i++)
    {
      resources[i].validate("modify");
    }

    // One element is updated directly; other lengths go through update_bulk_request.
    if(resources.length == 1) {
      return (radius_server[]) resources[0].update_resource(client);
    } else {
      return (radius_server[]) update_bulk_request(client, resources);
    }
  }

  /**
   * Puts the filter string into options and fetches through getfiltered; no validate call is made
   * first.
   */
  public static radius_server[] get_filtered(nitro_service client, String filter) throws Exception
  {
    radius_server obj = new radius_server();
    options option = new options();
    option.set_filter(filter);
    return (radius_server[]) obj.getfiltered(client, option);
  }

  /**
   * Same as the string form, but the filter is given as a filtervalue array.
   */
  public static radius_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
  {
    radius_server obj = new radius_server();
    options option = new options();
    option.set_filter(filter);
    return (radius_server[]) obj.getfiltered(client, option);
  }

  /**
   * With set_count(true) the first returned element carries the total in __count, so a reply whose
   * first element has __count 7 yields 7, and a null or empty reply yields 0.
   */
  public static long count(nitro_service client) throws Exception
  {
    radius_server obj = new radius_server();
	options option = new options();
	option.set_count(true);
    radius_server[] response = (radius_server[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Same as count, with the filter also set so the total covers only matching entries.
   */
  public static long count_filtered(nitro_service client, String filter) throws Exception
  {
    radius_server obj = new radius_server();
	options option = new options();
	option.set_count(true);
	option.set_filter(filter);
    radius_server[] response = (radius_server[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
  {
    radius_server obj = new radius_server();
	options option = new options();
	option.set_count(true);
    option.set_filter(filter);
    radius_server[] response = (radius_server[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }


  /**
   * Parses a single-request reply through the service's payload formatter into a
   * radius_server_response.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    radius_server_response result = (radius_server_response) service.get_payload_formatter().string_to_resource(radius_server_response.class, response); 
    // A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other severity
    // falls through, so the resources are still returned despite the code.
    if(result.errorcode != 0)
    {
      // Code 444 clears the service's session before the severity checks decide whether to throw.
      if (result.errorcode == 444)
      {
          service.clear_session();
      }
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if(result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return (base_resource[]) result.radius_server;
  }


  /**
   * Parses a bulk reply whose per-item results sit in radius_server_response_array.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    radius_server_responses result = (radius_server_responses) service.get_payload_formatter().string_to_resource(radius_server_responses.class, response);

    // Unlike the single reply, any nonzero errorcode throws here whatever the severity, and the
    // exception carries the per-item responses so each item's result can be inspected.
    if(result.errorcode != 0)
    {
      if (result.errorcode == 444)
      {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, result.radius_server_response_array);
    }
        
    // Builds one result per item by taking the first resource of each per-item reply; three item
    // responses give a three-element array.
    radius_server[] result_radius_server = new radius_server[result.radius_server_response_array.length];
    for(int i = 0; i < result.radius_server_response_array.length; i++)
    {
      result_radius_server[i] = result.radius_server_response_array[i].radius_server[0];
    }
    return result_radius_server;
  }

  /**
   * Runs the inherited checks first, then builds one typed validator per field, gives it
   * constraints keyed by a numeric slot, and checks the field for ops with the quoted field name
   * passed as the label.
   */
  public void validate(String ops) throws Exception
  {
    super.validate(ops);
      MPSString id_MPSString = new MPSString();

            id_MPSString.setConstraintIsReq(2,true);
            id_MPSString.setConstraintIsReq(1,true);
        id_MPSString.validate(ops, id, "\"id\"");
    MPSString name_MPSString = new MPSString();

            // Under slot 4 the name must be 1 to 128 characters drawn only from letters, digits,
            // space and _ # . : @ = -, so "rad-1" passes while "rad/1" fails on the slash.
            name_MPSString.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
            name_MPSString.setConstraintMaxStrLen(4, 128);
            name_MPSString.setConstraintMinStrLen(4, 1);
            // Slots 0 and 1 both mark the name as required.
            name_MPSString.setConstraintIsReq(0,true);
            name_MPSString.setConstraintIsReq(1,true);
        name_MPSString.validate(ops, name, "\"name\"");
    MPSIPAddress ip_address_MPSIPAddress = new MPSIPAddress();

            // The address is required under slots 0 and 1 and is checked by an IP-address
            // validator rather than a string one.
            ip_address_MPSIPAddress.setConstraintIsReq(0,true);
            ip_address_MPSIPAddress.setConstraintIsReq(1,true);
        ip_address_MPSIPAddress.validate(ops, ip_address, "\"ip_address\"");
    MPSInt port_MPSInt = new MPSInt();

            // Under slot 4 the port must lie in 1 to 65535, so 0 or 70000 is rejected.
            port_MPSInt.setConstraintMinValue(4, 1);
            port_MPSInt.setConstraintMaxValue(4, 65535);
        port_MPSInt.validate(ops, port, "\"port\"");
    MPSInt auth_timeout_MPSInt = new MPSInt();

            // Integer.MAX_VALUE as the upper bound rejects nothing an Integer can hold, so in
            // effect only negative timeouts fail.
            auth_timeout_MPSInt.setConstraintMinValue(4, 0);
            auth_timeout_MPSInt.setConstraintMaxValue(4, Integer.MAX_VALUE);
        auth_timeout_MPSInt.validate(ops, auth_timeout, "\"auth_timeout\"");
    MPSString radius_key_MPSString = new MPSString();

            radius_key_MPSString.setConstraintMaxStrLen(4, 32);
            radius_key_MPSString.setConstraintMinStrLen(4, 4);
            radius_key_MPSString.setConstraintIsReq(0,true);
        radius_key_MPSString.validate(ops, radius_key, "\"radius_key\"");
    // No constraints are added before this Boolean is validated.
    MPSBoolean enable_nas_ip_MPSBoolean = new MPSBoolean();

            
        enable_nas_ip_MPSBoolean.validate(ops, enable_nas_ip, "\"enable_nas_ip\"");
    MPSString nas_id_MPSString = new MPSString();

            // NAS ID may be at most 128 characters.
            nas_id_MPSString.setConstraintMaxStrLen(4, 128);
        nas_id_MPSString.validate(ops, nas_id, "\"nas_id\"");
    MPSInt vendor_id_MPSInt = new MPSInt();

            vendor_id_MPSInt.setConstraintMinValue(4, 0);
            vendor_id_MPSInt.setConstraintMaxValue(4, Integer.MAX_VALUE);
        vendor_id_MPSInt.validate(ops, vendor_id, "\"vendor_id\"");
    MPSInt attribute_type_MPSInt = new MPSInt();

            // Attribute types must fit 0 to 255, so 256 is rejected; the IP and password attribute
            // types below use the same range.
            attribute_type_MPSInt.setConstraintMinValue(4, 0);
            attribute_type_MPSInt.setConstraintMaxValue(4, 255);
        attribute_type_MPSInt.validate(ops, attribute_type, "\"attribute_type\"");
    MPSString groups_prefix_MPSString = new MPSString();

            // The groups prefix may be at most 31 characters; the separator below is held to 7.
            groups_prefix_MPSString.setConstraintMaxStrLen(4, 31);
        groups_prefix_MPSString.validate(ops, groups_prefix, "\"groups_prefix\"");
    MPSString group_separator_MPSString = new MPSString();

            group_separator_MPSString.setConstraintMaxStrLen(4, 7);
        group_separator_MPSString.validate(ops, group_separator, "\"group_separator\"");
    MPSInt ip_vendor_id_MPSInt = new MPSInt();

            // Vendor IDs, like vendor_id above and pwd_vendor_id below, need only be non-negative.
            ip_vendor_id_MPSInt.setConstraintMinValue(4, 0);
            ip_vendor_id_MPSInt.setConstraintMaxValue(4, Integer.MAX_VALUE);
        ip_vendor_id_MPSInt.validate(ops, ip_vendor_id, "\"ip_vendor_id\"");
    MPSInt ip_attribute_type_MPSInt = new MPSInt();

            ip_attribute_type_MPSInt.setConstraintMinValue(4, 0);
            ip_attribute_type_MPSInt.setConstraintMaxValue(4, 255);
        ip_attribute_type_MPSInt.validate(ops, ip_attribute_type, "\"ip_attribute_type\"");
    MPSInt pwd_vendor_id_MPSInt = new MPSInt();

            pwd_vendor_id_MPSInt.setConstraintMinValue(4, 0);
            pwd_vendor_id_MPSInt.setConstraintMaxValue(4, Integer.MAX_VALUE);
        pwd_vendor_id_MPSInt.validate(ops, pwd_vendor_id, "\"pwd_vendor_id\"");
    MPSInt pwd_attribute_type_MPSInt = new MPSInt();

            pwd_attribute_type_MPSInt.setConstraintMinValue(4, 0);
            pwd_attribute_type_MPSInt.setConstraintMaxValue(4, 255);
        pwd_attribute_type_MPSInt.validate(ops, pwd_attribute_type, "\"pwd_attribute_type\"");
    // pass_encoding gets no length or pattern limit, unlike the other strings.
    MPSString pass_encoding_MPSString = new MPSString();

            
        pass_encoding_MPSString.validate(ops, pass_encoding, "\"pass_encoding\"");
    MPSString default_authentication_group_MPSString = new MPSString();

            // The default group name may be at most 64 characters.
            default_authentication_group_MPSString.setConstraintMaxStrLen(4, 64);
        default_authentication_group_MPSString.validate(ops, default_authentication_group, "\"default_authentication_group\"");
    MPSBoolean accounting_MPSBoolean = new MPSBoolean();

            
        accounting_MPSBoolean.validate(ops, accounting, "\"accounting\"");
  }
}
