// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only passed around here.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * The value is dropped in this stub, unlike DataFixerUpper's unit codec, which decodes to it.
	 */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
