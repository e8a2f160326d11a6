package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Read-only statistics resource for user agents seen in ICA traffic. This class defines only fetch
 * and count calls, with no add, update or delete.
 */
public class ica_client_user_agent extends base_resource {

/**
* <pre>
* User agent as seen in ICA traffic
* </pre>
*/

    private String name;
    private Double total_bytes;
    private Double rpt_sample_time;
    private Double bandwidth;
    private Integer user_agent_count;
    private String id;

/**
 *
 * @return
 * Always null; this resource has no object id.
 */
    @Override
    protected String get_object_id()
    {
        return null;
    }

/**
 *
 * @return
 * Always null; this resource has no file path.
 */

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

/**
 *
 * @return
 * The file component name of the ica_client_user_agent resource.
 */

    @Override
    protected String get_file_component_value()
    {
        // Plural form of the type name, kept apart from the singular value that get_object_type
        // returns.
        return "ica_client_user_agents";
    }
    protected String get_object_type()
    {
        return "ica_client_user_agent";
    }
    /**
     * Set only in replies to count queries. count and count_filtered read it from the first
     * returned element.
     */
    private Integer __count;
/**
 * <pre>
 * Use this option to display the total number of records,instead of the actual records.,You must query the ica client user agent with this option.
 * </pre>
 */

   public void set___count(Integer __count){
    this.__count=__count;
   }
   public Integer get___count(){ return __count; }
/**
 * <pre>
 * User agent
 * </pre>
 */

   public void set_name(String name){
    this.name=name;
   }
   public String get_name(){ return name; }

   public void set_rpt_sample_time(Double rpt_sample_time){
    this.rpt_sample_time=rpt_sample_time;
   }
   public Double get_rpt_sample_time(){ return rpt_sample_time; }
   /**
 * <pre>
 * Total bytes (c2s + s2c) from user agent
 * </pre>
 */

   public void set_total_bytes(Double total_bytes){
    this.total_bytes=total_bytes;
   }
   public Double get_total_bytes(){ return total_bytes; }
   /**
 * <pre>
 * Total number of bytes per second for the user agent
 * </pre>
 */

   public void set_bandwidth(Double bandwidth){
    this.bandwidth=bandwidth;
   }
   public Double get_bandwidth(){ return bandwidth; }
   /**
 * <pre>
 * Total number of distinct user agents seen on appflow for client type
 * </pre>
 */

   public void set_user_agent_count(Integer user_agent_count){
    this.user_agent_count=user_agent_count;
   }
   public Integer get_user_agent_count(){ return user_agent_count; }
   /**
 * <pre>
 * User agent id
 * </pre>
 */

