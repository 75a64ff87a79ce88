/*
 * Builds a detail screen for one of three sources, chosen by an integer view type: 0 loads an
 * event, 1 a category and 2 a year, each keyed by the same long id. newInstance packs the type and
 * the id into the arguments. onCreateView reads them, binds the views and calls updateContent once
 * itself. While the fragment is registered on the Otto bus, from onStart until onDestroyView, each
 * posted DataUpdatedEvent runs updateContent again. updateContent lets the chosen loader fill the
 * header and return the exhibits, then wraps them in a new ExhibitAdapter that it hands to
 * MainActivity and to the list. Tapping the header image opens the image gallery.
 */
package app.ui.detail;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bmw.museum.R;
import com.bmw.museum.application.MuseumApplication;
import com.bmw.museum.ui.activity.ImageGalleryActivity;
import com.bmw.museum.ui.activity.MainActivity;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.museum.data.Category;
import app.museum.data.Event;
import app.museum.data.Exhibit;

import adapter.ExhibitAdapter;

import java.util.ArrayList;
import java.util.List;

import repository.MuseumRepository;

import com.squareup.otto.Subscribe;

import format.DateFormats;

import events.DataUpdatedEvent;

import toolbar.ToolbarStyler;

import widget.ImageTarget;
import widget.ListDivider;

import util.ErrorDialogs;
import util.FontUtils;
import util.ImageLoader;
import util.TitleFormats;

/**
 * Shows the details of an exhibition
 */
public class ExhibitionDetailFragment extends Fragment
{
    private TextView toolbarText;
    private CollapsingToolbarLayout collapsingToolbar;
    private TextView headerText;
    /**
     * Guards the Otto registration: it is set in onStart and cleared in onDestroyView, so a second
     * onStart while the view still exists does not register twice.
     */
    private boolean registered;
    /**
     * headerTitle ends up as the formatted toolbar title. subtitle holds an unformatted title
     * whose exact form depends on which loader ran.
     */
    private String headerTitle;
    private String subtitle;
    private ImageView headerImage;
    /**
     * Replaced by a new ExhibitAdapter on every updateContent; onDestroyView releases the latest
     * one.
     */
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private RecyclerView audioList;
    /**
     * The values 0, 1 and 2 select the loader in updateContent; any other value leaves the exhibit
     * list empty and the header unset.
     */
    private int viewType;
    /**
     * Boxed id read from the arguments. The date view treats it as a year, both for the header
     * image lookup and for getExhibitsForYear.
     */
    private Long exhibitionId;
    private LinearLayout additionalInfoLayout;
    private TextView descriptionText;
    private TextView typeText;
    private TextView datesText;
    private ImageTarget imageTarget;

    /**
     * Navigates to the {@link ImageGalleryActivity} for this exhibition.
     */
    private void onHeaderClick(View view)
    {
        openGallery();
    }

    /**
     * Fragment constructor
     *
     * @param viewType Type of requested detail view
     * @param exhibitionId Identifier of the exhibition
     * @return Fragment to display the content
     */
    public static ExhibitionDetailFragment newInstance(int viewType, long exhibitionId)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("com.bmw.museum.ui.fragment.VIEW_TYPE", viewType);
        bundle.putLong("com.bmw.museum.ui.fragment.EXHIBITION_ID", exhibitionId);
        ExhibitionDetailFragment fragment = new ExhibitionDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Navigate to the gallery
     */
    private void openGallery()
    {
        // The gallery opens only when the header image carries a tag stored under its own view id;
        // without that tag the tap does nothing.
        if (headerImage.getTag(headerImage.getId()) != null)
        {
            Intent intent = new Intent(getActivity(), ImageGalleryActivity.class);
            intent.putExtra("com.bmw.museum.gallery.image.selected", 0);
            // Gallery type passed to ImageGalleryActivity: 3 for view type 0, 5 for view type 2,
            // and the default 6 otherwise, so the category view (1) sends 6.
            int type = 6;

            if (viewType == 0)
            {
                type = 3;
            }
            else if (viewType == 2)
            {
                type = 5;
            }

            intent.putExtra("com.bmw.museum.gallery.image.type", type);
            // exhibitionId is a boxed Long, so Java overload resolution picks putExtra(String,
            // Serializable) here rather than the long overload.
            intent.putExtra("com.bmw.museum.gallery.image.system.id", exhibitionId);
            startActivity(intent);
        }
    }

