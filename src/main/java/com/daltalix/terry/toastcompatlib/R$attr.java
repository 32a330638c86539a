/*
 * Declares an empty final class that holds no attribute identifiers.
 */
package com.daltalix.terry.toastcompatlib;

public final class R$attr {
}
