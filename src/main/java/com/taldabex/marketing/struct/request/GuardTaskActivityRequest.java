/*
 * Names a project and a member for the guard-point activity lookup; both fields may be left null.
 */
package com.taldabex.marketing.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GuardTaskActivityRequest extends BaseRequest {
	private Long projectId;
	private String memberId;
}
