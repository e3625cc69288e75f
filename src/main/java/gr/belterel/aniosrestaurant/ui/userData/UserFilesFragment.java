/*
 * Shows one of two file lists from UserRepo's user data, personal or group, chosen by a type
 * string passed at creation, and opens a tapped file in PdfActivity. newInstance stores the type
 * in the arguments and onCreate reads it back. onAttach injects the repositories, and onCreateView
 * binds the views, configures them and fills them. An empty list shows a placeholder, tinted with
 * the app color and carrying a translated message, instead of the RecyclerView. Any failure during
 * setup is caught and logged only in debug mode.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.view.adapters.UserFileAdapter;

import javax.inject.Inject;

public class UserFilesFragment extends Fragment {
    private static final String TAG = UserFilesFragment.class.getName();

    @BindView(R.id.txtNoUserFiles)
    TextView txtNoUserFiles;

    private View view;
    /**
     * Argument key under which newInstance stores the list type and onCreate reads it.
     */
    private static final String ARG_FILES_TYPE = "user_files_type";

    private String user_files_type;

    private UserFileAdapter adapter;

    @Inject
    UserRepo userRepo;

    @Inject
    InitRepo initRepo;

    @Inject
    TranslationsRepo translationsRepo;

    Unbinder unbinder;

    @BindView(R.id.recyclerViewUserFiles)
    RecyclerView recyclerViewUserFiles;

    @BindView(R.id.noUserFilesLayout)
    RelativeLayout noUserFilesLayout;

    @BindView(R.id.imgNoUserFiles)
    ImageView imgNoUserFiles;

    public UserFilesFragment() {
        // Required empty public constructor
    }


    /**
     * Passing the type through arguments rather than a field lets it be read again when the system
     * recreates the fragment.
     */
    public static UserFilesFragment newInstance(String user_file_type) {
        UserFilesFragment fragment = new UserFilesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FILES_TYPE, user_file_type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the type stays null, and setFilesToViews then throws on its equals
        // call inside its try, so no list or placeholder is configured.
        if (getArguments() != null) {
            user_files_type = getArguments().getString(ARG_FILES_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_user_files, container, false);
        // Binding must come first, since both setup methods below use the bound fields.
        unbinder = ButterKnife.bind(this, view);
        setUpViews();
        setFilesToViews();
        return view;
    }

    private void setFilesToViews() {
        try {
            // Exactly "USER" selects the personal list; any other non-null value selects the group
            // files.
            if (user_files_type.equals("USER")) {
                // A list with at least one file shows the RecyclerView and builds its adapter.
                // Otherwise the placeholder is shown and the method returns before any adapter or
                // click listener is set.
                if (userRepo.getUserData().getUser_files().size() > 0) {
                    recyclerViewUserFiles.setVisibility(View.VISIBLE);
                    noUserFilesLayout.setVisibility(View.GONE);
                    adapter = new UserFileAdapter(userRepo.getUserData().getUser_files(), initRepo);
                } else {
                    recyclerViewUserFiles.setVisibility(View.GONE);
                    noUserFilesLayout.setVisibility(View.VISIBLE);
                    // Color.parseColor throws on a malformed color string; the catch below absorbs
                    // it after the visibility changes have already been applied.
                    imgNoUserFiles.setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
                    txtNoUserFiles.setText(translationsRepo.getTranslations().getTranslation().getUser_data_no_files());
                    return;
                }
            } else {
                if (userRepo.getUserData().getGroup_files().size() > 0) {
                    recyclerViewUserFiles.setVisibility(View.VISIBLE);
                    noUserFilesLayout.setVisibility(View.GONE);
                    adapter = new UserFileAdapter(userRepo.getUserData().getGroup_files(), initRepo);
                } else {
                    recyclerViewUserFiles.setVisibility(View.GONE);
                    noUserFilesLayout.setVisibility(View.VISIBLE);
                    txtNoUserFiles.setText(translationsRepo.getTranslations().getTranslation().getUser_data_no_files());
                    imgNoUserFiles.setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
                    return;
                }
            }

            // Reached only from the non-empty branches, so adapter is set here.
            recyclerViewUserFiles.setAdapter(adapter);

            adapter.setOnItemClickListener(new UserFileAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    String file;
                    String title;
                    // Each tap reads the list from UserRepo again by position. For example,
                    // position 0 in the personal list sends the first user file's filename and
                    // title as the PDF URL and title extras.
                    if (user_files_type.equals("USER")) {
                        file = userRepo.getUserData().getUser_files().get(position).getFilename();
                        title = userRepo.getUserData().getUser_files().get(position).getTitle();
                    } else {
                        file = userRepo.getUserData().getGroup_files().get(position).getFilename();
                        title = userRepo.getUserData().getGroup_files().get(position).getTitle();
                    }
                    Intent intent = new Intent(getActivity(), PdfActivity.class);
                    intent.putExtra(Constants.PDF_ACTIVITY_URL, file);
                    intent.putExtra(Constants.PDF_ACTIVITY_TITLE, title);
                    startActivity(intent);
                }
            });
        } catch (Exception e) {
            // Outside debug mode the exception is dropped without a trace, leaving the screen
            // partly set up.
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "setFilesToViews: ", e);
        }
    }

    private void setUpViews() {
        try {
            // Items are laid out in a single vertical list.
            recyclerViewUserFiles.setLayoutManager(new LinearLayoutManager(getActivity()));
            txtNoUserFiles.setTypeface(MyFonts.getSelectedTypeface());
        } catch (Exception e) {
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "setUpViews: ", e);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, and onAttach precedes onCreateView, so the
        // repositories are set before setFilesToViews reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the view hierarchy is torn down; the unbinder comes
        // from the latest onCreateView.
        unbinder.unbind();
    }
}
