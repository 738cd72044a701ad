/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.ralreria.net.CandlepinBowling;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralreria.net.CandlepinBowling.permission.C2D_MESSAGE";
    }
}
