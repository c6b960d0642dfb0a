/*
 * Operations ba.n_2 calls by index, in declaration order; the three picks return string lists.
 */
package ba;

import java.util.List;
import java.util.Map;

/** Handed in to PigeonSetup.setUpImagePicker. */
public interface h_2 {
	List<String> pickImages(Map<String, Object> source, Map<String, Object> options, Map<String, Object> generalOptions);

	List<String> pickVideos(Map<String, Object> source, Map<String, Object> options, Map<String, Object> generalOptions);

	/**
	 * Takes no source map; ba.n_2 passes it the message's first two maps.
	 */
	List<String> pickMedia(Map<String, Object> options, Map<String, Object> generalOptions);

	Map<String, Object> retrieveLostResults();
}
