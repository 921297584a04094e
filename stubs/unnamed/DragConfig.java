// Stand-in for foundation's drag defaults value (renamed DragConfig; read and not used by LambdaDispatcher case 12).
package unnamed;

public class DragConfig {
}
