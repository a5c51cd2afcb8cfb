package unnamed;

/**
 * What DispatchTask tag 21 hands to RepoLambda kind 10; no code builds that tag.
 */
public interface Saver {
}
