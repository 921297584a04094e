// Stand-in for Compose runtime's ChangeList operation arguments under the renamed name MeasurableList.
package unnamed;

public interface MeasurableList {
    Object at(int index);
}
