// Stand-in for a material3 content receiver under the renamed name ScrimComponent (the scope ComposeContentLambda
// kind 15 hands its content; no members called).
package unnamed;

public interface ScrimComponent {
}
