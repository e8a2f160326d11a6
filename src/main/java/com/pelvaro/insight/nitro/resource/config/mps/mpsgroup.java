package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Group resource. Its static methods run the client-side checks in validate() before any request
 * is sent, then cast the base-class results back to mpsgroup arrays.
 */
public class mpsgroup extends base_resource {
	private Boolean enable_session_timeout;
	
	private String tenant_id;
	private Integer session_timeout;
	private String permission;
	private String name;
	private String session_timeout_unit;
	/**
	 * Id of the group
	 */
	private String id;
	private String[] users;
	
	
	/**
	 * Filled only on count requests; the count methods read it from the first returned element.
	 */
	private Long __count;
	
	
	/**
	 * <pre>
	 *Represents resource type
	 * </pre>
	 *
	 */
	@Override
	protected String get_object_type() { return "mpsgroup"; }
	/**
	 * The id field is returned as the object id, so get, update and delete by resource depend on
	 * it being set.
	 */
	@Override
	protected String get_object_id() { return this.id; }
	
	/**
	 * <pre>
	 *Retrieve the file path from which the resource has to be obtained
	 * </pre>
	 *
	 */
	@Override
	protected String get_file_path_value() { return null; }
	
	/**
	 * <pre>
	 *Resource to be used in retrieval of the resource
	 * </pre>
	 *
	 */
	@Override
	protected String get_file_component_value() { return "mpsgroups"; }
	
	
	/* Accessor functions */


	public void set_enable_session_timeout (Boolean enable_session_timeout) {
		this.enable_session_timeout = enable_session_timeout;
	}
	
	public Boolean get_enable_session_timeout () {
		return this.enable_session_timeout;
	}
	
	public void set_tenant_id (String tenant_id) {
		this.tenant_id = tenant_id;
	}
	
	public String get_tenant_id () {
		return this.tenant_id;
	}
	
	public void set_session_timeout (Integer session_timeout) {
		this.session_timeout = session_timeout;
	}
	
	public Integer get_session_timeout () {
		return this.session_timeout;
	}
	
	/**
	 * <pre>
	 * Permission to be assigned to the group.
	 * </pre>
	 *
	 */
	public void set_permission (String permission) {
		this.permission = permission;
	}
	
	public String get_permission () {
		return this.permission;
	}
	
	/**
	 * <pre>
	 * Name of the group
	 * </pre>
	 *
	 */
	public void set_name (String name) {
		this.name = name;
	}
	
	public String get_name () {
		return this.name;
	}
	
	public void set_session_timeout_unit (String session_timeout_unit) {
		this.session_timeout_unit = session_timeout_unit;
	}
	
	public String get_session_timeout_unit () {
		return this.session_timeout_unit;
	}
	
	/**
	 * <pre>
	 * Id of the group
	 * </pre>
	 *
	 */
	public void set_id (String id) {
		this.id = id;
	}
	
	public String get_id () {
		return this.id;
	}
	
	/**
	 * <pre>
	 * name of the user to be added to the group. 
	 * </pre>
	 *
	 */
	public void set_users (String[] users) {
		this.users = users;
	}
	
	public String[] get_users () {
		return this.users;
	}
	
	/**
	 * <pre>
	 * Use this API to add mpsgroup.
	 * </pre>
	 *
	 */
	public static mpsgroup add (nitro_service client, mpsgroup resource) throws Exception {
		resource.validate("add");
		// Returns only the first element of the reply; an empty reply array makes this index
		// throw.
		return ((mpsgroup[]) resource.perform_operation(client,"add"))[0];
	}
	
	/**
	 * <pre>
	 * Use this API to add mpsgroup.
	 * </pre>
	 *
	 */
	public static mpsgroup[] add (nitro_service client, mpsgroup[] resources) throws Exception {
		// A null array is rejected, but an empty one passes: the loop checks nothing and length 0
		// takes the bulk branch.
		if (resources == null) throw new Exception("Null resource array");
		
		//---Client side validations---
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		
		// A single element goes through the plain request rather than the bulk one.
		if (resources.length == 1) {
			return (mpsgroup[]) resources[0].perform_operation(client, "add");
		}else {
			return (mpsgroup[]) perform_operation_bulk_request(client, resources, "add");
		}
		
	}
	
	/**
	 * <pre>
	 * Use this API to delete mpsgroup.
	 * </pre>
	 *
	 */
	public static mpsgroup delete(nitro_service client, mpsgroup resource) throws Exception {
		resource.validate("delete");
		return ((mpsgroup[]) resource.delete_resource(client))[0];
	}
	
