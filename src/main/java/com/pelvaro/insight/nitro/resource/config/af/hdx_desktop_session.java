package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * One HDX desktop session record, with static methods that fetch or count such records through a
 * nitro_service. Every field is a boxed type, so an attribute missing from a reply stays null, and
 * unboxing a getter's result without a null check throws NullPointerException.
 */
public class hdx_desktop_session extends base_resource
{
	private String id;

	private String vdi_image_name;

	private String server_ip_address;

	private String client_ip_address;

	private String ica_device_ip_address;

	private Double client_latency;

	private Double server_latency;

	private Double ica_rtt;

	private Double total_bytes;

	private Double session_duration;

	private Double rpt_sample_time;

	private Integer client_srtt;

	private Integer server_srtt;

	private Double bandwidth;

	/**
	 * The count methods read the total from this field of the first returned element. Because it
	 * is an Integer, those methods cannot return more than Integer.MAX_VALUE even though their
	 * return type is long.
	 */
	private Integer __count;

	private String state;

	private Double session_setup_time;

	private Double session_end_time;

	private Integer client_side_ns_delay;

	private Integer server_side_ns_delay;

	private Integer host_delay;

	private Integer is_multi_hop;

	private Integer clientside_0_win;

	private Integer serverside_0_win;

	private Integer clientside_rto;

	private Integer serverside_rto;

	private Integer clientside_cb;

	private Integer serverside_cb;

	private String client_type;

	private String client_version;

	private Integer l7_clientside_latency;

	private Integer l7_serverside_latency;

	private Integer clientside_packet_retransmits;

	private Integer serverside_packet_retransmits;

	private Integer euem;

	private String device_type;

	private Double session_setup_time_local;

	/**
	 * Declared as a Boolean, while the related is_multi_hop field is an Integer.
	 */
	private Boolean session_hop_diagram;

	/**
	 * Declared as an Integer although its description speaks of true and false, so callers compare
	 * it against numbers rather than Boolean values.
	 */
	private Integer is_msi;

	private Integer sr_reconnect_count;

	/**
	 * Declared as an Integer although its description is phrased as true or false.
	 */
	private Integer acr_count;

	private Double duration_summary_bandwidth;

	private Double selected_time_total_byte;

	private String user_type;

	private String country_code;

	private String country;

	private String region_code;

	private String region;

	private String city;

	private String ip_block_name;

	private Double latitude;

	private Double longitude;

	private Integer is_active;

	private Double client_jitter;

	private Double server_jitter;

	
	
	

	/**
	* <pre>
	* Device ID, which represents a logical entity with zero or more IP addresses. 
	* </pre>
	*/
	public void set_id(String id){
		// Setters store the value as given and check nothing. String lengths and the other
		// constraints are applied only when validate() runs.
		this.id = id;
	}
	/**
	* <pre>
	* Device ID, which represents a logical entity with zero or more IP addresses. 
	* </pre>
	*/
	public String get_id() {
		return this.id;
	}
	

	/**
	* <pre>
	* VDI Image name. 
	* </pre>
	*/
	public void set_vdi_image_name(String vdi_image_name){
		this.vdi_image_name = vdi_image_name;
	}
	/**
	* <pre>
	* VDI Image name. 
	* </pre>
	*/
	public String get_vdi_image_name() {
		return this.vdi_image_name;
	}
	

	/**
	* <pre>
	* Server IP address. 
	* </pre>
	*/
	public void set_server_ip_address(String server_ip_address){
		this.server_ip_address = server_ip_address;
	}
	/**
	* <pre>
	* Server IP address. 
	* </pre>
	*/
	public String get_server_ip_address() {
		return this.server_ip_address;
	}
	

	/**
	* <pre>
	* IP address of the client running the Citrix Workspace app.&nbsp;
	* </pre>
	*/
	public void set_client_ip_address(String client_ip_address){
		this.client_ip_address = client_ip_address;
	}
	/**
	* <pre>
	* IP address of the client running the Citrix Workspace app.&nbsp;
	* </pre>
	*/
	public String get_client_ip_address() {
		return this.client_ip_address;
	}
	

	/**
	* <pre>
	* The IP address of the workstation connected to the Citrix Workspace on a client device. 
	* </pre>
	*/
	public void set_ica_device_ip_address(String ica_device_ip_address){
		this.ica_device_ip_address = ica_device_ip_address;
	}
	/**
	* <pre>
	* The IP address of the workstation connected to the Citrix Workspace on a client device. 
	* </pre>
	*/
	public String get_ica_device_ip_address() {
		return this.ica_device_ip_address;
	}
	

	/**
	* <pre>
	* Client latency reported by WinStation driver in milliseconds. 
	* </pre>
	*/
	public void set_client_latency(Double client_latency){
		this.client_latency = client_latency;
	}
	/**
	* <pre>
	* Client latency reported by WinStation driver in milliseconds. 
	* </pre>
	*/
	public Double get_client_latency() {
		return this.client_latency;
	}
	

