// Stand-in for net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

public class Screen {}
