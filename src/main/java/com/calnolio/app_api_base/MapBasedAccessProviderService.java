package com.calnolio.app_api_base;

import com.calnolio.app_base.context_provider.ContextProvider;
import com.calnolio.base.superjava.EnhancedBySuperJava;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

/**
 * createAccess is final, so subclasses can only add factories through register. The lookup is
 * always an exact match first, then any registered subtype.
 */
@EnhancedBySuperJava
public abstract class MapBasedAccessProviderService implements AccessProviderService {
    /**
     * Keyed by the exact registered type. Registering the same type again replaces its factory.
     * The subtype fallback walks a HashMap, so which of several matching subtypes wins is
     * unspecified.
     */
    private final Map<Class<?>, Function<ContextProvider, ?>> factories = new HashMap<>();

    /**
     * Registers an access factory.
     *
     * Will override previously registered factories.
     *
     * @apiNote Caution, if you register multiple factories that have subtype relationships, the behaviour might be
     *          inconsistent between VMs due to iteration order.
     *
     * @param itf Interface type for which the factory will be registered.
     * @param factory Factory to be used for providing accesses of the specified type.
     * @param <T> The access type.
     */
    protected <T> void register(Class<T> itf, Function<ContextProvider, T> factory) {
        factories.put(itf, factory);
    }

    /** {@inheritDoc} */
    @Override
    public final @Nullable <T> T createAccess(ContextProvider providerContext, Class<T> accessType) {
        // Try if there is a factory for exactly the request type
        //noinspection unchecked
        if (factories.containsKey(accessType)) return (T)factories.get(accessType).apply(providerContext);

        // Otherwise try if we can find a sub type

        //noinspection unchecked
        for (var factoryAccessType : factories.keySet()) {
            // Ensure this factory is for a sub type of the requested type
            if (accessType.isAssignableFrom(factoryAccessType)) {
                //noinspection unchecked
                return (T) factories.get(factoryAccessType).apply(providerContext);
            }
        }

        // Found no matching factory
        return null;
    }
}
