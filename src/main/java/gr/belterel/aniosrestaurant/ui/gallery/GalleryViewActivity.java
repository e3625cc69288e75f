package gr.belterel.aniosrestaurant.ui.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.view.custom.ViewPagerFixed;

import javax.inject.Inject;

/**
 * Full-screen gallery viewer: a pager of photos over a strip of thumbnails, with close and share
 * buttons.
 */
public class GalleryViewActivity extends AppCompatActivity {

    @Inject
    Gson gson;

    @BindView(R.id.imgCloseButton)
    ImageView imgCloseButton;
    @BindView(R.id.viewPagerGalleryView)
    ViewPagerFixed viewPagerGalleryView;
    @BindView(R.id.recyclerViewGalleryView)
    RecyclerView recyclerViewGalleryView;
    @BindView(R.id.layoutGalleryBottom)
    RelativeLayout layoutGalleryBottom;
    @BindView(R.id.imgShareButton)
    ImageView imgShareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so gson is set before anything uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_view);
        ButterKnife.bind(this);
    }

    /**
     * Both buttons route here. Close finishes the screen.
     */
    @OnClick({R.id.imgCloseButton, R.id.imgShareButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgCloseButton:
                finish();
                break;
            case R.id.imgShareButton:
                break;
        }
    }
}
