/*
 * The four compass points plus down and up, used as the values of Troll.dir.
 */
package de.talnenor.troll;

public enum Direction
{
	NORTH, EAST, SOUTH, WEST, DOWN, UP
}
