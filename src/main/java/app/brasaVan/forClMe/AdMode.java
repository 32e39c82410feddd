package app.brasaVan.forClMe;

/**
 * How the placement layer picks a controller: {@code ALL} uses every controller whether its network is ready or not,
 * {@code WEIGHTED} and {@code PRIORITY} walk the weighted show order, {@code DEFAULT} takes the first loaded one.
 */
public enum AdMode {
    DEFAULT,
    ALL,
    WEIGHTED,
    PRIORITY
}
