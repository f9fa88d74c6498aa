/*
 * Checks how MapBasedAccessProviderService chooses a factory: the exact type's registration first,
 * else one registered for a subtype of the requested type, else null.
 */
package com.calnolio.app_api_base;

import static org.junit.jupiter.api.Assertions.*;

import com.calnolio.app_base.context_provider.ContextProvider;

import org.junit.jupiter.api.Test;

class MapBasedAccessProviderServiceTest {
    final ContextProvider context = new ContextProvider() {};

    final MapBasedAccessProviderService service = new MapBasedAccessProviderService() {{
        register(String.class, context -> "old");
        // Registering String a second time replaces "old", as the first assertion expects.
        register(String.class, context -> "for " + context);
        register(CharSequence.class, context -> "any");
        register(StringBuilder.class, context -> null);
        register(StringBuffer.class, context -> null);
    }};

    @Test
    void createsExactTypeElseSubtypeElseNull() {
        assertEquals("for " + context, service.createAccess(context, String.class));
        assertEquals("any", service.createAccess(context, CharSequence.class));
        // Constable has no entry, and of the registered types only String implements it, so
        // String's factory answers.
        assertEquals("for " + context, service.createAccess(context, java.lang.constant.Constable.class));
        assertNull(service.createAccess(context, Integer.class));
    }
}
