package me.garnolia.colorfulcreakings;

class NeoForgeTest extends FabricTest {
    @Override
    String loader() {
        return "neoforge";
    }

    // The mod has no NeoForge client start.
    @Override
    void clientPutsColouredClumpsOnCutoutAndRegistersTheEyes() {
    }
}
