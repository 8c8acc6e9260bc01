package net.minecraftforge.fml.common.event;

/** Stand-in for the host's init event. */
public class FMLInitializationEvent {
}
