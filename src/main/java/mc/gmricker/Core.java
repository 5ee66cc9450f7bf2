/*
 * Keeps one Miner instance, created when Core is first loaded.
 */
package mc.gmricker;

public class Core {
    public static final Miner miner = new Miner();
}
