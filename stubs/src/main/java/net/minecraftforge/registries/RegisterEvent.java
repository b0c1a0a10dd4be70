package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterEvent, posted on each mod bus when the registries are filled. */
public class RegisterEvent extends Event {
}
