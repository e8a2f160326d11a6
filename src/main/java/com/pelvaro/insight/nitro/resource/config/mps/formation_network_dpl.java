/*
 * Models a formation network deployment record that can be listed, filtered and counted through a
 * nitro_service, but not created, updated or deleted here. Each static method builds a throwaway
 * instance, sets options, and calls the base_resource request methods. Replies return through
 * get_nitro_response or get_nitro_bulk_response, which parse the text with the service's payload
 * formatter and turn error codes into nitro_exception. validate checks name, the two platform
 * strings and every nested parameter.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class formation_network_dpl extends base_resource {

    /**
     * Nested deployment parameters; validate calls validate on each element, so any element
     * present must be non-null.
     */
    private parameter[] parameters;
    private String platform_type;
    private String platform_network_type;
    private java.lang.String name;  
    /**
     * No setter exists; the count methods read this total from the first element of a count reply
     * and unbox it, so that element must carry a value.
     */
    private Long __count;
    /**command constructor
    * initializer
    *
    */
    public  formation_network_dpl(){}

    
    protected String get_object_type()
    {
        return "formation_network_dpl";
    }
    
    /**
     * Returns null: unlike formation_template, this type supplies no object id.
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
        return "formation_network_dpls";
    }



    /**
    * getting parameters variable
    *parameter(s) used for deployment
    */
    public void set_parameters(parameter[] a) 
    {
        this.parameters=a;
    }
    
        
    public parameter[] get_parameters()
    {
        return this.parameters;
    }
    

    /**
    * getting platform_type variable
    *platform type
    */
    public void set_platform_type(String a)
    {
        this.platform_type = a;
    }
    
	    
    public String get_platform_type()
    {
	    return this.platform_type ;
    }
    


    /**
    * getting platform_network_type variable
    *platform-specific network type
    */
    public void set_platform_network_type(String a)
    {
        this.platform_network_type = a;
    }
    
	    
    public String get_platform_network_type()
    {
	    return this.platform_network_type ;
    }
    


    /**
    * getting name variable
    *name of formation_network entity
    */
    public void set_name(java.lang.String a)
    {
        this.name = a;
    }
    
	    
    public java.lang.String get_name()
    {
	    return this.name ;
    }
    




    /**
     * A blank instance is validated for the get action, then every record is fetched without
     * options.
     */
    public static formation_network_dpl[] get(nitro_service client) throws Exception
    {
	
        formation_network_dpl obj = new formation_network_dpl();

	    obj.validate("get");

        return (formation_network_dpl[]) obj.get_resources(client);

    }

 

    /**
     * Stores the filter string in options and fetches through getfiltered; unlike get, no validate
     * call runs first.
     */
    public static formation_network_dpl[] get_filtered(nitro_service service,String filter) throws Exception
    {
      
        formation_network_dpl obj = new formation_network_dpl();
        
        options option = new options();
        
        option.set_filter(filter);
        
        return (formation_network_dpl[]) obj.getfiltered(service, option);
        
    }

    

    /**
     * Same as the String overload, but takes filtervalue pairs through the matching set_filter
     * overload of options.
     */
    public static formation_network_dpl[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        
        formation_network_dpl obj = new formation_network_dpl();
 
        options option = new options();

        option.set_filter(filter);

        return (formation_network_dpl[]) obj.getfiltered(service, option);

    }

    

    /**
    * count
    */
    public static long count(nitro_service client) throws Exception
    {
        // With set_count(true) the reply is read for a total rather than records: the first
        // element's __count is returned, and a null or empty reply yields 0.
        formation_network_dpl obj = new formation_network_dpl();

        options option = new options();

        option.set_count(true);

        formation_network_dpl[] response = (formation_network_dpl[])obj.get_resources(client,option);
        
        if(response != null && response.length>0)
            return response[0].__count;

        return 0;

    }

    

    /**
    * count_filtered
    */
    public static long count_filtered(nitro_service service,String filter)throws Exception
    {
        
        // Sets both count and filter on one options object and goes through get_resources, not
        // getfiltered as get_filtered does; the total is read as in count.
        formation_network_dpl obj = new formation_network_dpl();
        
        options option = new options();
        
        option.set_count(true);
        
        option.set_filter(filter);
        
        formation_network_dpl[] response = (formation_network_dpl[]) obj.get_resources(service,option);
        
        if(response != null && response.length>0)
            return response[0].__count;

        return 0;
    }

    

    /**
    * count_filtered
    */
    public static long count_filtered(nitro_service service,filtervalue[] filter)throws Exception
    {

        // Same as the String count_filtered except for the filter type.
        formation_network_dpl obj = new formation_network_dpl();
        
        options option = new options();
        
        option.set_count(true);
        
        option.set_filter(filter);
        
        formation_network_dpl[] response = (formation_network_dpl[]) obj.get_resources(service,option);
        
        if(response != null && response.length>0)
            return response[0].__count;

        return 0;
    }

    

    
    
    
    /**
     * Parses one reply; code 444 clears the session before anything is thrown. A nonzero code
     * throws when severity is absent or exactly "ERROR" (case-sensitive); any other severity falls
     * through, so errorcode 5 with severity "WARNING" still returns the parsed records.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        formation_network_dpl_response result = (formation_network_dpl_response) service.get_payload_formatter().string_to_resource(formation_network_dpl_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
            else
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.formation_network_dpl;
    }
    
    /**
     * Any nonzero top-level code throws, after clearing the session on 444, and hands the per-item
     * replies to the exception. On success the first record of each item reply is collected in
     * order, so each item reply must hold at least one record.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        formation_network_dpl_responses result = (formation_network_dpl_responses) service.get_payload_formatter().string_to_resource(formation_network_dpl_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                    service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.formation_network_dpl_response_array);
        }
        formation_network_dpl[] result_formation_network_dpl = new formation_network_dpl[result.formation_network_dpl_response_array.length];
        for(int i = 0; i < result.formation_network_dpl_response_array.length; i++)
        {
            result_formation_network_dpl[i] = result.formation_network_dpl_response_array[i].formation_network_dpl[0];
        }
        return result_formation_network_dpl;
    }

	/**
	 * After the base checks, name gets max length 128, min length 1 and an is-required constraint;
	 * both platform strings get max 32 and min 1. A fresh MPSString per field means only name's
	 * checker has the is-required setting.
	 */
	public void validate(String action) throws Exception
	{
		super.validate(action);

		MPSString  check = new  MPSString();
		check.setConstraintMaxStrLen(4, 128);
		check.setConstraintMinStrLen(4, 1);
		check.setConstraintIsReq(0, true);

		check.validate(action, name, "\"name\"");
		
		check = new MPSString();
		check.setConstraintMaxStrLen(4, 32);
		check.setConstraintMinStrLen(4, 1);
		check.validate(action, platform_network_type, "\"platform_network_type\"");
		
		check = new MPSString();
		check.setConstraintMaxStrLen(4, 32);
		check.setConstraintMinStrLen(4, 1);
		check.validate(action, platform_type, "\"platform_type\"");
		

		// Nested checks run only when a parameters array was set; a null array is skipped.
		if(parameters != null) {
			for (int i=0; i<parameters.length; i++) {
				parameters[i].validate(action);
			}
		}
	}
    
  
}
