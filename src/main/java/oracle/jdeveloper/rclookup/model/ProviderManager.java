/*
 * Keeps a static registry, shared by the whole process, that maps provider IDs to provider
 * classes. The first class registered for an ID wins. The getters return live views of the backing
 * HashMap, so their order is unspecified.
 */
package oracle.jdeveloper.rclookup.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ProviderManager {
    private static Map<String, Class<Provider>> providers = new HashMap<String, Class<Provider>>();
    
    /**
     * The raw Class is stored as Class<Provider> without checking that it implements Provider.
     */
    @SuppressWarnings("unchecked")
    public static void registerProvider(String providerID, Class providerClass) {
        if(providers.containsKey(providerID)) {
            return;
        }
        providers.put(providerID, providerClass);
    }
    
    public static Collection<Class<Provider>> getProviders() {
        return providers.values();
    }
    public static Collection<String> getProviderIDs() {
        return providers.keySet();
    }
    
    /**
     * Returns null for an unregistered ID.
     */
    public static Class<Provider> getClassForProvider(String providerID) {
        if(providers.containsKey(providerID)) {
            return providers.get(providerID);
        }
        return null;
    }
}
