// Stand-in for the unpublished framework's base response: a failed call answers with success false.
package com.taldabex.framework.common.api.struct.response;

import lombok.Data;

@Data
public class BaseResponse {
	private boolean success = true;
}
