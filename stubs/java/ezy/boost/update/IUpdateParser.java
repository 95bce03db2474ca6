package ezy.boost.update;

/**
 * Stand-in for the update library (not served): reads what a checker found.
 */
public interface IUpdateParser {
    UpdateInfo parse(String source) throws Exception;
}
