// Stand-in for Forge 1.20.1, not the real class: the event the loader posts for registration.
package net.minecraftforge.registries;

public class RegisterEvent {
}
