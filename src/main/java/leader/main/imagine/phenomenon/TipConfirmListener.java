package leader.main.imagine.phenomenon;

/** The confirm button of the page's tip dialog; like the page's other callbacks, its body is native. */
class TipConfirmListener implements leader.painful.gold.gold.ButtonClickListener {
    final ProductDetailPage page;

    TipConfirmListener(ProductDetailPage page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int which);
}
