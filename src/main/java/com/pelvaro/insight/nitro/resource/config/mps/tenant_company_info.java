/*
 * Maps a tenant's company details (department, tenant id, url, company name) onto the
 * base_resource request machinery. Its protected getters supply a fixed object type and file
 * component name and no object id. The two get_nitro_response methods turn reply text into
 * tenant_company_info records or a nitro_exception. validate marks all four string fields as
 * required before a request is built.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class tenant_company_info extends base_resource
{

	private String department;
	private String tenant_id;
	private String url;
	private String company_name;
	private java.lang.Long __count;


	/**
	 * Returns the object type
	 */
	protected String get_object_type() {
		return "tenant_company_info";
	}

	/**
	 * Returns the value of object identifier argument
	 */
	protected String get_object_id() {
		// No field here serves as the identifier, so the id is null.
		return null;
	}

	/**
	* Returns the value of file path argument
	*/
	protected String get_file_path_value() {
		return null; 
	}

	/**
	* Returns the value of file component argument
	*/
	protected String get_file_component_value() 
	{
		return "tenant_company_infos";
	}

	/**
	 * @param department String
	 * 						 * Required
	 * 						
	 */
	public void set_department(String department){
		this.department=department;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_department(){
		return this.department;
	}

	/**
	 * @param tenant_id
	 */
	public void set_tenant_id(String tenant_id){
		this.tenant_id=tenant_id;
	}
	/**
	 * @return 
	 * 			Return String
	 */
	public String get_tenant_id(){
		return this.tenant_id;
	}

	/**
	 * @param url String
	 * 						 * Required
	 * 						
	 */
	public void set_url(String url){
		this.url=url;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_url(){
		return this.url;
	}

	/**
	 * @param company_name String
	 * 						 * Required
	 * 						
	 */
	public void set_company_name(String company_name){
		this.company_name=company_name;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_company_name(){
		return this.company_name;
	}

	/**
	 * Single-request reply handling: a 444 code clears the session first, then a null or "ERROR"
	 * severity throws; a nonzero code with another severity falls through and the parsed array is
	 * returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{

		tenant_company_info_response resource = (tenant_company_info_response)service.get_payload_formatter().string_to_resource(tenant_company_info_response.class, response);
		if(resource.errorcode != 0)
		{
			if (resource.errorcode == 444)
				service.clear_session();
			if (resource.severity == null)
				throw new nitro_exception(resource.message,resource.errorcode);
			if (resource.severity.equals("ERROR"))
				throw new nitro_exception(resource.message,resource.errorcode);
		}
    	tenant_company_info[] response_array = resource.tenant_company_info;
    	return response_array;	
	}
	/**
	 * Bulk replies are stricter: every nonzero code throws, and the exception carries the per-item
	 * responses.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		tenant_company_info_responses result = (tenant_company_info_responses) service.get_payload_formatter().string_to_resource(tenant_company_info_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode,result.tenant_company_info_response_array);
		}
		// The result has as many slots as the reply has items; for two items it holds each item's
		// first tenant_company_info record.
		tenant_company_info[] response_array = new tenant_company_info[result.tenant_company_info_response_array.length];
		for(int i = 0; i < result.tenant_company_info_response_array.length; i++)
			response_array[i] = result.tenant_company_info_response_array[i].tenant_company_info[0];
		return response_array;
	}	
	/**
	 *  Tests the validity of the data of the MPS object
	 */
	public void validate(String operation) throws Exception{

		// Base-class checks run before any of the field checks below.
		super.validate(operation);

		// Each of the four fields gets a fresh MPSString with the same required constraint; none
		// has length or character-set limits, unlike the name and user_name checks in tenant.
		MPSString tenant_id_ = new MPSString();
    	tenant_id_.setConstraintIsReq(0, true);
		tenant_id_.validate(operation, this.tenant_id,"\"tenant_id\"");
		MPSString company_name_ = new MPSString();
    	company_name_.setConstraintIsReq(0, true);
		company_name_.validate(operation, this.company_name,"\"company_name\"");
		MPSString department_ = new MPSString();
    	department_.setConstraintIsReq(0, true);
		department_.validate(operation, this.department,"\"department\"");
		MPSString url_ = new MPSString();
    	url_.setConstraintIsReq(0, true);
		url_.validate(operation, this.url,"\"url\"");
	}

	
}
