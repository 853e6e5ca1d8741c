package unnamed;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

public final class MusicActivityComponent extends BaseComponent {
    private bmcj activityComponentsProvider;
    private bmcj storiesShareProvider;
    private bmcj typesProvider;
    private bmcj searchActionProvider;
    private bmcj storageProvider;
    private bmcj switchProvider;
    private bmcj themeProvider;
    private bmcj accountPrivacySettingsProvider;
    private bmcj adChoicesDialogProvider;
    private bmcj ageVerificationProvider;
    private bmcj alertDialogProvider;
    private bmcj accountLinkProvider;
    private bmcj audioTrackPickerProvider;
    private bmcj browseMusicLibraryReloadProvider;
    private bmcj browseMusicPodcastShowDownloadsProvider;
    private bmcj captionPickerProvider;
    private bmcj channelCreationServiceProvider;
    private bmcj clearPersistentCacheProvider;
    private bmcj confirmBinding;
    private bmcj applyCoWatchActionProvider;
    private bmcj coWatchProvider;
    private bmcj coWatchWatchEndpointWrapperProvider;
    private bmcj addToToastActionHandler;
    private bmcj channelCreationFormHandler;
    private bmcj invalidateBrowseCacheHandler;
    private bmcj autoplayToggleProvider;
    private bmcj addToPlaylistServiceHandler;
    private bmcj createPlaylistServiceHandler;
    private bmcj musicPostDeepLinkCompletedProvider;
    private bmcj shareEntryProvider;
    private bmcj shareSheetProvider;
    private bmcj shareTargetProvider;
    private bmcj shareLinkProvider;
    private bmcj showDialogProvider;
    private bmcj androidShareIntentProvider;
    private bmcj menuProvider;
    private bmcj menuNavigationProvider;
    private bmcj musicPlaylistProvider;
    private bmcj musicScrollToSectionProvider;
    private bmcj musicSearchProvider;
    private bmcj musicSettingsProvider;
    private bmcj musicShelfProvider;
    private bmcj musicUploadProvider;
    private bmcj navigationProvider;
    private bmcj autoconnectGateProvider;
    private bmcj connectDeviceProvider;
    private bmcj deviceLinkProvider;
    private bmcj connectionStateProvider;
    private bmcj browseSectionListReloadProvider;
    private bmcj notificationOptInProvider;
    private bmcj notificationSettingsProvider;
    private bmcj offlinePlaylistProvider;
    private bmcj createShortcutProvider;
    private bmcj createPlaylistProvider;
    private bmcj deletePlaylistProvider;
    private bmcj entityUpdateProvider;
    private bmcj feedbackProvider;
    private bmcj feedbackFormProvider;
    private bmcj flagEndpointProvider;
    private bmcj formSubmitProvider;
    private bmcj getReportFormProvider;
    private bmcj helpCenterProvider;
    private bmcj hideEnclosingProvider;
    private bmcj historyProvider;
    private bmcj likeProvider;
    private bmcj libraryProvider;
    private bmcj musicLibraryPersistLaunchNavigationProvider;
    private bmcj permissionProvider;
    private bmcj logYpcFlowDismissProvider;
    private bmcj logYpcFlowFailureProvider;
    private bmcj logYpcFlowStartProvider;
    private bmcj logFlowLoggingEventProvider;
    private bmcj flowPrevStepProvider;
    private bmcj flowNextStepProvider;
    private bmcj unlimitedFamilyFlowProvider;
    private bmcj musicUpdateLibraryItemViewModeProvider;
    private bmcj subscribeProvider;
    private bmcj unsubscribeProvider;
    private bmcj unlimitedCreateFamilyProvider;
    private bmcj unlimitedManageFamilyProvider;
    private bmcj uploadProvider;
    private bmcj videoQualityPickerProvider;
    private bmcj watchProvider;
    private bmcj webviewProvider;
    private bmcj ypcCancelRecurrenceProvider;
    private bmcj ypcCompleteTransactionProvider;
    private bmcj ypcPostTransactionReloadProvider;
    private bmcj ypcFixInstrumentProvider;
    private bmcj ypcNccCompleteTransactionProvider;
    private bmcj ypcGetCartProvider;
    private bmcj commandProvider;
    private bmcj ypcGetOfflineUpsellProvider;
    private bmcj ypcUpdateFopProvider;
    private bmcj ypcCancelSurveyProvider;
    private bmcj setClientSettingProvider;
    private bmcj commandExecutorProvider;
    private bmcj showMealbarProvider;
    private bmcj offlineSettingsProvider;
    private bmcj offlineVideoProvider;
    private bmcj pingingProvider;
    private bmcj playlistEditProvider;
    private bmcj playlistEditorProvider;
    private bmcj queueAddProvider;
    private bmcj rateAppProvider;
    private bmcj saveToLibraryProvider;
    private bmcj setSettingProvider;
    private bmcj settingsNavigationProvider;
    private bmcj shareEntityProvider;
    private bmcj sharePlaylistProvider;
    private bmcj shareVideoProvider;
    private bmcj showToastProvider;
    private bmcj showBannerProvider;
    private bmcj showBottomSheetProvider;
    private bmcj showConfirmationProvider;
    private bmcj showMenuProvider;
    private bmcj showMessageProvider;
    private bmcj iterateCommandsProvider;
    private bmcj showOverlayProvider;
    private bmcj showPanelProvider;
    private bmcj showAlertProvider;
    private bmcj showContentProvider;
    private bmcj reloadProvider;
    private bmcj removeProvider;
    private bmcj clipProvider;
    private bmcj musicCastProvider;
    private bmcj lyricsProvider;
    private bmcj musicRecapProvider;
    private bmcj getFlowProvider;
    private bmcj updateFlowProvider;
    private bmcj playBillingProvider;
    private bmcj getPaymentsClientTokenProvider;
    private bmcj googlePaymentBillingProvider;
    private bmcj ypcHandleTransactionProvider;
    private bmcj startModularOnboardingProvider;
    private bmcj musicDownloadedPlaylistsSyncCheckProvider;
    private bmcj setPlaybackStateProvider;
    private bmcj aboutThisAdProvider;
    private bmcj musicNavigateBackProvider;
    private bmcj containerProvider;
    private bmcj executeEntityProvider;
    private bmcj searchProvider;
    private bmcj showVoicePanelProvider;
    private bmcj hideVoicePanelProvider;
    private bmcj backgroundFetchBrowseProvider;
    private bmcj voiceSearchProvider;
    private bmcj musicTasteProvider;
    private bmcj membershipProvider;
    private bmcj offerProvider;
    private bmcj loyaltyProvider;
    private bmcj ypcPauseMembershipDialogProvider;
    private bmcj ypcPauseSubscriptionProvider;
    private bmcj ypcResumeSubscriptionProvider;
    private bmcj logFirebaseEventProvider;
    private bmcj eventReminderProvider;
    private bmcj appReviewProvider;
    private bmcj addUpcomingEventReminderProvider;
    private bmcj removeUpcomingEventReminderProvider;
    private bmcj signInProvider;
    private bmcj showTooltipProvider;
    private bmcj commerceProvider;
    private bmcj giftProvider;
    private bmcj loggingProvider;
    private bmcj openUrlProvider;
    private bmcj mediaProvider;
    private bmcj refreshProvider;
    private bmcj showPromoProvider;
    private bmcj commerceActionProvider;
    private bmcj reelWatchProvider;
    private bmcj showSheetProvider;
    private bmcj chipCloudProvider;
    private bmcj chipSelectProvider;
    private bmcj playerProvider;
    private bmcj visibilityProvider;
    private bmcj chipUpdateProvider;
    private bmcj viewStateProvider;
    private bmcj viewUpdateProvider;
    private bmcj chipRemoveProvider;
    private bmcj showEngagementPanelProvider;
    private bmcj hideEngagementPanelProvider;
    private bmcj openAppProvider;
    private bmcj getGeneratedThumbnailsProvider;
    private bmcj viewScrollProvider;
    private bmcj shareMenuProvider;
    private bmcj openMyGooglePageProvider;
    public final AccountServiceGraph appComponent;

