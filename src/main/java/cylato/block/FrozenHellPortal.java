/*
 * The shared portal behavior, aimed at FrozenHellWorld with the frozen_hell_portal particle.
 */
package cylato.block;

import cylato.Register;

public class FrozenHellPortal extends SavagePortal {
    public FrozenHellPortal() {
        super(Register.FrozenHellWorld, Register.frozen_hell_portal);
    }
}
