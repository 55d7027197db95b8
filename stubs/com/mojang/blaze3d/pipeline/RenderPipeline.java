// Stand-in for the host.
package com.mojang.blaze3d.pipeline;

/**
 * Holds no shaders or state, unlike Blaze3D's pipeline.
 */
public class RenderPipeline {
}
