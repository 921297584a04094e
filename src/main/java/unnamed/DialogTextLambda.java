package unnamed;

import uz.ishtopai.app.data.Application;
import uz.ishtopai.app.data.WillDelete;

/**
 * The dialogs' text: kind 1 what deleting the account removes (CommonUtils.DeleteAccountDialog, a WillDelete
 * preview, one bullet a line), kind 3 the application a withdraw is about (CommonUtils.ApplicationCard).
 */
public final class DialogTextLambda implements BinaryLambda {
    private final int kind;
    private final Object data;

    public DialogTextLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            WillDelete willDelete = (WillDelete) data;
            MaterialKit.open(composer, "column", null);
            text("Akkauntingiz va quyidagilar butunlay o'chiriladi:", composer);
            CommonUtils.BulletText("Arizalar: " + willDelete.firstCount, c, 0);
            CommonUtils.BulletText("Saqlangan ishlar: " + willDelete.secondCount, c, 0);
            CommonUtils.BulletText("Suhbatlar: " + willDelete.thirdCount, c, 0);
            CommonUtils.BulletText("Bildirishnomalar: " + willDelete.fourthCount, c, 0);
            ((xc1) composer).startReplaceGroup(willDelete.firstFlag ? 1 : 0);
            if (willDelete.firstFlag) {
                CommonUtils.BulletText("Rezyume", c, 0);
            }
            ((xc1) composer).endReplaceGroup();
            ((xc1) composer).startReplaceGroup(willDelete.secondFlag ? 1 : 0);
            if (willDelete.secondFlag) {
                CommonUtils.BulletText("Profil ma'lumotlari", c, 0);
            }
            ((xc1) composer).endReplaceGroup();
            MaterialKit.close(composer);
        } else {
            Application application = (Application) data;
            text("\"" + application.title + "\" arizasini qaytarib olasizmi?", composer);
        }
        return UnitValue.INSTANCE;
    }

    private static void text(String text, Object composer) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
