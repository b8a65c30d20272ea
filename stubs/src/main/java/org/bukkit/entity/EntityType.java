// Stand-in for the Bukkit API: entity kinds.
package org.bukkit.entity;

public enum EntityType { PLAYER, WOLF, SKELETON, WITHER, SNOWMAN, PRIMED_TNT, DROPPED_ITEM, LIGHTNING }
