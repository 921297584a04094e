// Stand-in for WorkManager's WorkSpecDao under the renamed name SpecDao (extends the real one): the specs with
// their states under a unique name, one spec by id, and a spec written back.
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

import java.util.List;

public interface SpecDao extends WorkSpecDao {
    List findStatusByName(String name);

    SpecRecord findSpec(String id);

    void updateSpec(SpecRecord spec);
}
