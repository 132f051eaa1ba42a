/*
 * Declares an empty class with no fields or methods.
 */
package com.radio.syrifen_kernel.managers;

public class RealmManager {
}
