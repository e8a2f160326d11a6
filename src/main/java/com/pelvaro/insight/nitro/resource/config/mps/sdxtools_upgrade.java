/*
 * Describes an upgrade request carrying an image name and a list of server IP addresses, sent
 * through base_resource with the action "upgrade". The static upgrade methods send one resource as
 * an ordinary request, which get_nitro_response parses. Arrays of any other length go as a bulk
 * request, which get_nitro_bulk_response parses. Both parsers turn error codes into
 * nitro_exception and clear the session on code 444. validate checks the image name's presence and
 * length and each address separately.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class sdxtools_upgrade extends base_resource{
	private String image_name;
	/**
	 * Each entry is checked on its own by validate, labelled with its index.
	 */
	private String[] ip_address_arr;
	private Long __count;

	@Override
	protected String get_object_type()
	{
		return "sdxtools_upgrade";
	}

	@Override
	protected String get_object_id()
	{
		return null;
	}

	@Override
	protected String get_file_path_value() 
	{
		return null;
	}
	
	@Override
	protected String get_file_component_value()
	{
		return "sdxtools_upgrades";
	}

	/**
	 * <pre>
	 * Name and path of the image used for the upgrade.
	 * </pre>
	 */
	public void set_image_name(String image_name){
		this.image_name=image_name;
	}

	/**
	 * <pre>
	 * Name and path of the image used for the upgrade.
	 * </pre>
	 */
	public String get_image_name(){
		return this.image_name;
	}

	/**
	 * <pre>
	 * IP addresses of the servers to upgrade.
	 * </pre>
	 */
	public void set_ip_address_arr(String[] ip_address_arr){
		this.ip_address_arr=ip_address_arr;
	}

	/**
	 * <pre>
	 * IP addresses of the servers to upgrade.
	 * </pre>
	 */
	public String[] get_ip_address_arr(){
		return this.ip_address_arr;
	}

	/**
	 * <pre>
	 * Performs the upgrade operation for the given resource.
	 * </pre>
	 */
	public static sdxtools_upgrade upgrade(nitro_service client, sdxtools_upgrade resource) throws Exception {
		// Sends this one resource and returns the first element of the array that
		// get_nitro_response yields.
		return ((sdxtools_upgrade[]) resource.perform_operation(client,"upgrade"))[0];
	}

	/**
	 * <pre>
	 * Performs the upgrade operation for the given resources, as a bulk request when there is more than one.
	 * </pre>
	 */
	public static sdxtools_upgrade[] upgrade(nitro_service client, sdxtools_upgrade[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		// A one-element array is sent as an ordinary request; any other length, including zero, is
		// sent as a bulk request.
		if(resources.length == 1){
			return ((sdxtools_upgrade[]) resources[0].perform_operation(client,"upgrade"));
		}
		else{
			return (sdxtools_upgrade[]) perform_operation_bulk_request(client,resources,"upgrade");
		}
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		sdxtools_upgrade_response result = (sdxtools_upgrade_response) service.get_payload_formatter().string_to_resource(sdxtools_upgrade_response.class, response);
		// A non-zero error code throws only when severity is missing or equals ERROR; with any
		// other severity, such as a warning, the parsed resources are still returned.
		if(result.errorcode != 0)
		{
			// Error code 444 clears the client session before the exception is raised or the
			// result returned.
			if (result.errorcode == 444){
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.sdxtools_upgrade;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sdxtools_upgrade_responses result = (sdxtools_upgrade_responses) service.get_payload_formatter().string_to_resource(sdxtools_upgrade_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Any non-zero bulk error code throws, attaching the per-item responses so callers can
			// inspect each one.
			throw new nitro_exception(result.message, result.errorcode, result.sdxtools_upgrade_response_array);
		}
		sdxtools_upgrade[] result_sdxtools_upgrade = new sdxtools_upgrade[result.sdxtools_upgrade_response_array.length];
		for(int i = 0; i < result.sdxtools_upgrade_response_array.length; i++)
		{
			// Takes only the first resource from each per-item reply, giving one result entry per
			// item reply.
			result_sdxtools_upgrade[i] = result.sdxtools_upgrade_response_array[i].sdxtools_upgrade[0];
		}
		return result_sdxtools_upgrade;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString image_name_validator = new MPSString();
		image_name_validator.setConstraintIsReq(4, true);
		image_name_validator.setConstraintMaxStrLen(4, 128);
		image_name_validator.setConstraintMinStrLen(4, 1);
		// image_name must be present and between 1 and 128 characters; the quoted label names it
		// in error messages.
		image_name_validator.validate(operationType, this.image_name, "\"image_name\"");
		MPSIPAddress ip_address_arr_validator = new MPSIPAddress();
		ip_address_arr_validator.setConstraintIsReq(4, true);
		// A null or empty array performs no address checks here; otherwise each element is
		// checked, for example the third one labelled ip_address_arr[2].
		if (this.ip_address_arr != null && this.ip_address_arr.length>0)
		{
			for (int i=0; i < this.ip_address_arr.length; i++)
			{
				ip_address_arr_validator.validate(operationType, this.ip_address_arr[i], "ip_address_arr[" + i + "]");
			}
		}

	}

}
