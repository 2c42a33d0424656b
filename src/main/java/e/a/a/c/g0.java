/*
 * Empty final class with no fields or methods.
 */
package e.a.a.c;

public final class g0 {}
