// Stand-in for Minecraft's RegistryEntry (README, "Stand-ins"): a value and the key it was registered under.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(T comp_349, Optional<class_5321<T>> method_40230) {
}
