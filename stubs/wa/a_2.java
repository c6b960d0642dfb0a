// Stand-in for the Kotlin runtime's initializer function.
package wa;

public interface a_2 {
	Object c();
}
