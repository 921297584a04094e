// Stand-in for Glance's ActionParameters under the renamed name ActionContext (IntentAction's parameters); the one
// implementation is BrushList, another renamed name of the same class.
package unnamed;

public abstract class ActionContext {
}
