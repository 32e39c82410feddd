package app.brasaVan.forClMe;

final class LayoutTask implements Runnable {
    final int pageX;
    final int pageY;
    final boolean isOnline;
    final int columnCount;
    final int rowCount;
    final int columnWidth;
    final int rowHeight;

    LayoutTask(int pageX, int pageY, boolean isOnline, int rowCount, int columnCount, int columnWidth, int rowHeight) {
        this.pageX = pageX;
        this.pageY = pageY;
        this.isOnline = isOnline;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.columnWidth = columnWidth;
        this.rowHeight = rowHeight;
    }

    @Override
    public void run() {
        PopupHost.manager.addItemAt(pageX, pageY, isOnline, rowCount - 1, columnCount - 1, columnWidth, rowHeight);
    }
}
