package unnamed;

import uz.ishtopai.app.data.Application;
import uz.ishtopai.app.data.WillDelete;
import uz.ishtopai.app.R;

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
            text(StringResources.get(R.string.delete_dialog_heading, composer), composer);
            CommonUtils.BulletText(StringResources.format(R.string.delete_dialog_applications, new Object[] {willDelete.firstCount}, composer), c, 0);
            CommonUtils.BulletText(StringResources.format(R.string.delete_dialog_saved, new Object[] {willDelete.secondCount}, composer), c, 0);
            CommonUtils.BulletText(StringResources.format(R.string.delete_dialog_chats, new Object[] {willDelete.thirdCount}, composer), c, 0);
            CommonUtils.BulletText(StringResources.format(R.string.delete_dialog_notices, new Object[] {willDelete.fourthCount}, composer), c, 0);
            ((xc1) composer).startReplaceGroup(willDelete.firstFlag ? 1 : 0);
            if (willDelete.firstFlag) {
                CommonUtils.BulletText(StringResources.get(R.string.delete_dialog_resume, composer), c, 0);
            }
            ((xc1) composer).endReplaceGroup();
            ((xc1) composer).startReplaceGroup(willDelete.secondFlag ? 1 : 0);
            if (willDelete.secondFlag) {
                CommonUtils.BulletText(StringResources.get(R.string.delete_preview_profile, composer), c, 0);
            }
            ((xc1) composer).endReplaceGroup();
            MaterialKit.close(composer);
        } else {
            Application application = (Application) data;
            text(StringResources.format(R.string.withdraw_dialog_message, new Object[] {application.title}, composer), composer);
        }
        return UnitValue.INSTANCE;
    }

    private static void text(String text, Object composer) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
