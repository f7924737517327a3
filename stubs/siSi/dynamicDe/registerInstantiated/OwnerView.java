package siSi.dynamicDe.registerInstantiated;

// Stand-in for an engine-side owner type (native engine, not rebuilt); the engine's runnables only hold it.
public class OwnerView {
}
