// Stand-in for DataFixerUpper's Codec (not Mojang's code): only Codec.unit, which the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to. */
	A decodedValue();

	/** A codec of one value, which every decode yields. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
