package diagram;

/**
 * Plain stand-in: View > Nicknames, the nickname chooser.
 */
public class NicknamesAction extends StandInAction {
    public NicknamesAction() {
        super("Nicknames...", 'K', true);
    }
}
