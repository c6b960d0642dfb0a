package ea;

/**
 * Shared instance that HandlerFactory index 1 reads.
 */
public final class e_2 {
	/**
	 * Holds no state; this one instance is shared by every reader.
	 */
	public static final e_2 a = new e_2();
}
