package oracle.jdeveloper.rclookup.model;

/**
 * Marker type; each provider checks for the concrete filter class it understands.
 */
public interface ResourceFilter {
    /* resource filters must be implemented by provider */
}
