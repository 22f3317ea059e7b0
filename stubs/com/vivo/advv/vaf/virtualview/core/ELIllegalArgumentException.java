// Stand-in for the vivo ad SDK's template engine com.vivo.advv.vaf.virtualview.core.ELIllegalArgumentException:
// an expression in a template is invalid.
package com.vivo.advv.vaf.virtualview.core;

public class ELIllegalArgumentException extends IllegalArgumentException {
    public ELIllegalArgumentException(String message) {
        super(message);
    }
}
