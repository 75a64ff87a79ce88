/*
 * Full-screen gallery for one item, chosen by the type and id passed in the launching Intent. For
 * the year type, one drawable is shown in a single ImageView through a repository image target.
 * For any other type, the item's image files are looked up in MuseumRepository and paged with
 * ImagePagerAdapter, opened at the selected index. onDestroy hands back whichever targets were
 * created.
 */
package com.bmw.museum.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bmw.museum.R;

import adapter.ImagePagerAdapter;

import repository.MuseumRepository;

import util.ImageLoader;

import widget.ImageTarget;

import java.util.Collections;
import java.util.List;

/**
 * Shows the images of one item full size, starting at the selected one.
 */
public class ImageGalleryActivity extends AppCompatActivity
{
    /**
     * These type codes must match the values that the launching screens put into the type extra;
     * the number 2 has no case here and ends in the empty default.
     */
    private static final int TYPE_NEWS = 1;
    private static final int TYPE_EXHIBITION = 3;
    private static final int TYPE_MORE = 4;
    private static final int TYPE_YEAR = 5;
    private static final int TYPE_CATEGORY = 6;

    private ImagePagerAdapter adapter;
    private ImageTarget imageTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_gallery);

        // A missing extra reads as 0 for each value, and type 0 falls to the empty list in
        // getImages.
        int selected = getIntent().getIntExtra("com.bmw.museum.gallery.image.selected", 0);
        int type = getIntent().getIntExtra("com.bmw.museum.gallery.image.type", 0);
        long id = getIntent().getLongExtra("com.bmw.museum.gallery.image.system.id", 0);
        MuseumRepository repo = MuseumRepository.getInstance();

        // For years, the id carries the year itself. For example, id 1972 looks up the drawable
        // named year_1972, or falls back to the placeholder when there is none.
        if (type == TYPE_YEAR)
        {
            ImageView image = findViewById(R.id.gallery_image);
            image.setVisibility(View.VISIBLE);
            imageTarget = repo.createImageTarget(image);
            ImageLoader.loadExhibitionImage(this, ImageLoader.getExhibitionImageId(this, (int) id), image, imageTarget);
        }
        else
        {
            ViewPager pager = findViewById(R.id.gallery_pager);
            adapter = new ImagePagerAdapter(this, getImages(repo, type, id));
            pager.setAdapter(adapter);
            // Call this after setAdapter, so that the pager has pages to move to.
            pager.setCurrentItem(selected);
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (adapter != null)
        {
            adapter.release();
        }
        // On the pager path imageTarget is still null; removing null from the repository's HashSet
        // only returns false.
        MuseumRepository.getInstance().releaseImageTarget(imageTarget);
    }

    /**
     * @return The image files of the item
     */
    private static List<String> getImages(MuseumRepository repo, int type, long id)
    {
        switch (type)
        {
            case TYPE_NEWS:
                return repo.getNews(id).getContentImages();
            case TYPE_EXHIBITION:
                return Collections.singletonList(repo.getEvent(id).getContentImage());
            case TYPE_MORE:
                // Guide node ids are ints, so the long extra is narrowed here.
                return Collections.singletonList(repo.getGuideNode((int) id).getContent().getContentImage());
            case TYPE_CATEGORY:
                return Collections.singletonList(repo.getCategory(id).getContentImage());
            default:
                return Collections.emptyList();
        }
    }
}
