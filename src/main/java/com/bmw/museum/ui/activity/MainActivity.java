package com.bmw.museum.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bmw.museum.R;
import com.bmw.museum.application.MuseumApplication;
import com.squareup.otto.Subscribe;

import app.ui.detail.ExhibitionDetailFragment;
import app.ui.detail.MoreDetailFragment;
import app.ui.detail.NewsDetailFragment;

import events.DataUpdatedEvent;

import repository.MuseumRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the museum data and shows the screen that the launching Intent names.
 */
public class MainActivity extends AppCompatActivity
{
    private static final String EXTRA_VIEW_TYPE = "com.bmw.museum.ui.fragment.VIEW_TYPE";
    private static final String EXTRA_EXHIBITION_ID = "com.bmw.museum.ui.fragment.EXHIBITION_ID";
    private static final String EXTRA_NEWS = "newsItem";
    private static final String EXTRA_ITEM = "Item";

    private final Map<Long, RecyclerView.Adapter<?>> adapters = new HashMap<>();
    private View progress;
    private View emptyState;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progress = findViewById(R.id.progress);
        emptyState = findViewById(R.id.empty_state);

        MuseumApplication.bus.register(this);
        MuseumRepository.getInstance().load(this);

        Fragment screen = createScreen(getIntent());
        if (screen == null)
        {
            showEmptyState();
        }
        else if (savedInstanceState == null)
        {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, screen).commit();
        }
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        MuseumRepository.getInstance().load(this);
    }

    @Override
    protected void onDestroy()
    {
        MuseumApplication.bus.unregister(this);
        super.onDestroy();
    }

    /**
     * Hides the progress once the data is loaded.
     */
    @Subscribe
    public void onDataUpdated(DataUpdatedEvent event)
    {
        hideProgress();
    }

    /**
     * Hides the progress indicator.
     */
    public void hideProgress()
    {
        progress.setVisibility(View.GONE);
    }

    /**
     * Shows the text saying that there is nothing to show.
     */
    public void showEmptyState()
    {
        emptyState.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps a screen's adapter under its key; the newest one wins.
     *
     * @param adapter Adapter of the screen
     * @param key Key of the screen
     */
    public void registerAdapter(RecyclerView.Adapter<?> adapter, long key)
    {
        adapters.put(key, adapter);
    }

    /**
     * @param intent Launching intent
     * @return The screen it names, or null
     */
    private static Fragment createScreen(Intent intent)
    {
        if (intent.hasExtra(EXTRA_VIEW_TYPE))
        {
            return ExhibitionDetailFragment.newInstance(intent.getIntExtra(EXTRA_VIEW_TYPE, 0), intent.getLongExtra(EXTRA_EXHIBITION_ID, 0));
        }
        if (intent.hasExtra(EXTRA_NEWS))
        {
            return NewsDetailFragment.newInstance(intent.getParcelableExtra(EXTRA_NEWS));
        }
        if (intent.hasExtra(EXTRA_ITEM))
        {
            return MoreDetailFragment.newInstance(intent.getParcelableExtra(EXTRA_ITEM));
        }
        return null;
    }
}
