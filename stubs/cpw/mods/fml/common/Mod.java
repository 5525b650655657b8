// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
