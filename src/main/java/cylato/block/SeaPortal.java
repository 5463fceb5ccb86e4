/*
 * The shared portal behavior, aimed at Sea with the sea_portal particle.
 */
package cylato.block;

import cylato.Register;

public class SeaPortal extends SavagePortal {
    public SeaPortal() {
        super(Register.Sea, Register.sea_portal);
    }
}
