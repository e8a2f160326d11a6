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
 * Read-only statistics resource for ICA client devices. This class defines only fetch and count
 * calls, with no add, update or delete.
 */
public class ica_device extends base_resource {

/**
* <pre>
* ICA device
* </pre>
*/

    private String name;
    private String ip_address;
    private Integer app_count;
    private Integer user_count;
    private Double total_bytes;
    private Double rpt_sample_time;
    private Double ica_rtt;
    private Integer app_launch_count;
    private Integer active_launches;
    private Integer active_session_count;
    private Integer active_app_count;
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
 * The file component name of the ica_device resource.
 */

    @Override
    protected String get_file_component_value()
    {
        // Plural form of the type name, kept apart from the singular value that get_object_type
        // returns.
        return "ica_devices";
    }
    protected String get_object_type()
    {
        return "ica_device";
    }
    /**
     * Set only in replies to count queries. count and count_filtered read it from the first
     * returned element.
     */
    private Integer __count;
/**
 * <pre>
 * Use this option to display the total number of records,instead of the actual records.,You must query the ica device with this option.
 * </pre>
 */

   public void set___count(Integer __count){
    this.__count=__count;
   }
   public Integer get___count(){ return __count; }
/**
 * <pre>
 * Session per client
 * </pre>
 */

   public void set_active_session_count(Integer active_session_count){
    this.active_session_count=active_session_count;
   }
   public Integer get_active_session_count(){ return active_session_count; }
   /**
 * <pre>
 * ICA client device string representation of client SID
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
 * Total number of bytes seen
 * </pre>
 */

   public void set_total_bytes(Double total_bytes){
    this.total_bytes=total_bytes;
   }
   public Double get_total_bytes(){ return total_bytes; }
   /**
 * <pre>
 * Active ICA launches per device
 * </pre>
 */

   public void set_active_launches(Integer active_launches){
    this.active_launches=active_launches;
   }
   public Integer get_active_launches(){ return active_launches; }
   /**
 * <pre>
 * Average ICA RTT
 * </pre>
 */

   public void set_ica_rtt(Double ica_rtt){
    this.ica_rtt=ica_rtt;
   }
   public Double get_ica_rtt(){ return ica_rtt; }
   /**
 * <pre>
 * Active apps per device
 * </pre>
 */

   public void set_active_app_count(Integer active_app_count){
    this.active_app_count=active_app_count;
   }
   public Integer get_active_app_count(){ return active_app_count; }
   /**
 * <pre>
 * Number of apps launched per device
 * </pre>
 */

   public void set_app_launch_count(Integer app_launch_count){
    this.app_launch_count=app_launch_count;
   }
   public Integer get_app_launch_count(){ return app_launch_count; }
   /**
 * <pre>
 * ICA client device string representation of client SID
 * </pre>
 */

   public void set_id(String id){
    this.id=id;
   }
   public String get_id(){ return id; }
   /**
 * <pre>
 * ICA client device ip address
 * </pre>
 */

   public void set_ip_address(String ip_address){
    this.ip_address=ip_address;
   }
   public String get_ip_address(){ return ip_address; }
   /**
 * <pre>
 * Number of seamless apps in this device
 * </pre>
 */

   public void set_app_count(Integer app_count){
    this.app_count=app_count;
   }
   public Integer get_app_count(){ return app_count; }
   /**
 * <pre>
 * Number of seamless users in this device
 * </pre>
 */