    /**
     * Show content / exhibits for a category
     */
    private List<Exhibit> loadCategoryContent(MuseumRepository repo, MainActivity mainActivity)
    {
        List<Exhibit> list;
        // Hide these elements
        descriptionText.setVisibility(View.GONE);

        // Category view: the description is hidden up front, and a missing category closes the
        // screen instead of showing it.
        Category category = repo.getCategory(exhibitionId);

        if (category != null)
        {
            // The header keeps the uppercase name while the toolbar gets TitleFormats.formatTitle
            // of it; subtitle saves the uppercase name before headerTitle is overwritten.
            headerTitle = category.getNameUppercase();
            subtitle = headerTitle;

            // Set category name at toolbar and header
            headerText.setText(headerTitle);
            headerTitle = TitleFormats.formatTitle(subtitle);
            toolbarText.setText(headerTitle);
            // Marquee setup: a single line, unlimited repeats (-1), and setSelected(true), which a
            // TextView needs before its marquee starts scrolling.
            toolbarText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            toolbarText.setSingleLine(true);
            toolbarText.setMarqueeRepeatLimit(-1);
            toolbarText.setSelected(true);

            // Show category content image
            ImageLoader.loadImage(getContext(), category.getContentImage(), headerImage, R.drawable.content_image_placeholder, imageTarget);
            // Hide these elements
            additionalInfoLayout.setVisibility(View.GONE);

            list = repo.getExhibitsForCategory(category.getCategoryId());
        }
        else
        {
            // Without a category the progress indicator is hidden and back navigation leaves the
            // screen. The empty list still reaches updateContent, which builds an adapter for it.
            mainActivity.hideProgress();
            mainActivity.onBackPressed();
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Show content / exhibit for a date category
     */
    private List<Exhibit> loadDateContent(MuseumRepository repo, MainActivity mainActivity)
    {
        List<Exhibit> list;
        // Special case for date view - use the clicked date as exhibition id and set the related image
        int imageId = ImageLoader.getExhibitionImageId(getContext(), exhibitionId.intValue());
        ImageLoader.loadExhibitionImage(getContext(), imageId, headerImage, imageTarget);

        subtitle = exhibitionId.toString();
        Resources res = getResources();
        // The id's decimal text is compared with the dates2010 string resource. On a match the
        // dates2010HeaderTitle format is used, otherwise datesHeaderTitle, and each format gets
        // the id text as its argument.
        if (exhibitionId.toString().equals(res.getString(R.string.dates2010)))
        {
            headerTitle = String.format(res.getString(R.string.dates2010HeaderTitle), exhibitionId.toString());
        } else
        {
            headerTitle = String.format(res.getString(R.string.datesHeaderTitle), exhibitionId.toString());
        }
        subtitle = headerTitle;
        // Here the header and the toolbar both show the formatted title, unlike the other two
        // loaders, where the header keeps the unformatted uppercase text.
        headerTitle = TitleFormats.formatTitle(subtitle);

        // Set date name at toolbar and header
        headerText.setText(headerTitle);
        toolbarText.setText(headerTitle);

        // Hide these elements
        additionalInfoLayout.setVisibility(View.GONE);

        list = repo.getExhibitsForYear(exhibitionId);

        // A year with no exhibits shows MainActivity's empty state; the empty list is still
        // returned and bound.
        if (list.isEmpty())
        {
            mainActivity.hideProgress();
            mainActivity.showEmptyState();
        }
        return list;
    }

    /**
     * Show content / exhibit for a exhibition category
     */
    private List<Exhibit> loadExhibitionContent(MuseumRepository repo, MainActivity mainActivity)
    {
        List<Exhibit> list;
        // Event view: fills the title, image, description, type and dates from the event; a
        // missing event shows an error dialog instead.
        Event event = repo.getEvent(exhibitionId);

        if (event != null)
        {
            headerTitle = event.getTitleUppercase();

            // Set exhibition title at toolbar and header
            headerText.setText(headerTitle);
            headerTitle = TitleFormats.formatTitle(headerTitle);
            toolbarText.setText(headerTitle);
            // subtitle gets the event's mixed-case title, not the uppercase one used for the
            // header.
            subtitle = event.getTitle();
            toolbarText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            toolbarText.setSingleLine(true);
            toolbarText.setMarqueeRepeatLimit(-1);
            toolbarText.setSelected(true);

            ImageLoader.loadImage(getContext(), event.getContentImage(), headerImage, R.drawable.content_image_placeholder, imageTarget);
            descriptionText.setText(event.getDescription());
            typeText.setText(event.getTypeLabel(getActivity()));
            // Permanent events hide the dates with INVISIBLE, which keeps their space in the
            // layout; dated events show the formatted start to end range.
            if (!event.isPermanent())
            {
                datesText.setText(DateFormats.formatDateRange(event.getStartDate(), event.getEndDate()));
            }
            else
            {
                datesText.setVisibility(View.INVISIBLE);
            }

            list = repo.getExhibitsForEvent(event);
        }
        else
        {
            mainActivity.hideProgress();
            ErrorDialogs.showError(getActivity(), this);
            list = new ArrayList<>();
        }
        return list;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The fragment must be created through newInstance, because getArguments is null for a
        // fragment created without arguments.
        viewType = getArguments().getInt("com.bmw.museum.ui.fragment.VIEW_TYPE");
        exhibitionId = getArguments().getLong("com.bmw.museum.ui.fragment.EXHIBITION_ID");

        // Set the current exhibition
        MuseumRepository repo = MuseumRepository.getInstance();
        // Marks this id as the repository's current exhibition on each view creation, before any
        // content is loaded.
        repo.setCurrentExhibition(exhibitionId);

        View rootView = inflater.inflate(R.layout.fragment_exhibition_details, container, false);

        toolbarText = rootView.findViewById(R.id.toolbar_text);
        ToolbarStyler.styleToolbar(getActivity(), rootView, toolbarText);

        audioList = rootView.findViewById(R.id.audioRecyclerView);
        audioList.setLayoutManager(new LinearLayoutManager(getContext()));
        audioList.setHasFixedSize(false);
        // Nested scrolling is off so the list does not scroll on its own inside the surrounding
        // layout. hasFixedSize(false) lets its size follow the content.
        audioList.setNestedScrollingEnabled(false);
        audioList.addItemDecoration(new ListDivider(getContext(), R.drawable.divider));

        descriptionText = rootView.findViewById(R.id.exhibitionDescriptionText);
        typeText = rootView.findViewById(R.id.exhibitionTypeText);
        datesText = rootView.findViewById(R.id.exhibitionDatesText);
        additionalInfoLayout = rootView.findViewById(R.id.additionalInfoLayout);
        collapsingToolbar = rootView.findViewById(R.id.exhibition_detail_collapsing_toolbar);

        headerImage = rootView.findViewById(R.id.collapsing_header);
        headerImage.setOnClickListener(this::onHeaderClick);
        // A new image target is made for every created view, tied to the header image that the
        // loaders pass to ImageLoader.
        imageTarget = MuseumRepository.getInstance().createImageTarget(headerImage);

        headerText = rootView.findViewById(R.id.header_text);

        // Initial fill without an event. This updateContent ignores its argument, so the direct
        // call and the bus calls behave alike.
        updateContent(null);

        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        toolbarText = null;
        headerText = null;
        headerImage = null;
        descriptionText = null;
        typeText = null;
        datesText = null;
        collapsingToolbar = null;
        additionalInfoLayout = null;
        // The list's child views are dropped before the reference is cleared, and then the current
        // adapter is released.
        audioList.removeAllViews();
        audioList = null;

        if (adapter instanceof ExhibitAdapter)
        {
            ((ExhibitAdapter) adapter).release();
        }
        if (getView() != null)
        {
            ((ViewGroup) getView()).removeAllViews();
        }
        // Unregistering here stops bus events from reaching updateContent after the views are
        // gone.
        if (registered)
        {
            MuseumApplication.bus.unregister(this);
            registered = false;
        }
    }

    @Subscribe
    public void updateContent(final DataUpdatedEvent event)
    {
        // Starts empty so that an unknown view type still binds an empty adapter.
        List<Exhibit> exhibits = new ArrayList<>();
        adapter = null;
        MuseumRepository repo = MuseumRepository.getInstance();
        // Any pending loading flag in the repository is cleared whenever the content is rebuilt.
        if (repo.isLoading())
        {
            repo.setLoading(false);
        }

        // The host activity is cast to MainActivity, which the loaders use for progress, back
        // navigation and the empty state.
        MainActivity mainActivity = (MainActivity) getActivity();
        switch (viewType)
        {
            case 0:
                exhibits = loadExhibitionContent(repo, mainActivity);
                break;
            case 1:
                exhibits = loadCategoryContent(repo, mainActivity);
                break;
            case 2:
                exhibits = loadDateContent(repo, mainActivity);
                break;
        }

        Typeface typeFace = FontUtils.getTypeface(getString(R.string.bmw_global_pro_bold), getActivity());
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbar.setExpandedTitleTypeface(typeFace);
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbar.setCollapsedTitleTypeface(typeFace);

        // A fresh adapter is built each time. It is registered with MainActivity under key 1 only
        // while the fragment is attached, and is then set on the list.
        adapter = new ExhibitAdapter(exhibits, getActivity());
        if (getActivity() != null)
        {
            ((MainActivity) getActivity()).registerAdapter(adapter, 1L);
        }
        audioList.setAdapter(adapter);
    }
}
