/*
 * Empty marker interface whose use RestrictTo limits to its own library.
 */
package app.graphics2;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalApi {}
