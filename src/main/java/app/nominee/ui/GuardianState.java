package app.nominee.ui;

/*
    Holds whether the guardian section has been added: 1 once added, -1 otherwise
    Initial state is set to -1
*/

public abstract class GuardianState {
    public static int guardianAdded = -1;

    public static final int getGuardianAdded() {
        return guardianAdded;
    }

    /**
     * No check is made, so any int is stored as given.
     */
    public static final void setGuardianAdded(int id) {
        guardianAdded = id;
    }
}
