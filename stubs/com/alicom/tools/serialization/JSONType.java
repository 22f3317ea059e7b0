// Stand-in for Alibaba's JSONType (makes the objects a JSON list is read into; the SDK is not served by
// the registry).
package com.alicom.tools.serialization;

public interface JSONType<T extends JSONer> {
    T newInstance();
}
