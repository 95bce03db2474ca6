package ezy.boost.update;

/**
 * Stand-in for the update library (not served): looks for a new version.
 */
public interface IUpdateChecker {
    void check(ICheckAgent agent, String url);
}
