/*
 * Drives the library as a caller would. A MapBasedAccessProviderService subclass maps requested
 * types to factories, and main asks it for the accesses of three types. It then prints the
 * FORBIDDEN failure reason's status and beam id, and has every ScottysAgent that ServiceLoader
 * finds load each id it manages.
 */
import com.calnolio.app_api_base.MapBasedAccessProviderService;
import com.calnolio.app_api_base.rest.RestFailureReason;
import com.calnolio.app_base.context_provider.ContextProvider;
import com.calnolio.base.scotty.underthehood.ScottysAgent;

import java.util.ServiceLoader;

/** Plays a caller of the library. */
public class Example {
    record User(String name) implements ContextProvider {
    }

    static class Service extends MapBasedAccessProviderService {
        Service() {
            register(String.class, context -> "greeting for " + context);
            register(Integer.class, context -> 42);
        }
    }

    public static void main(String[] args) {
        var service = new Service();
        var user = new User("ada");
        System.out.println("String: " + service.createAccess(user, String.class));
        // Number has no entry, so the subtype fallback that the library's test checks picks the
        // Integer factory and gives 42; Double matches nothing and gives null.
        System.out.println("Number: " + service.createAccess(user, Number.class));
        System.out.println("Double: " + service.createAccess(user, Double.class));

        var reason = RestFailureReason.FORBIDDEN;
        System.out.println(reason + ": " + reason.httpStatusCode() + ", " + reason.beamId());

        for (var agent : ServiceLoader.load(ScottysAgent.class)) {
            for (var beamId : agent.getManagedBeamIds()) {
                System.out.println("load(" + beamId + "): " + agent.load(beamId));
            }
            System.out.println("load(1): " + agent.load(1));
        }
    }
}
