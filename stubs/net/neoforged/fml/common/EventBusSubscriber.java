// Stand-in.
package net.neoforged.fml.common;
/**
 * No runtime retention in this stub, unlike NeoForge's, so reflection cannot see it.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
