// stand-in
package com.mojang.blaze3d.systems;
/**
 * These change no render state here.
 */
public interface RenderSystem {
static void setShaderColor(float r, float g, float b, float a) {}
static void enableBlend() {}
static void defaultBlendFunc() {}
static void disableBlend() {}
}
