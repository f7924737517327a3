package allaTra.sofIlRout.projChecked.benefitDatabaseProcedural;

//callback interface for subscribing to broadcasted messages.
public interface MessageListener {
    void onMessage(int code, Object obj);
}