   public void set_id(String id){
    this.id=id;
   }
   public String get_id(){ return id; }
   
/**
 * <pre>
 * use this function to get all ica_client_user_agent resources.
 * </pre>
*/
    public static ica_client_user_agent[] get(nitro_service service) throws Exception{
        ica_client_user_agent obj = new ica_client_user_agent();
        // Only this unfiltered get calls validate before the request. It runs on a fresh object,
        // so every field it checks is still null.
        obj.validate("get");
        ica_client_user_agent[] response = (ica_client_user_agent[]) obj.get_resources(service);
        return response;
    }
/**
 * <pre>
 * Use this function to get filtered set of ica_client_user_agent resources.
 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
 * </pre>
 */
    public static ica_client_user_agent[] get_filtered(nitro_service service, String filter) throws Exception{
        // Unlike get, this skips validate and only sets the filter on a fresh options object.
        ica_client_user_agent obj = new ica_client_user_agent();
        options option = new options();
        option.set_filter(filter);
        ica_client_user_agent[] response = (ica_client_user_agent[]) obj.getfiltered(service, option);
        return response;
    }
/**
 * <pre>
 * Use this function to get filtered set of ica_client_user_agent resources.
 * Set the filter parameter values in filtervalue object.
 * </pre>
 */
    public static ica_client_user_agent[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ica_client_user_agent obj = new ica_client_user_agent();
        options option = new options();
        option.set_filter(filter);
        ica_client_user_agent[] response = (ica_client_user_agent[]) obj.getfiltered(service, option);
        return response;
    }
/**
 * <pre>
 * Use this function to get ica_client_user_agent resources with the given options.
 * </pre>
 */
    public static ica_client_user_agent[] get_with_options(nitro_service service, options option) throws Exception{
        // The caller's options object is passed on unchanged, so any count or filter already set
        // on it applies here too.
        ica_client_user_agent obj = new ica_client_user_agent();
        ica_client_user_agent[] response = (ica_client_user_agent[]) obj.getfiltered(service,option);
        return response;
    }
/**
 * <pre>
 * Use this function to count ica_client_user_agent resources.
 * </pre>
 */
    public static long count(nitro_service service) throws Exception{
        ica_client_user_agent obj = new ica_client_user_agent();
        options option = new options();
        // With count set, the reply carries the total in __count instead of the actual records.
        option.set_count(true);
        ica_client_user_agent[] response = (ica_client_user_agent[]) obj.get_resources(service, option);
        // A null or empty reply yields 0 rather than an error. For example, no matching user
        // agents gives 0.
        if (response != null && response.length > 0) {
            // Only the first element carries the total. Its Integer __count is widened to long on
            // return.
            return response[0].__count;
        }
        return 0;
    }
/**
 * <pre>
 * Use this function to count filtered set of ica_client_user_agent resources.
 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
 * </pre>
 */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ica_client_user_agent obj = new ica_client_user_agent();
        options option = new options();
        // Same count flow as count, with the filter applied before the server counts.
        option.set_count(true);
        option.set_filter(filter);
        ica_client_user_agent[] response = (ica_client_user_agent[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
/**
 * <pre>
 * Use this function to count filtered set of ica_client_user_agent resources.
 * Set the filter parameter values in filtervalue object.
 * </pre>
 */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ica_client_user_agent obj = new ica_client_user_agent();
        options option = new options();
        // Same as the string overload, but the filter comes as filtervalue objects.
        option.set_count(true);
        option.set_filter(filter);
        ica_client_user_agent[] response = (ica_client_user_agent[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
      ica_client_user_agent_response result = (ica_client_user_agent_response) service.get_payload_formatter().string_to_resource(ica_client_user_agent_response.class, response);
      // A nonzero errorcode does not always throw. If severity is set to anything other than
      // "ERROR", the resources are still returned.
      if(result.errorcode !=0)
      {
          // Code 444 clears the session before any exception is thrown, and even when no exception
          // follows.
          if (result.errorcode == 444)
          {
              service.clear_session();
          }
          // A missing severity counts as an error, so a null severity with a nonzero code always
          // throws.
          if(result.severity != null)
          {
             if (result.severity.equals("ERROR"))
                 throw new nitro_exception(result.message,result.errorcode);
          }
          else
          {
              throw new nitro_exception(result.message,result.errorcode);
          }
      }
      return result.ica_client_user_agent;
  }
  
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
        ica_client_user_agent_responses result = (ica_client_user_agent_responses) service.get_payload_formatter().string_to_resource(ica_client_user_agent_responses.class, response);
        // Unlike the single-reply path, any nonzero errorcode throws here, and the per-item
        // responses are attached to the exception.
        if(result.errorcode !=0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.ica_client_user_agent_response_array);
        }
        // Each bulk item contributes only element 0 of its array, so the result has exactly one
        // entry per item. For example, 3 items give 3 resources.
        ica_client_user_agent[] result_ica_client_user_agent = new ica_client_user_agent[result.ica_client_user_agent_response_array.length];
        for(int i = 0; i < result.ica_client_user_agent_response_array.length; i++)
        {
            result_ica_client_user_agent[i] = result.ica_client_user_agent_response_array[i].ica_client_user_agent[0];
        }
        return result_ica_client_user_agent;
    }

  /**
   * Base checks run first, then per-field checks. id must be 1 to 64 characters and name 1 to 128.
   */
  public void validate(String operationType) throws Exception {
  super.validate(operationType);
 MPSString m_id = new MPSString();
 m_id.setConstraintMaxStrLen(4, 64);
 m_id.setConstraintMinStrLen(4, 1);
  m_id.validate(operationType, this.id, "\"id\"");
 MPSString m_name = new MPSString();
 m_name.setConstraintMaxStrLen(4, 128);
 m_name.setConstraintMinStrLen(4, 1);
  m_name.validate(operationType, this.name, "\"name\"");
     // Numeric fields get only type checks, with no range limits set.
     MPSLong m_total_bytes = new MPSLong();
 
  m_total_bytes.validate(operationType, this.total_bytes, "\"total_bytes\"");
     MPSLong m_rpt_sample_time = new MPSLong();
 
  m_rpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
     MPSInt m_user_agent_count = new MPSInt();
 
  m_user_agent_count.validate(operationType, this.user_agent_count, "\"user_agent_count\"");
     MPSLong m_bandwidth = new MPSLong();
 
  m_bandwidth.validate(operationType, this.bandwidth, "\"bandwidth\"");
     MPSInt m___count = new MPSInt();
 
  m___count.validate(operationType, this.__count, "\"__count\"");
  }
}
