/*
 * Carries a parsed reply: the shared base_response fields plus an array of ssl_key records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ssl_key_response extends base_response 
{
public ssl_key[] ssl_key;
}
