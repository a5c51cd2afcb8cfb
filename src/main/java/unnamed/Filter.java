package unnamed;

/**
 * What DispatchTask tag 27 hands to RepoLambda kind 0; no code builds that tag.
 */
public interface Filter {
}
