/*
 * Models a metering record (throughput, receive and transmit figures, limits, poll and start
 * times) that is read from the service rather than edited. Only id and ip_address have setters.
 * The static query methods each build a throwaway instance and an options object carrying a filter
 * or the count flag, then hand it to inherited fetch methods. get_nitro_response and
 * get_nitro_bulk_response turn reply text into metering_data arrays through the service's payload
 * formatter and raise nitro_exception on error codes.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class metering_data
  extends base_resource
{
  /**
   * The only value get_object_id returns, and one of the two fields validate marks as required.
   */
  private String id;
  private String ip_address;
  private Double min_thpt;
  private Double rx;
  private Double tx;
  private Double total_rxmbits;
  private Double total_txmbits;
  private Double interval_rxmbits;
  private Double interval_txmbits;
  private Double burst_thpt;
  private Double thpt_limit;
  private Double max_thpt_limit;
  private Double poll_time;
  private Double start_time;
  /**
   * Filled only when a request sets the count flag. The count methods read it from the first
   * returned element, and unboxing a null value there to long would raise NullPointerException.
   */
  private Long __count;
  
  protected String get_object_type()
  {
    return "metering_data";
  }
  
  protected String get_object_id()
  {
    return this.id;
  }
  
  /**
   * Gives no file path, and the component name is the plural of the object type string.
   */
  protected String get_file_path_value()
  {
    return null;
  }
  
  protected String get_file_component_value()
  {
    return "metering_datas";
  }
  
  /**
   * None of the metric fields has a setter, so callers can only read these values.
   */
  public Double get_interval_txmbits()
  {
    return this.interval_txmbits;
  }
  
  public Double get_burst_thpt()
  {
    return this.burst_thpt;
  }
  
  public Double get_tx()
  {
    return this.tx;
  }
  
  public Double get_rx()
  {
    return this.rx;
  }
  
  public Double get_start_time()
  {
    return this.start_time;
  }
  
  public Double get_min_thpt()
  {
    return this.min_thpt;
  }
  
  public Double get_interval_rxmbits()
  {
    return this.interval_rxmbits;
  }
  
  public Double get_poll_time()
  {
    return this.poll_time;
  }
  
  public Double get_max_thpt_limit()
  {
    return this.max_thpt_limit;
  }
  
  public Double get_total_txmbits()
  {
    return this.total_txmbits;
  }
  
  public Double get_thpt_limit()
  {
    return this.thpt_limit;
  }
  
  public Double get_total_rxmbits()
  {
    return this.total_rxmbits;
  }
  
  public void set_id(String id)
  {
    this.id = id;
  }
  
  public String get_id()
  {
    return this.id;
  }
  
  public void set_ip_address(String ip_address)
  {
    this.ip_address = ip_address;
  }
  
  public String get_ip_address()
  {
    return this.ip_address;
  }
  
  /**
   * Validates the empty instance for "get" before fetching every record. An exception from
   * validate stops the request before anything is sent.
   */
  public static metering_data[] get(nitro_service service)
    throws Exception
  {
    metering_data obj = new metering_data();
    obj.validate("get");
    return (metering_data[])obj.get_resources(service);
  }
  
  /**
   * Unlike get, the filtered forms skip validate and pass the filter through options unchanged.
   */
  public static metering_data[] get_filtered(nitro_service service, String filter)
    throws Exception
  {
    metering_data obj = new metering_data();
    options option = new options();
    option.set_filter(filter);
    return (metering_data[])obj.getfiltered(service, option);
  }
  
  public static metering_data[] get_filtered(nitro_service service, filtervalue[] filter)
    throws Exception
  {
    metering_data obj = new metering_data();
    options option = new options();
    option.set_filter(filter);
    return (metering_data[])obj.getfiltered(service, option);
  }
  
  /**
   * Asks for the count, not the records. A null or empty reply yields 0, otherwise the first
   * element's __count is returned.
   */
  public static long count(nitro_service service)
    throws Exception
  {
    metering_data obj = new metering_data();
    options option = new options();
    option.set_count(true);
    
    metering_data[] response = (metering_data[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0))
    {
      return response[0].__count;
    }
    return 0L;
  }
  
  /**
   * Same as count, but with a string filter added to the same options object, so only matching
   * records are counted.
   */
  public static long count_filtered(nitro_service service, String filter)
    throws Exception
  {
    metering_data obj = new metering_data();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    
    metering_data[] response = (metering_data[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0))
    {
      return response[0].__count;
    }
    return 0L;
  }
  
  /**
   * Overload of count_filtered taking filtervalue objects instead of a filter string.
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter)
    throws Exception
  {
    metering_data obj = new metering_data();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    
    metering_data[] response = (metering_data[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0))
    {
      return response[0].__count;
    }
    return 0L;
  }
  
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    metering_data_response result = (metering_data_response)service.get_payload_formatter().string_to_resource(metering_data_response.class, response);
    // A zero errorcode skips every check and returns the parsed records.
    if (result.errorcode != 0)
    {
      // Code 444 clears the service session before the severity check, so the session is dropped
      // even when no exception follows.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Throws when severity is missing or exactly "ERROR" (a case-sensitive match). Any other
      // severity falls through, so errorcode 444 with severity "WARNING" clears the session and
      // still returns result.metering_data.
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.metering_data;
  }
  
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    metering_data_responses result = (metering_data_responses)service.get_payload_formatter().string_to_resource(metering_data_responses.class, response);
    // Unlike the single-reply path, any non-zero code throws whatever the severity. The per-entry
    // array is attached to the exception.
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, result.metering_data_response_array);
    }
    // take the first resource of each bulk entry
    metering_data[] result_metering_data = new metering_data[result.metering_data_response_array.length];
    // Each entry must hold a non-null, non-empty metering_data array, or indexing [0] fails. Three
    // entries give a three-element result.
    for (int i = 0; i < result.metering_data_response_array.length; i++) {
      result_metering_data[i] = result.metering_data_response_array[i].metering_data[0];
    }
    return result_metering_data;
  }
  
  public void validate(String operationType)
    throws Exception
  {
    // Base-class checks run first, then each field is checked against its type.
    super.validate(operationType);

    MPSString obj_id = new MPSString();
    // id is marked required under constraint keys 2 and 1. Whether that applies to a given call
    // depends on operationType inside MPSString.
    obj_id.setConstraintIsReq(2, true);
    obj_id.setConstraintIsReq(1, true);
    obj_id.validate(operationType, this.id, "\"id\"");
    
    // The Double fields set no constraints, so they only get the default type checks of MPSDouble.
    MPSDouble obj_min_thpt = new MPSDouble();
    obj_min_thpt.validate(operationType, this.min_thpt, "\"min_thpt\"");
    
    MPSDouble obj_rx = new MPSDouble();
    obj_rx.validate(operationType, this.rx, "\"rx\"");
    
    MPSDouble obj_tx = new MPSDouble();
    obj_tx.validate(operationType, this.tx, "\"tx\"");
    
    MPSDouble obj_total_rxmbits = new MPSDouble();
    obj_total_rxmbits.validate(operationType, this.total_rxmbits, "\"total_rxmbits\"");
    
    MPSDouble obj_total_txmbits = new MPSDouble();
    obj_total_txmbits.validate(operationType, this.total_txmbits, "\"total_txmbits\"");
    
    MPSDouble obj_burst_thpt = new MPSDouble();
    obj_burst_thpt.validate(operationType, this.burst_thpt, "\"burst_thpt\"");
    
    MPSDouble obj_poll_time = new MPSDouble();
    obj_poll_time.validate(operationType, this.poll_time, "\"poll_time\"");
    
    MPSDouble obj_start_time = new MPSDouble();
    obj_start_time.validate(operationType, this.start_time, "\"start_time\"");
    
    MPSDouble obj_thpt_limit = new MPSDouble();
    obj_thpt_limit.validate(operationType, this.thpt_limit, "\"thpt_limit\"");
    
    MPSDouble obj_max_thpt_limit = new MPSDouble();
    obj_max_thpt_limit.validate(operationType, this.max_thpt_limit, "\"max_thpt_limit\"");
    
    MPSDouble obj_interval_rxmbits = new MPSDouble();
    obj_interval_rxmbits.validate(operationType, this.interval_rxmbits, "\"interval_rxmbits\"");
    
    MPSDouble obj_interval_txmbits = new MPSDouble();
    obj_interval_txmbits.validate(operationType, this.interval_txmbits, "\"interval_txmbits\"");
    
    MPSIPAddress obj_ip_address = new MPSIPAddress();
    // ip_address is marked required only under constraint key 0, a different key from the ones set
    // for id.
    obj_ip_address.setConstraintIsReq(0, true);
    obj_ip_address.validate(operationType, this.ip_address, "\"ip_address\"");
  }
}
