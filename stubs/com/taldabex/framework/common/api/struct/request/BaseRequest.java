// Stand-in for the unpublished framework's base request; nothing reads a member of it.
package com.taldabex.framework.common.api.struct.request;

public class BaseRequest {
}
