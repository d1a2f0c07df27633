// Stand-in for the Forge annotation net.minecraftforge.api.distmarker.OnlyIn: code that exists on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** On a class, the interface that exists on that side only, instead of the class itself. */
	Class<?> _interface() default Object.class;
}
