/*
 * Exposes one public static integer identifier, app_name, for a string resource.
 */
package com.daltalix.terry.toastcompatlib;

public final class R$string {
    public static int app_name = 2130837504;
}
