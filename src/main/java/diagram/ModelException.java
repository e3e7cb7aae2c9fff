/*
 * Unchecked model-problem exception, so callers need not declare or catch it; optionally wraps a
 * cause.
 */
package diagram;

/**
 * Signals some model related problem.
 */
public class ModelException extends RuntimeException {
    
    public ModelException(String aMessage, Throwable e) {
        super(aMessage, e);
    }

    public ModelException(String aMessage) {
        super(aMessage);
    }
}
