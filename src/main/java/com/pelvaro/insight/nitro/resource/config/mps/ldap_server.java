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
 * Configuration for LDAP server resource.
 */
public class ldap_server extends base_resource {
	/**
	 * Fields stay null until set. validate() runs every field's checker whatever its value, so any
	 * value set here is checked on each operation.
	 */
	private Integer auth_timeout;
	private String group_search_subattribute;
	private Boolean follow_referrals;
	private String search_filter;
	private String group_attr_name;
	private String ldap_host_name;
	private Boolean change_password;
	private String default_authentication_group;
	private Integer max_nesting_level;
	private String login_name;
	private String id;
	private String ip_address;
	private Boolean nested_group_extraction;
	private String group_search_attribute;
	private String group_name_identifier;
	private String subattribute_name;
	private String name;
	private Boolean validate_ldap_server_certs;
	private String group_search_filter;
	private String bind_dn;
	private Integer port;
	private String base_dn;
	private String sec_type;
	private Integer max_ldap_referrals;
	private String type;
	private String bind_passwd;
	/**
	 * The count methods read the total from this field on the first returned element.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "ldap_server";
	}

	@Override
	protected String get_object_id() {
		// The id is used as the object id, so update, delete and single get act on whatever id is
		// set here.
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * The file component of the resource
	 */
	@Override
	protected String get_file_component_value() {
		return "ldap_servers";
	}

	/**
	 * The time duration before the authentication is timed out.
	 */
	public void set_auth_timeout(Integer auth_timeout) {
		this.auth_timeout = auth_timeout;
	}

	/**
	 * The time duration before the authentication is timed out.
	 */
	public Integer get_auth_timeout() {
		return this.auth_timeout;
	}

	/**
	 * Sub attribute for group extraction from LDAP server.
	 */
	public void set_group_search_subattribute(String group_search_subattribute) {
		this.group_search_subattribute = group_search_subattribute;
	}

	/**
	 * Sub attribute for group extraction from LDAP server.
	 */
	public String get_group_search_subattribute() {
		return this.group_search_subattribute;
	}

	/**
	 * Follow LDAP referrals received from the server.
	 */
	public void set_follow_referrals(Boolean follow_referrals) {
		this.follow_referrals = follow_referrals;
	}

	/**
	 * Follow LDAP referrals received from the server.
	 */
	public Boolean get_follow_referrals() {
		return this.follow_referrals;
	}

	/**
	 * String to search for in an LDAP server.
	 */
	public void set_search_filter(String search_filter) {
		this.search_filter = search_filter;
	}

	/**
	 * String to search for in an LDAP server.
	 */
	public String get_search_filter() {
		return this.search_filter;
	}

	/**
	 * Attribute field name from which the authentication server can extract group names.
	 */
	public void set_group_attr_name(String group_attr_name) {
		this.group_attr_name = group_attr_name;
	}

	/**
	 * Attribute field name from which the authentication server can extract group names.
	 */
	public String get_group_attr_name() {
		return this.group_attr_name;
	}

	/**
	 * Hostname for the LDAP server.
	 */
	public void set_ldap_host_name(String ldap_host_name) {
		this.ldap_host_name = ldap_host_name;
	}

	/**
	 * Hostname for the LDAP server.
	 */
	public String get_ldap_host_name() {
		return this.ldap_host_name;
	}

	/**
	 * Enable change password option.
	 */
	public void set_change_password(Boolean change_password) {
		this.change_password = change_password;
	}

	/**
	 * Enable change password option.
	 */
	public Boolean get_change_password() {
		return this.change_password;
	}

	/**
	 * Default group that is chosen from the list of groups in the Active directory.
	 */
	public void set_default_authentication_group(String default_authentication_group) {
		this.default_authentication_group = default_authentication_group;
	}

	/**
	 * Default group that is chosen from the list of groups in the Active directory.
	 */
	public String get_default_authentication_group() {
		return this.default_authentication_group;
	}

	/**
	 * Maximum levels of nested group.
	 */
	public void set_max_nesting_level(Integer max_nesting_level) {
		this.max_nesting_level = max_nesting_level;
	}

	/**
	 * Maximum levels of nested group.
	 */
	public Integer get_max_nesting_level() {
		return this.max_nesting_level;
	}

	/**
	 * Users submodule login name attribute to be used for ldap authentication.
	 */
	public void set_login_name(String login_name) {
		this.login_name = login_name;
	}

