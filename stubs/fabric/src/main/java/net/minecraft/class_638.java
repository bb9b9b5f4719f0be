// Stand-in for the game's ClientWorld (net.minecraft.class_638): the world the client shows.
package net.minecraft;

public class class_638 extends class_1937 {
}
