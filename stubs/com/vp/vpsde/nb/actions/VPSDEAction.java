package com.vp.vpsde.nb.actions;

/**
 * Plain stand-in for the host IDE's action handle (the IDE is not part of this build): a name.
 */
public class VPSDEAction {
    private final String name;

    public VPSDEAction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
