// Stand-in for a Play services base under the renamed name ResultTask: a task run once through execute().
package unnamed;

public abstract class ResultTask {
    public abstract void execute();
}
