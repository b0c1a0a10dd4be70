package com.mojang.blaze3d.vertex;

/** Stand-in for Mojang's PoseStack; the stand-in's renderer keeps no transforms. */
public class PoseStack {
}
