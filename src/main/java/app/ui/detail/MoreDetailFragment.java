/*
 * Shows one GuideNode passed in the arguments: its name as header and toolbar title, its text, an
 * optional web link, and an optional header image that opens the gallery. onCreate reads the node
 * once. onCreateView binds the views and calls updateContent(null), and while the fragment is
 * registered on the Otto bus each DataUpdatedEvent calls it again, refreshing the node first.
 * rootView acts as the gate: it is set in onCreateView and nulled in onDestroyView, and
 * updateContent does nothing while it is null. For node id 15 the view also shows a switch that
 * sets the analytics opt-out.
 */
package app.ui.detail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.bmw.museum.R;
import com.bmw.museum.application.MuseumApplication;
import com.bmw.museum.ui.activity.ImageGalleryActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.analytics.events.MoreDetailViewSeenEvent;
import app.museum.data.GuideNode;
import app.museum.data.TextBlock;

import analytics.AnalyticsTracker;

import tracking.TrackingSettings;

import repository.MuseumRepository;

import com.squareup.otto.Subscribe;

import events.DataUpdatedEvent;

import service.AnalyticsService;

import toolbar.ToolbarStyler;

import widget.ImageTarget;

import service.CrashReporter;

import util.FontUtils;
import util.ImageLoader;
import util.TitleFormats;

import java.util.Locale;

/**
 * Shows more details for a selected info element
 */
public class MoreDetailFragment extends Fragment
{
    private TextView toolbarText;
    private NestedScrollView scrollView;
    private TextView headerText;
    private CollapsingToolbarLayout collapsingToolbar;
    private TextView moreText;
    private TextView moreLink;
    private ImageView moreLinkIndicator;
    private AppBarLayout appBar;
    private ImageView headerImage;
    /**
     * Set in onStart and cleared in onDestroyView, so the fragment is registered on the bus at
     * most once at a time.
     */
    private boolean registered;
    /**
     * Non-null only between onCreateView and onDestroyView; updateContent checks it before
     * touching any view.
     */
    private View rootView;
    private GuideNode item;
    /**
     * Never reset, so the view-seen analytics event goes out once per fragment instance, even when
     * the view is recreated.
     */
    private boolean viewNameSent;
    /**
     * Target for the header image load. It is replaced on each update that has an image and
     * released in onDestroyView.
     */
    private ImageTarget imageTarget;

    /**
     * Hide the textlink
     */
    private void hideMoreLink()
    {
        moreLink.setVisibility(View.GONE);
        moreLinkIndicator.setVisibility(View.GONE);
    }

    /**
     * Callback for enabling or disabling tracking
     */
    private void onTrackSwitchChanged(CompoundButton button, boolean isChecked)
    {
        // A checked switch means tracking is allowed, so the opt-out flag passed on is its
        // negation.
        TrackingSettings.INSTANCE.setOptOut(AnalyticsService.getInstance(), !isChecked, requireContext());
    }

    /**
     * Navigate to the detail for clicked more link
     */
    private void onMoreLinkClick(TextBlock moreBlock, View view)
    {
        // navigate to the site
        openUrl(moreBlock.getLink());
    }

    /**
     * Handles clicks on the info image
     */
    private void onHeaderImageClick(View view)
    {
        // The gallery opens only when the header image holds a tag under its own id. This screen
        // sends gallery type 4 and the node id boxed as a Long.
        if (headerImage.getTag(headerImage.getId()) != null)
        {
            Intent intent = new Intent(getActivity(), ImageGalleryActivity.class);
            intent.putExtra("com.bmw.museum.gallery.image.selected", 0);
            intent.putExtra("com.bmw.museum.gallery.image.type", 4);
            intent.putExtra("com.bmw.museum.gallery.image.system.id", Long.valueOf(item.getId()));
            startActivity(intent);
        }
    }

