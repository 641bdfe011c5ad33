// Bukkit stand-in.
package org.bukkit;

/**
 * Only five of Bukkit's materials exist here.
 */
public enum Material { AIR, SLIME_BALL, STICK, PISTON_BASE, PISTON_STICKY_BASE }
