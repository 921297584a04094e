// Stand-in for Compose UI's Alignment (Alignment, Alignment.Horizontal or Alignment.Vertical) under the renamed name
// VerticalAlign. Every alignment value is a BiasAlign, which implements each of these names. INSTANCE is kotlin's Unit as
// the merged lambdas (SwitchLambda) return it under this name (the one UnitValue).
package unnamed;

public interface VerticalAlign {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
