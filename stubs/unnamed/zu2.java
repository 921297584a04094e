// Stand-in for Compose runtime's ChangeList Operation (ints, objects, id) base; its subclasses' execute is named a under the renamed name zu2.
package unnamed;

public abstract class zu2 {
    public final int ints;
    public final int objects;
    public final int id;

    public zu2(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void a(q50 args, ho applier, pu3 writer, kc3 rememberManager, av2 errorContext);
}
