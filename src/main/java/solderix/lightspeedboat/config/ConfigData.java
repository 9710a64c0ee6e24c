package solderix.lightspeedboat.config;

public class ConfigData {
    public double lightspeedThershold = 2.4; // Speed threshold for entering lightspeed mode
    /**
     * Upper cap on speed once lightspeed mode is active; keep it above the entry threshold.
     */
    public double maxLightspeed = 72.73;
    public double lightspeedDrag = 0.0; // Drag within lightspeed mode

    /**
     * Accepted range is about 0.4999 to 0.5241; keep the min no greater than the max.
     */
    public double slabHeightMin = 0.4999; // Lower bound of water surface height
    public double slabHeightMax = 0.5241; // Higher bound of water surface height
    public boolean allowPlayerDrive = false; // Whether players should be able to drive the boats
    public boolean allowPlayerTurn = true; // Whether players can turn the boat around
    public boolean requireLevitating = false; // Whether levitation is required to enter lightspeed
}