	/**
	 * Users submodule login name attribute to be used for ldap authentication.
	 */
	public String get_login_name() {
		return this.login_name;
	}

	/**
	 * Id of the LDAP server resource.
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * Id of the LDAP server resource.
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * The IP address of the LDAP server.
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	/**
	 * The IP address of the LDAP server.
	 */
	public String get_ip_address() {
		return this.ip_address;
	}

	/**
	 * Enable retrieval of all nested groups.
	 */
	public void set_nested_group_extraction(Boolean nested_group_extraction) {
		this.nested_group_extraction = nested_group_extraction;
	}

	/**
	 * Enable retrieval of all nested groups.
	 */
	public Boolean get_nested_group_extraction() {
		return this.nested_group_extraction;
	}

	/**
	 * Attribute used for group extraction from the LDAP server by issuing a search.
	 */
	public void set_group_search_attribute(String group_search_attribute) {
		this.group_search_attribute = group_search_attribute;
	}

	/**
	 * Attribute used for group extraction from the LDAP server by issuing a search.
	 */
	public String get_group_search_attribute() {
		return this.group_search_attribute;
	}

	/**
	 * Group Name identifier that is used to search the groups in which the authenticating user is a
	 * part.
	 */
	public void set_group_name_identifier(String group_name_identifier) {
		this.group_name_identifier = group_name_identifier;
	}

	/**
	 * Group Name identifier that is used to search the groups in which the authenticating user is a
	 * part.
	 */
	public String get_group_name_identifier() {
		return this.group_name_identifier;
	}

	/**
	 * Attribute field name where the LDAP server sends the primary group name for extraction.
	 */
	public void set_subattribute_name(String subattribute_name) {
		this.subattribute_name = subattribute_name;
	}

	/**
	 * Attribute field name where the LDAP server sends the primary group name for extraction.
	 */
	public String get_subattribute_name() {
		return this.subattribute_name;
	}

	/**
	 * Name for the LDAP server profile (LDAP action).
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * Name for the LDAP server profile (LDAP action).
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * Enable LDAP server certificate validation.
	 */
	public void set_validate_ldap_server_certs(Boolean validate_ldap_server_certs) {
		this.validate_ldap_server_certs = validate_ldap_server_certs;
	}

	/**
	 * Enable LDAP server certificate validation.
	 */
	public Boolean get_validate_ldap_server_certs() {
		return this.validate_ldap_server_certs;
	}

	/**
	 * Type of search filter to create a client group search string.
	 */
	public void set_group_search_filter(String group_search_filter) {
		this.group_search_filter = group_search_filter;
	}

	/**
	 * Type of search filter to create a client group search string.
	 */
	public String get_group_search_filter() {
		return this.group_search_filter;
	}

	/**
	 * Bind DN for the LDAP requests sent to the LDAP server.
	 */
	public void set_bind_dn(String bind_dn) {
		this.bind_dn = bind_dn;
	}

	/**
	 * Bind DN for the LDAP requests sent to the LDAP server.
	 */
	public String get_bind_dn() {
		return this.bind_dn;
	}

	/**
	 * Port on which the LDAP server accepts connections.
	 */
	public void set_port(Integer port) {
		this.port = port;
	}

	/**
	 * Port on which the LDAP server accepts connections.
	 */
	public Integer get_port() {
		return this.port;
	}

	/**
	 * Base (node) from which to start LDAP searches.
	 */
	public void set_base_dn(String base_dn) {
		this.base_dn = base_dn;
	}

	/**
	 * Base (node) from which to start LDAP searches.
	 */
	public String get_base_dn() {
		return this.base_dn;
	}

	/**
	 * Type of security used for connections to the LDAP server.
	 */
	public void set_sec_type(String sec_type) {
		this.sec_type = sec_type;
	}

	/**
	 * Type of security used for connections to the LDAP server.
	 */
	public String get_sec_type() {
		return this.sec_type;
	}

	/**
	 * Maximum number of successive LDAP referrals to follow.
	 */
	public void set_max_ldap_referrals(Integer max_ldap_referrals) {
		this.max_ldap_referrals = max_ldap_referrals;
	}

	/**
	 * Maximum number of successive LDAP referrals to follow.
	 */
	public Integer get_max_ldap_referrals() {
		return this.max_ldap_referrals;
	}

