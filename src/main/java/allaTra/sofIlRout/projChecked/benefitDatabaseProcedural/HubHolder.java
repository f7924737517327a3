package allaTra.sofIlRout.projChecked.benefitDatabaseProcedural;

//holder for the lazily initialized MessageHub singleton.
class HubHolder {
    static final MessageHub INSTANCE = new MessageHub();
    private HubHolder() { }
}
