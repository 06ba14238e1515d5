// Stand-in for the unpublished framework's base request.
package com.taldabex.framework.common.api.struct.request;

public class BaseRequest {
}
