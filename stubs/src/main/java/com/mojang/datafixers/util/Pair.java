// Stand-in for datafixers' Pair, holding only what this mod calls (a type name).
package com.mojang.datafixers.util;

public class Pair<F, S> {
}
