// Stand-in
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge gives bus a default and more values.
	 */
	Bus bus();

	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
