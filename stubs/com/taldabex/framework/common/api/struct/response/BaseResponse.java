// Stand-in for the unpublished framework's base response.
package com.taldabex.framework.common.api.struct.response;

import lombok.Data;

@Data
public class BaseResponse {
	private boolean success = true;
}
