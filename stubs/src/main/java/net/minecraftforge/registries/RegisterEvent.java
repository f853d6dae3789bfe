// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Entries go into a plain string-keyed map, unlike Forge's event, which offers register methods.
 */
public record RegisterEvent(String key, Map<String, Object> entries) {
}
