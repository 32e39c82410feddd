package app.brasaVan.forClMe;

public interface ProcessStep {
	public void refresh();
	public boolean isReady();
	public void prepare();
	public void release();
}
