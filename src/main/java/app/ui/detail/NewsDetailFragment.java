/*
 * Shows one News item: title, date range, description, an optional web link, and a pager of images
 * with a circle indicator. The item comes in the arguments. onCreate reads it, and onCreateView
 * reads it again after onDestroyView has cleared it. updateContent binds the images, the text and
 * the link, in that order. On the direct call it uses the parceled item; when the Otto bus
 * delivers a DataUpdatedEvent it first reloads the item from the repository by system id. A single
 * tap on the pager opens the image gallery at the current page.
 */
package app.ui.detail;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bmw.museum.R;
import com.bmw.museum.application.MuseumApplication;
import com.bmw.museum.ui.activity.ImageGalleryActivity;
import com.bmw.museum.ui.activity.MainActivity;
import com.bmw.museum.ui.custom.CircleIndicator;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.analytics.events.NewsArticleViewSeenEvent;
import app.museum.data.News;

import adapter.ImagePagerAdapter;

import analytics.AnalyticsTracker;

import repository.MuseumRepository;

import com.squareup.otto.Subscribe;

import format.DateFormats;

import events.DataUpdatedEvent;

import toolbar.ToolbarStyler;

import util.ErrorDialogs;
import util.FontUtils;
import util.TitleFormats;

/**
 * Shows the details of a News
 */
public class NewsDetailFragment extends Fragment
{
    /**
     * Set from the arguments and replaced by the repository copy on bus updates; cleared in
     * onDestroyView.
     */
    private News news;
    private TextView descriptionText;
    private CircleIndicator indicator;
    private ViewPager imagePager;
    private TextView dateText;
    private TextView linkText;
    private ImageView linkIndicator;
    private boolean registered;
    private TextView toolbarText;
    private TextView headerText;
    /**
     * False until bindImages creates the pager adapter; later binds only swap the image list.
     * onDestroyView resets it so that a new view gets a new adapter.
     */
    private boolean adapterCreated;
    private ImagePagerAdapter imageAdapter;

    /**
     * Hide the textlink
     */
    private void hideLink()
    {
        linkText.setVisibility(View.GONE);
        linkIndicator.setVisibility(View.GONE);
    }

    /**
     * Forwards touches on the viewpager to the gesture detector that opens the gallery on a single tap
     * @return false so the viewpager still handles the touch
     */
    private static boolean onImageTouch(GestureDetector detector, View view, MotionEvent motionEvent)
    {
        // The detector sees every touch on the pager; returning false leaves swipes to the pager
        // itself.
        detector.onTouchEvent(motionEvent);
        // return false since we only want to listen to the touch event and consume a single tab
        return false;
    }

