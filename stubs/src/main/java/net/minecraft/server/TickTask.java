// Stand-in for Minecraft's TickTask: a task told to the server at one of its ticks.
package net.minecraft.server;

public record TickTask(int tick, Runnable task) {
}
