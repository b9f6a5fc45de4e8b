/*
 * Minimal record holding only an integer id; Seccion keeps arrays of these.
 */
package app32145.vinebre;

public class Tema {
	int id;
}