	/**
	 * <pre>
	 * Use this API to delete mpsgroup.
	 * </pre>
	 *
	 */
	public static mpsgroup[] delete(nitro_service client, mpsgroup[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		
		//---Client side validations---
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		
		if (resources.length == 1) {
			return (mpsgroup[]) resources[0].delete_resource(client);
		}else {
			return (mpsgroup[]) delete_bulk_request(client, resources);
		}
		
	}
	
	/**
	 * <pre>
	 * Use this API to get mpsgroup.
	 * </pre>
	 *
	 */
	public static mpsgroup[] get (nitro_service client) throws Exception {
		// A fresh resource with no id or filter, so all groups are requested.
		mpsgroup resource = new mpsgroup();
		resource.validate("get");
		return (mpsgroup[]) resource.get_resources(client);
	}
	
	/**
	 * <pre>
	 * Use this API to get mpsgroup.
	 * </pre>
	  *
	*/
	public static mpsgroup get (nitro_service client, mpsgroup resource) throws Exception {		
		resource.validate("get");
		return ((mpsgroup[]) resource.get_resources(client))[0];
	}
	
	/**
	 * <pre>
	 * Use this API to update mpsgroup resource.
	 * </pre>
	 *
	 */
	public static mpsgroup update(nitro_service client, mpsgroup resource) throws Exception {
		resource.validate("modify");
		return ((mpsgroup[]) resource.update_resource(client))[0];
	}
	
	/**
	 * <pre>
	 * Use this API to update mpsgroup resources.
	 * </pre>
	  *
	*/
	public static mpsgroup[] update(nitro_service client, mpsgroup[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		
		//---Validate resources for specific operation---
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		
		if (resources.length == 1) {
			return (mpsgroup[]) resources[0].update_resource(client);
		}else {
			return (mpsgroup[]) update_bulk_request(client, resources);
		}
		
	}
	
	/**
	 * <pre>
	 * Use this API to get filtered set of mpsgroup resources.
	 * </pre>
	  *
	*/
	public static mpsgroup[] get_filtered (nitro_service client, String filter) throws Exception {
		mpsgroup resource = new mpsgroup();
		options option = new options();
		option.set_filter(filter);
		return (mpsgroup[]) resource.getfiltered(client, option);
	}
	
	/**
	 * <pre>
	 * Use this API to get filtered set of mpsgroup resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	  *
	*/
	public static mpsgroup[] get_filtered (nitro_service client, filtervalue[] filter) throws Exception {
		mpsgroup resource = new mpsgroup();
		options option = new options();
		option.set_filter(filter);
		return (mpsgroup[]) resource.getfiltered(client, option);
	}
	
	/**
	 * <pre>
	 * Use this API to count mpsgroup resources.
	 * </pre>
	 *
	 */
	public static long count(nitro_service client) throws Exception {
		mpsgroup resource = new mpsgroup();
		options option = new options();
		option.set_count(true);
		// Asks for a count instead of records; the total comes back in __count of the first
		// element.
		mpsgroup[] response = (mpsgroup[]) resource.get_resources(client, option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of mpsgroup resources.
	 * </pre>
	 *
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		mpsgroup resource = new mpsgroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mpsgroup[] response = (mpsgroup[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of mpsgroup resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 *
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		mpsgroup resource = new mpsgroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mpsgroup[] response = (mpsgroup[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses a reply for a single request, where the groups sit in one array.
		mpsgroup_response result = (mpsgroup_response) service.get_payload_formatter().string_to_resource(mpsgroup_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the session held by the service before any exception is raised.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only when severity is missing or "ERROR"; any other severity returns the
			// groups despite the non-zero code.
			if(result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR")) 
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.mpsgroup;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Parses a reply to a bulk request, which holds one sub-response per group sent.
		mpsgroup_responses result = (mpsgroup_responses) service.get_payload_formatter().string_to_resource(mpsgroup_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single reply, any non-zero code throws here whatever the severity, and
			// the exception carries the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.mpsgroup_response_array);
		}
		// One result per sub-response, in the reply's order. Only the first group of each is kept,
		// so three sub-responses give three groups.
		mpsgroup[] result_mpsgroup = new mpsgroup[result.mpsgroup_response_array.length];
		for(int i = 0; i < result.mpsgroup_response_array.length; i++)
		{
			result_mpsgroup[i] = result.mpsgroup_response_array[i].mpsgroup[0];
		}
		return result_mpsgroup;
	}
	
	
	/**
	 * <pre>
	 * Validates the resource attribute values
	 * </pre>
	 *
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first, so they fail before any field check here.
		super.validate(operationType);
		
		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, this.id, "\"id\"");
		
		MPSString tenant_id_validator = new MPSString();
		// tenant_id must be 1 to 128 characters.
		tenant_id_validator.setConstraintMaxStrLen(4,128 );
		tenant_id_validator.setConstraintMinStrLen(4,1 );
		tenant_id_validator.validate(operationType, this.tenant_id, "\"tenant_id\"");
		
		MPSString name_validator = new MPSString();
		// name may hold only letters, digits, space and _ # . : @ = -; "grp_1" passes, "grp/1"
		// fails.
		name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		// name must be 1 to 64 characters.
		name_validator.setConstraintMaxStrLen(4,64 );
		name_validator.setConstraintMinStrLen(4,1 );
		name_validator.setConstraintIsReq(0, true);
		name_validator.validate(operationType, this.name, "\"name\"");
		
		MPSString permission_validator = new MPSString();
		// permission must be 1 to 128 characters.
		permission_validator.setConstraintMaxStrLen(4,128 );
		permission_validator.setConstraintMinStrLen(4,1 );
		permission_validator.setConstraintIsReq(0, true);
		permission_validator.validate(operationType, this.permission, "\"permission\"");
		
		MPSBoolean enable_session_timeout_validator = new MPSBoolean();
		enable_session_timeout_validator.validate(operationType, this.enable_session_timeout, "\"enable_session_timeout\"");
		
		MPSInt session_timeout_validator = new MPSInt();
		session_timeout_validator.validate(operationType, this.session_timeout, "\"session_timeout\"");
		
		
		MPSString session_timeout_unit_validator = new MPSString();
		session_timeout_unit_validator.validate(operationType, this.session_timeout_unit, "\"session_timeout_unit\"");
		
		MPSString users_validator = new MPSString();
		// A null users array is skipped. Each entry is checked on its own and labelled by index,
		// as "users[0]".
		for (int i = 0; this.users != null && i < this.users.length; i++)
		{
			users_validator.validate(operationType, this.users[i], "users[" + i + "]");
		}
	}
}