    /**
     * Open the news link
     */
    private void onLinkClick(View view)
    {
        // This listener is only attached when the link matched the web URL pattern in bindLink,
        // which also accepts a bare host such as www.example.com; a view intent needs its scheme.
        Uri url = Uri.parse(news.getLink());
        // A link that already has a scheme, such as https, is used unchanged.
        if (url.getScheme() == null)
        {
            url = Uri.parse("http://" + news.getLink());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        getActivity().startActivity(intent);
    }

    /**
     * Fragment constructor
     * @param news News to display
     * @return Fragment to display the news content
     */
    public static NewsDetailFragment newInstance(News news)
    {
        NewsDetailFragment fragment = new NewsDetailFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreate and onCreateView.
        bundle.putParcelable("newsItem", news);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     *  Shows the gallery for the current selected image
     */
    private boolean showGalleryForCurrentImage()
    {
        // onSingleTapConfirmed passes this value back; true is returned only when the pager is
        // already gone.
        if (imagePager == null)
        {
            return true;
        }

        // findViewWithTag compares tags with equals, so only a page whose tag is the Integer of
        // the current index is found.
        View view = imagePager.findViewWithTag(imagePager.getCurrentItem());
        if (view != null)
        {
            View imageView = view.findViewById(R.id.image);
            // The gallery opens only for a page image that holds a tag under its own id. It starts
            // at the current page and uses gallery type 1.
            if (imageView != null && imageView.getTag(imageView.getId()) != null)
            {
                Intent intent = new Intent(getActivity(), ImageGalleryActivity.class);
                intent.putExtra("com.bmw.museum.gallery.image.selected", imagePager.getCurrentItem());
                intent.putExtra("com.bmw.museum.gallery.image.type", 1);
                intent.putExtra("com.bmw.museum.gallery.image.system.id", news.getSystemId());
                startActivity(intent);
            }
        }
        return false;
    }

    /**
     * Binds the NewsArticle link to the content view
     */
    private void bindLink()
    {
        // A null link hides the link row; a link matching Patterns.WEB_URL gets the click listener
        // that opens it.
        if (news.getLink() == null)
        {
            hideLink();
        }
        else if (Patterns.WEB_URL.matcher(news.getLink()).matches())
        {
            linkText.setOnClickListener(this::onLinkClick);
        }
    }

    /**
     * Binds the NewsArticle text to the content view
     */
    private void bindNews()
    {
        String text = news.getTitleUppercase();
        headerText.setText(text);
        toolbarText.setText(TitleFormats.formatTitle(text));
        toolbarText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        toolbarText.setSingleLine(true);
        toolbarText.setMarqueeRepeatLimit(-1);
        toolbarText.setSelected(true);

        String dateString = DateFormats.formatNewsDate(news.getPublicationDate(), news.getEndDate());
        dateText.setText(dateString);
        descriptionText.setText(news.getDescription());
    }

    /**
     * Binds the NewsArticle images to the content view
     */
    private void bindImages()
    {
        if (!adapterCreated)
        {
            // The first bind creates the adapter and ties the indicator to the pager; later binds
            // keep both and only replace the images.
            imageAdapter = new ImagePagerAdapter(getActivity(), news.getContentImages());
            imagePager.setAdapter(imageAdapter);
            indicator.setViewPager(imagePager);
            adapterCreated = true;
        }
        else
        {
            imageAdapter.setImages(news.getContentImages());
        }

        // Show the indicator only for more than a single image
        if(news.getContentImages().size() <= 1)
        {
            indicator.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();

        if (!registered)
        {
            MuseumApplication.bus.register(this);
            registered = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        news = getArguments().getParcelable("newsItem");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Back from the back stack the view is created again after onDestroyView cleared the news.
        if (news == null)
        {
            news = getArguments().getParcelable("newsItem");
        }
        View rootView = inflater.inflate(R.layout.fragment_news_detail, container, false);
        imagePager = rootView.findViewById(R.id.news_viewpager);
        dateText = rootView.findViewById(R.id.date);
        descriptionText = rootView.findViewById(R.id.description);
        linkText = rootView.findViewById(R.id.link);
        linkIndicator = rootView.findViewById(R.id.link_indicator);
        Typeface typeFace = FontUtils.getTypeface(getString(R.string.bmw_global_pro_bold), getActivity());

        CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapsing_toolbar);
        toolbarText = rootView.findViewById(R.id.toolbar_text);
        headerText = rootView.findViewById(R.id.news_detail_header_text);
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbar.setCollapsedTitleTypeface(typeFace);
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbar.setExpandedTitleTypeface(typeFace);

        ToolbarStyler.styleToolbar(getActivity(), rootView, toolbarText);
        indicator = rootView.findViewById(R.id.news_viewpager_indicator);
        // onSingleTapConfirmed fires only once the detector has ruled out a double tap, so a tap
        // that starts a double tap does not open the gallery.
        GestureDetector tapGestureDetector = new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener()
        {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e)
            {
                return showGalleryForCurrentImage();
            }
        });
        imagePager.setOnTouchListener((view, motionEvent) -> onImageTouch(tapGestureDetector, view, motionEvent));

        // The view-seen analytics event is sent with the news title on every view creation.
        NewsArticleViewSeenEvent event = new NewsArticleViewSeenEvent();
        event.getData().put("NewsArticleTitle", news.getTitle());
        AnalyticsTracker.INSTANCE.track(event);

        // Binds straight from the parceled item, since a null event skips the repository reload.
        updateContent(null);
        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Cleared along with the views; onCreateView reads it from the arguments again.
        news = null;
        descriptionText = null;
        indicator.removeAllViews();
        indicator = null;
        imagePager.removeAllViews();
        imagePager = null;
        dateText = null;
        linkText = null;
        linkIndicator = null;
        toolbarText = null;
        headerText = null;
        // Releases the pager adapter and resets adapterCreated, so bindImages builds a new one for
        // the next view.
        imageAdapter.release();
        imageAdapter = null;
        adapterCreated = false;

        if (getView() != null)
        {
            ((ViewGroup) getView()).removeAllViews();
        }
        if (registered)
        {
            MuseumApplication.bus.unregister(this);
            registered = false;
        }
    }

    @Subscribe
    public void updateContent(final DataUpdatedEvent event) {
        if (event != null)
        {
            MuseumRepository repo = MuseumRepository.getInstance();

            // A bus event that arrives while the repository is loading only clears the flag and
            // returns without rebinding.
            if (repo.isLoading())
            {
                repo.setLoading(false);
                return;
            }

            if (news == null)
            {
                ErrorDialogs.showError(getActivity(), this);
                return;
            }

            // Reloads the item by its system id. If the repository no longer has it, progress is
            // hidden and an error dialog is shown instead of binding.
            news = repo.getNews(news.getSystemId());

            if (news == null)
            {
                ((MainActivity) getActivity()).hideProgress();
                ErrorDialogs.showError(getActivity(), this);
                return;
            }
        }

        // Images first, then text, then link; all three read the current news field.
        bindImages();
        bindNews();
        bindLink();
    }
}