    /**
     * Fragment constructor
     * @param item Selected node to display
     * @return Fragment to display the content
     */
    public static MoreDetailFragment newInstance(GuideNode item)
    {
        MoreDetailFragment fragment = new MoreDetailFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreate.
        bundle.putParcelable("Item", item);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Open the given URL
     * @param urlString url to open in new intent
     */
    private void openUrl(final String urlString)
    {
        try
        {
            // Only a missing handler for the view intent is caught. The caller checks the link
            // against a web URL pattern first, which also accepts a bare host such as
            // www.example.com; a view intent needs its scheme.
            Uri url = Uri.parse(urlString);
            if (url.getScheme() == null)
            {
                url = Uri.parse("http://" + urlString);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            requireActivity().startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
            // Only a missing handler is caught; it is reported and a short toast is shown. Any
            // other exception propagates to the caller.
            CrashReporter.logException(e);
            Toast.makeText(getContext(), "This URL is invalid", Toast.LENGTH_SHORT).show();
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
        // Read once here rather than in onCreateView, so the node survives recreation of the view.
        item = getArguments().getParcelable("Item");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_more_detail, container, false);
        appBar = rootView.findViewById(R.id.appbar);
        scrollView = rootView.findViewById(R.id.nested_scroll_view);
        collapsingToolbar = rootView.findViewById(R.id.collapsing_toolbar);

        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);

        toolbarText = rootView.findViewById(R.id.toolbar_text);
        headerText = rootView.findViewById(R.id.header_text);

        Typeface typeFace = FontUtils.getTypeface(getString(R.string.bmw_global_pro_bold), getActivity());
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbar.setExpandedTitleTypeface(typeFace);
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbar.setCollapsedTitleTypeface(typeFace);

        moreText = rootView.findViewById(R.id.more_text);
        moreLink = rootView.findViewById(R.id.more_link);
        moreLinkIndicator = rootView.findViewById(R.id.more_link_indicator);

        // Runs before the toolbar is styled; with a null event the node is not refreshed.
        updateContent(null);

        ToolbarStyler.styleToolbar(getActivity(), rootView, toolbarText);

        // Show the analytics switch for this item
        if (item.getId() == 15)
        {
            rootView.findViewById(R.id.allow_analytics).setVisibility(View.VISIBLE);
            SwitchCompat switchCompat = rootView.findViewById(R.id.track_switch);
            // The initial state is set before the listener is attached, so this setChecked does
            // not call onTrackSwitchChanged.
            switchCompat.setChecked(TrackingSettings.INSTANCE.isTrackingEnabled());

            switchCompat.setOnCheckedChangeListener(this::onTrackSwitchChanged);
        }

        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // The image target is released before the references are cleared, and the header image's
        // drawable is dropped.
        MuseumRepository.getInstance().releaseImageTarget(imageTarget);
        imageTarget = null;

        rootView = null;
        if (headerImage != null)
        {
            headerImage.setImageDrawable(null);
        }
        headerImage = null;
        collapsingToolbar = null;
        moreText = null;
        moreLink = null;
        moreLinkIndicator = null;
        appBar = null;
        scrollView.removeAllViews();
        scrollView = null;
        toolbarText = null;
        headerText = null;

        // Unregistering stops bus events from reaching updateContent once the view is gone.
        if (registered)
        {
            MuseumApplication.bus.unregister(this);
            registered = false;
        }
    }

    @Subscribe
    public void updateContent(final DataUpdatedEvent event)
    {
        if (rootView != null)
        {
            if (event != null)
            {
                // Only bus updates refresh the node; the first call from onCreateView passes null.
                item.refresh();
            }

            MuseumRepository repo = MuseumRepository.getInstance();

            // Any pending loading flag in the repository is cleared whenever the content is
            // rebound.
            if (repo.isLoading())
            {
                repo.setLoading(false);
            }

            TextBlock moreBlock = item.getContent();
            String text = item.getName();
            // The header uppercases the name in the default locale before formatHeader; the
            // toolbar formats the name as it is.
            headerText.setText(TitleFormats.formatHeader(text.toUpperCase(Locale.getDefault())));
            toolbarText.setText(TitleFormats.formatTitle(text));

            if (!viewNameSent)
            {
                MoreDetailViewSeenEvent viewSeenEvent = new MoreDetailViewSeenEvent();
                // The node's description is sent under the MoreDetailViewName key.
                viewSeenEvent.getData().put("MoreDetailViewName", item.getDescription());
                AnalyticsTracker.INSTANCE.track(viewSeenEvent);

                viewNameSent = true;
            }

            toolbarText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            toolbarText.setSingleLine(true);
            toolbarText.setMarqueeRepeatLimit(-1);
            toolbarText.setSelected(true);

            moreText.setText(item.getText());

            // The link stays visible, with a click listener, only when the block exists and its
            // link matches Patterns.WEB_URL; otherwise the link and its indicator are hidden.
            if (moreBlock == null || moreBlock.getLink() == null || !Patterns.WEB_URL.matcher(moreBlock.getLink()).matches())
            {
                hideMoreLink();
            }
            else
            {
                moreLink.setOnClickListener((view1) -> onMoreLinkClick(moreBlock, view1));
            }

            // Looked up on every update; the click listener and the image target below are set
            // only when the block has an image.
            headerImage = rootView.findViewById(R.id.collapsing_header);

            if (moreBlock == null || moreBlock.getContentImage() == null || moreBlock.getContentImage().isEmpty())
            {
                // Without an image the app bar is collapsed and nested scrolling is turned off on
                // the scroll view, so scrolling the text passes no nested-scroll events to the app
                // bar.
                appBar.setExpanded(false);
                ViewCompat.setNestedScrollingEnabled(scrollView, false);
            }
            else
            {
                // Each update with an image replaces the header image's target with a new one.
                MuseumRepository.getInstance().releaseImageTarget(imageTarget);
                imageTarget = MuseumRepository.getInstance().createImageTarget(headerImage);
                ImageLoader.loadImage(getContext(), moreBlock.getContentImage(), headerImage, R.drawable.content_image_placeholder, imageTarget);
                headerImage.setOnClickListener(this::onHeaderImageClick);
            }
        }
    }
}
