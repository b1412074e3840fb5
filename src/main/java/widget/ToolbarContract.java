package widget;

/**
 * The contract BaseToolbar's subclasses fulfil; BaseToolbar itself calls none of its members.
 */
public interface ToolbarContract {
}
