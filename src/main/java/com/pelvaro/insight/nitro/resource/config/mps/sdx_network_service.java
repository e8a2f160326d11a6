/*
 * Models one network-service record as a set of nullable boxed fields with getters and setters,
 * and supplies static helpers that fetch, filter and count these records through a nitro_service.
 * The fetch paths build a blank or caller-supplied instance, optionally validate it, and pass an
 * options object to the inherited resource calls. The service's payload formatter turns the reply
 * text into the response wrapper types, and get_nitro_response and get_nitro_bulk_response unpack
 * those into arrays of this class. The count helpers ask for a count-only reply and read the
 * number from the __count field of the first element.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class sdx_network_service extends base_resource { 
	
	private String gateway;
	/**
	 * Nested interface records; validate checks each one in turn when the array is not null.
	 */
	private network_interface[] network_interfaces;
	/**
	 * Like disk_allocation, instance_state and disk_space, this field has a getter but no setter
	 * in this class, so callers can only read it through the public methods.
	 */
	private String uuid;
	private Double vm_memory_total;
	private String disk_allocation;
	private String id;
	private String ip_address;
	private String netmask;
	private String instance_state;
	private Integer number_of_cores;
	private String name;
	private Double disk_space;
	private String description;
	private String formation_instance_id;
	private Integer number_of_ssl_cores;
	private String type;
	/**
	 * Holds the total in count replies; the count helpers read it from the first returned element,
	 * and no getter exposes it.
	 */
	private Long __count;
	protected String get_object_type()
	{
	return "sdx_network_service";
	}
	
	/**
	 * Returns the id field, so an instance with no id set yields null here.
	 */
	protected String get_object_id() { return id; }
	
	/**
	 * No file path value is supplied for this resource; only the component name below is given.
	 */
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "sdx_network_services"; }
	
	//@return String gateway
	public void set_gateway(String gateway) {
		this.gateway = gateway;
	}
	public String get_gateway() {
		return this.gateway;
	}
	//@return network_interface[] network_interfaces
	public void set_network_interfaces(network_interface[] network_interfaces) {
		this.network_interfaces = network_interfaces;
	}
	public network_interface[] get_network_interfaces() {
		return this.network_interfaces;
	}
	
	//@return String uuid 
	public String get_uuid() {
		return this.uuid;
	}
	//@return Double vm_memory_total
	public void set_vm_memory_total(Double vm_memory_total) {
		this.vm_memory_total = vm_memory_total;
	}
	public Double get_vm_memory_total() {
		return this.vm_memory_total;
	}
	
	//@return String disk_allocation
	public String get_disk_allocation() {
		return this.disk_allocation;
	}
	//@return String id
	public void set_id(String id) {
		this.id = id;
	}
	public String get_id() {
		return this.id;
	}
	//@return String ip_address
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}
	public String get_ip_address() {
		return this.ip_address;
	}
	//@return String netmask
	public void set_netmask(String netmask) {
		this.netmask = netmask;
	}
	public String get_netmask() {
		return this.netmask;
	}
	//@return String instance_state
	public String get_instance_state() {
		return this.instance_state;
	}
	//@return Integer number_of_cores
	public void set_number_of_cores(Integer number_of_cores) {
		this.number_of_cores = number_of_cores;
	}
	public Integer get_number_of_cores() {
		return this.number_of_cores;
	}
	//@return String name
	public void set_name(String name) {
		this.name = name;
	}
	public String get_name() {
		return this.name;
	}
	//@return Double disk_space
	public Double get_disk_space() {
		return this.disk_space;
	}
	//@return String description
	public void set_description(String description) {
		this.description = description;
	}
	public String get_description() {
		return this.description;
	}
	//@return String formation_instance_id
	public void set_formation_instance_id(String formation_instance_id) {
		this.formation_instance_id = formation_instance_id;
	}
	public String get_formation_instance_id() {
		return this.formation_instance_id;
	}
	//@return Integer number_of_ssl_cores
	public void set_number_of_ssl_cores(Integer number_of_ssl_cores) {
		this.number_of_ssl_cores = number_of_ssl_cores;
	}
	public Integer get_number_of_ssl_cores() {
		return this.number_of_ssl_cores;
	}
	//@return String type
	public void set_type(String type) {
		this.type = type;
	}
	public String get_type() {
		return this.type;
	}
	
	//@return sdx_network_service[]
	public static sdx_network_service[] get(nitro_service service) throws Exception{
		// A fresh instance is validated for the get operation and then used to fetch records
		// without any filter or count option.
		sdx_network_service obj = new sdx_network_service();
		obj.validate("get");
		sdx_network_service[] response = (sdx_network_service[]) obj.get_resources(service);
		return response;
	}	
	//@return sdx_network_service
	public static sdx_network_service get(nitro_service service, sdx_network_service sdx_network_service) throws Exception{
		// Unlike the no-argument form, this validates the caller's own instance, so its set fields
		// go through the checks in validate before the fetch.
		sdx_network_service.validate("get");
		sdx_network_service[] sdx_network_servicelist = (sdx_network_service[]) sdx_network_service.get_resources(service);
		// Only the first element of the returned list is handed back; any further records are
		// dropped.
		return sdx_network_servicelist[0];
	}
	//@return sdx_network_service[]
	public static sdx_network_service[] get_filtered(nitro_service service,String filter) throws Exception
	{
		// No validate call happens here; the filter text is placed in a fresh options object and
		// passed to getfiltered.
		sdx_network_service obj = new sdx_network_service();
		options option = new options();
		option.set_filter(filter);
		sdx_network_service[] response = (sdx_network_service[]) obj.getfiltered(service, option);
		return response;
	}
	//@return sdx_network_service[]
	public static sdx_network_service[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		// Same flow as the string overload, but the filter is given as an array of filtervalue
		// entries.
		sdx_network_service obj = new sdx_network_service();
		options option = new options();
		option.set_filter(filter);
		sdx_network_service[] response = (sdx_network_service[]) obj.getfiltered(service, option);
		return response;
	}

	//@return long
	public static long count(nitro_service service) throws Exception{
		sdx_network_service obj = new sdx_network_service();
		options option = new options();
		// Setting the count option asks for a count reply instead of full records, so the result
		// array carries the total in __count.
		option.set_count(true);
		sdx_network_service[] response = (sdx_network_service[]) obj.get_resources(service, option);
		// A null or empty reply yields 0; otherwise the first element's __count is unboxed to a
		// long.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	//@return long
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		sdx_network_service obj = new sdx_network_service();
		options option = new options();
		option.set_count(true);
		// Count and filter options are combined, so the total covers only records matching the
		// filter text.
		option.set_filter(filter);
		sdx_network_service[] response = (sdx_network_service[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	//@return long
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		sdx_network_service obj = new sdx_network_service();
		options option = new options();
		option.set_count(true);
		// Same as the string form, with the filter passed as filtervalue entries.
		option.set_filter(filter);
		sdx_network_service[] response = (sdx_network_service[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Parses the reply text through the service's payload formatter into
	 * sdx_network_service_response and returns its record array when the error code is 0.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		sdx_network_service_response result = (sdx_network_service_response) service.get_payload_formatter().string_to_resource(sdx_network_service_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session first; the checks below still decide
			// whether an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a severity present, only ERROR throws, and any other severity lets the records
			// be returned despite the nonzero code; with no severity, every nonzero code throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.sdx_network_service;
	}
	
	/**
	 * Handles a bulk reply, in which each entry of sdx_network_service_response_array wraps its
	 * own record array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sdx_network_service_responses result = (sdx_network_service_responses) service.get_payload_formatter().string_to_resource(sdx_network_service_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero code fails the whole batch, and the per-entry responses are attached to
			// the exception.
			throw new nitro_exception(result.message, result.errorcode, result.sdx_network_service_response_array);
		}
		sdx_network_service[] result_sdx_network_service = new sdx_network_service[result.sdx_network_service_response_array.length];
		for(int i = 0; i < result.sdx_network_service_response_array.length; i++)
		{
			// Keeps only element 0 of each entry's array, so the output has one record per entry;
			// for example, three entries give a three-element result.
			result_sdx_network_service[i] = result.sdx_network_service_response_array[i].sdx_network_service[0];
		}
		return result_sdx_network_service;
	}
	
	/**
	 * Runs the base check first, then builds one checker per field, sets its bounds and runs it
	 * with operationType, the field's value and its quoted name.
	 */
	public void validate(String operationType) throws Exception 
	{
		super.validate(operationType);
		MPSString mpsstring_id = new MPSString();
		// id is marked required under two constraint keys, unlike name, type, description and
		// ip_address, which each use one.
		mpsstring_id.setConstraintIsReq(2, true);
		mpsstring_id.setConstraintIsReq(1, true);
		mpsstring_id.validate(operationType, id, "\"id\"");
		
		MPSString mpsstring_formation_instance_id = new MPSString();
		mpsstring_formation_instance_id.setConstraintMaxStrLen(4, 128);
		mpsstring_formation_instance_id.setConstraintMinStrLen(4, 1);
		mpsstring_formation_instance_id.validate(operationType, formation_instance_id, "\"formation_instance_id\"");
		MPSString mpsstring_name = new MPSString();
		// name and uuid share the same allowed character set (spaces, ASCII letters, digits and _
		// # . : @ = -) and a length of 1 to 128.
		mpsstring_name.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		mpsstring_name.setConstraintMaxStrLen(4, 128);
		mpsstring_name.setConstraintMinStrLen(4, 1);
		mpsstring_name.setConstraintIsReq(0, true);
		mpsstring_name.validate(operationType, name, "\"name\"");
		MPSString mpsstring_type = new MPSString();
		mpsstring_type.setConstraintMaxStrLen(4, 64);
		mpsstring_type.setConstraintMinStrLen(4, 1);
		mpsstring_type.setConstraintIsReq(0, true);
		mpsstring_type.validate(operationType, type, "\"type\"");
		
		MPSString mpsstring_description = new MPSString();
		// description and disk_allocation allow up to 512 characters, the widest string bound
		// here; type and instance_state allow 64.
		mpsstring_description.setConstraintMaxStrLen(4, 512);
		mpsstring_description.setConstraintMinStrLen(4, 1);
		mpsstring_description.setConstraintIsReq(0, true);
		mpsstring_description.validate(operationType, description, "\"description\"");
	
		MPSIPAddress mpsipaddress_ip_address = new MPSIPAddress();
		mpsipaddress_ip_address.setConstraintIsReq(0, true);
		mpsipaddress_ip_address.validate(operationType, ip_address, "\"ip_address\"");
		
		MPSIPAddress mpsipaddress_netmask = new MPSIPAddress();
		// netmask and gateway are checked as IP addresses but get no constraints set here, unlike
		// ip_address.
		mpsipaddress_netmask.validate(operationType, netmask, "\"netmask\"");
		
		MPSIPAddress mpsipaddress_gateway = new MPSIPAddress();
		mpsipaddress_gateway.validate(operationType, gateway, "\"gateway\"");
		
		MPSString mpsstring_instance_state = new MPSString();
		mpsstring_instance_state.setConstraintMaxStrLen(4, 64);
		mpsstring_instance_state.setConstraintMinStrLen(4, 1);
		mpsstring_instance_state.validate(operationType, instance_state, "\"instance_state\"");
		
		MPSString mpsstring_uuid = new MPSString();
		mpsstring_uuid.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		mpsstring_uuid.setConstraintMaxStrLen(4, 128);
		mpsstring_uuid.setConstraintMinStrLen(4, 1);
		mpsstring_uuid.validate(operationType, uuid, "\"uuid\"");
		
		MPSDoubleLong mpsdoublelong_vm_memory_total = new MPSDoubleLong();
		// vm_memory_total has a lower bound of 1024; for example, 512.0 falls below it.
		mpsdoublelong_vm_memory_total.setConstraintMinValue(4, 1024D);
		mpsdoublelong_vm_memory_total.validate(operationType, vm_memory_total, "\"vm_memory_total\"");
		
		MPSInt mpsint_number_of_ssl_cores = new MPSInt();
		// number_of_ssl_cores has a lower bound of 0, while number_of_cores and disk_space get no
		// bounds set at all.
		mpsint_number_of_ssl_cores.setConstraintMinValue(4, 0);
		mpsint_number_of_ssl_cores.validate(operationType, number_of_ssl_cores, "\"number_of_ssl_cores\"");
		
		MPSDoubleLong mpsdoublelong_disk_space = new MPSDoubleLong();
		mpsdoublelong_disk_space.validate(operationType, disk_space, "\"disk_space\"");
		
		MPSString mpsstring_disk_allocation = new MPSString();
		mpsstring_disk_allocation.setConstraintMaxStrLen(4, 512);
		mpsstring_disk_allocation.setConstraintMinStrLen(4, 1);
		mpsstring_disk_allocation.validate(operationType, disk_allocation, "\"disk_allocation\"");
		// A null interface array skips the nested checks; otherwise each element runs its own
		// validate with the same operation type.
		if(network_interfaces != null)
		{
			for(int i=0; i<network_interfaces.length; i++)
			{
				network_interfaces[i].validate(operationType);
			}
		}
		MPSInt mpsint_number_of_cores = new MPSInt();
		mpsint_number_of_cores.validate(operationType, number_of_cores, "\"number_of_cores\"");
		
	}
	
}