   public void set_user_count(Integer user_count){
    this.user_count=user_count;
   }
   public Integer get_user_count(){ return user_count; }
   
/**
 * <pre>
 * use this function to get all ica_device resources.
 * </pre>
*/
    public static ica_device[] get(nitro_service service) throws Exception{
        ica_device obj = new ica_device();
        // Only this unfiltered get calls validate before the request. It runs on a fresh object,
        // so every field it checks is still null.
        obj.validate("get");
        ica_device[] response = (ica_device[]) obj.get_resources(service);
        return response;
    }
/**
 * <pre>
 * Use this function to get filtered set of ica_device resources.
 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
 * </pre>
 */
    public static ica_device[] get_filtered(nitro_service service, String filter) throws Exception{
        // Unlike get, this skips validate and only sets the filter on a fresh options object.
        ica_device obj = new ica_device();
        options option = new options();
        option.set_filter(filter);
        ica_device[] response = (ica_device[]) obj.getfiltered(service, option);
        return response;
    }
/**
 * <pre>
 * Use this function to get filtered set of ica_device resources.
 * Set the filter parameter values in filtervalue object.
 * </pre>
 */
    public static ica_device[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ica_device obj = new ica_device();
        options option = new options();
        option.set_filter(filter);
        ica_device[] response = (ica_device[]) obj.getfiltered(service, option);
        return response;
    }
/**
 * <pre>
 * Use this function to get ica_device resources with the given options.
 * </pre>
 */
    public static ica_device[] get_with_options(nitro_service service, options option) throws Exception{
        // The caller's options object is passed on unchanged, so any count or filter already set
        // on it applies here too.
        ica_device obj = new ica_device();
        ica_device[] response = (ica_device[]) obj.getfiltered(service,option);
        return response;
    }
/**
 * <pre>
 * Use this function to count ica_device resources.
 * </pre>
 */
    public static long count(nitro_service service) throws Exception{
        ica_device obj = new ica_device();
        options option = new options();
        // With count set, the reply carries the total in __count instead of the actual device
        // records.
        option.set_count(true);
        ica_device[] response = (ica_device[]) obj.get_resources(service, option);
        // A null or empty reply yields 0 rather than an error. For example, no matching devices
        // gives 0.
        if (response != null && response.length > 0) {
            // Only the first element carries the total. Its Integer __count is widened to long on
            // return.
            return response[0].__count;
        }
        return 0;
    }
/**
 * <pre>
 * Use this function to count filtered set of ica_device resources.
 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
 * </pre>
 */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ica_device obj = new ica_device();
        options option = new options();
        // Same count flow as count, with the filter applied before the server counts.
        option.set_count(true);
        option.set_filter(filter);
        ica_device[] response = (ica_device[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
/**
 * <pre>
 * Use this function to count filtered set of ica_device resources.
 * Set the filter parameter values in filtervalue object.
 * </pre>
 */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ica_device obj = new ica_device();
        options option = new options();
        // Same as the string overload, but the filter comes as filtervalue objects.
        option.set_count(true);
        option.set_filter(filter);
        ica_device[] response = (ica_device[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
      ica_device_response result = (ica_device_response) service.get_payload_formatter().string_to_resource(ica_device_response.class, response);
      // A nonzero errorcode does not always throw. If severity is set to anything other than
      // "ERROR", the devices are still returned alongside the code.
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
      return result.ica_device;
  }
  
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
        ica_device_responses result = (ica_device_responses) service.get_payload_formatter().string_to_resource(ica_device_responses.class, response);
        // Unlike the single-reply path, any nonzero errorcode throws here, and the per-item
        // responses are attached to the exception.
        if(result.errorcode !=0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.ica_device_response_array);
        }
        // Each bulk item contributes only element 0 of its array, so the result has exactly one
        // entry per item. For example, 4 items give 4 devices.
        ica_device[] result_ica_device = new ica_device[result.ica_device_response_array.length];
        for(int i = 0; i < result.ica_device_response_array.length; i++)
        {
            result_ica_device[i] = result.ica_device_response_array[i].ica_device[0];
        }
        return result_ica_device;
    }

  /**
   * Base checks run first, then per-field checks in this order. A failing field stops validation
   * before the later fields are checked.
   */
  public void validate(String operationType) throws Exception {
  super.validate(operationType);
 // id is limited to 1 to 64 characters.
 MPSString m_id = new MPSString();
 m_id.setConstraintMaxStrLen(4, 64);
 m_id.setConstraintMinStrLen(4, 1);
  m_id.validate(operationType, this.id, "\"id\"");
 // ip_address is checked only as a string of 1 to 64 characters, not as an address format.
 MPSString m_ip_address = new MPSString();
 m_ip_address.setConstraintMaxStrLen(4, 64);
 m_ip_address.setConstraintMinStrLen(4, 1);
  m_ip_address.validate(operationType, this.ip_address, "\"ip_address\"");
 // name allows up to 128 characters, twice the limit of id.
 MPSString m_name = new MPSString();
 m_name.setConstraintMaxStrLen(4, 128);
 m_name.setConstraintMinStrLen(4, 1);
  m_name.validate(operationType, this.name, "\"name\"");
     // Numeric fields, including the counts and ica_rtt, get only type checks, with no range
     // limits set.
     MPSInt m_app_count = new MPSInt();
 
  m_app_count.validate(operationType, this.app_count, "\"app_count\"");
     MPSInt m_user_count = new MPSInt();
 
  m_user_count.validate(operationType, this.user_count, "\"user_count\"");
     MPSLong m_total_bytes = new MPSLong();
 
  m_total_bytes.validate(operationType, this.total_bytes, "\"total_bytes\"");
     MPSLong m_rpt_sample_time = new MPSLong();
 
  m_rpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
     MPSInt m___count = new MPSInt();
 
  m___count.validate(operationType, this.__count, "\"__count\"");
     MPSLong m_ica_rtt = new MPSLong();
 
  m_ica_rtt.validate(operationType, this.ica_rtt, "\"ica_rtt\"");
     MPSInt m_app_launch_count = new MPSInt();
 
  m_app_launch_count.validate(operationType, this.app_launch_count, "\"app_launch_count\"");
     MPSInt m_active_launches = new MPSInt();
 
  m_active_launches.validate(operationType, this.active_launches, "\"active_launches\"");
     MPSInt m_active_session_count = new MPSInt();
 
  m_active_session_count.validate(operationType, this.active_session_count, "\"active_session_count\"");
     MPSInt m_active_app_count = new MPSInt();
 
  m_active_app_count.validate(operationType, this.active_app_count, "\"active_app_count\"");
  }
}
