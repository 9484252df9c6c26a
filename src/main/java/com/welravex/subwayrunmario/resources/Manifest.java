package com.welravex.subwayrunmario.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Literal copy of com.welravex.subwayrunmario.Manifest's value, not a reference; edit both
         * together.
         */
        public static final String C2D_MESSAGE = "com.welravex.subwayrunmario.permission.C2D_MESSAGE";
    }
}
