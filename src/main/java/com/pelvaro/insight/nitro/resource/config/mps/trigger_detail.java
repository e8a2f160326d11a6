/*
 * Holds ten string fields describing a trigger as a plain bean, converts payload text from the
 * service into trigger_detail arrays, and checks field values before an operation.
 * get_nitro_response handles a single reply parsed as trigger_detail_response, while
 * get_nitro_bulk_response handles a trigger_detail_responses reply and gathers one object from
 * each inner reply. validate runs the base checks first and then checks each field; only
 * trigger_type carries explicit constraints.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/*
 * bean resource class for MPS trigger_detail
 */

public class trigger_detail extends base_resource {
	private String expiry;
	private String daily_time;
	private String trigger_type;
	private String recur_hr;
	private String duration;
	private String description;
	private String monthday_time;
	private String weekday_time;
	
	private String start;
	
	private String recur_min;
	
	private Long __count;

	/**
	 * bean resource object type
	 */
	protected String get_object_type() {
		return "trigger_detail";
	}

	/**
	 * bean resource object id
	 */
	protected String get_object_id() {
		// No field acts as an identifier for this bean, so null is returned instead of a field
		// value.
		return(null);
	}

	/**
	 * get bean resource file path value
	 */
	protected String get_file_path_value() {
		return(null);
	}

	/**
	 * get bean resource file component value
	 */
	protected String get_file_component_value() {
		return("trigger_details");
	}

	/**
	 * expiry field setter
	 */
	public void set_expiry(String expiry) {

		this.expiry = expiry;
	}

	/**
	 * expiry field getter
	 */
	public String get_expiry() {
		return this.expiry;
	}

	/**
	 * daily_time field setter
	 */
	public void set_daily_time(String daily_time) {

		this.daily_time = daily_time;
	}

	/**
	 * daily_time field getter
	 */
	public String get_daily_time() {
		return this.daily_time;
	}

	/**
	 * trigger_type field setter
	 */
	public void set_trigger_type(String trigger_type) {

		this.trigger_type = trigger_type;
	}

	/**
	 * trigger_type field getter
	 */
	public String get_trigger_type() {
		return this.trigger_type;
	}

	/**
	 * recur_hr field setter
	 */
	public void set_recur_hr(String recur_hr) {

		this.recur_hr = recur_hr;
	}

	/**
	 * recur_hr field getter
	 */
	public String get_recur_hr() {
		return this.recur_hr;
	}

	/**
	 * duration field setter
	 */
	public void set_duration(String duration) {

		this.duration = duration;
	}

	/**
	 * duration field getter
	 */
	public String get_duration() {
		return this.duration;
	}

	/**
	 * description field setter
	 */
	public void set_description(String description) {

		this.description = description;
	}

	/**
	 * description field getter
	 */
	public String get_description() {
		return this.description;
	}
	
	/**
	 * monthday_time field setter
	 */
	public void set_monthday_time(String monthday_time) {
		this.monthday_time = monthday_time;
	}

	/**
	 * monthday_time field getter
	 */
	public String get_monthday_time() {
		return this.monthday_time;
	}
	
	/**
	 * weekday_time field setter
	 */
	public void set_weekday_time(String weekday_time) {
		this.weekday_time = weekday_time;
	}

	/**
	 * weekday_time field getter
	 */
	public String get_weekday_time() {
		return this.weekday_time;
	}
	
	/**
	 * recur_min field setter
	 */
	public void set_recur_min(String recur_min) {
		this.recur_min = recur_min;
	}

	/**
	 * recur_min field getter
	 */
	public String get_recur_min() {
		return this.recur_min;
	}
	
	
	
	/**
	 * start field setter
	 */
	public void set_start(String start) {
		this.start = start;
	}

	/**
	 * start field getter
	 */
	public String get_start() {
		return this.start;
	}
	
	

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		trigger_detail_response result = (trigger_detail_response) service.get_payload_formatter().string_to_resource(trigger_detail_response.class, response);
		// A nonzero errorcode does not always throw. Code 444 first clears the session. After
		// that, a non-null severity throws only when it equals "ERROR", and a null severity always
		// throws. For example, errorcode 444 with severity "WARNING" clears the session and still
		// returns the parsed array.
		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity != null){
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// On success, or on a non-ERROR severity, the parsed trigger_detail array is returned as
		// is.
		return result.trigger_detail;
	}

	/**
	 * returns an array of trigger_detail resources
	 * @param service: nitro_service type object
	 * @param response: array of trigger_detail_response
	 * @return: array of trigger_detail type
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		trigger_detail_responses result = (trigger_detail_responses) service.get_payload_formatter().string_to_resource(trigger_detail_responses.class, response);

		// Unlike the single-reply path, any nonzero errorcode here throws, whatever the severity.
		// The per-item replies are passed along so the caller can inspect each one.
		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(result.message, result.errorcode, result.trigger_detail_response_array);
		}

		// The output has one slot per inner reply. Each slot takes element 0 of that reply's
		// trigger_detail array, so every inner reply must hold at least one element, or indexing
		// fails.
		trigger_detail[] result_trigger_detail = new trigger_detail[result.trigger_detail_response_array.length];
		for(int i=0;i<result.trigger_detail_response_array.length;i++){
			result_trigger_detail[i] = result.trigger_detail_response_array[i].trigger_detail[0];
		}
		return result_trigger_detail;
	}

	/**
	 * validation constraints
	 * @param operationType: string type
	 */
	public void validate(String operationType) throws Exception {

		// The base checks run before the field checks, so a base-level failure is reported before
		// any field error.
		super.validate(operationType);

		/* short validations:start */
		MPSString trigger_type_validator = new MPSString();
		// The first argument is the key under which each constraint is stored. Here trigger_type
		// may only use spaces, letters, digits and the characters _#.:@=- and must be between 1
		// and 128 characters long.
		trigger_type_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		trigger_type_validator.setConstraintMaxStrLen(4, 128);
		trigger_type_validator.setConstraintMinStrLen(4, 1);
		// This marks trigger_type as required under key 0, a different key from the one used for
		// the three checks above.
		trigger_type_validator.setConstraintIsReq(0, true);
		trigger_type_validator.validate(operationType, trigger_type, "\"trigger_type\"");

		MPSString description_validator = new MPSString();
		// This validator and the ones after it get no constraints, so each field is checked only
		// by whatever MPSString.validate applies by default. The quoted name is passed so that a
		// failure message can name the field.
		description_validator.validate(operationType, description, "\"description\"");
		
		MPSString start_validator = new MPSString();
		start_validator.validate(operationType, start, "\"start\"");

		MPSString expiry_validator = new MPSString();
		expiry_validator.validate(operationType, expiry, "\"expiry\"");

		MPSString duration_validator = new MPSString();
		duration_validator.validate(operationType, duration, "\"duration\"");

		MPSString recur_min_validator = new MPSString();
		recur_min_validator.validate(operationType, recur_min, "\"recur_min\"");
		
		MPSString recur_hr_validator = new MPSString();
		recur_hr_validator.validate(operationType, recur_hr, "\"recur_hr\"");

		MPSString daily_time_validator = new MPSString();
		daily_time_validator.validate(operationType, daily_time, "\"daily_time\"");
		
		MPSString weekday_time_validator = new MPSString();
		weekday_time_validator.validate(operationType, weekday_time, "\"weekday_time\"");
		
		MPSString monthday_time_validator = new MPSString();
		// monthday_time is checked last. Field order here decides which failure surfaces first
		// when several fields are invalid.
		monthday_time_validator.validate(operationType, monthday_time, "\"monthday_time\"");
		/* short validations:end */


	}
}
