package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * A tenant record with nested network pools, system resource, company info and auth servers.
 * validate checks its own fields and every nested object that is set.
 */
public class tenant extends base_resource
{

	private tenant_network_pool[] network_pools;
	private tenant_system_resource system_resource;
	private String name;
	private tenant_company_info company_info;
	private String user_name;
	private String parent_id;
	private String password;
	private tenant_auth_server[] auth_servers;
	private String id;
	private java.lang.Long __count;


	/**
	 * Returns the object type
	 */
	protected String get_object_type() {
		return "tenant";
	}

	/**
	 * Returns the value of object identifier argument
	 */
	protected String get_object_id() {
		// The id is sent as the identifier argument. It stays null on a blank tenant, which is how
		// the all-records get works.
		return id;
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
		// Component name used for this resource type in requests.
		return "tenants";
	}

	/**
	 * @param network_pools
	 */
	public void set_network_pools(tenant_network_pool[] network_pools){
		this.network_pools=network_pools;
	}

	/**
	 * @return 
	 * 			Return tenant_network_pool[]
	 */
	public tenant_network_pool[] get_network_pools(){
		return this.network_pools;
	}

	/**
	 * @param system_resource
	 */
	public void set_system_resource(tenant_system_resource system_resource){
		this.system_resource=system_resource;
	}

	/**
	 * @return 
	 * 			Return tenant_system_resource
	 */
	public tenant_system_resource get_system_resource(){
		return this.system_resource;
	}

