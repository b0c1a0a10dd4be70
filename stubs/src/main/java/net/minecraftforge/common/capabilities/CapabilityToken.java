package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Stand-in for Forge's CapabilityToken: an anonymous subclass carries the capability's type. */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