	/**
	* <pre>
	* Server latency reported by WinStation driver in milliseconds. 
	* </pre>
	*/
	public void set_server_latency(Double server_latency){
		this.server_latency = server_latency;
	}
	/**
	* <pre>
	* Server latency reported by WinStation driver in milliseconds. 
	* </pre>
	*/
	public Double get_server_latency() {
		return this.server_latency;
	}
	

	/**
	* <pre>
	* ICA RTT reported by WinStation driver in milliseconds . 
	* </pre>
	*/
	public void set_ica_rtt(Double ica_rtt){
		this.ica_rtt = ica_rtt;
	}
	/**
	* <pre>
	* ICA RTT reported by WinStation driver in milliseconds . 
	* </pre>
	*/
	public Double get_ica_rtt() {
		return this.ica_rtt;
	}
	

	/**
	* <pre>
	* Total bytes transferred. 
	* </pre>
	*/
	public void set_total_bytes(Double total_bytes){
		this.total_bytes = total_bytes;
	}
	/**
	* <pre>
	* Total bytes transferred. 
	* </pre>
	*/
	public Double get_total_bytes() {
		return this.total_bytes;
	}
	

	/**
	* <pre>
	* Duration of ICA session in milliseconds. 
	* </pre>
	*/
	public void set_session_duration(Double session_duration){
		this.session_duration = session_duration;
	}
	/**
	* <pre>
	* Duration of ICA session in milliseconds. 
	* </pre>
	*/
	public Double get_session_duration() {
		return this.session_duration;
	}
	

