/*
 * Retrieves sb_info records through a nitro_service and parses the replies. The static get,
 * get_filtered, count and count_filtered methods each build an empty instance, set filter or count
 * options and call the inherited retrieval methods. get_nitro_response and get_nitro_bulk_response
 * turn reply text into sb_info arrays and raise nitro_exception on error codes. All fields except
 * file_name are read-only, so their values come only from parsed replies.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class sb_info extends base_resource {

	/**
	 * The only field with a setter; validate treats it as required with a length of 1 to 256.
	 */
	private String file_name;
	private String[] component_info ;
	private String error_message ;
    private String current_sb_version ;
    private String selected_sb_version ;
    private String reboot_message ;
    private Integer total_approx_time;
    /**
     * Filled only on count requests; count and count_filtered read it from the first returned
     * element.
     */
    private Long __count;

    protected String get_object_type() {
		return "sb_info";
	}
	/**
	 * Returning null means requests carry no per-instance identifier, so every call works on the
	 * whole sb_info collection.
	 */
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "sb_infos";
	}
	
	public String[] get_component_info() {
		return this.component_info;
	}
    public String get_error_message() {
		return this.error_message;
	}
    public void set_file_name(String file_name) {
		this.file_name = file_name;
	}
	public String get_file_name() {
		return this.file_name;
	}
    public Integer get_total_approx_time() {
		return this.total_approx_time;
	}
    public String get_reboot_message() {
		return this.reboot_message;
	}
    public String get_selected_sb_version() {
		return this.selected_sb_version;
	}
    public String get_current_sb_version() {
		return this.current_sb_version;
	}

    ///<summary>
    ///Use this API to get sb_info.
    ///</summary>
    public static sb_info[] get(nitro_service service) throws Exception{
               // get runs validate("get") on the blank instance before fetching, while the
               // filtered and count variants skip validation.
               sb_info obj = new sb_info();
               obj.validate("get");
               sb_info[] response = (sb_info[]) obj.get_resources(service);
               return response;
    }

   ///<summary>
   /// Use this API to get sb_info on filter basis.
   ///</summary>
   public static sb_info[] get_filtered(nitro_service service, String filter) throws Exception{
      sb_info obj = new sb_info();
      options option = new options();
      // The String and filtervalue[] overloads differ only in the argument passed to set_filter.
      option.set_filter(filter);
      sb_info[] response = (sb_info[]) obj.getfiltered(service, option);
      return response;
   }

   ///<summary>
   /// Use this API to get sb_info on filter basis. 
   ///</summary>
   public static sb_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
      sb_info obj = new sb_info();
      options option = new options();
      option.set_filter(filter);
      sb_info[] response = (sb_info[]) obj.getfiltered(service, option);
      return response;
   }
   /**
   ///<summary>
   /// Use this API to count sb_info.
   ///</summary>
   */ 
   public static long count(nitro_service service) throws Exception{
      sb_info obj = new sb_info();
      options option = new options();
      // With the count option set, the reply is read for its count field rather than for the
      // records themselves.
      option.set_count(true);
      sb_info[] response = (sb_info[]) obj.get_resources(service, option);
      // A null or empty reply yields 0 instead of throwing.
      if (response != null && response.length > 0) {        
            return response[0].__count;
      }
      return 0;
   }
   /**
   ///<summary>
   /// Use this API to count sb_info on filter basis.
   ///</summary>
   */ 
   public static long count_filtered(nitro_service service, String filter) throws Exception{
      sb_info obj = new sb_info();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      sb_info[] response = (sb_info[]) obj.get_resources(service, option);
      if (response != null && response.length > 0) {        
            return response[0].__count;
      }
      return 0;
   }
   /**
   ///<summary>
   /// Use this API to count sb_info on filter basis.
   ///</summary>
   */
   public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
      sb_info obj = new sb_info();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      sb_info[] response = (sb_info[]) obj.get_resources(service, option);
      if (response != null && response.length > 0) {        
            return response[0].__count;
      }
      return 0;
   }  
    
       
   
   protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The reply is parsed into a single sb_info_response whose status fields decide between
		// returning data and throwing.
		sb_info_response result = (sb_info_response) service.get_payload_formatter().string_to_resource(sb_info_response.class, response);
		if(result.errorcode != 0)
		{
				// 444: session no longer exists
				if (result.errorcode == 444)
					service.clear_session();
				// A nonzero code throws only when severity is null or "ERROR"; any other severity
				// returns the records despite the code. Example: code 444 with severity "ERROR"
				// clears the session and then throws.
				if (result.severity == null)
					throw new nitro_exception(result.message, result.errorcode);
				else if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
				else
					return result.sb_info;
		}
		return result.sb_info;
  }
  /**
  * <pre>
  * Converts API response of bulk operation into object and returns the object array in case of get request.
  * </pre>
  */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
	  // Bulk replies are parsed as one sb_info_responses that wraps a separate response for each
	  // sub-request.
	  sb_info_responses result = (sb_info_responses) service.get_payload_formatter().string_to_resource(sb_info_responses.class, response);
	  if(result.errorcode != 0)
	  {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single-reply path, any nonzero code throws whatever the severity, and the
			// exception carries the per-request responses.
			throw new nitro_exception(result.message, result.errorcode, result.sb_info_response_array);
	  }
	  // The output has one slot per sub-response, so three sub-responses give an array of length
	  // 3.
	  sb_info[] result_sb_info = new sb_info[result.sb_info_response_array.length];
	  for(int i = 0; i < result.sb_info_response_array.length; i++)
	  {
	  	// Only the first record of each sub-response is kept, and any further records in it are
	  	// dropped.
	  	result_sb_info[i] = result.sb_info_response_array[i].sb_info[0];
	  }
	  return result_sb_info;
   }

