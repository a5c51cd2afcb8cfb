package unnamed;

/**
 * What DispatchTask tag 22 hands to RepoLambda kind 11; no code builds that tag.
 */
public interface DeleteAction {
}
