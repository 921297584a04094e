package unnamed;

import java.util.RandomAccess;

/**
 * List that can also seek by timestamp and set a position.
 */
public abstract class BaseSeekableList extends BaseMutableList implements RandomAccess, ListCapability {

  public abstract void seekTo(long pts);

  public abstract void setPosition(int height);
}