    /**
     * Builds the table that maps each command or endpoint message class to the provider field
     * bound to it. Each class key appears exactly once below. Several providers serve more than
     * one key, so the number of keys is larger than the number of distinct providers used. Keys
     * are the Class objects themselves. An entry only affects messages of that exact type as far
     * as this method shows; nothing here registers a handler for a supertype.
     */
    public final Map buildClassHandlerMap() {
        // The 193 passed here equals the number of f calls that follow: one per line from the
        // CommentsStreamReloadEndpoint entry through the CommandOuterClass$Command entry. If you
        // add or remove an entry, change this number to match, so the figure stays a true count of
        // the table.
        auft mapBuilder = aufv.f(193);
        // The first four entries take their providers from appComponent.appComponent, two levels
        // up the graph, not from fields of this class. Handlers for these four are therefore
        // shared with whatever else reads that outer graph, and they do not depend on any
        // per-component field being set.
        mapBuilder.f(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class, appComponent.appComponent.commentsStreamReloadProvider);
        mapBuilder.f(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class, appComponent.appComponent.musicRadioBuilderSearchProvider);
        mapBuilder.f(UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, appComponent.appComponent.updateShareClientParamsProvider);
        mapBuilder.f(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, appComponent.appComponent.offlineRefreshProvider);
        // The Share* command entries (ShareEntry, ShareSheet, ShareTarget, ShareLink) and the
        // share-related proto entries after them are each bound to their own field. Removing one
        // of these lines leaves that message type with no entry in the returned map.
        mapBuilder.f(ShareEntryCommand.class, shareEntryProvider);
        mapBuilder.f(ShareSheetCommand.class, shareSheetProvider);
        mapBuilder.f(ShareTargetCommand.class, shareTargetProvider);
        mapBuilder.f(ShareLinkCommand.class, shareLinkProvider);
        mapBuilder.f(ShowDialogCommandOuterClass$ShowDialogCommand.class, showDialogProvider);
        mapBuilder.f(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, androidShareIntentProvider);
        // Several keys from here on are bound to fields whose names do not describe the message
        // they route. InvitePlaylistCollaborators goes to activityComponentsProvider, ShareImage
        // to typesProvider, SendShareExternally to searchActionProvider, SharingProviderData to
        // storageProvider, UpdateShareSheet to switchProvider, and CopyText to themeProvider. The
        // binding shown on each line decides the routing, not the field name. Renaming or reusing
        // one of these fields changes which handler the listed class reaches.
        mapBuilder.f(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, activityComponentsProvider);
        mapBuilder.f(StoriesShareCommandOuterClass$StoriesShareCommand.class, storiesShareProvider);
        mapBuilder.f(ShareImageCommandOuterClass$ShareImageCommand.class, typesProvider);
        mapBuilder.f(SendShareEndpoint$SendShareExternallyEndpoint.class, searchActionProvider);
        mapBuilder.f(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, storageProvider);
        mapBuilder.f(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, switchProvider);
        mapBuilder.f(CopyTextEndpointOuterClass$CopyTextEndpoint.class, themeProvider);
        mapBuilder.f(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, accountPrivacySettingsProvider);
        // AddToPlaylistEndpoint and AddToPlaylistServiceEndpoint, on this line and the next, both
        // map to addToPlaylistServiceHandler. Both message types therefore reach the same handler
        // instance source. Splitting them requires a separate field, not just a change on one
        // line.
        mapBuilder.f(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, addToPlaylistServiceHandler);
        mapBuilder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, addToPlaylistServiceHandler);
        mapBuilder.f(AddToToastActionOuterClass$AddToToastAction.class, addToToastActionHandler);
        mapBuilder.f(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, adChoicesDialogProvider);
        mapBuilder.f(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, ageVerificationProvider);
        mapBuilder.f(AlertDialogCommand.class, alertDialogProvider);
        mapBuilder.f(AccountLinkCommand.class, accountLinkProvider);
        mapBuilder.f(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, audioTrackPickerProvider);
        mapBuilder.f(AutoplayToggleCommand.class, autoplayToggleProvider);
        mapBuilder.f(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class, browseMusicLibraryReloadProvider);
        mapBuilder.f(BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.class, browseMusicPodcastShowDownloadsProvider);
        mapBuilder.f(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, captionPickerProvider);
        mapBuilder.f(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, channelCreationServiceProvider);
        // ChannelCreationFormEndpoint uses channelCreationFormHandler, while
        // ChannelCreationServiceEndpoint on the line above uses channelCreationServiceProvider.
        // The two channel-creation messages are routed independently.
        mapBuilder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, channelCreationFormHandler);
        mapBuilder.f(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, clearPersistentCacheProvider);
        // ConfirmDialogEndpoint is bound to confirmBinding, a field named differently from the
        // other providers. It is still just another bmcj entry in this table.
        mapBuilder.f(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmBinding);
        mapBuilder.f(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, applyCoWatchActionProvider);
        mapBuilder.f(CoWatchCommandOuterClass$CoWatchCommand.class, coWatchProvider);
        mapBuilder.f(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, coWatchWatchEndpointWrapperProvider);
        mapBuilder.f(CreateShortcutCommand.class, createShortcutProvider);
        mapBuilder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, createPlaylistProvider);
        // CreatePlaylistServiceEndpoint goes to createPlaylistServiceHandler, separate from
        // createPlaylistProvider on the line above. The endpoint and the service endpoint for
        // playlist creation do not share a handler, unlike the add-to-playlist pair.
        mapBuilder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, createPlaylistServiceHandler);
        mapBuilder.f(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, deletePlaylistProvider);
        mapBuilder.f(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, entityUpdateProvider);
        mapBuilder.f(FeedbackEndpoint.class, feedbackProvider);
        mapBuilder.f(FeedbackFormCommand.class, feedbackFormProvider);
        mapBuilder.f(FlagEndpointOuterClass$FlagEndpoint.class, flagEndpointProvider);
        mapBuilder.f(FormSubmitCommand.class, formSubmitProvider);
        mapBuilder.f(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, getReportFormProvider);
        mapBuilder.f(HelpCenterEndpoint.class, helpCenterProvider);
        mapBuilder.f(HideEnclosingActionOuterClass$HideEnclosingAction.class, hideEnclosingProvider);
        mapBuilder.f(HistoryEndpoint.class, historyProvider);
        mapBuilder.f(LikeEndpointOuterClass$LikeEndpoint.class, likeProvider);
        mapBuilder.f(LibraryCommand.class, libraryProvider);
        mapBuilder.f(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class, musicLibraryPersistLaunchNavigationProvider);
        mapBuilder.f(PermissionEndpointOuterClass$PermissionEndpoint.class, permissionProvider);
        mapBuilder.f(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, logYpcFlowDismissProvider);
        mapBuilder.f(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, logYpcFlowFailureProvider);
        mapBuilder.f(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, logYpcFlowStartProvider);
        mapBuilder.f(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, logFlowLoggingEventProvider);
        mapBuilder.f(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, flowPrevStepProvider);
        mapBuilder.f(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, flowNextStepProvider);
        mapBuilder.f(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, unlimitedFamilyFlowProvider);
        mapBuilder.f(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class, musicUpdateLibraryItemViewModeProvider);
        mapBuilder.f(MenuEndpointOuterClass$MenuEndpoint.class, menuProvider);
        mapBuilder.f(MenuNavigationCommand.class, menuNavigationProvider);
        mapBuilder.f(MusicPlaylistCommand.class, musicPlaylistProvider);
        mapBuilder.f(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class, musicScrollToSectionProvider);
        mapBuilder.f(MusicSearchCommand.class, musicSearchProvider);
        mapBuilder.f(MusicSettingsCommand.class, musicSettingsProvider);
        mapBuilder.f(MusicShelfCommand.class, musicShelfProvider);
        mapBuilder.f(MusicUploadCommand.class, musicUploadProvider);
        mapBuilder.f(NavigationCommand.class, navigationProvider);
        mapBuilder.f(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, autoconnectGateProvider);
        mapBuilder.f(ConnectDeviceCommand.class, connectDeviceProvider);
        mapBuilder.f(DeviceLinkCommand.class, deviceLinkProvider);
        mapBuilder.f(ConnectionStateCommand.class, connectionStateProvider);
        mapBuilder.f(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, browseSectionListReloadProvider);
        mapBuilder.f(NotificationOptInCommand.class, notificationOptInProvider);
        mapBuilder.f(NotificationSettingsCommand.class, notificationSettingsProvider);
        mapBuilder.f(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, offlinePlaylistProvider);
        mapBuilder.f(OfflineSettingsCommand.class, offlineSettingsProvider);
        mapBuilder.f(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, offlineVideoProvider);
        mapBuilder.f(PingingEndpointOuterClass$PingingEndpoint.class, pingingProvider);
        mapBuilder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditProvider);
        mapBuilder.f(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, playlistEditorProvider);
        mapBuilder.f(QueueAddEndpointOuterClass$QueueAddEndpoint.class, queueAddProvider);
        mapBuilder.f(RateAppCommand.class, rateAppProvider);
        mapBuilder.f(SaveToLibraryCommand.class, saveToLibraryProvider);
        mapBuilder.f(SetSettingEndpointOuterClass$SetSettingEndpoint.class, setSettingProvider);
        mapBuilder.f(SettingsNavigationCommand.class, settingsNavigationProvider);
        mapBuilder.f(ShareEndpointOuterClass$ShareEntityEndpoint.class, shareEntityProvider);
        mapBuilder.f(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, sharePlaylistProvider);
        mapBuilder.f(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, shareVideoProvider);
        mapBuilder.f(ShowToastCommand.class, showToastProvider);
        mapBuilder.f(ShowBannerCommand.class, showBannerProvider);
        mapBuilder.f(ShowBottomSheetCommand.class, showBottomSheetProvider);
        mapBuilder.f(ShowConfirmationCommand.class, showConfirmationProvider);
        mapBuilder.f(ShowMenuCommand.class, showMenuProvider);
        mapBuilder.f(ShowMessageCommand.class, showMessageProvider);
        mapBuilder.f(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, iterateCommandsProvider);
        mapBuilder.f(ShowOverlayCommand.class, showOverlayProvider);
        mapBuilder.f(ShowPanelCommand.class, showPanelProvider);
        mapBuilder.f(ShowAlertCommand.class, showAlertProvider);
        mapBuilder.f(ShowContentCommand.class, showContentProvider);
        mapBuilder.f(SubscribeEndpointOuterClass$SubscribeEndpoint.class, subscribeProvider);
        mapBuilder.f(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, unsubscribeProvider);
        // UndoFeedbackEndpoint reuses feedbackProvider, the same field that FeedbackEndpoint is
        // bound to above. Any change to that field affects both the feedback and the undo-feedback
        // messages.
        mapBuilder.f(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, feedbackProvider);
        mapBuilder.f(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, unlimitedCreateFamilyProvider);
        mapBuilder.f(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, unlimitedManageFamilyProvider);
        mapBuilder.f(UploadCommand.class, uploadProvider);
        mapBuilder.f(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, videoQualityPickerProvider);
        // WatchNextCommand and WatchPlaylistCommand, on this line and the next, share
        // watchProvider. Both watch commands resolve through one provider.
        mapBuilder.f(WatchNextCommand.class, watchProvider);
        mapBuilder.f(WatchPlaylistCommand.class, watchProvider);
        mapBuilder.f(WebviewEndpointOuterClass$WebviewEndpoint.class, webviewProvider);
        mapBuilder.f(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, ypcCancelRecurrenceProvider);
        mapBuilder.f(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, ypcCompleteTransactionProvider);
        mapBuilder.f(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, ypcPostTransactionReloadProvider);
        mapBuilder.f(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, ypcFixInstrumentProvider);
        mapBuilder.f(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, ypcNccCompleteTransactionProvider);
        mapBuilder.f(YpcGetCartEndpoint$YPCGetCartEndpoint.class, ypcGetCartProvider);
        mapBuilder.f(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, ypcGetOfflineUpsellProvider);
        mapBuilder.f(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, ypcUpdateFopProvider);
        mapBuilder.f(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, ypcCancelSurveyProvider);
        mapBuilder.f(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, setClientSettingProvider);
        mapBuilder.f(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, commandExecutorProvider);
        mapBuilder.f(ShowMealbarActionOuterClass$ShowMealbarAction.class, showMealbarProvider);
        mapBuilder.f(VoiceSearchCommand.class, voiceSearchProvider);
        mapBuilder.f(MusicTasteCommand.class, musicTasteProvider);
        mapBuilder.f(MembershipCommand.class, membershipProvider);
        mapBuilder.f(OfferCommand.class, offerProvider);
        mapBuilder.f(LoyaltyCommand.class, loyaltyProvider);
        mapBuilder.f(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, ypcPauseMembershipDialogProvider);
        mapBuilder.f(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, ypcPauseSubscriptionProvider);
        mapBuilder.f(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, ypcResumeSubscriptionProvider);
        // InvalidateBrowseCacheCommand uses invalidateBrowseCacheHandler. It is placed among the
        // membership and subscription entries, but its position in this list does not group it
        // with them. Order here matters only for keeping the count in the builder call above in
        // step.
        mapBuilder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, invalidateBrowseCacheHandler);
        mapBuilder.f(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, logFirebaseEventProvider);
        mapBuilder.f(EventReminderCommand.class, eventReminderProvider);
        mapBuilder.f(AppReviewCommand.class, appReviewProvider);
        mapBuilder.f(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, addUpcomingEventReminderProvider);
        mapBuilder.f(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class, removeUpcomingEventReminderProvider);
        mapBuilder.f(SignInCommand.class, signInProvider);
        mapBuilder.f(ShowTooltipCommand.class, showTooltipProvider);
        mapBuilder.f(CommerceCommand.class, commerceProvider);
        mapBuilder.f(GiftCommand.class, giftProvider);
        mapBuilder.f(LoggingCommand.class, loggingProvider);
        mapBuilder.f(OpenUrlCommand.class, openUrlProvider);
        mapBuilder.f(MediaCommand.class, mediaProvider);
        mapBuilder.f(RefreshCommand.class, refreshProvider);
        mapBuilder.f(ShowPromoCommandOuterClass$ShowPromoCommand.class, showPromoProvider);
        mapBuilder.f(CommerceActionCommandOuterClass$CommerceActionCommand.class, commerceActionProvider);
        mapBuilder.f(ReloadCommand.class, reloadProvider);
        mapBuilder.f(RemoveCommand.class, removeProvider);
        mapBuilder.f(ClipCommand.class, clipProvider);
        // PurchaseCommand takes purchaseProvider from appComponent, one level up, rather than a
        // field of this class. OnboardingCommand below does the same with onboardingProvider.
        // These two are the only entries drawn directly from appComponent.
        mapBuilder.f(PurchaseCommand.class, appComponent.purchaseProvider);
        mapBuilder.f(MusicCastCommand.class, musicCastProvider);
        mapBuilder.f(LyricsCommand.class, lyricsProvider);
        mapBuilder.f(MusicRecapCommand.class, musicRecapProvider);
        mapBuilder.f(GetFlowCommandOuterClass$GetFlowCommand.class, getFlowProvider);
        mapBuilder.f(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, updateFlowProvider);
        mapBuilder.f(PlayBillingCommandOuterClass$PlayBillingCommand.class, playBillingProvider);
        mapBuilder.f(GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class, getPaymentsClientTokenProvider);
        mapBuilder.f(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, googlePaymentBillingProvider);
        mapBuilder.f(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, ypcHandleTransactionProvider);
        // OnboardingCommand is served from appComponent, while StartModularOnboardingCommand on
        // the next line is served by a field of this component. The two onboarding messages
        // therefore come from different graph levels.
        mapBuilder.f(OnboardingCommand.class, appComponent.onboardingProvider);
        mapBuilder.f(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, startModularOnboardingProvider);
        mapBuilder.f(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class, musicDownloadedPlaylistsSyncCheckProvider);
        mapBuilder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, musicPostDeepLinkCompletedProvider);
        mapBuilder.f(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, setPlaybackStateProvider);
        mapBuilder.f(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, aboutThisAdProvider);
        mapBuilder.f(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, musicNavigateBackProvider);
        mapBuilder.f(ContainerCommand.class, containerProvider);
        mapBuilder.f(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, executeEntityProvider);
        mapBuilder.f(SearchCommand.class, searchProvider);
        mapBuilder.f(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, showVoicePanelProvider);
        mapBuilder.f(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, hideVoicePanelProvider);
        mapBuilder.f(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, backgroundFetchBrowseProvider);
        mapBuilder.f(ChipCloudCommand.class, chipCloudProvider);
        mapBuilder.f(ChipSelectCommand.class, chipSelectProvider);
        mapBuilder.f(PlayerCommand.class, playerProvider);
        mapBuilder.f(VisibilityCommand.class, visibilityProvider);
        mapBuilder.f(ChipUpdateCommand.class, chipUpdateProvider);
        mapBuilder.f(ViewStateCommand.class, viewStateProvider);
        mapBuilder.f(ViewUpdateCommand.class, viewUpdateProvider);
        mapBuilder.f(ChipRemoveCommand.class, chipRemoveProvider);
        mapBuilder.f(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, showEngagementPanelProvider);
        mapBuilder.f(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, hideEngagementPanelProvider);
        mapBuilder.f(OpenAppCommand.class, openAppProvider);
        mapBuilder.f(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, getGeneratedThumbnailsProvider);
        mapBuilder.f(ViewScrollCommand.class, viewScrollProvider);
        mapBuilder.f(ShareMenuCommand.class, shareMenuProvider);
        mapBuilder.f(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, openMyGooglePageProvider);
        mapBuilder.f(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, reelWatchProvider);
        mapBuilder.f(ShowSheetCommandOuterClass$ShowSheetCommand.class, showSheetProvider);
        // The general CommandOuterClass$Command type has its own entry with commandProvider, like
        // any other key. This table gives it no special fallback role: it is matched only when the
        // key is that class itself.
        mapBuilder.f(CommandOuterClass$Command.class, commandProvider);
        // The map is produced only after every entry has been added. Callers receive a finished
        // table, not the builder, so they cannot add further entries to it.
        return mapBuilder.b();
    }
}
