// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn, written for this mod's calls (see README).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
