/*
 * Models the SLA data-collection switch as one Boolean resource. Its static helpers either build a
 * fresh instance or validate the caller's instances, then hand off to the base_resource request
 * methods. Those methods parse the reply through get_nitro_response for single requests or
 * get_nitro_bulk_response for bulk ones. Count queries return their number in the __count field of
 * the first element of the reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for SLA Monitoring settings resource.
 * </pre>
 */
public class sla_collection_enable extends base_resource
{
	/**
	 * <pre>
	 * Enable SLA data collection
	 * </pre>
	 */
	private Boolean sla_enable;
    /**
     * Set only from count replies. The count methods read it from response[0], never from a record
     * the caller built.
     */
    private Long __count;

	protected String get_object_type() {return "sla_collection_enable";}
	/**
	 * Returning null means the requests address the resource type as a whole rather than one named
	 * instance.
	 */
	protected String get_object_id() {return null;}
	protected String get_file_path_value() {return null;}
	protected String get_file_component_value() {return "sla_collection_enables";}
	
	/**
	 * <pre>
	 * Enable SLA data collection
	 * </pre>
	 */
	public void set_sla_enable(Boolean sla_enable)
	{
		this.sla_enable = sla_enable;
	}

	/**
	 * <pre>
	 * Enable SLA data collection
	 * </pre>
	 */
	public Boolean get_sla_enable()
	{
		return this.sla_enable;
	}

	public static sla_collection_enable[] get(nitro_service service)  throws Exception{
			sla_collection_enable obj = new sla_collection_enable();
			obj.validate("get");
			sla_collection_enable[] response = (sla_collection_enable[]) obj.get_resources(service);
			return response;
	}
	
	public static sla_collection_enable modify(nitro_service service, sla_collection_enable resource) throws Exception{
			resource.validate("modify");
			sla_collection_enable[] response = (sla_collection_enable[]) resource.update_resource(service);
			// The caller receives only the first element of the update reply, so this assumes the
			// server returns at least one record.
			return response[0];
	}
	
	public static sla_collection_enable[] modify(nitro_service service, sla_collection_enable[] resources) throws Exception {
		// A null array is rejected before any element is touched.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request goes out, so one invalid element aborts
		// the whole batch.
		for(int i=0;i<resources.length;i++)
		{
			resources[i].validate("modify");
		}
		// One element is sent as a plain update. Any other length goes out as a bulk request, for
		// example three elements become one bulk call.
		if(resources.length ==1){
			return (sla_collection_enable[]) resources[0].update_resource(service);
			}
			else return (sla_collection_enable[]) update_bulk_request(service, resources);}
// Filtered resource get operation methods	
	public static sla_collection_enable[] get_filtered(nitro_service service, String filter) throws Exception{
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_filter(filter);
		sla_collection_enable[] response = (sla_collection_enable[]) obj.getfiltered(service, option);
		return response;
	}
	
	public static sla_collection_enable[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_filter(filter);
		sla_collection_enable[] response = (sla_collection_enable[]) obj.getfiltered(service, option);
		return response;
	}
	
	public static long count(nitro_service service) throws Exception{
  sla_collection_enable obj = new sla_collection_enable();
  options option  = new options();
  // Asks the server for a count instead of the records themselves.
  option.set_count(true);
  sla_collection_enable[] response = (sla_collection_enable[]) obj.get_resources(service,option);	
  // A null or empty reply is reported as a count of 0. Otherwise the Long in __count is unboxed.
  if(response != null && response.length > 0){
	  return response[0].__count;
	  }
  else{ return 0;}
	}
// Filtered resource get count operation methods	
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_filter(filter);
		// The filter and the count flag work together, so the number covers only the matching
		// records.
		option.set_count(true);
		sla_collection_enable[] response = (sla_collection_enable[]) obj.get_resources(service, option);
		if(response != null && response.length > 0){
		  return response[0].__count;
		  }
		else{ return 0;}
	}
	
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_filter(filter);
		option.set_count(true);
		sla_collection_enable[] response = (sla_collection_enable[]) obj.get_resources(service, option);
		if(response != null && response.length > 0){
			return response[0].__count;
			}
		else{ return 0;}
	}

/** @cond Hide */
	/*
	 * Function call to get Nitro Response
	 * 
	 * @return sla_collection_enable[]
	 */
	
    @Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		sla_collection_enable_response result = (sla_collection_enable_response) service.get_payload_formatter().
		string_to_resource(sla_collection_enable_response.class, response);
		// With a nonzero error code, a 444 clears the session before anything else happens. An
		// exception follows only when the severity is missing or equals "ERROR". Other severities
		// fall through, and the parsed records are returned.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.sla_collection_enable;
	}
    /** @endcond */
	/** @cond Hide */
	/*
	 *Function call to get Nitro Bulk Response
	 *
	 * @return sla_collection_enable[]
	 *
	 */
    @Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,String response) throws Exception
	{
       	// The bulk reply wraps one response object per submitted item.
       	sla_collection_enable_responses result = (sla_collection_enable_responses) service.get_payload_formatter().string_to_resource(sla_collection_enable_responses.class, response);
		if (result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single path, any nonzero code throws here whatever its severity. The
			// exception carries the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.sla_collection_enable_response_array);
		}
		sla_collection_enable[] response_obj = new sla_collection_enable[result.sla_collection_enable_response_array.length];
		for(int k=0;k<result.sla_collection_enable_response_array.length;k++)
		{
			// The first record of each item response is taken, so the result keeps the same order
			// and length as the items.
			response_obj[k] = result.sla_collection_enable_response_array[k].sla_collection_enable[0];
		}
		return response_obj;
	}
	/** @endcond */
   /** @cond Hide */	
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then the sla_enable value is checked against the MPSBoolean rules
		// for this operation type.
		super.validate(operationType);
		(new MPSBoolean()).validate(operationType, 			sla_enable, "\"sla_enable\"");
	}
	/** @endcond */
}
