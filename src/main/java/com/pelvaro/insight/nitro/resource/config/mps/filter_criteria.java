/*
 * Models event filter criteria: source, category, failure object and severity, each held both as a
 * single string and as a string array of several values. Single and bulk server replies are parsed
 * into filter_criteria arrays, clearing the session on error code 444 and raising nitro_exception
 * for fatal errors. validate checks the four scalars, then every element of each non-null array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class filter_criteria extends base_resource {
	
	
	/**
	* <pre>
	* Source of the event.
	* </pre>
	*/
	private String source;
	/**
	* <pre>
	* Category of the event.
	* </pre>
	*/
	private String category;
	/**
	* <pre>
	* Failure object of the correspoinding event. 
	* </pre>
	*/
	private String failureobj;
	/**
	* <pre>
	* Severity of the event.
	* </pre>
	*/
	private String severity;
	/**
	 * Array counterparts of the four scalar fields. They are set independently, and nothing here
	 * keeps a scalar and its array in step.
	 */
	private String[] category_array;
	private String[] failureobj_array;
	private String[] source_array;
	private String[] severity_array;
	/**
	* <pre>
	* Utility field for retrieving values from server
	* </pre>
	*/
	private Long __count;
	
	protected String get_object_type() { return "filter_criteria"; } 
	
	protected String get_object_id() { return null; } 
	
	protected String get_file_path_value() { return null; } 
	
	protected String get_file_component_value() { return "filter_criterias"; } 
	
	public void set_source(String value) { this.source = value; } 

	public String get_source() { return source; } 
	
	public void set_category(String value) { this.category = value; } 

	public String get_category() { return category; } 
	
	public void set_failureobj(String value) { this.failureobj = value; } 

	public String get_failureobj() { return failureobj; } 
	
	public void set_severity(String value) { this.severity = value; } 

	public String get_severity() { return severity; } 
	
	/**
	 * Stores the caller's array itself rather than a copy, so later edits to that array change
	 * what validate checks.
	 */
	public void set_category_array(String[] value) { this.category_array = value; } 

	public String[] get_category_array() { return category_array; } 
	
	public void set_failureobj_array(String[] value) { this.failureobj_array = value; } 

	public String[] get_failureobj_array() { return failureobj_array; } 
	
	public void set_source_array(String[] value) { this.source_array = value; } 

	public String[] get_source_array() { return source_array; } 
	
	public void set_severity_array(String[] value) { this.severity_array = value; } 

	public String[] get_severity_array() { return severity_array; } 
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		
		filter_criteria_response result = (filter_criteria_response) service.get_payload_formatter().string_to_resource(filter_criteria_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// This severity is the reply's field, not this object's criteria severity. A non-ERROR
			// value lets the parsed criteria through despite a nonzero code.
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else {
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.filter_criteria;
		
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		
		filter_criteria_responses result = (filter_criteria_responses) service.get_payload_formatter().
				string_to_resource(filter_criteria_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			
			throw new nitro_exception(result.message,result.errorcode,result.filter_criteria_response_array);
		}
		// The result has one entry per inner response, each being that response's element 0.
		filter_criteria[] result_filter_criteria = new filter_criteria[result.filter_criteria_response_array.length];
		for(int i = 0; i < result.filter_criteria_response_array.length; i++) {
			result_filter_criteria[i] = result.filter_criteria_response_array[i].filter_criteria[0];
		}
		return result_filter_criteria;
	}
	
	
  public void validate(String operationType) throws Exception {
	super.validate(operationType);

	// Scalars are checked before arrays, so a bad scalar is reported before any array element. The
	// scalar order is source, severity, category, failureobj.
	MPSString obj_source = new MPSString();
	obj_source.validate(operationType, source, "\"source\"");

	MPSString obj_severity = new MPSString();
	obj_severity.validate(operationType, severity, "\"severity\"");

	MPSString obj_category = new MPSString();
	obj_category.validate(operationType, category, "\"category\"");

	MPSString obj_failureobj = new MPSString();
	obj_failureobj.validate(operationType, failureobj, "\"failureobj\"");

	// One checker is reused for all elements. A null array is skipped and an empty one checks
	// nothing.
	MPSString obj_source_array = new MPSString();
	if(this.source_array != null) {
		for(int i = 0; i< this.source_array.length;i++) {
			// Labels each element by its index, so with source_array {"a", "b"} the checks are
			// named source_array[0] and source_array[1].
			obj_source_array.validate(operationType, this.source_array[i], "source_array["+i+"]");
		}
	}
	
	MPSString obj_severity_array = new MPSString();
	if(this.severity_array != null) {
		for(int i = 0; i< this.severity_array.length;i++) {
			obj_severity_array.validate(operationType, this.severity_array[i], "severity_array["+i+"]");
		}
	}
	
	MPSString obj_category_array = new MPSString();
	if(this.category_array != null) {
		for(int i = 0; i< this.category_array.length;i++) {
			obj_category_array.validate(operationType, this.category_array[i], "category_array["+i+"]");
		}
	}
	
	// failureobj_array is checked last, with the same null and empty handling as the other arrays.
	MPSString obj_failureobj_array = new MPSString();
	if(this.failureobj_array != null) {
		for(int i = 0; i< this.failureobj_array.length;i++) {
			obj_failureobj_array.validate(operationType, this.failureobj_array[i], "failureobj_array["+i+"]");
		}
	}
	
	}

	
}
