// Stand-in for an unidentified library's buffer (renamed ItemBuffer) that RenderState creates empty; no caller
// uses a member.
package unnamed;

public class ItemBuffer {
}
