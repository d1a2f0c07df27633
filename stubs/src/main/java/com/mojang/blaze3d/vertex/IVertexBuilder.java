// Stand-in for the Minecraft interface com.mojang.blaze3d.vertex.IVertexBuilder: where a render sends its vertices (the stand-in
// sends none).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods in this stub, unlike Minecraft's, which takes vertex positions, colours and
 * texture coordinates.
 */
public interface IVertexBuilder {
}
