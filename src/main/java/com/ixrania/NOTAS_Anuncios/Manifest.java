/*
 * Exposes one permission name as a nested compile-time string constant for other code to
 * reference.
 */
package com.ixrania.NOTAS_Anuncios;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.sampleuser.NOTAS_Anuncios.permission.C2D_MESSAGE";
    }
}
