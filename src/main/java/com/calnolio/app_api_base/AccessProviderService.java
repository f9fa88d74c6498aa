package com.calnolio.app_api_base;

import com.calnolio.app_base.context_provider.ContextProvider;
import com.calnolio.base.superjava.EnhancedBySuperJava;

import org.jetbrains.annotations.Nullable;

/**
 * A null result means the service does not support the type, not an error. Callers must check for
 * it before use.
 */
@EnhancedBySuperJava
public interface AccessProviderService {
    /**
     * Creates an access for the provider context.
     *
     * @param providerContext The context from which to create an access.
     * @param accessType The type of access to create.
     * @param <T> The type of access to create.
     * @return Returns the access. Returns {@code null} if this provider service cannot provide accesses of the specified type.
     */
    @Nullable <T> T createAccess(ContextProvider providerContext, Class<T> accessType);
}