	/**
	 * LDAP server profile (LDAP action) type.
	 */
	public void set_type(String type) {
		this.type = type;
	}

	/**
	 * LDAP server profile (LDAP action) type.
	 */
	public String get_type() {
		return this.type;
	}

	/**
	 * Password for the bind DN.
	 */
	public void set_bind_passwd(String bind_passwd) {
		this.bind_passwd = bind_passwd;
	}

	/**
	 * Password for the bind DN.
	 */
	public String get_bind_passwd() {
		return this.bind_passwd;
	}

	/**
	 * Use this operation to add a ldap_server.
	 */
	public static ldap_server add(nitro_service client, ldap_server resource) throws Exception {
		// Validation runs before anything is sent. Only the first element of the returned array is
		// given back.
		resource.validate("add");
		return ((ldap_server[]) resource.perform_operation(client, "add"))[0];
	}

	public static ldap_server[] add(nitro_service client, ldap_server resources[]) throws Exception {
		// A null array is rejected here. A null element would throw when it is validated below.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is made, so one invalid entry aborts the
		// whole call with nothing sent.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A single element goes through the single-resource call. Zero or several elements go
		// through the bulk request, so an empty array still reaches
		// perform_operation_bulk_request.
		if (resources.length == 1) {
			return (ldap_server[]) resources[0].perform_operation(client, "add");
		} else {
			return (ldap_server[]) (perform_operation_bulk_request(client, resources, "add"));
		}
	}

	/**
	 * Use this operation to delete a ldap_server.
	 */
	public static ldap_server delete(nitro_service client, ldap_server resource) throws Exception {
		resource.validate("delete");
		return ((ldap_server[]) resource.delete_resource(client))[0];
	}

