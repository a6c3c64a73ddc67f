package com.zaldevo.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Server-side mixin that currently injects an empty body.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * Runs first in the named server method; adding code here affects every call.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// This code is injected into the start of the target method
	}
}
