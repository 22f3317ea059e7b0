package config;

import java.util.HashMap;

/**
 * The result that stands when none was given: no name, no status, inactive, no parameters.
 */
public class DefaultResult extends BaseResult {

	@Override
	public String getName() {
		return "";
	}

	@Override
	public int getCode() {
		return STATUS_NONE;
	}

	@Override
	public boolean isActive() {
		return false;
	}

	@Override
	public HashMap getParams() {
		return new HashMap();
	}
}
