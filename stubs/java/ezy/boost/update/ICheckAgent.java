package ezy.boost.update;

/**
 * Stand-in for the update library (not served): where a checker hands what it found.
 */
public interface ICheckAgent {
    void setInfo(String info);
}
