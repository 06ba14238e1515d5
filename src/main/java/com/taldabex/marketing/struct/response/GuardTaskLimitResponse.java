/*
 * Adds no fields, so callers of the stage-count call see only what the base response carries.
 */
package com.taldabex.marketing.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GuardTaskLimitResponse  extends BaseResponse{
	
}
