// Stand-in for Compose animation's AnimatedContentTransitionScope under the renamed name TransitionScope (the
// receiver of navigation's enter/exit transition lambdas; they read nothing from it).
package unnamed;

public interface TransitionScope {
}
