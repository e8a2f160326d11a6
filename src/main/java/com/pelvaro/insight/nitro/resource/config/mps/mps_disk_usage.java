package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for Disk resource.
 */
public class mps_disk_usage extends base_resource {
	private Double total_space;
	private String disk_name;
	private String disk_partition;
	private Double free_space;
	private String disk_slice;
	private Double disk_usage;
	private Double used_space;
	private Double disk_capacity;
	/**
	 * Only count requests fill __count, and the count methods read it from the first returned
	 * element.
	 */
	private Long __count;
	
	@Override
	protected String get_object_type() { return "mps_disk_usage";}
	
	@Override
	protected String get_object_id() { return null;}
	
	@Override
	protected String get_file_path_value(){ return null; }
	
	@Override
	protected String get_file_component_value(){ return "mps_disk_usages"; }
	
	/**
	 * <pre>
	 * Total space of the disk
	 * </pre>
	 */
	public Double get_total_space() { return this.total_space; }
	
	/**
	 * <pre>
	 * Disk name
	 * </pre>
	 */
	public String get_disk_name() { return this.disk_name; }
	
	/**
	 * <pre>
	 * Disk partition
	 * @param disk_partition
	 * </pre>
	 */
	public void set_disk_partition(String disk_partition) { this.disk_partition = disk_partition; }
	
	/**
	 * <pre>
	 * Disk partition
	 * </pre>
	 */
	public String get_disk_partition() { return this.disk_partition; }
	
	/**
	 * <pre>
	 * Free space of the disk
	 * </pre>
	 */
	public Double get_free_space() { return this.free_space; }
	
	/**
	 * <pre>
	 * Disk slice
	 * </pre>
	 */
	public String get_disk_slice() { return this.disk_slice; }
	
	/**
	 * <pre>
	 * Disk usage
	 * </pre>
	 */
	public Double get_disk_usage() { return this.disk_usage; }
	
	/**
	 * <pre>
	 * Used space by the disk
	 * </pre>
	 */
	public Double get_used_space() { return this.used_space; }
	
	/**
	 * <pre>
	 * Disk capacity
	 * </pre>
	 */
	public Double get_disk_capacity() { return this.disk_capacity; }
	
	/**
	 * <pre>
	 * Get mps_disk_usage resource(s).
	 * </pre>
	 */
	public static mps_disk_usage[] get(nitro_service service) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		// Validation runs on a fresh object whose fields are all null, so only checks that accept
		// null values can pass here.
		obj.validate("get");
		return (mps_disk_usage[]) obj.get_resources(service);
	}
	
	/**
	 * <pre>
	 * Get mps_disk_usage resources for the specified filter.
	 * </pre>
	 */
	public static mps_disk_usage[] get_filtered(nitro_service service, String filter) throws Exception{
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_filter(filter);
		return (mps_disk_usage[]) obj.getfiltered(service, option);
	}
	
	/**
	 * <pre>
	 * Get mps_disk_usage resources for the specified filter.
	 * </pre>
	 */
	public static mps_disk_usage[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_filter(filter);
		return (mps_disk_usage[]) obj.getfiltered(service, option);
	}
	
	/**
	 * <pre>
	 * Count mps_disk_usage resources.
	 * @param service nitro session service object.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_count(true);
		mps_disk_usage[] response = (mps_disk_usage[])obj.get_resources(service, option);
		// The server puts the count on the first element only; a null or empty reply is reported
		// as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * <pre>
	 * Count mps_disk_usage resources matching the filter.
	 * @param service nitro session service object.
	 * @param filterString Query string
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filterString) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filterString);
		mps_disk_usage[] response = (mps_disk_usage[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * <pre>
	 * Count mps_disk_usage resources matching the filter.
	 * @param service nitro session service object.
	 * @param filter filter values
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_disk_usage[] response = (mps_disk_usage[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * <pre>
	 * Use this API to convert JSON String to resource object.
	 * @param service nitro session service object.
	 * @param response JSON response payload.
	 * @return resource object.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		mps_disk_usage_response obj = (mps_disk_usage_response) service.get_payload_formatter().string_to_resource(mps_disk_usage_response.class, response);
		
		// A zero errorcode skips all checks and returns the parsed array.
		if (obj.errorcode != 0) {
			
			// Code 444 clears the session on the service before any exception is raised, even when
			// no exception follows.
			if (obj.errorcode == 444) {
				service.clear_session();
			}
			
			// A missing severity is treated like ERROR. Any other severity lets a nonzero code
			// through without an exception, and the array is still returned.
			if (obj.severity == null) {
				throw new nitro_exception(obj.message, obj.errorcode);
			} else if (obj.severity.equals("ERROR")) {
				throw new nitro_exception(obj.message, obj.errorcode);
			}
		}
		return obj.mps_disk_usage;
	}
	
	
	/**
	 * <pre>
	 * Use this API to convert JSON String to resource object.
	 * @param service nitro session service object.
	 * @param response JSON response payload.
	 * @return resource object array.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		mps_disk_usage_responses responses = (mps_disk_usage_responses) service.get_payload_formatter().string_to_resource(mps_disk_usage_responses.class, response);
		
		if (responses.errorcode != 0) {
			
			if (responses.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-request path, any nonzero code throws here whatever the severity.
			// The per-item replies are attached so the caller can see each outcome.
			throw new nitro_exception(responses.message, responses.errorcode, responses.mps_disk_usage_response_array);
		}
		
		// The result has one slot per item reply, in the same order.
		mps_disk_usage[] result = new mps_disk_usage[responses.mps_disk_usage_response_array.length];
		
		for(int i = 0; i < responses.mps_disk_usage_response_array.length; i++)
		{
			// Only the first resource of each item reply is kept; each item is expected to carry
			// at least one.
			result[i] = responses.mps_disk_usage_response_array[i].mps_disk_usage[0];
			
		}
		
		return result;
	}
	
	/**
	 * <pre>
	 * validate disk_usage resource.
	 * @param operationType operation type 
	 * For few operations, only few parameters needs to be validated. So, operationType is used. 
	 * This method will validate object to set of rules for different operations.
	 * </pre>
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
	// Base-class rules run before the field checks below.
	super.validate(operationType);
	
	// No constraints are set on these validators, so only their default checks apply to each
	// field.
	MPSString disk_name_validator = new MPSString();
	disk_name_validator.validate(operationType, this.disk_name, "\"disk_name\"" );
	
	MPSString disk_slice_validator = new MPSString();
	disk_slice_validator.validate(operationType, this.disk_slice, "\"disk_slice\"" );
	
	MPSString disk_partition_validator = new MPSString();
	disk_partition_validator.validate(operationType, this.disk_partition, "\"disk_partition\"" );
	
	// The Double size fields use MPSDoubleLong, while disk_usage below uses MPSDouble.
	MPSDoubleLong disk_capacity_validator = new MPSDoubleLong();
	disk_capacity_validator.validate(operationType, this.disk_capacity, "\"disk_capacity\"" );
	
	MPSDoubleLong total_space_validator = new MPSDoubleLong();
	total_space_validator.validate(operationType, this.total_space, "\"total_space\"" );
	
	MPSDoubleLong free_space_validator = new MPSDoubleLong();
	free_space_validator.validate(operationType, this.free_space, "\"free_space\"" );
	
	MPSDoubleLong used_space_validator = new MPSDoubleLong();
	used_space_validator.validate(operationType, this.used_space, "\"used_space\"" );
	
	MPSDouble disk_usage_validator = new MPSDouble();
	disk_usage_validator.validate(operationType, this.disk_usage, "\"disk_usage\"" );
	}
	
}
