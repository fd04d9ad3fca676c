/*
 * Exposes the app's custom permission name as a constant string for code to reference.
 */
package com.Android.Games.Action.Racing.Shooting.Free.RedlineRaceFree;

public final class Manifest {

    public static final class permission {
        /**
         * The name carries this app's package as its prefix.
         */
        public static final String C2D_MESSAGE = "com.Android.Games.Action.Racing.Shooting.Free.RedlineRaceFree.permission.C2D_MESSAGE";
    }
}
