/*
 * Bulk reply wrapper holding one ssl_key_response per item, beside the shared base_response
 * fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ssl_key_responses extends base_response 
{
public ssl_key_response[] ssl_key_response_array;
}
