// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: the stand-in serializes nothing, so a codec only names what it would
// decode to; the unit codec decodes to its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec made here neither encodes nor decodes in this stub; its toString only shows the
	 * value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "UnitCodec[" + value.get() + "]";
			}
		};
	}
}
