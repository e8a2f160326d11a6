/*
 * Models one row of ICA user timeline metrics as a resource with nullable fields, each reached
 * through a get/set pair, plus static helpers that fetch or count such rows through a
 * nitro_service client. Each helper builds a fresh instance and an options object (filter, count
 * flag) and hands them to the inherited get_resources or getfiltered call. get_nitro_response and
 * get_nitro_bulk_response turn a response string into the ica_user_timeline_response or
 * ica_user_timeline_responses wrapper and pull the rows out of it. A nonzero error code in the
 * wrapper becomes a nitro_exception, and code 444 also clears the client's session first. validate
 * checks each field by type, and the plain get runs it before fetching.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ica_user_timeline extends base_resource
{
  private String id;
  private String name;
  private Double total_bytes;
  private Double client_jitter;
  private Double server_jitter;
  private Double latency;
  private Double client_latency;
  private Double server_latency;
  private Double ica_rtt;
  private Integer app_launch_count;
  private Integer user_count;
  private Double rpt_sample_time;
  /**
   * Holds the total when options ask for a count; the count methods read it from the first
   * returned element, not from the array length.
   */
  private Integer __count;
  private Double app_enumeration_duration;
  private Integer client_srtt;
  private Integer server_srtt;
  private Double bandwidth;
  private Integer active_desktop_count;
  private String client_subnet;

  /**
   * Both the object id and the file path come back null; only the component and type names below
   * are fixed strings.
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
    return "ica_user_timelines";
  }

  protected String get_object_type()
  {
    return "ica_user_timeline";
  }

  public void set_client_srtt(Integer client_srtt)
  {
    this.client_srtt = client_srtt;
  }

  public Integer get_client_srtt()
  {
    return this.client_srtt;
  }

  public void set___count(Integer __count)
  {
    this.__count = __count;
  }

  public Integer get___count()
  {
    return this.__count;
  }

  public void set_active_desktop_count(Integer active_desktop_count)
  {
    this.active_desktop_count = active_desktop_count;
  }

  public Integer get_active_desktop_count()
  {
    return this.active_desktop_count;
  }

  public void set_app_launch_count(Integer app_launch_count)
  {
    this.app_launch_count = app_launch_count;
  }

  public Integer get_app_launch_count()
  {
    return this.app_launch_count;
  }

  public void set_server_jitter(Double server_jitter)
  {
    this.server_jitter = server_jitter;
  }

  public Double get_server_jitter()
  {
    return this.server_jitter;
  }

  public void set_app_enumeration_duration(Double app_enumeration_duration)
  {
    this.app_enumeration_duration = app_enumeration_duration;
  }

  public Double get_app_enumeration_duration()
  {
    return this.app_enumeration_duration;
  }

  public void set_id(String id)
  {
    this.id = id;
  }

  public String get_id()
  {
    return this.id;
  }

  public void set_client_jitter(Double client_jitter)
  {
    this.client_jitter = client_jitter;
  }

  public Double get_client_jitter()
  {
    return this.client_jitter;
  }

  public void set_latency(Double latency)
  {
    this.latency = latency;
  }

  public Double get_latency()
  {
    return this.latency;
  }

  public void set_server_latency(Double server_latency)
  {
    this.server_latency = server_latency;
  }

  public Double get_server_latency()
  {
    return this.server_latency;
  }

  public void set_name(String name)
  {
    this.name = name;
  }

  public String get_name()
  {
    return this.name;
  }

  public void set_total_bytes(Double total_bytes)
  {
    this.total_bytes = total_bytes;
  }

  public Double get_total_bytes()
  {
    return this.total_bytes;
  }

  public void set_rpt_sample_time(Double rpt_sample_time)
  {
    this.rpt_sample_time = rpt_sample_time;
  }

  public Double get_rpt_sample_time()
  {
    return this.rpt_sample_time;
  }

  public void set_client_subnet(String client_subnet)
  {
    this.client_subnet = client_subnet;
  }

  public String get_client_subnet()
  {
    return this.client_subnet;
  }

  public void set_ica_rtt(Double ica_rtt)
  {
    this.ica_rtt = ica_rtt;
  }

  public Double get_ica_rtt()
  {
    return this.ica_rtt;
  }

  public void set_bandwidth(Double bandwidth)
  {
    this.bandwidth = bandwidth;
  }

  public Double get_bandwidth()
  {
    return this.bandwidth;
  }

  public void set_server_srtt(Integer server_srtt)
  {
    this.server_srtt = server_srtt;
  }

  public Integer get_server_srtt()
  {
    return this.server_srtt;
  }

  public void set_user_count(Integer user_count)
  {
    this.user_count = user_count;
  }

  public Integer get_user_count()
  {
    return this.user_count;
  }

  public void set_client_latency(Double client_latency)
  {
    this.client_latency = client_latency;
  }

  public Double get_client_latency()
  {
    return this.client_latency;
  }

  public static ica_user_timeline[] get(nitro_service client)
    throws Exception
  {
    // The fresh instance has every field null, so validate("get") checks unset values;
    // get_filtered and get_with_options skip this step.
    ica_user_timeline obj = new ica_user_timeline();
    obj.validate("get");
    return (ica_user_timeline[])obj.get_resources(client);
  }


  public static ica_user_timeline[] get_filtered(nitro_service client, String filter)
    throws Exception
  {
    ica_user_timeline obj = new ica_user_timeline();
    options option = new options();
    // The filter string is set on the options as given, with no validation run first.
    option.set_filter(filter);
    return (ica_user_timeline[])obj.getfiltered(client, option);
  }


  public static ica_user_timeline[] get_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    ica_user_timeline obj = new ica_user_timeline();
    options option = new options();
    // Same as the string overload, but the filter arrives as filtervalue entries.
    option.set_filter(filter);
    return (ica_user_timeline[])obj.getfiltered(client, option);
  }


  public static ica_user_timeline[] get_with_options(nitro_service client, options option)
    throws Exception
  {
    // The caller's options are used exactly as set, so any filter or count flag on them applies.
    return (ica_user_timeline[])new ica_user_timeline().getfiltered(client, option);
  }

  public static long count(nitro_service client)
    throws Exception
  {
    ica_user_timeline obj = new ica_user_timeline();
    options option = new options();
    // The count flag is sent instead of a plain fetch, so the reply carries the total in __count
    // of its first element.
    option.set_count(true);
    ica_user_timeline[] response = (ica_user_timeline[])obj.get_resources(client, option);
    // A null or empty reply yields 0. For example, a reply whose first element has __count 42
    // returns 42L, widened from the int.
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.intValue();
    }
    return 0L;
  }

  public static long count_filtered(nitro_service client, String filter)
    throws Exception
  {
    ica_user_timeline obj = new ica_user_timeline();
    options option = new options();
    // The count flag and the filter are both set, so the total covers only matching rows.
    option.set_count(true);
    option.set_filter(filter);
    ica_user_timeline[] response = (ica_user_timeline[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.intValue();
    }
    return 0L;
  }

  public static long count_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    ica_user_timeline obj = new ica_user_timeline();
    options option = new options();
    option.set_count(true);
    // The filtervalue array is set the same way as the string filter in the overload above.
    option.set_filter(filter);
    ica_user_timeline[] response = (ica_user_timeline[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.intValue();
    }
    return 0L;
  }

  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    // The payload formatter parses the raw string into the single-reply wrapper before its status
    // fields are read.
    ica_user_timeline_response result = (ica_user_timeline_response)service.get_payload_formatter().string_to_resource(ica_user_timeline_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        // Code 444 clears the client's session before the severity check, so the session is
        // dropped even when no exception follows.
        service.clear_session();
      }
      // With a null severity any nonzero code throws, and "ERROR" throws too. Any other severity,
      // such as "WARNING", falls through and returns the parsed rows despite the nonzero code.
      if (result.severity != null) {
        if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
      }
      else {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.ica_user_timeline;
  }

  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    // Bulk replies parse into the array wrapper, one single reply per element.
    ica_user_timeline_responses result = (ica_user_timeline_responses)service.get_payload_formatter().string_to_resource(ica_user_timeline_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Unlike the single path, any nonzero code throws here, whatever the severity, with the
      // whole sub-reply array attached to the exception.
      throw new nitro_exception(result.message, result.errorcode, result.ica_user_timeline_response_array);
    }
    // The result has one slot per sub-reply, and each slot takes only that sub-reply's first row.
    // So three sub-replies give three rows, even if one of them held more.
    ica_user_timeline[] result_ica_user_timeline = new ica_user_timeline[result.ica_user_timeline_response_array.length];
    for (int i = 0; i < result.ica_user_timeline_response_array.length; i++) {
      result_ica_user_timeline[i] = result.ica_user_timeline_response_array[i].ica_user_timeline[0];
    }
    return result_ica_user_timeline;
  }

  public void validate(String operationType)
    throws Exception
  {
    // Base validation runs before any field check.
    super.validate(operationType);

    MPSString id = new MPSString();

    // id is given a maximum length of 64 and a minimum of 1, passed together with the constraint
    // code 4.
    id.setConstraintMaxStrLen(4, 64);
    id.setConstraintMinStrLen(4, 1);
    id.validate(operationType, this.id, "\"id\"");

    MPSString name = new MPSString();

    // name gets the same minimum of 1 but a larger maximum of 128.
    name.setConstraintMaxStrLen(4, 128);
    name.setConstraintMinStrLen(4, 1);
    name.validate(operationType, this.name, "\"name\"");

    // Double fields such as this one go through MPSLong and Integer fields through MPSInt, with no
    // constraints added here, so only the validator's own checks apply.
    MPSLong total_bytes = new MPSLong();

    total_bytes.validate(operationType, this.total_bytes, "\"total_bytes\"");

    MPSLong client_jitter = new MPSLong();

    client_jitter.validate(operationType, this.client_jitter, "\"client_jitter\"");

    MPSLong server_jitter = new MPSLong();

    server_jitter.validate(operationType, this.server_jitter, "\"server_jitter\"");

    MPSLong latency = new MPSLong();

    latency.validate(operationType, this.latency, "\"latency\"");

    MPSLong client_latency = new MPSLong();

    client_latency.validate(operationType, this.client_latency, "\"client_latency\"");

    MPSLong server_latency = new MPSLong();

    server_latency.validate(operationType, this.server_latency, "\"server_latency\"");

    MPSLong ica_rtt = new MPSLong();

    ica_rtt.validate(operationType, this.ica_rtt, "\"ica_rtt\"");

    MPSInt app_launch_count = new MPSInt();

    app_launch_count.validate(operationType, this.app_launch_count, "\"app_launch_count\"");

    MPSInt user_count = new MPSInt();

    user_count.validate(operationType, this.user_count, "\"user_count\"");

    MPSLong rpt_sample_time = new MPSLong();

    rpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

    MPSInt __count = new MPSInt();

    // __count is validated like the other fields, even though the count methods fill it from the
    // reply.
    __count.validate(operationType, this.__count, "\"__count\"");

    MPSLong app_enumeration_duration = new MPSLong();

    app_enumeration_duration.validate(operationType, this.app_enumeration_duration, "\"app_enumeration_duration\"");

    MPSInt client_srtt = new MPSInt();

    client_srtt.validate(operationType, this.client_srtt, "\"client_srtt\"");

    MPSInt server_srtt = new MPSInt();

    server_srtt.validate(operationType, this.server_srtt, "\"server_srtt\"");

    MPSLong bandwidth = new MPSLong();

    bandwidth.validate(operationType, this.bandwidth, "\"bandwidth\"");

    MPSInt active_desktop_count = new MPSInt();

    active_desktop_count.validate(operationType, this.active_desktop_count, "\"active_desktop_count\"");

    MPSString client_subnet = new MPSString();

    // client_subnet gets only a maximum length of 64 and no minimum, unlike id and name.
    client_subnet.setConstraintMaxStrLen(4, 64);
    client_subnet.validate(operationType, this.client_subnet, "\"client_subnet\"");
  }
}
