/*
 * Path queries that ca.a_2 calls by index in declaration order; only getExternalStoragePaths takes
 * an argument.
 */
package ca;

import java.util.List;

/** Handed in to PigeonSetup.setUpPathProvider. */
public interface d_2 {
	String getTemporaryPath();

	String getApplicationSupportPath();

	String getApplicationDocumentsPath();

	String getApplicationCachePath();

	String getExternalStoragePath();

	List<String> getExternalCachePaths();

	List<String> getExternalStoragePaths(Long directory);
}