/**
 * The parent checks run first, then each field is checked against the limits set on its own
 * validator.
 */
public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString file_name_validator = new MPSString();
		// The first argument, 4, is passed the same way to every constraint setter in this method.
		file_name_validator.setConstraintIsReq(4, true);
		file_name_validator.setConstraintMaxStrLen(4, 256);
		file_name_validator.setConstraintMinStrLen(4, 1);
		file_name_validator.validate(operationType, this.file_name, "\"file_name\"");
		// Both version strings have a length range of 1 to 128 but are not marked required.
		MPSString current_sb_version_validator = new MPSString();
		current_sb_version_validator.setConstraintMaxStrLen(4, 128);
		current_sb_version_validator.setConstraintMinStrLen(4, 1);
		current_sb_version_validator.validate(operationType, this.current_sb_version, "\"current_sb_version\"");
		MPSString selected_sb_version_validator = new MPSString();
		selected_sb_version_validator.setConstraintMaxStrLen(4, 128);
		selected_sb_version_validator.setConstraintMinStrLen(4, 1);
		selected_sb_version_validator.validate(operationType, this.selected_sb_version, "\"selected_sb_version\"");
		MPSString component_info_validator = new MPSString();
		// A null component_info array is skipped, and each element is checked with a validator
		// that has no constraints, labelled by its index.
		if(this.component_info!=null)
		for(int iterator = 0; iterator < this.component_info.length; iterator++){
			component_info_validator.validate(operationType, this.component_info[iterator], "component_info[" + iterator + "]");}
		// These validators have no constraints set, so the operation type and value go to validate
		// unchanged.
		MPSString reboot_message_validator = new MPSString();
		reboot_message_validator.validate(operationType, this.reboot_message, "\"reboot_message\"");
		MPSString error_message_validator = new MPSString();
		error_message_validator.validate(operationType, this.error_message, "\"error_message\"");
		MPSInt total_approx_time_validator = new MPSInt();
		total_approx_time_validator.validate(operationType, this.total_approx_time, "\"total_approx_time\"");
	}
}
