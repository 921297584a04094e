// Stand-in for Compose animation's AnimationScope (what an animation's per-frame block receives) under the obfuscated
// name ii: e the current value, b() the current velocity, a() cancels the animation (running turns false).
package unnamed;

public class ii {
    public final cy2 e;
    public Object velocity;
    public boolean running = true;

    public ii(Object value, Object velocity) {
        this.e = new cy2(value);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
