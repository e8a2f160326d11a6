package com.pelvaro.insight.nitro.resource.base;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * A login resource.
 *
 */
public class login extends base_resource
{
	private String permission;
	private Integer session_timeout;
	private String username;
	private String password;
	private String challenge;
	private String challenge_response;
	private String client_ip;
	private Integer client_port;
	private String sessionid;
	private String token;
	private Long __count;

	/**
	 * Returns the object type.
	 * @return  the object type.
	 */
	protected String get_object_type()
	{
		return "login";
	}

	/**
	 * Returns the object id.
	 * @return Returns the object id.
	 */
	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "logins";
	}

	/**
	 * Effective permissions of the logged on user.
	 */
	public void set_permission(String permission)
	{
		this.permission = permission;
	}

	public String get_permission()
	{
		return this.permission;
	}

	/**
	 * Define session timeout for the specified logged on session.
	 */
	public void set_session_timeout(Integer session_timeout)
	{
		this.session_timeout = session_timeout;
	}

	public Integer get_session_timeout()
	{
		return this.session_timeout;
	}

	/**
	 * The user name for logging in to NITRO service.
	 */
	public void set_username(String username)
	{
		this.username = username;
	}

	public String get_username()
	{
		return this.username;
	}
	/**
	 * The password to use for logging in to NITRO service.
	 */
	public void set_password(String password)
	{
		this.password = password;
	}

	public String get_password()
	{
		return this.password;
	}

	public void set_challenge(String challenge)
	{
		this.challenge = challenge;
	}

	public String get_challenge()
	{
		return this.challenge;
	}

	public void set_challenge_response(String challenge_response)
	{
		this.challenge_response = challenge_response;
	}

	public String get_challenge_response()
	{
		return this.challenge_response;
	}
	/**
	 * Client IP.
	 */
	public void set_client_ip(String client_ip)
	{
		this.client_ip = client_ip;
	}

	public String get_client_ip()
	{
		return this.client_ip;
	}
	/**
	 * Client port.
	 */
	public void set_client_port(Integer client_port)
	{
		this.client_port = client_port;
	}

	public Integer get_client_port()
	{
		return this.client_port;
	}
	/**
	 * sessionid of the login session.
	 */
	public void set_sessionid(String sessionid)
	{
		this.sessionid = sessionid;
	}

	public String get_sessionid()
	{
		return this.sessionid;
	}

	public void set_token(String token)
	{
		this.token = token;
	}

	public String get_token()
	{
		return this.token;
	}

	/**
	 * Use this API to perform a login operation.
	 *
     * @param service -- Provide a valid nitro_service session object.
     *
     * @param resource -- A login object having valid username and password values.

     */
	public static login add(nitro_service service, login resource) throws Exception
	{
		// validate throws before any request is sent.
		resource.validate("add");
		// Only the first returned login is used; an empty result array throws here.
		return ((login[])resource.perform_operation(service, "add"))[0];
	}

	/**
	 * Use this API to perform a login operation.
	 *
     * @param service -- Provide a valid nitro_service session object.
     *
     * @param resources -- A list of login objects having valid username and password values.

     */
	public static login[] add(nitro_service service, login[] resources) throws Exception
	{
		// Every element is validated before anything is sent, so one invalid item stops the whole
		// call. A null element throws.
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			for(int i = 0; i < resources.length; i++)
			{
				resources[i].validate("add");
			}
		}
		 // A single item goes as a plain request. Zero or several items go as one bulk request.
		 if(resources .length == 1)
		 {
			 return (login[])resources[0].perform_operation(service, "add");
		 }
		 return (login[])perform_operation_bulk_request(service, resources, "add");
	}

	/**
	 * Use this API to delete a login session.
	 *
     * @param service -- Provide a valid nitro_service session object.
     *
     * @param resource -- A login object having valid sessionid value.

     */
	public static login delete(nitro_service service, login resource) throws Exception
	{
		// A single delete is checked by the same validate rules as add, with "delete" as the
		// operation.
		resource.validate("delete");
		// Only the first returned login is used; an empty result array throws here.
		return ((login[])resource.delete_resource(service))[0];
	}

	/**
	 * Use this API to delete login sessions.
	 *
     * @param service -- Provide a valid nitro_service session object.
     *
     * @param resources -- A list of login objects having valid sessionid value.

     */
	public static login[] delete(nitro_service service, login[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			for(int i = 0; i < resources.length; i++)
			{
				resources[i].validate("delete");
			}
		}
		 // A single item is deleted directly. Zero or several items go as one bulk request.
		 if(resources .length == 1)
		 {
			 return (login[])resources[0].delete_resource(service);
		 }
		return (login[])delete_bulk_request(service, resources);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		login_response result = (login_response) service.get_payload_formatter().string_to_resource(login_response.class, response);

		if(result.errorcode != 0)
		{
			// 444 clears the service session before the error is thrown.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code with no severity is an error. Any other severity than "ERROR" is
			// ignored, and the parsed logins are returned.
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.login;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		login_responses result = (login_responses) service.get_payload_formatter().string_to_resource(login_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero code fails the whole bulk call and passes the per-item results on in the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, result.login_response_array);
		}
		login[] result_login = new login[result.login_response_array.length];
		for(int i = 0; i < result.login_response_array.length; i++)
		{
			// Only the first login of each item is kept, so an item with an empty array throws.
			result_login[i] = result.login_response_array[i].login[0];
		}
		return result_login;
	}

	public void validate(String operation) throws Exception
	{
		// The base checks run first, then each field is checked against its own constraints for
		// this operation.
		super.validate(operation);
		MPSString sessionid_validator = new MPSString();
		// sessionid has a required constraint.
		sessionid_validator.setConstraintIsReq(2, true);
		sessionid_validator.validate(operation, this.sessionid, "\"sessionid\"");
		MPSString username_validator = new MPSString();
		// username and password are limited to 128 characters.
		username_validator.setConstraintMaxStrLen(4, 128);
		username_validator.validate(operation, this.username, "\"username\"");
		MPSString password_validator = new MPSString();
		password_validator.setConstraintMaxStrLen(4, 128);
		password_validator.validate(operation, this.password, "\"password\"");
		MPSInt session_timeout_validator = new MPSInt();
		session_timeout_validator.validate(operation, this.session_timeout, "\"session_timeout\"");
		MPSString token_validator = new MPSString();
		token_validator.validate(operation, this.token, "\"token\"");
		MPSString challenge_validator = new MPSString();
		challenge_validator.validate(operation, this.challenge, "\"challenge\"");
		MPSString challenge_response_validator = new MPSString();
		challenge_response_validator.validate(operation, this.challenge_response, "\"challenge_response\"");
		MPSString permission_validator = new MPSString();
		permission_validator.setConstraintMaxStrLen(4, 128);
		// permission must be 1 to 128 characters long.
		permission_validator.setConstraintMinStrLen(4, 1);
		permission_validator.validate(operation, this.permission, "\"permission\"");
		MPSIPAddress client_ip_validator = new MPSIPAddress();
		client_ip_validator.validate(operation, this.client_ip, "\"client_ip\"");
		MPSInt client_port_validator = new MPSInt();
		// 65535 is the largest TCP/UDP port number.
		client_port_validator.setConstraintMaxValue(4, 65535);
		client_port_validator.setConstraintIsReq(0, true);
		client_port_validator.validate(operation, this.client_port, "\"client_port\"");
	}
}
