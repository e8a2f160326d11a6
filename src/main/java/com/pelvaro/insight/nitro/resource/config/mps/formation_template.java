/*
 * Models a formation template record that can be fetched, filtered, counted and deleted through a
 * nitro_service. Static methods first validate the instance or instances for the action, then call
 * base_resource request methods. get_object_id supplies file_name, which validate treats as
 * required. Replies are parsed by get_nitro_response or get_nitro_bulk_response, which turn error
 * codes into nitro_exception and clear the session on code 444. validate enforces length limits on
 * every string field and a character set on name.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class formation_template extends base_resource {

    private java.lang.String file_name;
    private java.lang.String version;
    private java.lang.String name;
    private java.lang.String author;
    private java.lang.String schema_version;
    private java.lang.String description;  
    /**
     * No setter exists; the count methods read this total from the first element of a count reply
     * and unbox it, so that element must carry a value.
     */
    private Long __count;
    /**command constructor
    * initializer
    *
    */
    public  formation_template(){}

    
    protected String get_object_type()
    {
        return "formation_template";
    }
    
    protected String get_object_id()
    {
        // file_name is the object id, so it stays null until set_file_name is called.
        return this.file_name;
    }
    
    protected String get_file_path_value()
    {
        return null;
    }

    protected String get_file_component_value()
    {
        return "formation_templates";
    }



    /**
    * getting file_name variable
    *formation template file name
    */
    public void set_file_name(java.lang.String a)
    {
        this.file_name = a;
    }
    
	    
    public java.lang.String get_file_name()
    {
	    return this.file_name ;
    }
    


    /**
    * getting version variable
    *version of formation template
    */
    public void set_version(java.lang.String a)
    {
        this.version = a;
    }
    
	    
    public java.lang.String get_version()
    {
	    return this.version ;
    }
    


    /**
    * getting name variable
    *name of formation template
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
    * getting author variable
    *author of formation template
    */
    public void set_author(java.lang.String a)
    {
        this.author = a;
    }
    
	    
    public java.lang.String get_author()
    {
	    return this.author ;
    }
    


    /**
    * getting schema_version variable
    *schema version of formation template
    */
    public void set_schema_version(java.lang.String a)
    {
        this.schema_version = a;
    }
    
	    
    public java.lang.String get_schema_version()
    {
	    return this.schema_version ;
    }
    


    /**
    * getting description variable
    *description of formation template
    */
    public void set_description(java.lang.String a)
    {
        this.description = a;
    }
    
	    
    public java.lang.String get_description()
    {
	    return this.description ;
    }
    










    /**
    * Use this API to delete formation_template.
    */
    public static formation_template  delete(nitro_service service, formation_template resource) throws Exception{
        // Validates for delete, sends one delete request, and returns only the first element of
        // the reply array.
        resource.validate("delete");
        return ((formation_template [])resource.delete_resource(service))[0];
    }

    /**
    * Use this API to delete formation_template.
    */
    public static formation_template[]  delete(nitro_service service, formation_template[] resources) throws Exception{
        // A null array fails at once with a plain Exception, before any validation or request.
        if(resources == null)
            throw new Exception("Null resource array");
        // Every resource is validated before any request goes out, so one invalid entry stops the
        // whole call with nothing sent.
        for(int i = 0; i < resources.length;i++)
            resources[i].validate("delete");
        // A single resource takes the same path as the one-object delete; two or more, and also an
        // empty array, go to delete_bulk_request.
        if(resources.length == 1)
            return (formation_template[])resources[0].delete_resource(service);
        return  (formation_template[])delete_bulk_request(service, resources);
    }

 

    /**
    * Use this API to fetch all the formation_template resources.
    */
    public static formation_template[] get(nitro_service client) throws Exception
    {
	
        // A blank instance is validated for get, then every record is fetched without options.
        formation_template obj = new formation_template();

	    obj.validate("get");

        return (formation_template []) obj.get_resources(client);

    }

 

    /**
    * Use this API to fetch a formation_template resource.
    */
    public static formation_template get(nitro_service client, formation_template resource) throws Exception
    {

        // Validates the caller's instance, whose file_name becomes the object id, and returns only
        // the first record of the reply.
        resource.validate("get");

        return ((formation_template [])resource.get_resources(client))[0];

    }

 

    /**
    * Use this API to fetch filtered set of formation_template resources.
    */
    public static formation_template[] get_filtered(nitro_service service,String filter) throws Exception
    {
      
        // Stores the filter string in options and fetches through getfiltered; unlike the get
        // methods, no validate call runs here.
        formation_template obj = new formation_template();
        
        options option = new options();
        
        option.set_filter(filter);
        
        return (formation_template[]) obj.getfiltered(service, option);
        
    }

    

    /**
    * Use this API to fetch filtered set of formation_template resources.
    set the filter parameter values in filtervalue object.
    */
    public static formation_template[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        
        // Same as the String overload, but the filter arrives as filtervalue pairs through the
        // matching set_filter overload of options.
        formation_template obj = new formation_template();
 
        options option = new options();

        option.set_filter(filter);

        return (formation_template[]) obj.getfiltered(service, option);

    }

    

    /**
    * Use this API to count formation_template resources.
    */
    public static long count(nitro_service client) throws Exception
    {
        // With set_count(true) the reply is read for a total rather than records: the first
        // element's __count is returned, and a null or empty reply yields 0.
        formation_template obj = new formation_template();

        options option = new options();

        option.set_count(true);

        formation_template[] response = (formation_template[])obj.get_resources(client,option);
        
        if(response != null && response.length>0)
            return response[0].__count;

        return 0;

    }

    

    /**
    * Use this API to count the filtered set of formation_template resources.
    */
    public static long count_filtered(nitro_service service,String filter)throws Exception
    {
        
        // Sets both count and filter on one options object and goes through get_resources rather
        // than getfiltered; the total is read as in count, with 0 for a null or empty reply.
        formation_template obj = new formation_template();
        
        options option = new options();
        
        option.set_count(true);
        
        option.set_filter(filter);
        
        formation_template[] response = (formation_template[]) obj.get_resources(service,option);
        
        if(response != null && response.length>0)
            return response[0].__count;

        return 0;
    }

    

    /**
    * Use this API to count the filtered set of formation_template resources.
    set the filter parameter values in filtervalue object.
    */
    public static long count_filtered(nitro_service service,filtervalue[] filter)throws Exception
    {

        // Same as the String count_filtered except for the filter type.
        formation_template obj = new formation_template();
        
        options option = new options();
        
        option.set_count(true);
        
        option.set_filter(filter);
        
        formation_template[] response = (formation_template[]) obj.get_resources(service,option);
        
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
        formation_template_response result = (formation_template_response) service.get_payload_formatter().string_to_resource(formation_template_response.class, response);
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
        return result.formation_template;
    }
    
    /**
     * Any nonzero top-level code throws, after clearing the session on 444, and hands the per-item
     * replies to the exception. On success the first record of each item reply is collected in
     * order, so each item reply must hold at least one record; three item replies yield a
     * three-element array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        formation_template_responses result = (formation_template_responses) service.get_payload_formatter().string_to_resource(formation_template_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                    service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.formation_template_response_array);
        }
        formation_template[] result_formation_template = new formation_template[result.formation_template_response_array.length];
        for(int i = 0; i < result.formation_template_response_array.length; i++)
        {
            result_formation_template[i] = result.formation_template_response_array[i].formation_template[0];
        }
        return result_formation_template;
    }

	/**
	 * Runs the base checks first, then one fresh MPSString per field, so constraints set for one
	 * field never reach another.
	 */
	public void validate(String action) throws Exception
	{
		super.validate(action);
		
		// file_name alone carries is-required constraints, set twice with identifiers 2 and 1,
		// plus max length 256 and min length 1.
		MPSString check = new  MPSString();
		check.setConstraintIsReq(2, true);
		check.setConstraintMaxStrLen(4, 256);
		check.setConstraintMinStrLen(4, 1);
		check.setConstraintIsReq(1, true);
		check.validate(action, file_name, "\"file_name\"");
		check = new  MPSString();
		// The pattern admits only spaces, letters, digits and _ # . : @ = -, with the trailing
		// hyphen read literally; "web tier:01" uses only those characters, while "a/b" contains a
		// slash outside the set.
		check.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		check.setConstraintMaxStrLen(4, 128);
		check.setConstraintMinStrLen(4, 1);
		check.validate(action, name, "\"name\"");
		check = new  MPSString();
		// description may run to 512 characters, version and schema_version to 128, and author to
		// 64, each with a minimum of 1; none is marked required.
		check.setConstraintMaxStrLen(4, 512);
		check.setConstraintMinStrLen(4, 1);
		check.validate(action, description, "\"description\"");
		check = new  MPSString();
		check.setConstraintMaxStrLen(4, 128);
		check.setConstraintMinStrLen(4, 1);
		check.validate(action, version, "\"version\"");
		check = new  MPSString();
		check.setConstraintMaxStrLen(4, 64);
		check.setConstraintMinStrLen(4, 1);
		check.validate(action, author, "\"author\"");
		
		check = new  MPSString();
		check.setConstraintMaxStrLen(4, 128);
		check.setConstraintMinStrLen(4, 1);
		check.validate(action, schema_version, "\"schema_version\"");
	}
    
 
  
}