	/**
	* <pre>
	* Indicates that the RTP sample was taken during roundtrip. If the sample was taken during shutdown, "Sample_during_shutdown" is displayed. If the sample was taken by the desktop agent, "Sample_by_agent" is displayed. 
	* </pre>
	*/
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	/**
	* <pre>
	* Indicates that the RTP sample was taken during roundtrip. If the sample was taken during shutdown, "Sample_during_shutdown" is displayed. If the sample was taken by the desktop agent, "Sample_by_agent" is displayed. 
	* </pre>
	*/
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}
	

	/**
	* <pre>
	* Latency of rountrip from NetScaler Gateway to client and back. Rountrip latency is the average of latencies recorded. 
	* </pre>
	*/
	public void set_client_srtt(Integer client_srtt){
		this.client_srtt = client_srtt;
	}
	/**
	* <pre>
	* Latency of rountrip from NetScaler Gateway to client and back. Rountrip latency is the average of latencies recorded. 
	* </pre>
	*/
	public Integer get_client_srtt() {
		return this.client_srtt;
	}
	

	/**
	* <pre>
	* Latency of rountrip from NetScaler Gateway to Virtual desktop and back. Rountrip latency is the average of latencies recorded. 
	* </pre>
	*/
	public void set_server_srtt(Integer server_srtt){
		this.server_srtt = server_srtt;
	}
	/**
	* <pre>
	* Latency of rountrip from NetScaler Gateway to Virtual desktop and back. Rountrip latency is the average of latencies recorded. 
	* </pre>
	*/
	public Integer get_server_srtt() {
		return this.server_srtt;
	}
	

	/**
	* <pre>
	* Bandwidth (in kbps) shared by the connection running ICA traffic on a NetScaler Gateway virtual server, and forwarding the traffic to the ICA Proxy module. 
	* </pre>
	*/
	public void set_bandwidth(Double bandwidth){
		this.bandwidth = bandwidth;
	}
	/**
	* <pre>
	* Bandwidth (in kbps) shared by the connection running ICA traffic on a NetScaler Gateway virtual server, and forwarding the traffic to the ICA Proxy module. 
	* </pre>
	*/
	public Double get_bandwidth() {
		return this.bandwidth;
	}
	

	/**
	* <pre>
	* Total count
	* </pre>
	*/
	public void set___count(Integer __count){
		this.__count = __count;
	}
	/**
	* <pre>
	* Total count
	* </pre>
	*/
	public Integer get___count() {
		return this.__count;
	}
	

	/**
	* <pre>
	* WinStation driver state. 
	* </pre>
	*/
	public void set_state(String state){
		this.state = state;
	}
	/**
	* <pre>
	* WinStation driver state. 
	* </pre>
	*/
	public String get_state() {
		return this.state;
	}
	

	/**
	* <pre>
	* Total time taken for setting up the user session 
	* </pre>
	*/
	public void set_session_setup_time(Double session_setup_time){
		this.session_setup_time = session_setup_time;
	}
	/**
	* <pre>
	* Total time taken for setting up the user session 
	* </pre>
	*/
	public Double get_session_setup_time() {
		return this.session_setup_time;
	}
	

	/**
	* <pre>
	* End time of the HDX session after which no more HDX data will be generated. 
	* </pre>
	*/
	public void set_session_end_time(Double session_end_time){
		this.session_end_time = session_end_time;
	}
	/**
	* <pre>
	* End time of the HDX session after which no more HDX data will be generated. 
	* </pre>
	*/
	public Double get_session_end_time() {
		return this.session_end_time;
	}
	

	/**
	* <pre>
	* Latency between the NetScaler ADC and the client. 
	* </pre>
	*/
	public void set_client_side_ns_delay(Integer client_side_ns_delay){
		this.client_side_ns_delay = client_side_ns_delay;
	}
	/**
	* <pre>
	* Latency between the NetScaler ADC and the client. 
	* </pre>
	*/
	public Integer get_client_side_ns_delay() {
		return this.client_side_ns_delay;
	}
	

	/**
	* <pre>
	* Latency between the NetScaler ADC and the server. 
	* </pre>
	*/
	public void set_server_side_ns_delay(Integer server_side_ns_delay){
		this.server_side_ns_delay = server_side_ns_delay;
	}
	/**
	* <pre>
	* Latency between the NetScaler ADC and the server. 
	* </pre>
	*/
	public Integer get_server_side_ns_delay() {
		return this.server_side_ns_delay;
	}
	

	/**
	* <pre>
	* Latency between the NetScaler ADC and the VDI, measured as host_delay received from VDA. 
	* </pre>
	*/
	public void set_host_delay(Integer host_delay){
		this.host_delay = host_delay;
	}
	/**
	* <pre>
	* Latency between the NetScaler ADC and the VDI, measured as host_delay received from VDA. 
	* </pre>
	*/
	public Integer get_host_delay() {
		return this.host_delay;
	}
	

	/**
	* <pre>
	* Whether the HDX traffic is sent to both NetScaler ADC and session reliability . 
	* </pre>
	*/
	public void set_is_multi_hop(Integer is_multi_hop){
		this.is_multi_hop = is_multi_hop;
	}
	/**
	* <pre>
	* Whether the HDX traffic is sent to both NetScaler ADC and session reliability . 
	* </pre>
	*/
	public Integer get_is_multi_hop() {
		return this.is_multi_hop;
	}
	

	/**
	* <pre>
	* Number of timer intervals during which the client has advertised 0 win. 
	* </pre>
	*/
	public void set_clientside_0_win(Integer clientside_0_win){
		this.clientside_0_win = clientside_0_win;
	}
	/**
	* <pre>
	* Number of timer intervals during which the client has advertised 0 win. 
	* </pre>
	*/
	public Integer get_clientside_0_win() {
		return this.clientside_0_win;
	}
	

	/**
	* <pre>
	* Number of timer intervals during which the server has advertised 0 win. 
	* </pre>
	*/
	public void set_serverside_0_win(Integer serverside_0_win){
		this.serverside_0_win = serverside_0_win;
	}
	/**
	* <pre>
	* Number of timer intervals during which the server has advertised 0 win. 
	* </pre>
	*/
	public Integer get_serverside_0_win() {
		return this.serverside_0_win;
	}
	

	/**
	* <pre>
	* Number of times virtual server has retransmitted on the client side. 
	* </pre>
	*/
	public void set_clientside_rto(Integer clientside_rto){
		this.clientside_rto = clientside_rto;
	}
	/**
	* <pre>
	* Number of times virtual server has retransmitted on the client side. 
	* </pre>
	*/
	public Integer get_clientside_rto() {
		return this.clientside_rto;
	}
	

	/**
	* <pre>
	* Number of times virtual server has retransmitted on the server side. 
	* </pre>
	*/
	public void set_serverside_rto(Integer serverside_rto){
		this.serverside_rto = serverside_rto;
	}
	/**
	* <pre>
	* Number of times virtual server has retransmitted on the server side. 
	* </pre>
	*/
	public Integer get_serverside_rto() {
		return this.serverside_rto;
	}
	

	public void set_clientside_cb(Integer clientside_cb){
		this.clientside_cb = clientside_cb;
	}
	public Integer get_clientside_cb() {
		return this.clientside_cb;
	}
	

	public void set_serverside_cb(Integer serverside_cb){
		this.serverside_cb = serverside_cb;
	}
	public Integer get_serverside_cb() {
		return this.serverside_cb;
	}
	

	/**
	* <pre>
	* Type of client. 
	* </pre>
	*/
	public void set_client_type(String client_type){
		this.client_type = client_type;
	}
	/**
	* <pre>
	* Type of client. 
	* </pre>
	*/
	public String get_client_type() {
		return this.client_type;
	}
	

	/**
	* <pre>
	* Version of ICA client software. 
	* </pre>
	*/
	public void set_client_version(String client_version){
		this.client_version = client_version;
	}
	/**
	* <pre>
	* Version of ICA client software. 
	* </pre>
	*/
	public String get_client_version() {
		return this.client_version;
	}
	

	/**
	* <pre>
	* The user-perceived RTT (Milliseconds). 
	* </pre>
	*/
	public void set_l7_clientside_latency(Integer l7_clientside_latency){
		this.l7_clientside_latency = l7_clientside_latency;
	}
	/**
	* <pre>
	* The user-perceived RTT (Milliseconds). 
	* </pre>
	*/
	public Integer get_l7_clientside_latency() {
		return this.l7_clientside_latency;
	}
	

	/**
	* <pre>
	* The user-perceived RTT (Milliseconds). 
	* </pre>
	*/
	public void set_l7_serverside_latency(Integer l7_serverside_latency){
		this.l7_serverside_latency = l7_serverside_latency;
	}
	/**
	* <pre>
	* The user-perceived RTT (Milliseconds). 
	* </pre>
	*/
	public Integer get_l7_serverside_latency() {
		return this.l7_serverside_latency;
	}
	

	/**
	* <pre>
	* Number of current client-side packets that are retransmitted. 
	* </pre>
	*/
	public void set_clientside_packet_retransmits(Integer clientside_packet_retransmits){
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}
	/**
	* <pre>
	* Number of current client-side packets that are retransmitted. 
	* </pre>
	*/
	public Integer get_clientside_packet_retransmits() {
		return this.clientside_packet_retransmits;
	}
	

	/**
	* <pre>
	* Number of current server-side packets that are retransmitted. 
	* </pre>
	*/
	public void set_serverside_packet_retransmits(Integer serverside_packet_retransmits){
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}
	/**
	* <pre>
	* Number of current server-side packets that are retransmitted. 
	* </pre>
	*/
	public Integer get_serverside_packet_retransmits() {
		return this.serverside_packet_retransmits;
	}
	

	/**
	* <pre>
	* EUEM enabled. 
	* </pre>
	*/
	public void set_euem(Integer euem){
		this.euem = euem;
	}
	/**
	* <pre>
	* EUEM enabled. 
	* </pre>
	*/
	public Integer get_euem() {
		return this.euem;
	}
	

	/**
	* <pre>
	* Endpoint type. Possible values : "native","HTML5", "others" 
	* </pre>
	*/
	public void set_device_type(String device_type){
		this.device_type = device_type;
	}
	/**
	* <pre>
	* Endpoint type. Possible values : "native","HTML5", "others" 
	* </pre>
	*/
	public String get_device_type() {
		return this.device_type;
	}
	

	/**
	* <pre>
	* Total time taken for setting up the user session on NetScaler 
	* </pre>
	*/
	public void set_session_setup_time_local(Double session_setup_time_local){
		this.session_setup_time_local = session_setup_time_local;
	}
	/**
	* <pre>
	* Total time taken for setting up the user session on NetScaler 
	* </pre>
	*/
	public Double get_session_setup_time_local() {
		return this.session_setup_time_local;
	}
	

	/**
	* <pre>
	* Whether this is multiple session hops or not . 
	* </pre>
	*/
	public void set_session_hop_diagram(Boolean session_hop_diagram){
		this.session_hop_diagram = session_hop_diagram;
	}
	/**
	* <pre>
	* Whether this is multiple session hops or not . 
	* </pre>
	*/
	public Boolean get_session_hop_diagram() {
		return this.session_hop_diagram;
	}
	

	/**
	* <pre>
	* true: Microsoft Install Service client false: Citrix client.  
	* </pre>
	*/
	public void set_is_msi(Integer is_msi){
		this.is_msi = is_msi;
	}
	/**
	* <pre>
	* true: Microsoft Install Service client false: Citrix client.  
	* </pre>
	*/
	public Integer get_is_msi() {
		return this.is_msi;
	}
	

	/**
	* <pre>
	* Session Reliability reconnection for ICA clients. 
	* </pre>
	*/
	public void set_sr_reconnect_count(Integer sr_reconnect_count){
		this.sr_reconnect_count = sr_reconnect_count;
	}
	/**
	* <pre>
	* Session Reliability reconnection for ICA clients. 
	* </pre>
	*/
	public Integer get_sr_reconnect_count() {
		return this.sr_reconnect_count;
	}
	

	/**
	* <pre>
	* True: If the session has switched over to the ACR connection. 
	* </pre>
	*/
	public void set_acr_count(Integer acr_count){
		this.acr_count = acr_count;
	}
	/**
	* <pre>
	* True: If the session has switched over to the ACR connection. 
	* </pre>
	*/
	public Integer get_acr_count() {
		return this.acr_count;
	}
	

	/**
	* <pre>
	* The bandwidth value in Kbps for respective duration. 
	* </pre>
	*/
	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth){
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}
	/**
	* <pre>
	* The bandwidth value in Kbps for respective duration. 
	* </pre>
	*/
	public Double get_duration_summary_bandwidth() {
		return this.duration_summary_bandwidth;
	}
	

	/**
	* <pre>
	* Total bytes transferred within selected time. 
	* </pre>
	*/
	public void set_selected_time_total_byte(Double selected_time_total_byte){
		this.selected_time_total_byte = selected_time_total_byte;
	}
	/**
	* <pre>
	* Total bytes transferred within selected time. 
	* </pre>
	*/
	public Double get_selected_time_total_byte() {
		return this.selected_time_total_byte;
	}
	

	/**
	* <pre>
	* Type of user accessing the Virtual WinStation. 
	* </pre>
	*/
	public void set_user_type(String user_type){
		this.user_type = user_type;
	}
	/**
	* <pre>
	* Type of user accessing the Virtual WinStation. 
	* </pre>
	*/
	public String get_user_type() {
		return this.user_type;
	}
	

	/**
	* <pre>
	* Country code of the rsource to which the client has connected. 
	* </pre>
	*/
	public void set_country_code(String country_code){
		this.country_code = country_code;
	}
	/**
	* <pre>
	* Country code of the rsource to which the client has connected. 
	* </pre>
	*/
	public String get_country_code() {
		return this.country_code;
	}
	

	/**
	* <pre>
	* Country of the source to which the client has connected. 
	* </pre>
	*/
	public void set_country(String country){
		this.country = country;
	}
	/**
	* <pre>
	* Country of the source to which the client has connected. 
	* </pre>
	*/
	public String get_country() {
		return this.country;
	}
	

	/**
	* <pre>
	* Region code of the resource to which the client has connected. 
	* </pre>
	*/
	public void set_region_code(String region_code){
		this.region_code = region_code;
	}
	/**
	* <pre>
	* Region code of the resource to which the client has connected. 
	* </pre>
	*/
	public String get_region_code() {
		return this.region_code;
	}
	

	/**
	* <pre>
	* Region of the resource to which the client has connected. 
	* </pre>
	*/
	public void set_region(String region){
		this.region = region;
	}
	/**
	* <pre>
	* Region of the resource to which the client has connected. 
	* </pre>
	*/
	public String get_region() {
		return this.region;
	}
	

	/**
	* <pre>
	* City of the server to which the client has connected. 
	* </pre>
	*/
	public void set_city(String city){
		this.city = city;
	}
	/**
	* <pre>
	* City of the server to which the client has connected. 
	* </pre>
	*/
	public String get_city() {
		return this.city;
	}
	

	/**
	* <pre>
	* IP block name of the server to which the client has connected. 
	* </pre>
	*/
	public void set_ip_block_name(String ip_block_name){
		this.ip_block_name = ip_block_name;
	}
	/**
	* <pre>
	* IP block name of the server to which the client has connected. 
	* </pre>
	*/
	public String get_ip_block_name() {
		return this.ip_block_name;
	}
	

	/**
	* <pre>
	* Latitude. 
	* </pre>
	*/
	public void set_latitude(Double latitude){
		this.latitude = latitude;
	}
	/**
	* <pre>
	* Latitude. 
	* </pre>
	*/
	public Double get_latitude() {
		return this.latitude;
	}
	

	/**
	* <pre>
	* Longitude. 
	* </pre>
	*/
	public void set_longitude(Double longitude){
		this.longitude = longitude;
	}
	/**
	* <pre>
	* Longitude. 
	* </pre>
	*/
	public Double get_longitude() {
		return this.longitude;
	}
	

	/**
	* <pre>
	* HDX session is active. 
	* </pre>
	*/
	public void set_is_active(Integer is_active){
		this.is_active = is_active;
	}
	/**
	* <pre>
	* HDX session is active. 
	* </pre>
	*/
	public Integer get_is_active() {
		return this.is_active;
	}
	

	/**
	* <pre>
	*  Session Client jitter.
	* </pre>
	*/
	public void set_client_jitter(Double client_jitter){
		this.client_jitter = client_jitter;
	}
	/**
	* <pre>
	*  Session Client jitter.
	* </pre>
	*/
	public Double get_client_jitter() {
		return this.client_jitter;
	}
	

	/**
	* <pre>
	* Session Server jitter.
	* </pre>
	*/
	public void set_server_jitter(Double server_jitter){
		this.server_jitter = server_jitter;
	}
	/**
	* <pre>
	* Session Server jitter.
	* </pre>
	*/
	public Double get_server_jitter() {
		return this.server_jitter;
	}
	

	/**
	 * Returns null on every call; this class gives no per-object identifier.
	 */
	protected String get_object_id()
	{
		return null;
	}

	/**
	 * Returns null on every call; this class gives no file path.
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * Plural component name, unlike the singular type name returned by get_object_type().
	 */
	protected String get_file_component_value()
	{
		return "hdx_desktop_sessions";
	}

	/**
	 * Singular name. It matches the class name and the hdx_desktop_session field that
	 * get_nitro_response reads from the parsed reply.
	 */
	protected String get_object_type(){
		return "hdx_desktop_session";
	}

	/**
	* <pre>
	* Use this operation to get hdx desktop sessions.
	* </pre>
	*/
	public static hdx_desktop_session[] get(nitro_service service) throws Exception{
		hdx_desktop_session obj = new hdx_desktop_session();
		// This is the only lookup that calls validate before fetching. The object was just
		// created, so every field is still null at this point.
		obj.validate("get");
		hdx_desktop_session response[] = (hdx_desktop_session[]) obj.get_resources(service);
		return response;
	}

	/**
	* <pre>
	* Use this operation to get hdx desktop sessions.
	* </pre>
	*/
	public static hdx_desktop_session[] get_filtered(nitro_service service, String filter) throws Exception{
		// The filter string is stored in the options unchanged; this class does not parse or check
		// its syntax.
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		option.set_filter(filter);
		hdx_desktop_session[] response = (hdx_desktop_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this operation to get hdx desktop sessions.
	* </pre>
	*/
	public static hdx_desktop_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same as the String overload except that the filter is given as filtervalue entries.
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		option.set_filter(filter);
		hdx_desktop_session[] response = (hdx_desktop_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this operation to get hdx desktop sessions.
	* </pre>
	*/
	public static hdx_desktop_session[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options object is passed through untouched, so any filter or count setting
		// already on it also applies here.
		hdx_desktop_session obj = new hdx_desktop_session();
		hdx_desktop_session[] response = (hdx_desktop_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this operation to get count of hdx desktop sessions.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		// Asks the service for the total rather than the records; the answer comes back in
		// __count.
		option.set_count(true);
		hdx_desktop_session response[] = (hdx_desktop_session[]) obj.get_resources(service,option);
		// A null or empty reply is reported as a count of zero instead of failing.
		if (response != null && response.length > 0){
			// Only the first element's __count is read and the rest of the array is ignored.
			// intValue() unboxes it, so an element without __count raises NullPointerException.
			// The int widens to long without loss, but the value can never exceed
			// Integer.MAX_VALUE.
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	* <pre>
	* Use this operation to get count of hdx desktop sessions.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		// Combines the count flag with a filter, so the total covers only matching sessions.
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop_session[] response = (hdx_desktop_session[]) obj.get_resources(service, option);
		// Same rule as count(): zero for a null or empty reply, otherwise the first element's
		// __count.
		if (response != null && response.length > 0){
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	* <pre>
	* Use this operation to get count of hdx desktop sessions.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same as the String overload, with the filter given as filtervalue entries.
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop_session[] response = (hdx_desktop_session[]) obj.get_resources(service, option);
		// Same rule as count(): zero for a null or empty reply, otherwise the first element's
		// __count.
		if (response != null && response.length > 0){
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Parses the reply to a single request. A nonzero errorcode throws only when severity is null
	 * or exactly "ERROR"; with any other severity the resources are returned even though the reply
	 * carried an error code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		hdx_desktop_session_response result = (hdx_desktop_session_response) service.get_payload_formatter().string_to_resource(hdx_desktop_session_response.class, response);
		if(result.errorcode != 0){
			// Code 444 clears the session on the service before severity is checked, so the
			// session is cleared even when the reply is then returned without an exception.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity counts as an error. The later comparison with "ERROR" is
			// case-sensitive, so a severity of "error" or "Error" does not throw.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
		}
		// Reached when errorcode is 0, or when it is nonzero and severity is non-null and not
		// "ERROR"; the array is returned as parsed in both cases.
		return result.hdx_desktop_session;
	}

	/**
	 * Parses the reply to a bulk request. Unlike the single-reply form, any nonzero errorcode
	 * throws whatever the severity, and the exception carries the whole per-request response
	 * array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		hdx_desktop_session_responses result = (hdx_desktop_session_responses) service.get_payload_formatter().string_to_resource(hdx_desktop_session_responses.class, response);
		if(result.errorcode != 0)
		{
			// As in the single-reply form, 444 clears the session before the exception is built
			// and thrown.
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.hdx_desktop_session_response_array);
		}
		// One result slot per request entry, so the output has the same length and order as the
		// response array.
		hdx_desktop_session[] result_hdx_desktop_session = new hdx_desktop_session[result.hdx_desktop_session_response_array.length];
		for(int i = 0; i < result.hdx_desktop_session_response_array.length; i++)
		{
			// Only the first session of each entry is kept; any further sessions in that entry are
			// dropped. An entry whose hdx_desktop_session array is empty raises
			// ArrayIndexOutOfBoundsException, and a null array raises NullPointerException.
			result_hdx_desktop_session[i] = result.hdx_desktop_session_response_array[i].hdx_desktop_session[0];
		}
		return result_hdx_desktop_session;
	}

	/**
	* <pre>
	* Validates the attributes of this hdx_desktop_session for the given operation.
	* </pre>
	*/
	public void validate(String operationType) throws Exception{
		// Superclass checks run first, so a failure there is raised before any field is examined.
		super.validate(operationType);

		// Each field gets its own new validator, built inside this call and never reused for
		// another field or call.
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSString vdi_image_name_validator = new MPSString();
		vdi_image_name_validator.validate(operationType, this.vdi_image_name, "\"vdi_image_name\"");

		MPSString server_ip_address_validator = new MPSString();
		// Server address strings are limited to 1 to 64 characters. The client and ICA device
		// addresses below use the same bounds.
		server_ip_address_validator.setConstraintMaxStrLen(4, 64);
		server_ip_address_validator.setConstraintMinStrLen(4, 1);
		server_ip_address_validator.validate(operationType, this.server_ip_address, "\"server_ip_address\"");

		MPSString client_ip_address_validator = new MPSString();
		client_ip_address_validator.setConstraintMaxStrLen(4, 64);
		client_ip_address_validator.setConstraintMinStrLen(4, 1);
		client_ip_address_validator.validate(operationType, this.client_ip_address, "\"client_ip_address\"");

		MPSString ica_device_ip_address_validator = new MPSString();
		ica_device_ip_address_validator.setConstraintMaxStrLen(4, 64);
		ica_device_ip_address_validator.setConstraintMinStrLen(4, 1);
		ica_device_ip_address_validator.validate(operationType, this.ica_device_ip_address, "\"ica_device_ip_address\"");

		// The latency, byte, duration, time and bandwidth fields are declared Double but are
		// checked with MPSLong. Latitude and longitude are the only fields checked with MPSDouble.
		MPSLong client_latency_validator = new MPSLong();
		client_latency_validator.validate(operationType, this.client_latency, "\"client_latency\"");

		MPSLong server_latency_validator = new MPSLong();
		server_latency_validator.validate(operationType, this.server_latency, "\"server_latency\"");

		MPSLong ica_rtt_validator = new MPSLong();
		ica_rtt_validator.validate(operationType, this.ica_rtt, "\"ica_rtt\"");

		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");

		MPSLong session_duration_validator = new MPSLong();
		session_duration_validator.validate(operationType, this.session_duration, "\"session_duration\"");

		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSInt client_srtt_validator = new MPSInt();
		client_srtt_validator.validate(operationType, this.client_srtt, "\"client_srtt\"");

		MPSInt server_srtt_validator = new MPSInt();
		server_srtt_validator.validate(operationType, this.server_srtt, "\"server_srtt\"");

		MPSLong bandwidth_validator = new MPSLong();
		bandwidth_validator.validate(operationType, this.bandwidth, "\"bandwidth\"");

		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, this.__count, "\"__count\"");

		MPSString state_validator = new MPSString();
		state_validator.validate(operationType, this.state, "\"state\"");

		MPSLong session_setup_time_validator = new MPSLong();
		session_setup_time_validator.validate(operationType, this.session_setup_time, "\"session_setup_time\"");

		MPSLong session_end_time_validator = new MPSLong();
		session_end_time_validator.validate(operationType, this.session_end_time, "\"session_end_time\"");

		MPSInt client_side_ns_delay_validator = new MPSInt();
		client_side_ns_delay_validator.validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");

		MPSInt server_side_ns_delay_validator = new MPSInt();
		server_side_ns_delay_validator.validate(operationType, this.server_side_ns_delay, "\"server_side_ns_delay\"");

		MPSInt host_delay_validator = new MPSInt();
		host_delay_validator.validate(operationType, this.host_delay, "\"host_delay\"");

		MPSInt is_multi_hop_validator = new MPSInt();
		is_multi_hop_validator.validate(operationType, this.is_multi_hop, "\"is_multi_hop\"");

		MPSInt clientside_0_win_validator = new MPSInt();
		clientside_0_win_validator.validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");

		MPSInt serverside_0_win_validator = new MPSInt();
		serverside_0_win_validator.validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");

		MPSInt clientside_rto_validator = new MPSInt();
		clientside_rto_validator.validate(operationType, this.clientside_rto, "\"clientside_rto\"");

		MPSInt serverside_rto_validator = new MPSInt();
		serverside_rto_validator.validate(operationType, this.serverside_rto, "\"serverside_rto\"");

		MPSInt clientside_cb_validator = new MPSInt();
		clientside_cb_validator.validate(operationType, this.clientside_cb, "\"clientside_cb\"");

		MPSInt serverside_cb_validator = new MPSInt();
		serverside_cb_validator.validate(operationType, this.serverside_cb, "\"serverside_cb\"");

		MPSString client_type_validator = new MPSString();
		// client_type is limited to 1 to 128 characters.
		client_type_validator.setConstraintMaxStrLen(4, 128);
		client_type_validator.setConstraintMinStrLen(4, 1);
		client_type_validator.validate(operationType, this.client_type, "\"client_type\"");

		MPSString client_version_validator = new MPSString();
		// client_version has a maximum of 1024 characters and, unlike the other bounded strings
		// here, no minimum length.
		client_version_validator.setConstraintMaxStrLen(4, 1024);
		client_version_validator.validate(operationType, this.client_version, "\"client_version\"");

		MPSInt l7_clientside_latency_validator = new MPSInt();
		l7_clientside_latency_validator.validate(operationType, this.l7_clientside_latency, "\"l7_clientside_latency\"");

		MPSInt l7_serverside_latency_validator = new MPSInt();
		l7_serverside_latency_validator.validate(operationType, this.l7_serverside_latency, "\"l7_serverside_latency\"");

		MPSInt clientside_packet_retransmits_validator = new MPSInt();
		clientside_packet_retransmits_validator.validate(operationType, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");

		MPSInt serverside_packet_retransmits_validator = new MPSInt();
		serverside_packet_retransmits_validator.validate(operationType, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");

		MPSInt euem_validator = new MPSInt();
		euem_validator.validate(operationType, this.euem, "\"euem\"");

		// No length bounds are set for device_type, even though its description lists a fixed set
		// of values.
		MPSString device_type_validator = new MPSString();
		device_type_validator.validate(operationType, this.device_type, "\"device_type\"");

		MPSLong session_setup_time_local_validator = new MPSLong();
		session_setup_time_local_validator.validate(operationType, this.session_setup_time_local, "\"session_setup_time_local\"");

		// session_hop_diagram is the only Boolean field and the only one checked with MPSBoolean.
		// is_multi_hop, is_msi and is_active are Integer and are checked with MPSInt.
		MPSBoolean session_hop_diagram_validator = new MPSBoolean();
		session_hop_diagram_validator.validate(operationType, this.session_hop_diagram, "\"session_hop_diagram\"");

		MPSInt is_msi_validator = new MPSInt();
		is_msi_validator.validate(operationType, this.is_msi, "\"is_msi\"");

		MPSInt sr_reconnect_count_validator = new MPSInt();
		sr_reconnect_count_validator.validate(operationType, this.sr_reconnect_count, "\"sr_reconnect_count\"");

		MPSInt acr_count_validator = new MPSInt();
		acr_count_validator.validate(operationType, this.acr_count, "\"acr_count\"");

		MPSLong duration_summary_bandwidth_validator = new MPSLong();
		duration_summary_bandwidth_validator.validate(operationType, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");

		MPSLong selected_time_total_byte_validator = new MPSLong();
		selected_time_total_byte_validator.validate(operationType, this.selected_time_total_byte, "\"selected_time_total_byte\"");

		MPSString user_type_validator = new MPSString();
		// user_type uses the same 1 to 128 character bounds as client_type.
		user_type_validator.setConstraintMaxStrLen(4, 128);
		user_type_validator.setConstraintMinStrLen(4, 1);
		user_type_validator.validate(operationType, this.user_type, "\"user_type\"");

		MPSString country_code_validator = new MPSString();
		country_code_validator.validate(operationType, this.country_code, "\"country_code\"");

		MPSString country_validator = new MPSString();
		country_validator.validate(operationType, this.country, "\"country\"");

		MPSString region_code_validator = new MPSString();
		region_code_validator.validate(operationType, this.region_code, "\"region_code\"");

		MPSString region_validator = new MPSString();
		region_validator.validate(operationType, this.region, "\"region\"");

		MPSString city_validator = new MPSString();
		city_validator.validate(operationType, this.city, "\"city\"");

		MPSString ip_block_name_validator = new MPSString();
		ip_block_name_validator.validate(operationType, this.ip_block_name, "\"ip_block_name\"");

		MPSDouble latitude_validator = new MPSDouble();
		latitude_validator.validate(operationType, this.latitude, "\"latitude\"");

		MPSDouble longitude_validator = new MPSDouble();
		longitude_validator.validate(operationType, this.longitude, "\"longitude\"");

		MPSInt is_active_validator = new MPSInt();
		is_active_validator.validate(operationType, this.is_active, "\"is_active\"");

		// The jitter values follow the other Double measures and are checked with MPSLong.
		MPSLong client_jitter_validator = new MPSLong();
		client_jitter_validator.validate(operationType, this.client_jitter, "\"client_jitter\"");

		MPSLong server_jitter_validator = new MPSLong();
		server_jitter_validator.validate(operationType, this.server_jitter, "\"server_jitter\"");

	}

}
