package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Event resource. The static methods only read events, and validate checks field limits before
 * each request.
 */
public class ns_event extends base_resource
{
/**
* Source of the event.
*/
private String source;
/**
* Execution status of the command.
*/
private String cmd_exec_status;
/**
* Type of the device entity associated with the event.
*/
private String device_entity_type;
/**
* Alarm trap identifier.
*/
private Integer trap_id;
/**
* Name of the entity that caused the event. For example, if the event was generated for a 'lb vserver', then this parameter contains the vserver name.
*/
private String entity;
/**
* Type of device associated with the event.
*/
private String device_type;
/**
* Time when the event occurred.
*/
private Integer timestamp;
/**
* Operation type of the event.
*/
private String operation_type;
/**
* Identifier of the event.
*/
private String id;
/**
* Category associated with the alarm.
*/
private String category;
/**
* Severity of the alarm event.
*/
private String severity;
/**
* Object associated with the failure.
*/
private String failureobj;
/**
* Source event identifier.
*/
private Integer source_event_id;
/**
* Indicates if the alarm is a generated or cleared alarm.
*/
private String history;
/**
* Family of the device associated with the event.
*/
private String device_family;
/**
* Sample time of a report job.
*/
private Double rpt_sample_time;
/**
* Message text for the alarm.
*/
private String message;
/**
* Name of the user associated with the event.
*/
private String user_name;
/**
* Name of Entity associated with the event.
*/
private String device_entity_name;
/**
* Executed Configuration command.
*/
private String config_cmd;
/**
* Status of command authentication.
*/
private String cmd_auth_status;
/**
* Host name associated with the event.
*/
private String hostname;
/**
* Number of resources, filled in by count requests.
*/
private Long __count;

protected String get_object_type()
{
return "ns_event";
}
/**
 * The id field is the object key, so setting id narrows a fetch to one event.
 */
protected String get_object_id()
{
return id;
}

protected String get_file_path_value()
{
return null;
}

/**
 * Events map to the "ns_events" component and carry no file path.
 */
protected String get_file_component_value()
{
return "ns_events";
}

public String get_id()
{
return id;
}

public String get_source()
{
return source;
}


public void set_cmd_exec_status(String cmd_exec_status)
{
this.cmd_exec_status = cmd_exec_status;
}

public String get_cmd_exec_status()
{
return cmd_exec_status;
}


public void set_device_entity_type(String device_entity_type)
{
this.device_entity_type = device_entity_type;
}

public String get_device_entity_type()
{
return device_entity_type;
}

public Integer get_trap_id()
{
return trap_id;
}

public String get_entity()
{
return entity;
}


public void set_device_type(String device_type)
{
this.device_type = device_type;
}

public String get_device_type()
{
return device_type;
}

public Integer get_timestamp()
{
return timestamp;
}

public String get_operation_type()
{
return operation_type;
}

public void set_id(String id)
{
this.id = id;
}

public String get_category()
{
return category;
}

public String get_severity()
{
return severity;
}

public String get_failureobj()
{
return failureobj;
}

public Integer get_source_event_id()
{
return source_event_id;
}

public String get_history()
{
return history;
}


public void set_device_family(String device_family)
{
this.device_family = device_family;
}

public String get_device_family()
{
return device_family;
}


public void set_rpt_sample_time(Double rpt_sample_time)
{
this.rpt_sample_time = rpt_sample_time;
}

public Double get_rpt_sample_time()
{
return rpt_sample_time;
}

public String get_message()
{
return message;
}


public void set_user_name(String user_name)
{
this.user_name = user_name;
}

public String get_user_name()
{
return user_name;
}


public void set_device_entity_name(String device_entity_name)
{
this.device_entity_name = device_entity_name;
}

public String get_device_entity_name()
{
return device_entity_name;
}


public void set_config_cmd(String config_cmd)
{
this.config_cmd = config_cmd;
}

public String get_config_cmd()
{
return config_cmd;
}


public void set_cmd_auth_status(String cmd_auth_status)
{
this.cmd_auth_status = cmd_auth_status;
}

public String get_cmd_auth_status()
{
return cmd_auth_status;
}


public void set_hostname(String hostname)
{
this.hostname = hostname;
}

public String get_hostname()
{
return hostname;
}

/**
* Use this API to fetch all the ns_event resources that are configured on netscaler.
*/
public static ns_event[] get(nitro_service service) throws Exception{
	// An empty object carries no id, so this requests every event; validation still runs before
	// the call.
	ns_event obj = new ns_event();
	obj.validate("get");
	ns_event[] response = (ns_event[])obj.get_resources(service);
	return response;
}

/**
* Use this API to fetch the ns_event resource described by the given object.
*/
public static ns_event get(nitro_service service, ns_event obj) throws Exception{
	obj.validate("get");
	ns_event[] response = (ns_event[])obj.get_resources(service);
	// Only the first returned event is used; an empty array makes this index throw
	// ArrayIndexOutOfBoundsException.
	return response[0];
}

/**
* Use this API to fetch filtered set of ns_event resources.
* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
*/
public static ns_event[] get_filtered(nitro_service service, String filter) throws Exception
{
ns_event obj = new ns_event();
options option = new options();
option.set_filter(filter);
ns_event[] response = (ns_event[]) obj.getfiltered(service, option);
return response;
}

/**
* Use this API to fetch filtered set of ns_event resources.
* set the filter parameter values in filtervalue object.
*/
public static ns_event[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
{
ns_event obj = new ns_event();
options option = new options();
option.set_filter(filter);
ns_event[] response = (ns_event[]) obj.getfiltered(service, option);
return response;
}

/**
* Use this API to count the ns_event resources configured on NetScaler.
*/
public static long count(nitro_service service) throws Exception
{
ns_event obj = new ns_event();
options option = new options();
// With count set, the total is read from __count of the first returned element.
option.set_count(true);
ns_event[] response = (ns_event[]) obj.get_resources(service, option);
// A null or empty reply counts as zero.
if (response != null && response.length > 0) {
// __count is a Long and is unboxed to long on return.
return response[0].__count;
}
return 0;
}

/**
* Use this API to count filtered the set of ns_event resources.
* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
*/
public static long count_filtered(nitro_service service, String filter) throws Exception
{
ns_event obj = new ns_event();
options option = new options();
option.set_count(true);
// Filter and count combine, so the total covers only matching events.
option.set_filter(filter);
ns_event[] response = (ns_event[]) obj.get_resources(service, option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

/**
* Use this API to count filtered the set of ns_event resources.
* set the filter parameter values in filtervalue object.
*/
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
{
ns_event obj = new ns_event();
options option = new options();
option.set_count(true);
option.set_filter(filter);
ns_event[] response = (ns_event[]) obj.get_resources(service, option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
{
ns_event_response result = (ns_event_response) service.get_payload_formatter().string_to_resource(ns_event_response.class, response);
// Zero errorcode means success; any other code is checked below.
if(result.errorcode != 0)
{
// Code 444 clears the stored session before the error is handled further.
if (result.errorcode == 444)
{
service.clear_session();
}
// With a severity set, only "ERROR" throws; any other severity falls through and the events are
// returned despite the nonzero code.
if(result.severity != null)
{
if (result.severity.equals("ERROR"))
{
throw new nitro_exception(result.message, result.errorcode);
}
}
else
{
throw new nitro_exception(result.message, result.errorcode);
}
}
return result.ns_event;
}
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
{
ns_event_responses result = (ns_event_responses) service.get_payload_formatter().string_to_resource(ns_event_responses.class, response);
// Unlike the single-request path, any nonzero code throws, with the per-item responses attached to
// the exception.
if(result.errorcode != 0)
{
if (result.errorcode == 444)
{
service.clear_session();
}
throw new nitro_exception(result.message, result.errorcode, result.ns_event_response_array);
}
// One result per item: the first event of each item response, kept at the same index.
ns_event[] result_ns_event = new ns_event[result.ns_event_response_array.length];
for(int i = 0; i < result.ns_event_response_array.length; i++)
{
result_ns_event[i] = result.ns_event_response_array[i].ns_event[0];
}
return result_ns_event;
}
/**
 * Each validator takes constraints keyed by the numeric first argument, then checks its field for
 * the given operation type; the quoted field name labels any message.
 */
public void validate(String operationType) throws Exception
{
// Base checks run before the field checks.
super.validate(operationType);
MPSString id_validator = new MPSString();
// Only id is marked required, under two operation codes.
id_validator.setConstraintIsReq(2, true);
id_validator.setConstraintIsReq(1, true);
id_validator.validate(operationType, id, "\"id\"");
MPSString category_validator = new MPSString();
// Under code 4, category must be 1 to 1024 characters long.
category_validator.setConstraintMaxStrLen(4, 1024);
category_validator.setConstraintMinStrLen(4, 1);
category_validator.validate(operationType, category, "\"category\"");
MPSString entity_validator = new MPSString();
entity_validator.setConstraintMaxStrLen(4, 1024);
entity_validator.setConstraintMinStrLen(4, 1);
entity_validator.validate(operationType, entity, "\"entity\"");
MPSString severity_validator = new MPSString();
severity_validator.setConstraintMaxStrLen(4, 32);
severity_validator.setConstraintMinStrLen(4, 1);
severity_validator.validate(operationType, severity, "\"severity\"");
MPSString source_validator = new MPSString();
source_validator.setConstraintMaxStrLen(4, 128);
source_validator.setConstraintMinStrLen(4, 1);
source_validator.validate(operationType, source, "\"source\"");
MPSString failureobj_validator = new MPSString();
// failureobj may hold only spaces, letters, digits and _ # . : @ = -, and must be 1 to 128
// characters long.
failureobj_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
failureobj_validator.setConstraintMaxStrLen(4, 128);
failureobj_validator.setConstraintMinStrLen(4, 1);
failureobj_validator.validate(operationType, failureobj, "\"failureobj\"");
// Integer fields get no constraints; only the value itself is passed to the validator.
MPSInt source_event_id_validator = new MPSInt();
source_event_id_validator.validate(operationType, source_event_id, "\"source_event_id\"");
MPSInt timestamp_validator = new MPSInt();
timestamp_validator.validate(operationType, timestamp, "\"timestamp\"");
MPSString message_validator = new MPSString();
// message has a 4096 character upper bound but no minimum length.
message_validator.setConstraintMaxStrLen(4, 4096);
message_validator.validate(operationType, message, "\"message\"");
MPSString operation_type_validator = new MPSString();
operation_type_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
operation_type_validator.setConstraintMaxStrLen(4, 32);
operation_type_validator.setConstraintMinStrLen(4, 1);
operation_type_validator.validate(operationType, operation_type, "\"operation_type\"");
MPSInt trap_id_validator = new MPSInt();
trap_id_validator.validate(operationType, trap_id, "\"trap_id\"");
MPSString history_validator = new MPSString();
// history has a character set but no length limits.
history_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
history_validator.validate(operationType, history, "\"history\"");
MPSString user_name_validator = new MPSString();
user_name_validator.setConstraintMaxStrLen(4, 255);
user_name_validator.validate(operationType, user_name, "\"user_name\"");
MPSString config_cmd_validator = new MPSString();
// config_cmd, device_entity_name and device_family carry no constraints.
config_cmd_validator.validate(operationType, config_cmd, "\"config_cmd\"");
MPSString cmd_auth_status_validator = new MPSString();
cmd_auth_status_validator.setConstraintMaxStrLen(4, 255);
cmd_auth_status_validator.validate(operationType, cmd_auth_status, "\"cmd_auth_status\"");
MPSString cmd_exec_status_validator = new MPSString();
cmd_exec_status_validator.setConstraintMaxStrLen(4, 255);
cmd_exec_status_validator.validate(operationType, cmd_exec_status, "\"cmd_exec_status\"");
MPSString device_entity_type_validator = new MPSString();
device_entity_type_validator.setConstraintMaxStrLen(4, 255);
device_entity_type_validator.validate(operationType, device_entity_type, "\"device_entity_type\"");
MPSString device_entity_name_validator = new MPSString();
device_entity_name_validator.validate(operationType, device_entity_name, "\"device_entity_name\"");
MPSString device_family_validator = new MPSString();
device_family_validator.validate(operationType, device_family, "\"device_family\"");
MPSString device_type_validator = new MPSString();
device_type_validator.setConstraintMaxStrLen(4, 64);
device_type_validator.setConstraintMinStrLen(4, 1);
device_type_validator.validate(operationType, device_type, "\"device_type\"");
MPSLong rpt_sample_time_validator = new MPSLong();
rpt_sample_time_validator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
MPSString hostname_validator = new MPSString();
// hostname uses the same character set as failureobj, with 1 to 256 characters.
hostname_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
hostname_validator.setConstraintMaxStrLen(4, 256);
hostname_validator.setConstraintMinStrLen(4, 1);
hostname_validator.validate(operationType, hostname, "\"hostname\"");
}
}
