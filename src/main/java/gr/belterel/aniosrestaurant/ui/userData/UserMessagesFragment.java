/*
 * Shows the logged-in user's messages in a list and lets the user delete one after confirming in a
 * dialog. onAttach injects the presenter and repositories before onCreateView binds the views,
 * sets up the list and asks the presenter for messages. The presenter answers through
 * userMessagesLoaded and messageDeleted. Loaded messages collect in userMessagesArrayList, which
 * is cleared before each fetch, and either fill the list or switch the screen to an empty-state
 * layout tinted with the app color. A successful delete clears the list and fetches it again.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import android.content.Context;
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
import gr.belterel.aniosrestaurant.model.UserMessages;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoDialogActions;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.view.adapters.UserMessagesAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserMessagesFragment extends Fragment implements UserDataView.View.MessagesView {
    private static final String TAG = UserMessagesFragment.class.getName();

    @Inject
    UserMessagesPresenter userMessagesPresenter;
    @Inject
    UserRepo userRepo;
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.recyclerUserMessages)
    RecyclerView recyclerUserMessages;
    @BindView(R.id.imgNoUserMessages)
    ImageView imgNoUserMessages;
    @BindView(R.id.txtNoUserMessages)
    TextView txtNoUserMessages;
    @BindView(R.id.noUserMessagesLayout)
    RelativeLayout noUserMessagesLayout;


    /**
     * Holds the messages currently displayed; adapter positions index into it, so it has to match
     * what the adapter shows.
     */
    ArrayList<UserMessages.MessagesBean> userMessagesArrayList = new ArrayList<>();
    private View view;
    Unbinder unbinder;

    public static UserMessagesFragment newInstance() {
        return new UserMessagesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_user_messages, container, false);
        // Binding has to happen before setUpViews, which touches the bound views; the unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        setUpViews();
        // Cleared before the fetch because userMessagesLoaded appends with addAll; without this, a
        // recreated view would show each message twice.
        userMessagesArrayList.clear();
        userMessagesPresenter.getUserMessages(userRepo.getUserData().getUser_data().getId());
        return view;
    }

    private void setUpViews() {
        // Setup failures are caught and logged only in debug mode, so the screen still opens.
        try {
            recyclerUserMessages.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerUserMessages.setHasFixedSize(true);

            txtNoUserMessages.setTypeface(MyFonts.getSelectedTypeface());
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setUpViews: ", e);
            }
        }
    }

    private void setMessagesToViews() {
        try {
            // A new adapter is created on every call instead of updating an existing one, and its
            // delete listener passes the row position to tryToDeleteMessage.
            if (userMessagesArrayList.size() > 0) {
                UserMessagesAdapter adapter = new UserMessagesAdapter(userMessagesArrayList, initRepo);
                recyclerUserMessages.setAdapter(adapter);
                recyclerUserMessages.setVisibility(View.VISIBLE);
                noUserMessagesLayout.setVisibility(View.GONE);
                adapter.setOnItemDeleteClickListener(new UserMessagesAdapter.OnItemDeleteClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        tryToDeleteMessage(position);
                    }
                });

            } else {
                showNoMessages();
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setMessagesToViews: ", e);
            }
        }
    }

    private void showNoMessages() {
        try {
            recyclerUserMessages.setVisibility(View.GONE);
            noUserMessagesLayout.setVisibility(View.VISIBLE);
            // The icon is tinted from the color string in the init settings; if Color.parseColor
            // throws on that string, the catch below absorbs it and the text line is skipped.
            imgNoUserMessages.setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
            txtNoUserMessages.setText(translationsRepo.getTranslations().getTranslation().getUser_data_no_messages());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void tryToDeleteMessage(int pos) {
        final String logo = initRepo.getInit().getSettings().getLogo();
        // The confirmation dialog takes its title, description and no/yes button labels from the
        // translations, plus the logo from the init settings.
        InfoFragment infoFragment = InfoFragment.newInstance(translationsRepo.getTranslations().getTranslation().getUser_data_delete_message_title(),
                translationsRepo.getTranslations().getTranslation().getUser_data_delete_message_descr(),
                "messageDelete", logo, true, true, translationsRepo.getTranslations().getTranslation()
                        .getDialog_no_btn(), translationsRepo.getTranslations().getTranslation().getDialog_yes_btn());
        infoFragment.setClickListeners(new InfoDialogActions() {
            @Override
            public void okClicked(String data) {
                // The position is turned into a message id only when the user confirms, so the
                // list has to still hold that position then; the id is sent as a string.
                userMessagesPresenter.deleteMessage(userRepo.getUserData().getUser_data().getId(), String.valueOf(userMessagesArrayList.get(pos).getId()));
            }

            @Override
            public void cancelClicked(String data) {

            }
        });
        infoFragment.show(getActivity().getSupportFragmentManager(), "InfoFragment");
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so every @Inject field is set before onCreateView
        // uses the presenter and repositories.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the view is destroyed, while the fragment and its
        // message list remain.
        unbinder.unbind();
    }


    @Override
    public void userMessagesLoaded(int status, String message, UserMessages messages) {
        // Status 1 with a non-empty list appends the messages and shows them. Status 1 with an
        // empty list, or any other status, shows the empty state, and the message text is not
        // displayed; for example, status 0 with the network error constant shows the empty layout.
        if (status == 1) {
            if (messages.getMessages().size() > 0) {
                userMessagesArrayList.addAll(messages.getMessages());
                setMessagesToViews();
            } else {
                showNoMessages();
            }
        } else {
            showNoMessages();
        }
    }

    @Override
    public void messageDeleted(int status, String message) {
        if (status == 1) {
            // After a successful delete the whole list is reloaded from the server instead of
            // removing the row locally; the toast below is shown for every outcome with the
            // message received.
            userMessagesArrayList.clear();
            userMessagesPresenter.getUserMessages(userRepo.getUserData().getUser_data().getId());
        }
        ApiToast.Initialize(ApiToast.Type.success, message).show();
    }
}
