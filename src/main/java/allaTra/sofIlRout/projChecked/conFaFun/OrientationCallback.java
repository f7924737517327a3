package allaTra.sofIlRout.projChecked.conFaFun;

//callback interface for an orientation action
public interface OrientationCallback {
    void onAction();
}
