/*
 * Filter parameters held as a mutable map from parameter name to string value.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.HashMap;

public class FilterDto extends HashMap<String, String> {}
