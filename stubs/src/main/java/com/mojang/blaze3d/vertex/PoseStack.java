// Stands in for Minecraft's PoseStack: only its type is used, as a parameter of render calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