	/**
	 * @param name
	 */
	public void set_name(String name){
		this.name=name;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_name(){
		return this.name;
	}

	/**
	 * @param company_info
	 */
	public void set_company_info(tenant_company_info company_info){
		this.company_info=company_info;
	}

	/**
	 * @return 
	 * 			Return tenant_company_info
	 */
	public tenant_company_info get_company_info(){
		return this.company_info;
	}

	/**
	 * @param user_name String
	 * 						 * Required
	 * 						
	 */
	public void set_user_name(String user_name){
		this.user_name=user_name;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_user_name(){
		return this.user_name;
	}

	/**
	 * @param parent_id
	 */
	public void set_parent_id(String parent_id){
		this.parent_id=parent_id;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_parent_id(){
		return this.parent_id;
	}

	/**
	 * @param password String
	 * 						 * Required
	 * 						
	 */
	public void set_password(String password){
		this.password=password;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_password(){
		return this.password;
	}

	/**
	 * @param auth_servers
	 */
	public void set_auth_servers(tenant_auth_server[] auth_servers){
		this.auth_servers=auth_servers;
	}

	/**
	 * @return 
	 * 			Return tenant_auth_server[]
	 */
	public tenant_auth_server[] get_auth_servers(){
		return this.auth_servers;
	}
	/**
	 * @param id
	 */
	public void set_id(String id){
		this.id=id;
	}
	/**
	 * @return 
	 * 			Return String
	 */
	public String get_id(){
		return this.id;
	}

	/**
	 * Adds a record to the MPS.  This version takes the MPS object as a parameter and returns it as a response.
	 * @param service - A existing MPS connection object.
	 * @param resource - A MPS object suffient to perform the required function
	 * @return Returns a MPS object populated with the  information
	 */
	public static tenant add(nitro_service service, tenant resource) throws Exception{
		// Validation runs before the request, so bad data fails locally. Only the first record of
		// the reply is returned, and an empty reply raises an index error.
		resource.validate("add");
		return ((tenant[])resource.perform_operation(service, "add"))[0];
	}
	/**
	 * Adds a record to the MPS.  This version takes a array of MPS objects as a parameter and returns an array of results.
	 * @param service - A existing MPS connection object.
	 * @param resources - An array of MPS objects suffient to perform the required function
	 * @return Returns a MPS object populated with the  information
	 */
	public static tenant[] add(nitro_service service, tenant[] resources) throws Exception{
		// A null array is rejected outright. A null element fails inside the loop with a
		// NullPointerException.
		if(resources == null) throw new Exception("Null resource array");
		// Every element is checked before anything is sent, so one invalid tenant stops the whole
		// batch.
		for(int i = 0; i < resources.length; i++ )
			resources[i].validate("add");
		
		// A single element goes as a plain request. Any other length, zero included, goes through
		// the bulk request.
		if (resources.length == 1)
			return (tenant[])resources[0].perform_operation(service, "add");
		else 
			return (tenant[])perform_operation_bulk_request(service, resources,"add");
	}
	/**
	 * Deletes a MPS object from the MPS.
	 * @param service - An existing MPS connection object.
	 * @param resource - A MPS object suffient to perform the required function
	 * @return Returns a MPS object populated with the  information
	 */
	public static tenant delete(nitro_service service, tenant resource) throws Exception{	
        // Same pattern as add: validate locally, then keep only the first returned record.
        resource.validate("delete");
		return ((tenant[])resource.delete_resource(service))[0];
	}
	/**
	 * Deletes a MPS object from the MPS.
	 * @param service - An existing MPS connection object.
	 * @param resources - A MPS object suffient to perform the required function
	 * @return Returns a MPS object populated with the  information
	 */
	public static tenant[] delete(nitro_service service, tenant[] resources) throws Exception{	
		// As in bulk add, a null array is rejected, all elements are validated first, and a single
		// element is sent on its own.
		if(resources == null) throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++ )
	        resources[i].validate("delete");

		if (resources.length == 1)
			return (tenant[])resources[0].delete_resource(service);
		else 
			return (tenant[])delete_bulk_request(service,resources);
	}

	/**
	 * Retrieves a all MPS objects from the MPS.
	 * @param service - An existing MPS connection object.
	 * @return Returns a MPS object populated with the  information
	 */
    public static tenant[] get(nitro_service service) throws Exception
    {
        // A blank tenant with no id asks for every tenant record.
        tenant obj = new tenant();
        obj.validate("get");
        return (tenant[])obj.get_resources(service);
    }	
	/**
	 * Retrieves a single MPS object from the MPS.
	 * @param service - An existing MPS connection object.
	 * @param resource - A MPS object suffient to perform the required function
	 * @return Returns a MPS object populated with the  information
	 */
	public static tenant get(nitro_service service, tenant resource) throws Exception{
		resource.validate("get");
		// Only the first matching record is returned, and an empty reply raises an index error.
		return ((tenant[])resource.get_resources(service))[0];
	}
	/**
	 * Updates a single MPS object in the MPS.
	 * @param service - An existing MPS connection object.
	 * @param resource - A MPS object suffient to perform the required function
	 * @return Returns a MPS object populated with the  information
	 */
	public static tenant update(nitro_service service, tenant resource) throws Exception{
		// Updates validate under the "modify" operation name.
		resource.validate("modify");
		return ((tenant[])resource.update_resource(service))[0];
	}
	/**
	 * Updates a array of MPS objects in the MPS.
	 * @param service - An existing MPS connection object.
	 * @param resources - An array of MPS objects to be updated
	 * @return Returns a MPS object populated with the  information
	 */
	public static tenant[] update(nitro_service service, tenant[] resources) throws Exception{
		if(resources==null) throw new Exception("Null resource array");
		for(int i=0; i<resources.length;i++){
		     resources[i].validate("modify");
		}

		// One element is sent as a plain update. Other lengths go through the bulk request.
		if (resources.length ==1)
			return (tenant[])resources[0].update_resource(service);
		else 
			return (tenant[])update_bulk_request(service,resources);
	}
    /**
	 * Retrieves a subset of MPS objects from the MPS.
	 * @param service - An existing MPS connection object.
	 * @param filter - A filter string
	 * @return Returns  MPS objects matching the filter
	 * ex: get_filtered(service, "tenant:ne");
	 */
	public static tenant[] get_filtered(nitro_service service, String filter) throws Exception
	{
 		
		// The blank tenant only names the resource type. The filter string decides which records
		// come back.
		tenant resource = new tenant();
		options filt_options= new options();
		filt_options.set_filter(filter);
		return (tenant[])resource.getfiltered(service, filt_options);
	}
    /**
	 * Retrieves a subset of MPS objects from the MPS.
	 * @param service - An existing MPS connection object.
	 * @param filter - An array of filter values
	 * @return Returns  MPS objects matching the filter
	 */
	public static tenant[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		tenant resource = new tenant();
		options filt_options=new options();
		filt_options.set_filter(filter);
	
		return (tenant[])resource.getfiltered(service, filt_options);
	}
    /**
	 * Get the count of all MPS objects from the MPS.
	 * @param service - An existing MPS connection object.
	 * @return Returns the count of all MPS record
	 * ex: count(nitro_service service);
	 */
	public static long count(nitro_service service) throws Exception
	{
		
		tenant resource = new tenant();
		options interface_option_obj = new options();
		// With count set, the reply carries the total in __count of its first record instead of
		// full records.
		interface_option_obj.set_count(true);
		
		tenant[] response = (tenant[])resource.get_resources(service, interface_option_obj);
		// A null or empty reply counts as 0. If the first record has no __count, unboxing the Long
		// throws a NullPointerException.
		if(response != null && response.length > 0)
			return response[0].__count;
		else 
			return 0;
	}

	/**
	 * Retrieves the count of a subset of MPS objects from the MPS.
	 * @param service - An existing MPS connection object.
	 * @param filter - A filter string
	 * @return Returns a subset the count of matching MPS objects.
	 * ex: count_filtered(service, "tenant:ne");
	 */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        
		tenant resource = new tenant();
		options interface_option_obj = new options();
		interface_option_obj.set_count(true);
		// Count and filter go in the same request, so the total covers only matching records.
		interface_option_obj.set_filter(filter);
        
		tenant[] response = (tenant[])resource.get_resources(service, interface_option_obj);
		if(response != null && response.length > 0)
			return response[0].__count;
		else 
			return 0;
    }
    /**
	 * Retrieves the count of a subset of MPS objects from the MPS.
	 * @param service - An existing MPS connection object.
	 * @param filter - An array of filter values
	 * @return Returns a subset the count of matching MPS objects.
	 */
    public static long count_filtered(nitro_service service,  filtervalue[] filter) throws Exception
    {
		
		tenant obj = new tenant();
		options interface_option_obj = new options();
		interface_option_obj.set_count(true);
		interface_option_obj.set_filter(filter);
		tenant[] response = (tenant[])obj.get_resources(service,interface_option_obj);
		if(response != null && response.length > 0)
			return response[0].__count;
		else 
			return 0;
    }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{

		// The reply is parsed into a tenant_response, where errorcode 0 means success.
		tenant_response resource = (tenant_response)service.get_payload_formatter().string_to_resource(tenant_response.class, response);
		if(resource.errorcode != 0)
		{
			// Code 444 drops the stored session before any exception is thrown.
			if (resource.errorcode == 444)
				service.clear_session();
			// A failure with no severity, or with severity "ERROR", throws. Any other severity
			// falls through, and the records are returned despite the nonzero code.
			if (resource.severity == null)
				throw new nitro_exception(resource.message,resource.errorcode);
			if (resource.severity.equals("ERROR"))
				throw new nitro_exception(resource.message,resource.errorcode);
		}
    	tenant[] response_array = resource.tenant;
    	return response_array;	
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Unlike the single reply, any nonzero errorcode throws here, with the per-item replies
		// attached to the exception.
		tenant_responses result = (tenant_responses) service.get_payload_formatter().string_to_resource(tenant_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode,result.tenant_response_array);
		}
		// One result per item reply, in reply order, taking the first tenant of each.
		tenant[] response_array = new tenant[result.tenant_response_array.length];
		for(int i = 0; i < result.tenant_response_array.length; i++)
			response_array[i] = result.tenant_response_array[i].tenant[0];
		return response_array;
	}	
	/**
	 *  Tests the validity of the data of the MPS object
	 */
	public void validate(String operation) throws Exception{

		// Base checks run first, then each field's own constraints.
		super.validate(operation);
		MPSString id_ = new MPSString();
    	// id is marked required at indices 2 and 1, and it has no other constraints.
    	id_.setConstraintIsReq(2, true);
		id_.setConstraintIsReq(1, true);
		id_.validate(operation, this.id,"\"id\"");
		MPSString name_ = new MPSString();
    	// name has only length bounds, 1 to 512 characters, both at index 4, and no required flag.
    	name_.setConstraintMaxStrLen(4, 512);
    	name_.setConstraintMinStrLen(4, 1);
		name_.validate(operation, this.name,"\"name\"");

		MPSString parent_id_ = new MPSString();
    	parent_id_.setConstraintIsReq(0, true);
		parent_id_.validate(operation, this.parent_id,"\"parent_id\"");
		// Nested objects are validated only when present. A null element inside either array
		// throws a NullPointerException.
		if(this.system_resource!=null)
			this.system_resource.validate(operation);
		if(this.company_info!=null)
			this.company_info.validate(operation);
		if(this.auth_servers!=null) {
			for(int i=0; i<auth_servers.length; i++){
				this.auth_servers[i].validate(operation);
			}
		}
		if(this.network_pools!=null) {
			for(int i=0; i<network_pools.length; i++){
				this.network_pools[i].validate(operation);
			}
		}

		// user_name and password are checked after the nested objects, so a nested failure is
		// reported first.
		MPSString user_name_ = new MPSString();
    	// Letters, digits, space and _#.:@=- are allowed, for example "admin@corp" passes and
    	// "a/b" fails. The length must be 1 to 128, and the field is required at index 0.
    	user_name_.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
    	user_name_.setConstraintMaxStrLen(4, 128);
    	user_name_.setConstraintMinStrLen(4, 1);
    	user_name_.setConstraintIsReq(0, true);
		user_name_.validate(operation, this.user_name,"\"user_name\"");
		MPSString password_ = new MPSString();
    	// Any character except a colon is allowed, the length must be 1 to 128, and the field is
    	// required at index 0.
    	password_.setConstraintCharSetRegEx(4, "[^:]+");
    	password_.setConstraintMaxStrLen(4, 128);
    	password_.setConstraintMinStrLen(4, 1);
    	password_.setConstraintIsReq(0, true);
		password_.validate(operation, this.password,"\"password\"");
	}

	
}
