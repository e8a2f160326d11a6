/*
 * Models an sla_mcb record (id, doi, several integer settings, a notification value and a
 * priority) and offers static add, delete, update, get, filtered-get and count calls. Each call
 * validates with an action name and then hands off to base_resource operations. Single objects and
 * one-element arrays use per-object requests, while longer arrays go through one bulk request.
 * Replies are parsed by get_nitro_response or get_nitro_bulk_response into sla_mcb_response or
 * sla_mcb_responses wrappers, and error codes raise nitro_exception.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class sla_mcb extends base_resource {

	private String id;
    private String doi;
    private  Integer metric;
    private  Integer config_mcb;
    private  Integer config_frequency;
    private  Integer notification_type;
    private  String notification_value;
    private  Integer priority;
    /**
     * The count methods read this field from the first returned object; the other calls do not
     * read it.
     */
    private  Integer __count;
    
    /**
     * No object id or file path is supplied to the base class; only the component and type strings
     * below are returned.
     */
    @Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}
	
	@Override
	protected String get_file_component_value() {
		return "sla_mcbs";
	}

	@Override
	protected String get_object_type() {
		return "sla_mcb";
	}

	
	
   public void set_priority (Integer priority) {
	     this.priority = priority;
	}
	public Integer get_priority() {
	     return this.priority;
	}

    public void set___count (Integer __count) {
	     this.__count = __count;
	}
	public Integer get___count() {
	     return this.__count;
	}

		     
    public void set_notification_type (Integer notification_type) {
	     this.notification_type = notification_type;
	}
	public Integer get_notification_type() {
	     return this.notification_type;
	}

		     
    public void set_config_frequency (Integer config_frequency) {
	     this.config_frequency = config_frequency;
	}
	public Integer get_config_frequency() {
	     return this.config_frequency;
	}

		     
    public void set_metric (Integer metric) {
	     this.metric = metric;
	}
	public Integer get_metric() {
	     return this.metric;
	}

		     
    public void set_config_mcb (Integer config_mcb) {
	     this.config_mcb = config_mcb;
	}
	public Integer get_config_mcb() {
	     return this.config_mcb;
	}

		     
    public void set_notification_value (String notification_value) {
	     this.notification_value = notification_value;
	}
	public String get_notification_value() {
	     return this.notification_value;
	}

		     
    	public void set_id (String id) {
	     this.id = id;
	}
	public String get_id() {
	     return this.id;
	}

		     
    	public void set_doi (String doi) {
	     this.doi = doi;
	}
	public String get_doi() {
	     return this.doi;
	}

		     
		

	/**
	 * perform_operation returns an array, and the first element is taken as the added object.
	 */
	public static sla_mcb add(nitro_service client,  sla_mcb sla_mcb) throws Exception{
		sla_mcb.validate("add");
		return ((sla_mcb[])
		sla_mcb.perform_operation(client,"add"))[0];
	}
	/**
	 * Use this API to add sla_mcb.
	 */
	public static sla_mcb[] add(nitro_service client, sla_mcb sla_mcb[]) throws Exception{
		// A null array throws at once. An empty array passes the validation loop and, since its
		// length is not 1, is sent as a bulk request.
		if (sla_mcb == null)
			throw new Exception("Null resource array");
		for(int i=0; i<sla_mcb.length; i++)
			sla_mcb[i].validate("add");
		// A one-element array takes the per-object path; for example, an array of three objects
		// goes out as one bulk request instead.
		if(sla_mcb.length == 1)
			return (sla_mcb[]) sla_mcb[0].perform_operation(client,"add");
		return (sla_mcb[]) perform_operation_bulk_request(client,sla_mcb,"add");
	}

	/**
	 * This follows the same pattern as add, but uses delete_resource and returns the first element
	 * of its array.
	 */
	public static sla_mcb delete(nitro_service client,  sla_mcb sla_mcb) throws Exception{
		sla_mcb.validate("delete");
		return ((sla_mcb[])
		sla_mcb.delete_resource(client))[0];
	}
	public static sla_mcb[] delete(nitro_service client, sla_mcb sla_mcbs[]) throws Exception{
		if (sla_mcbs == null)
			throw new Exception("Null resource array");
		for(int i=0; i<sla_mcbs.length; i++)
			sla_mcbs[i].validate("delete");
		if(sla_mcbs.length == 1)
			return (sla_mcb[]) sla_mcbs[0].delete_resource(client);
		return (sla_mcb[]) delete_bulk_request(client,sla_mcbs);
	}

	/**
	 * An empty object is validated with action "get" and then used to fetch every sla_mcb without
	 * a filter.
	 */
	public static sla_mcb[] get(nitro_service client) throws Exception{
		sla_mcb obj = new sla_mcb();
		obj.validate("get");
		return (sla_mcb[]) obj.get_resources(client);
	}
	

	/**
	 * Updates validate with the action name "modify", not "update", so per-field rules are checked
	 * for that action.
	 */
	public static sla_mcb update(nitro_service client,  sla_mcb sla_mcb) throws Exception{
		sla_mcb.validate("modify");
		return ((sla_mcb[])
		sla_mcb.update_resource(client))[0];
	}
	
	public static sla_mcb[] update(nitro_service client, sla_mcb sla_mcb[]) throws Exception{
		if (sla_mcb == null)
			throw new Exception("Null resource array");
		for(int i=0; i<sla_mcb.length; i++)
			sla_mcb[i].validate("modify");
		if(sla_mcb.length == 1)
			return (sla_mcb[]) sla_mcb[0].update_resource(client);
		return (sla_mcb[]) update_bulk_request(client,sla_mcb);
	}
	
	
	/**
	 * A string filter is set on a fresh options object; the overload below does the same with a
	 * filtervalue array.
	 */
	public static sla_mcb[] get_filtered(nitro_service service, String filter) throws Exception{
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_filter(filter);
		return (sla_mcb[]) obj.getfiltered(service, option);
	}

	public static sla_mcb[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_filter(filter);
		return (sla_mcb[]) obj.getfiltered(service, option);
	}

	/**
	 * The caller's options are passed through unchanged, so any filter or count flag they carry
	 * applies.
	 */
	public static sla_mcb[] get_with_options(nitro_service client, options option)throws Exception {
		sla_mcb obj = new sla_mcb();
		return (sla_mcb[]) obj.getfiltered(client, option);
	}

		/**
		 * This asks for a count only and reads __count from the first returned object, widened to
		 * long. It returns 0 when the reply is null or empty.
		 */
		public static long count(nitro_service service) throws Exception{
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_count(true);
		sla_mcb[] response = (sla_mcb[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}
	
	/**
	 * This works like count, but the string filter limits what is counted.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_mcb[] response = (sla_mcb[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * This works like count, but the filtervalue array limits what is counted.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_mcb[] response = (sla_mcb[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		sla_mcb_response result = (sla_mcb_response) service.get_payload_formatter().string_to_resource(sla_mcb_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444){
				service.clear_session();
			}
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
		return result.sla_mcb;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		sla_mcb_responses result = (sla_mcb_responses) service.get_payload_formatter().string_to_resource(sla_mcb_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message,result.errorcode,result.sla_mcb_response_array);
		}
		// The result keeps only the first sla_mcb of each per-item reply, so three item replies
		// yield a three-element array in the same order.
		sla_mcb[] result_sla_mcb = new sla_mcb[result.sla_mcb_response_array.length];
		for(int i = 0; i < result.sla_mcb_response_array.length; i++)
		{
			result_sla_mcb[i] = result.sla_mcb_response_array[i].sla_mcb[0];
		}
		return result_sla_mcb;
	}
	@Override
	public void validate(String action) throws Exception {
		super.validate(action);	
		MPSString mpsobj_id = new MPSString();
		mpsobj_id.setConstraintMaxStrLen(4, 255);
		mpsobj_id.validate(action, this.id, "\"id\"");
		// doi gets both a maximum and a minimum string-length constraint; id gets only the
		// maximum.
		MPSString mpsobj_doi = new MPSString();
		mpsobj_doi.setConstraintMaxStrLen(4, 255);
		mpsobj_doi.setConstraintMinStrLen(4, 3);
		mpsobj_doi.validate(action, this.doi, "\"doi\"");
		MPSInt mpsobj_metric = new MPSInt();
		mpsobj_metric.validate(action, this.metric, "\"metric\"");
		MPSInt mpsobj_config_mcb = new MPSInt();
		mpsobj_config_mcb.validate(action, this.config_mcb, "\"config_mcb\"");
		MPSInt mpsobj_config_frequency = new MPSInt();
		mpsobj_config_frequency.validate(action, this.config_frequency, "\"config_frequency\"");
		MPSInt mpsobj_notification_type = new MPSInt();
		mpsobj_notification_type.validate(action, this.notification_type, "\"notification_type\"");
		MPSString mpsobj_notification_value = new MPSString();
		mpsobj_notification_value.validate(action, this.notification_value, "\"notification_value\"");
		MPSInt mpsobj_priority = new MPSInt();
		mpsobj_priority.validate(action, this.priority, "\"priority\"");
		MPSInt mpsobj___count = new MPSInt();
		mpsobj___count.validate(action, this.__count, "\"__count\"");
	}
	
}
