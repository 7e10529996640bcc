// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder: on a static field, the registry
// name ("namespace:path") of the entry that the loader writes into it.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
