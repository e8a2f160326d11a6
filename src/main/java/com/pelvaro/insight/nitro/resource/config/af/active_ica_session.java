/*
 * Represents one active session record from a NITRO management service, holding per-session
 * metrics as nullable boxed fields that the service's payload formatter fills from reply strings.
 * The static get, get_filtered, get_with_options, count and count_filtered methods each create a
 * throwaway instance, set up an options object where needed, and hand off to inherited
 * base_resource fetch methods. The two protected parsing hooks turn a reply string into instances
 * by unwrapping the response wrapper types. They also raise nitro_exception on a nonzero error
 * code and clear the service session on code 444. validate runs per-field type checks, with length
 * limits on some strings, and get calls it before fetching.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class active_ica_session extends base_resource
{
  private Integer serverside_packet_retransmits;
  /**
   * Filled only on count queries; the count methods read it from the first element of the reply,
   * and it stays null on ordinary fetches.
   */
  private Integer __count;
  private String state;
  private Integer euem;
  private String client_type;
  private String device_type;
  private Integer l7_clientside_latency;
  /**
   * Declared Double, yet validate checks it with MPSLong; every Double field in this class is
   * paired with MPSLong there in the same way.
   */
  private Double launch_duration;
  private Double server_jitter;
  private Double client_jitter;
  private String id;
  private Integer serverside_0_win;
  /**
   * Integer rather than Boolean, so validate checks it with MPSInt, while session_hop_diagram is
   * the only field checked with MPSBoolean.
   */
  private Integer is_multi_hop;
  private Double server_latency;
  private Integer serverside_cb;
  private Integer session_type;
  private Double session_duration;
  private Integer host_delay;
  private Double total_bytes;
  private Double ica_rtt;
  private Integer is_active;
  private String pn_agent_version;
  private Double client_latency;
  private Integer client_srtt;
  private Integer client_side_ns_delay;
  private Integer server_side_ns_delay;
  private String receiver_version;
  private Integer application_enumeration_duration;
  private Integer session_reconnect;
  private Integer serverside_rto;
  private String vdi_image_name;
  private Double up_time;
  private Boolean session_hop_diagram;
  private Double client_tx_bytes;
  private Integer clientside_packet_retransmits;
  private Double rpt_sample_time;
  private Integer clientside_0_win;
  private Double client_rx_bytes;
  private Double session_setup_time;
  private Double bandwidth;
  private Integer clientside_rto;
  private Integer server_srtt;
  private String client_version;
  private Integer clientside_cb;
  private Double session_rtt;
  private Double session_end_time;
  private Integer l7_serverside_latency;

  /**
   * Returns null, so this resource gives the base class no object identifier.
   */
  protected String get_object_id()
  {
    return null;
  }

  /**
   * Returns null, so no file path value is supplied to the base class.
   */
  protected String get_file_path_value()
  {
    return null;
  }

  /**
   * Plural component name, distinct from the singular name returned by get_object_type below.
   */
  protected String get_file_component_value()
  {
    return "active_ica_sessions";
  }

  protected String get_object_type()
  {
    return "active_ica_session";
  }

  public void set_serverside_packet_retransmits(Integer serverside_packet_retransmits)
  {
    this.serverside_packet_retransmits = serverside_packet_retransmits;
  }

  public Integer get_serverside_packet_retransmits()
  {
    return this.serverside_packet_retransmits;
  }

  /**
   * The extra underscores come from the field name: set_ prefix plus __count.
   */
  public void set___count(Integer count)
  {
    this.__count = count;
  }

  public Integer get___count()
  {
    return this.__count;
  }

  public void set_state(String state)
  {
    this.state = state;
  }

  public String get_state()
  {
    return this.state;
  }

  public void set_euem(Integer euem)
  {
    this.euem = euem;
  }

  public Integer get_euem()
  {
    return this.euem;
  }

  public void set_client_type(String client_type)
  {
    this.client_type = client_type;
  }

  public String get_client_type()
  {
    return this.client_type;
  }

  public void set_device_type(String device_type)
  {
    this.device_type = device_type;
  }

  public String get_device_type()
  {
    return this.device_type;
  }

  public void set_l7_clientside_latency(Integer l7_clientside_latency)
  {
    this.l7_clientside_latency = l7_clientside_latency;
  }

  public Integer get_l7_clientside_latency()
  {
    return this.l7_clientside_latency;
  }

  public void set_launch_duration(Double launch_duration)
  {
    this.launch_duration = launch_duration;
  }

  public Double get_launch_duration()
  {
    return this.launch_duration;
  }

  public void set_server_jitter(Double server_jitter)
  {
    this.server_jitter = server_jitter;
  }

  public Double get_server_jitter()
  {
    return this.server_jitter;
  }

  public void set_client_jitter(Double client_jitter)
  {
    this.client_jitter = client_jitter;
  }

  public Double get_client_jitter()
  {
    return this.client_jitter;
  }

  public void set_id(String id)
  {
    this.id = id;
  }

  public String get_id()
  {
    return this.id;
  }

  public void set_serverside_0_win(Integer serverside_0_win)
  {
    this.serverside_0_win = serverside_0_win;
  }

  public Integer get_serverside_0_win()
  {
    return this.serverside_0_win;
  }

  public void set_is_multi_hop(Integer is_multi_hop)
  {
    this.is_multi_hop = is_multi_hop;
  }

  public Integer get_is_multi_hop()
  {
    return this.is_multi_hop;
  }

  public void set_server_latency(Double server_latency)
  {
    this.server_latency = server_latency;
  }

  public Double get_server_latency()
  {
    return this.server_latency;
  }

  public void set_serverside_cb(Integer serverside_cb)
  {
    this.serverside_cb = serverside_cb;
  }

  public Integer get_serverside_cb()
  {
    return this.serverside_cb;
  }

  public void set_session_type(Integer session_type)
  {
    this.session_type = session_type;
  }

  public Integer get_session_type()
  {
    return this.session_type;
  }

  public void set_session_duration(Double session_duration)
  {
    this.session_duration = session_duration;
  }

  public Double get_session_duration()
  {
    return this.session_duration;
  }

  public void set_host_delay(Integer host_delay)
  {
    this.host_delay = host_delay;
  }

  public Integer get_host_delay()
  {
    return this.host_delay;
  }

  public void set_total_bytes(Double total_bytes)
  {
    this.total_bytes = total_bytes;
  }

  public Double get_total_bytes()
  {
    return this.total_bytes;
  }

  public void set_ica_rtt(Double ica_rtt)
  {
    this.ica_rtt = ica_rtt;
  }

  public Double get_ica_rtt()
  {
    return this.ica_rtt;
  }

  public void set_is_active(Integer is_active)
  {
    this.is_active = is_active;
  }

  public Integer get_is_active()
  {
    return this.is_active;
  }

  public void set_pn_agent_version(String pn_agent_version)
  {
    this.pn_agent_version = pn_agent_version;
  }

  public String get_pn_agent_version()
  {
    return this.pn_agent_version;
  }

  public void set_client_latency(Double client_latency)
  {
    this.client_latency = client_latency;
  }

  public Double get_client_latency()
  {
    return this.client_latency;
  }

  public void set_client_srtt(Integer client_srtt)
  {
    this.client_srtt = client_srtt;
  }

  public Integer get_client_srtt()
  {
    return this.client_srtt;
  }

  public void set_client_side_ns_delay(Integer client_side_ns_delay)
  {
    this.client_side_ns_delay = client_side_ns_delay;
  }

  public Integer get_client_side_ns_delay()
  {
    return this.client_side_ns_delay;
  }

  public void set_server_side_ns_delay(Integer server_side_ns_delay)
  {
    this.server_side_ns_delay = server_side_ns_delay;
  }

  public Integer get_server_side_ns_delay()
  {
    return this.server_side_ns_delay;
  }

  public void set_receiver_version(String receiver_version)
  {
    this.receiver_version = receiver_version;
  }

  public String get_receiver_version()
  {
    return this.receiver_version;
  }

  public void set_application_enumeration_duration(Integer application_enumeration_duration)
  {
    this.application_enumeration_duration = application_enumeration_duration;
  }

  public Integer get_application_enumeration_duration()
  {
    return this.application_enumeration_duration;
  }

  public void set_session_reconnect(Integer session_reconnect)
  {
    this.session_reconnect = session_reconnect;
  }

  public Integer get_session_reconnect()
  {
    return this.session_reconnect;
  }

  public void set_serverside_rto(Integer serverside_rto)
  {
    this.serverside_rto = serverside_rto;
  }

  public Integer get_serverside_rto()
  {
    return this.serverside_rto;
  }

  public void set_vdi_image_name(String vdi_image_name)
  {
    this.vdi_image_name = vdi_image_name;
  }

  public String get_vdi_image_name()
  {
    return this.vdi_image_name;
  }

  public void set_up_time(Double up_time)
  {
    this.up_time = up_time;
  }

  public Double get_up_time()
  {
    return this.up_time;
  }

  public void set_session_hop_diagram(Boolean session_hop_diagram)
  {
    this.session_hop_diagram = session_hop_diagram;
  }

  public Boolean get_session_hop_diagram()
  {
    return this.session_hop_diagram;
  }

  public void set_client_tx_bytes(Double client_tx_bytes)
  {
    this.client_tx_bytes = client_tx_bytes;
  }

  public Double get_client_tx_bytes()
  {
    return this.client_tx_bytes;
  }

  public void set_clientside_packet_retransmits(Integer clientside_packet_retransmits)
  {
    this.clientside_packet_retransmits = clientside_packet_retransmits;
  }

  public Integer get_clientside_packet_retransmits()
  {
    return this.clientside_packet_retransmits;
  }

  public void set_rpt_sample_time(Double rpt_sample_time)
  {
    this.rpt_sample_time = rpt_sample_time;
  }

  public Double get_rpt_sample_time()
  {
    return this.rpt_sample_time;
  }

  public void set_clientside_0_win(Integer clientside_0_win)
  {
    this.clientside_0_win = clientside_0_win;
  }

  public Integer get_clientside_0_win()
  {
    return this.clientside_0_win;
  }

  public void set_client_rx_bytes(Double client_rx_bytes)
  {
    this.client_rx_bytes = client_rx_bytes;
  }

  public Double get_client_rx_bytes()
  {
    return this.client_rx_bytes;
  }

  public void set_session_setup_time(Double session_setup_time)
  {
    this.session_setup_time = session_setup_time;
  }

  public Double get_session_setup_time()
  {
    return this.session_setup_time;
  }

  public void set_bandwidth(Double bandwidth)
  {
    this.bandwidth = bandwidth;
  }

  public Double get_bandwidth()
  {
    return this.bandwidth;
  }

  public void set_clientside_rto(Integer clientside_rto)
  {
    this.clientside_rto = clientside_rto;
  }

  public Integer get_clientside_rto()
  {
    return this.clientside_rto;
  }

  public void set_server_srtt(Integer server_srtt)
  {
    this.server_srtt = server_srtt;
  }

  public Integer get_server_srtt()
  {
    return this.server_srtt;
  }

  public void set_client_version(String client_version)
  {
    this.client_version = client_version;
  }

  public String get_client_version()
  {
    return this.client_version;
  }

  public void set_clientside_cb(Integer clientside_cb)
  {
    this.clientside_cb = clientside_cb;
  }

  public Integer get_clientside_cb()
  {
    return this.clientside_cb;
  }

  public void set_session_rtt(Double session_rtt)
  {
    this.session_rtt = session_rtt;
  }

  public Double get_session_rtt()
  {
    return this.session_rtt;
  }

  public void set_session_end_time(Double session_end_time)
  {
    this.session_end_time = session_end_time;
  }

  public Double get_session_end_time()
  {
    return this.session_end_time;
  }

  public void set_l7_serverside_latency(Integer l7_serverside_latency)
  {
    this.l7_serverside_latency = l7_serverside_latency;
  }

  public Integer get_l7_serverside_latency()
  {
    return this.l7_serverside_latency;
  }

  /**
   * Validates a fresh, all-null instance with the "get" operation, then fetches with no options,
   * so the result is every record the service returns. Unlike the other fetch methods, only this
   * one calls validate first.
   */
  public static active_ica_session[] get(nitro_service service)
    throws Exception
  {
    active_ica_session resource = new active_ica_session();
    resource.validate("get");
    active_ica_session[] result = (active_ica_session[]) resource.get_resources(service);
    return result;
  }

  /**
   * Stores the filter string in a new options object and fetches through getfiltered; no
   * validation runs on this path.
   */
  public static active_ica_session[] get_filtered(nitro_service service, String filter) throws Exception
  {
    active_ica_session resource = new active_ica_session();
    options option = new options();
    option.set_filter(filter);
    active_ica_session[] result = (active_ica_session[]) resource.getfiltered(service, option);
    return result;
  }

  /**
   * Same as the string overload, but takes structured filtervalue entries instead of a prebuilt
   * filter string.
   */
  public static active_ica_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
  {
    active_ica_session resource = new active_ica_session();
    options option = new options();
    option.set_filter(filter);
    active_ica_session[] result = (active_ica_session[]) resource.getfiltered(service, option);
    return result;
  }

  /**
   * Passes the caller's options through unchanged, so any filter, count or other setting must
   * already be on them.
   */
  public static active_ica_session[] get_with_options(nitro_service service, options option) throws Exception
  {
    active_ica_session resource = new active_ica_session();
    active_ica_session[] result = (active_ica_session[]) resource.getfiltered(service, option);
    return result;
  }

  /**
   * set_count(true) makes the reply carry a total in __count on its first element rather than full
   * records. For example, a reply with one element whose __count is 37 returns 37L. A null or
   * empty reply returns 0.
   */
  public static long count(nitro_service service)
    throws Exception
  {
    active_ica_session resource = new active_ica_session();
    options option = new options();
    option.set_count(true);
    active_ica_session[] result = (active_ica_session[]) resource.get_resources(service, option);
    if ((result != null) && (result.length > 0)) {
      // intValue() narrows the boxed Integer, and the int is then widened to the long return type.
      return result[0].__count.intValue();
    }
    return 0L;
  }

  /**
   * Combines count mode with a string filter. The result is the number of matching records, taken
   * from __count on the first element, or 0 when nothing comes back.
   */
  public static long count_filtered(nitro_service service, String filter)
    throws Exception
  {
    active_ica_session resource = new active_ica_session();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    active_ica_session[] result = (active_ica_session[]) resource.get_resources(service, option);
    if ((result != null) && (result.length > 0)) {
      return result[0].__count.intValue();
    }
    return 0L;
  }

  /**
   * Same as the string-filter count, but the filter is built from filtervalue entries.
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter)
    throws Exception
  {
    active_ica_session resource = new active_ica_session();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    active_ica_session[] result = (active_ica_session[]) resource.get_resources(service, option);
    if ((result != null) && (result.length > 0)) {
      return result[0].__count.intValue();
    }
    return 0L;
  }

  /**
   * Deserialises the reply into the single-response wrapper and returns its session array. A
   * nonzero error code does not always throw: only a null severity or a severity exactly equal to
   * "ERROR" does. Any other severity falls through, and the array is returned as parsed.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    active_ica_session_response result = (active_ica_session_response)service.get_payload_formatter().string_to_resource(active_ica_session_response.class, response);
    if (result.errorcode != 0)
    {
      // The session is cleared before any exception is thrown, so a 444 reply always resets the
      // service session, whatever its severity.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      // A case-sensitive match, so a severity spelled in any other case does not throw here.
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.active_ica_session;
  }

  /**
   * Parses a bulk reply that holds one wrapper per sub-response. Unlike the single-response hook,
   * any nonzero error code throws regardless of severity, and the whole sub-response array is
   * attached to the exception.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    active_ica_session_responses result = (active_ica_session_responses)service.get_payload_formatter().string_to_resource(active_ica_session_responses.class, response);
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Passing the per-item wrappers lets callers inspect each sub-response's own result from the
      // exception.
      throw new nitro_exception(result.message, result.errorcode, result.active_ica_session_response_array);
    }
    // The output has one slot per sub-response. For example, three sub-responses give a
    // three-element array, each slot taken from element 0 of its own wrapper.
    active_ica_session[] sessions = new active_ica_session[result.active_ica_session_response_array.length];
    for (int i = 0; i < result.active_ica_session_response_array.length; i++) {
      // Only the first session of each inner array is kept, so each inner array must hold at least
      // one element.
      sessions[i] = result.active_ica_session_response_array[i].active_ica_session[0];
    }
    return sessions;
  }

  /**
   * Runs the base-class checks first, then checks each field against its declared data type. Only
   * id, receiver_version, pn_agent_version, client_type and client_version also get length limits.
   * Null fields are passed in as well, so the per-type validators decide how a missing value is
   * treated for the given operation.
   */
  public void validate(String operation) throws Exception
  {
    super.validate(operation);

    // id must be between 1 and 64 characters long.
    MPSString validator = new MPSString();
    validator.setConstraintMaxStrLen(4, 64);
    validator.setConstraintMinStrLen(4, 1);
    validator.validate(operation, this.id, "\"id\"");

    // A new validator is built for each constrained field, so limits set for the previous field do
    // not apply to the next one.
    validator = new MPSString();
    // receiver_version, pn_agent_version and client_type share the same limits of 1 to 128
    // characters.
    validator.setConstraintMaxStrLen(4, 128);
    validator.setConstraintMinStrLen(4, 1);
    validator.validate(operation, this.receiver_version, "\"receiver_version\"");

    validator = new MPSString();
    validator.setConstraintMaxStrLen(4, 128);
    validator.setConstraintMinStrLen(4, 1);
    validator.validate(operation, this.pn_agent_version, "\"pn_agent_version\"");

    // From here on, most fields get only a type check through a fresh validator, with no range or
    // length limits.
    new MPSLong().validate(operation, this.client_rx_bytes, "\"client_rx_bytes\"");

    new MPSLong().validate(operation, this.client_tx_bytes, "\"client_tx_bytes\"");

    new MPSLong().validate(operation, this.total_bytes, "\"total_bytes\"");

    new MPSLong().validate(operation, this.up_time, "\"up_time\"");

    new MPSLong().validate(operation, this.launch_duration, "\"launch_duration\"");

    new MPSLong().validate(operation, this.client_latency, "\"client_latency\"");

    new MPSLong().validate(operation, this.server_latency, "\"server_latency\"");

    new MPSLong().validate(operation, this.client_jitter, "\"client_jitter\"");

    new MPSLong().validate(operation, this.server_jitter, "\"server_jitter\"");

    new MPSLong().validate(operation, this.session_rtt, "\"session_rtt\"");

    // state, vdi_image_name and device_type are checked as strings with no length limits set.
    new MPSString().validate(operation, this.state, "\"state\"");

    new MPSLong().validate(operation, this.session_setup_time, "\"session_setup_time\"");

    new MPSLong().validate(operation, this.session_end_time, "\"session_end_time\"");

    new MPSInt().validate(operation, this.application_enumeration_duration, "\"application_enumeration_duration\"");

    // __count is validated like any other field, even though only count replies set it.
    new MPSInt().validate(operation, this.__count, "\"__count\"");

    new MPSLong().validate(operation, this.rpt_sample_time, "\"rpt_sample_time\"");

    new MPSInt().validate(operation, this.client_srtt, "\"client_srtt\"");

    new MPSInt().validate(operation, this.server_srtt, "\"server_srtt\"");

    new MPSLong().validate(operation, this.bandwidth, "\"bandwidth\"");

    new MPSInt().validate(operation, this.client_side_ns_delay, "\"client_side_ns_delay\"");

    new MPSInt().validate(operation, this.server_side_ns_delay, "\"server_side_ns_delay\"");

    new MPSInt().validate(operation, this.host_delay, "\"host_delay\"");

    new MPSInt().validate(operation, this.is_multi_hop, "\"is_multi_hop\"");

    new MPSInt().validate(operation, this.session_reconnect, "\"session_reconnect\"");

    new MPSInt().validate(operation, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");

    new MPSInt().validate(operation, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");

    new MPSInt().validate(operation, this.clientside_0_win, "\"clientside_0_win\"");

    new MPSInt().validate(operation, this.serverside_0_win, "\"serverside_0_win\"");

    new MPSInt().validate(operation, this.clientside_rto, "\"clientside_rto\"");

    new MPSInt().validate(operation, this.serverside_rto, "\"serverside_rto\"");

    new MPSInt().validate(operation, this.clientside_cb, "\"clientside_cb\"");

    new MPSInt().validate(operation, this.serverside_cb, "\"serverside_cb\"");

    validator = new MPSString();
    validator.setConstraintMaxStrLen(4, 128);
    validator.setConstraintMinStrLen(4, 1);
    validator.validate(operation, this.client_type, "\"client_type\"");

    // client_version gets only a 1024-character maximum; unlike the other limited strings, it has
    // no minimum length set.
    validator = new MPSString();
    validator.setConstraintMaxStrLen(4, 1024);
    validator.validate(operation, this.client_version, "\"client_version\"");

    new MPSInt().validate(operation, this.l7_clientside_latency, "\"l7_clientside_latency\"");

    new MPSInt().validate(operation, this.l7_serverside_latency, "\"l7_serverside_latency\"");

    new MPSInt().validate(operation, this.is_active, "\"is_active\"");

    new MPSInt().validate(operation, this.euem, "\"euem\"");

    // The only Boolean check in this method, matching the single Boolean field.
    new MPSBoolean().validate(operation, this.session_hop_diagram, "\"session_hop_diagram\"");

    new MPSString().validate(operation, this.vdi_image_name, "\"vdi_image_name\"");

    new MPSLong().validate(operation, this.ica_rtt, "\"ica_rtt\"");

    new MPSLong().validate(operation, this.session_duration, "\"session_duration\"");

    new MPSInt().validate(operation, this.session_type, "\"session_type\"");

    new MPSString().validate(operation, this.device_type, "\"device_type\"");
  }
}
