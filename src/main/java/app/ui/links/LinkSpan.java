/*
 * Clickable text span that, when tapped, posts a Web event carrying a fixed external page address
 * to the repository of the fragment's news view model. It also draws the link without an
 * underline.
 */
package app.ui.links;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.contact.Web;
import app.startup2.NewsListViewModel;

public final class LinkSpan extends ClickableSpan {

    public final CountryListFragment<?, ?> activity;

    public LinkSpan(CountryListFragment<?, ?> newsActivity) {
        this.activity = newsActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        NewsListViewModel newsListViewModel;
        Intrinsics.checkNotNullParameter(view, "widget");
        CountryListFragment<?, ?> showNews = this.activity;
        int startMinutes = CountryListFragment.NO_OFFSET;
        newsListViewModel = (NewsListViewModel) showNews.getViewModel();
        newsListViewModel.getClass();
        // The event is posted to newsRepository instead of being opened here; whatever consumes
        // that repository acts on it.
        newsListViewModel.newsRepository.post(new Web("https://www.mzv.cz/jnp/cz/cestujeme/aktualni_doporuceni_a_varovani/x2020_04_25_rozcestnik_informaci_k_cestovani.mobi"));
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        super.updateDrawState(textPaint);
        // super applies ClickableSpan's default link styling first, then the underline it sets is
        // turned off, so the link color remains.
        textPaint.setUnderlineText(false);
    }
}
