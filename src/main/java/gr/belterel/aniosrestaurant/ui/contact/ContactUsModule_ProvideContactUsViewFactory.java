package gr.belterel.aniosrestaurant.ui.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the activity as ContactUsView.View for injection.
 */
public final class ContactUsModule_ProvideContactUsViewFactory implements Factory<ContactUsView.View> {
  private final ContactUsModule module;

  private final Provider<ContactUsActivity> contactUsActivityProvider;

  public ContactUsModule_ProvideContactUsViewFactory(ContactUsModule module,
      Provider<ContactUsActivity> contactUsActivityProvider) {
    this.module = module;
    this.contactUsActivityProvider = contactUsActivityProvider;
  }

  @Override
  public ContactUsView.View get() {
    // The module method is not @Nullable, so a null result throws here instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideContactUsView(contactUsActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContactUsModule_ProvideContactUsViewFactory create(ContactUsModule module,
      Provider<ContactUsActivity> contactUsActivityProvider) {
    return new ContactUsModule_ProvideContactUsViewFactory(module, contactUsActivityProvider);
  }

  /**
   * Static path that applies the same null check without a provider.
   */
  public static ContactUsView.View proxyProvideContactUsView(ContactUsModule instance,
      ContactUsActivity contactUsActivity) {
    return Preconditions.checkNotNull(
        instance.provideContactUsView(contactUsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