	/**
	 * Same order as the bulk add: null check, validate all elements, then one single call or one
	 * bulk call.
	 */
	public static ldap_server[] delete(nitro_service client, ldap_server resources[]) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (ldap_server[]) resources[0].delete_resource(client);
		} else {
			return (ldap_server[]) (delete_bulk_request(client, resources));
		}
	}

	/**
	 * Use this API to fetch all ldap_server resources.
	 */
	public static ldap_server[] get(nitro_service client) throws Exception {
		// A fresh object has every field null, so the "get" validation runs with no values set.
		ldap_server obj = new ldap_server();
		obj.validate("get");
		return (ldap_server[]) (obj.get_resources(client));
	}

	/**
	 * Use this API to fetch a ldap_server resource.
	 */
	public static ldap_server get(nitro_service client, ldap_server resource) throws Exception {
		resource.validate("get");
		// Only the first element is returned even if the server sends more. An empty array makes
		// the [0] index throw.
		return ((ldap_server[]) (resource.get_resources(client)))[0];
	}

	/**
	 * Use this operation to update a ldap_server.
	 */
	public static ldap_server update(nitro_service client, ldap_server resource) throws Exception {
		resource.validate("modify");
		return ((ldap_server[]) resource.update_resource(client))[0];
	}

	/**
	 * Same order as the bulk add: null check, validate all elements, then one single call or one
	 * bulk call.
	 */
	public static ldap_server[] update(nitro_service client, ldap_server resources[]) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (ldap_server[]) resources[0].update_resource(client);
		} else {
			return (ldap_server[]) (update_bulk_request(client, resources));
		}
	}

	/**
	 * Use this API to fetch filtered set of ldap_server resources.
	 */
	public static ldap_server[] get_filtered(nitro_service client, String filter) throws Exception {
		ldap_server obj = new ldap_server();
		options option = new options();
		// The filter string is passed to options unchanged. No validate() call is made on this
		// path.
		option.set_filter(filter);
		return (ldap_server[]) (obj.getfiltered(client, option));
	}

	/**
	 * Use this API to fetch filtered set of ldap_server resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static ldap_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ldap_server obj = new ldap_server();
		options option = new options();
		option.set_filter(filter);
		return (ldap_server[]) (obj.getfiltered(client, option));
	}

	/**
	 * Use this API to count the ldap_server resources.
	 */
	public static long count(nitro_service client) throws Exception {
		ldap_server obj = new ldap_server();
		options option = new options();
		option.set_count(true);
		ldap_server[] response = (ldap_server[]) (obj.get_resources(client, option));
		// A null or empty response counts as 0. Otherwise the total comes from __count on the
		// first element, not from the array length.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ldap_server resources.
	 * Filtering can be done using a string that is used in a get request
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ldap_server obj = new ldap_server();
		options option = new options();
		option.set_count(true);
		// Count and filter are both set on the same options, so the server returns the count of
		// matching resources only.
		option.set_filter(filter);
		ldap_server[] response = (ldap_server[]) (obj.get_resources(client, option));
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ldap_server resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ldap_server obj = new ldap_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ldap_server[] response = (ldap_server[]) (obj.get_resources(client, option));
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Single resource util
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		ldap_server_response result = (ldap_server_response) service.get_payload_formatter()
				.string_to_resource(ldap_server_response.class, response);
		if (result.errorcode != 0) {
			// Errorcode 444 clears the session before any exception is raised. It is cleared even
			// when the severity below lets the call return.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws when severity is missing or is exactly "ERROR"
			// (case-sensitive). Any other severity lets the result array be returned despite the
			// error code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.ldap_server;
	}

	/**
	 * Bulk resource util
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception {
		ldap_server_responses result = (ldap_server_responses) service.get_payload_formatter()
				.string_to_resource(ldap_server_responses.class, response);
		// Unlike the single-resource path, any nonzero code throws here regardless of severity.
		// The per-item responses are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.ldap_server_response_array);
		}
		// The output holds one entry per item response, in the same order. Each entry is the first
		// ldap_server of that item, and any further elements are dropped.
		ldap_server[] result_ldap_server = new ldap_server[result.ldap_server_response_array.length];
		for (int i = 0; i < result.ldap_server_response_array.length; i++) {
			result_ldap_server[i] = result.ldap_server_response_array[i].ldap_server[0];
		}
		return result_ldap_server;
	}

	/**
	 * Provide validation of the structure objects
	 */
	@Override
	public void validate(String operation) throws Exception {
		// Base-class checks run first, so they can fail before any field here is examined.
		super.validate(operation);

		MPSString idObj = new MPSString();
		// id has only required-ness constraints and no length or character-set rules.
		idObj.setConstraintIsReq(2, true);
		idObj.setConstraintIsReq(1, true);
		idObj.validate(operation, this.id, "\"id\"");

		MPSString nameObj = new MPSString();
		// Allowed characters are space, letters, digits and _ # . : @ = -, with length 1 to 128.
		// For example "corp ldap-1" passes and "a/b" fails.
		nameObj.setConstraintCharSetRegEx(4,
				"[ a-zA-Z0-9_#.:@=-]+");
		nameObj.setConstraintMaxStrLen(4, 128);
		nameObj.setConstraintMinStrLen(4, 1);
		nameObj.setConstraintIsReq(0, true);
		nameObj.setConstraintIsReq(1, true);
		nameObj.validate(operation, this.name, "\"name\"");

		// The IP address is checked by MPSIPAddress rather than as a plain string.
		MPSIPAddress ipaddressObj = new MPSIPAddress();
		ipaddressObj.setConstraintIsReq(0, true);
		ipaddressObj.setConstraintIsReq(1, true);
		ipaddressObj.validate(operation, this.ip_address, "\"ip_address\"");

		MPSInt portObj = new MPSInt();
		// Only an upper bound of 65535 is set here. No lower bound is set in this method.
		portObj.setConstraintMaxValue(4, 65535);
		portObj.validate(operation, this.port, "\"port\"");

		MPSInt authTimeoutObj = new MPSInt();
		// No range is set for auth_timeout, so only MPSInt's own checks apply.
		authTimeoutObj.validate(operation, this.auth_timeout, "\"auth_timeout\"");

		MPSString typeObj = new MPSString();
		typeObj.setConstraintMaxStrLen(4, 64);
		// type must be 2 to 64 characters long.
		typeObj.setConstraintMinStrLen(4, 2);
		typeObj.setConstraintIsReq(0, true);
		typeObj.validate(operation, this.type, "\"type\"");

		MPSBoolean validateldapservercertsObj = new MPSBoolean();
		validateldapservercertsObj.validate(operation, this.validate_ldap_server_certs,
				"\"validate_ldap_server_certs\"");

		MPSString ldaphostnameObj = new MPSString();
		// ldap_host_name, base_dn, bind_dn and bind_passwd share the 128-character limit.
		ldaphostnameObj.setConstraintMaxStrLen(4, 128);
		ldaphostnameObj.validate(operation, this.ldap_host_name, "\"ldap_host_name\"");

		MPSString baseDnObj = new MPSString();
		baseDnObj.setConstraintMaxStrLen(4, 128);
		baseDnObj.validate(operation, this.base_dn, "\"base_dn\"");

		MPSString bindDnObj = new MPSString();
		bindDnObj.setConstraintMaxStrLen(4, 128);
		bindDnObj.validate(operation, this.bind_dn, "\"bind_dn\"");

		MPSString bindPasswordObj = new MPSString();
		bindPasswordObj.setConstraintMaxStrLen(4, 128);
		bindPasswordObj.validate(operation, this.bind_passwd, "\"bind_passwd\"");

		MPSString loginNameObj = new MPSString();
		// login_name allows at most 32 characters, a tighter limit than the DN fields.
		loginNameObj.setConstraintMaxStrLen(4, 32);
		loginNameObj.validate(operation, this.login_name, "\"login_name\"");

		MPSString searchFilterObj = new MPSString();
		// search_filter has the largest string limit in this class: 256 characters.
		searchFilterObj.setConstraintMaxStrLen(4, 256);
		searchFilterObj.validate(operation, this.search_filter, "\"search_filter\"");

		MPSString groupAttributeNameObj = new MPSString();
		groupAttributeNameObj.setConstraintMaxStrLen(4, 32);
		groupAttributeNameObj.validate(operation, this.group_attr_name, "\"group_attr_name\"");

		MPSString subAttributeNameObj = new MPSString();
		subAttributeNameObj.setConstraintMaxStrLen(4, 32);
		subAttributeNameObj.validate(operation, this.subattribute_name, "\"subattribute_name\"");

		MPSString secTypeObj = new MPSString();
		// sec_type has no length or character constraint here.
		secTypeObj.validate(operation, this.sec_type, "\"sec_type\"");

		MPSString defaultAuthenticationGroupObj = new MPSString();
		defaultAuthenticationGroupObj.setConstraintMaxStrLen(4, 64);
		defaultAuthenticationGroupObj.validate(operation, this.default_authentication_group,
				"\"default_authentication_group\"");

		// Despite its variable name, this checks follow_referrals.
		MPSBoolean passwordExpiryFollowReferrals = new MPSBoolean();
		passwordExpiryFollowReferrals.validate(operation, this.follow_referrals,
				"\"follow_referrals\"");

		// Despite its variable name, this checks max_ldap_referrals. No range is set for it.
		MPSInt passwordExpiryMaxReferrals = new MPSInt();
		passwordExpiryMaxReferrals.validate(operation, this.max_ldap_referrals,
				"\"max_ldap_referrals\"");

		MPSBoolean nestedGroupExtractionObj = new MPSBoolean();
		nestedGroupExtractionObj.validate(operation, this.nested_group_extraction,
				"\"nested_group_extraction\"");

		MPSInt maxNestingLevelObj = new MPSInt();
		// max_nesting_level is capped at 255. No lower bound is set here.
		maxNestingLevelObj.setConstraintMaxValue(4, 255);
		maxNestingLevelObj.validate(operation, this.max_nesting_level,
				"\"max_nesting_level\"");

		MPSString groupNameIdentifierObj = new MPSString();
		// The group name and group search attribute fields allow at most 32 characters each.
		groupNameIdentifierObj.setConstraintMaxStrLen(4, 32);
		groupNameIdentifierObj.validate(operation, this.group_name_identifier,
				"\"group_name_identifier\"");

		MPSString groupSearchAttributeObj = new MPSString();
		groupSearchAttributeObj.setConstraintMaxStrLen(4, 32);
		groupSearchAttributeObj.validate(operation, this.group_search_attribute,
				"\"group_search_attribute\"");

		MPSString groupSearchSubattributeObj = new MPSString();
		groupSearchSubattributeObj.setConstraintMaxStrLen(4, 32);
		groupSearchSubattributeObj.validate(operation, this.group_search_subattribute,
				"\"group_search_subattribute\"");

		MPSString groupSearchFilterObj = new MPSString();
		// group_search_filter allows 128 characters, half the limit of search_filter.
		groupSearchFilterObj.setConstraintMaxStrLen(4, 128);
		groupSearchFilterObj.validate(operation, this.group_search_filter,
				"\"group_search_filter\"");

		MPSBoolean changePwdObj = new MPSBoolean();
		changePwdObj.validate(operation, this.change_password, "\"change_password\"");
	}
}
