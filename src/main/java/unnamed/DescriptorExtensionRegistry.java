/*
 * Answers extension lookups by mapping a protobuf message and an extension field number to a
 * static extension object written directly into switch statements. Method b takes the runtime
 * class name of the message and strips a leading "unnamed." package prefix. It serves class bhbt's
 * lower field numbers from a switch of its own and passes every other pair to lookupDescriptor,
 * which switches first on the class name and then on the number. The content of the message is
 * never read; only its class and the number decide the result. The shown code keeps no mutable
 * state of its own, needs no call order, and returns null when no pair matches.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPlayerOverflowButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * A final subclass whose overriding method b reads nothing from the superclass and returns only
 * values written into the switch statements below. To support another extension, add a case to the
 * right table; nothing here registers entries at run time. Being final, it cannot be subclassed to
 * add cases elsewhere.
 */
final class DescriptorExtensionRegistry extends ExtensionRegistryLite {
    /**
     * Takes no arguments and does no setup beyond the superclass call, because all lookup data
     * lives in code. Any number of instances therefore give the same answer for the same message
     * class and number.
     */
    public DescriptorExtensionRegistry() {
        // Passes null to the superclass constructor. Neither b nor lookupDescriptor reads any
        // superclass field, so whatever that constructor stores has no effect on the results
        // computed in this class.
        super(null);
    }

    // Most lookups target the renderer container type, so it is checked here before the general table.
    @Override // com.google.protobuf.ExtensionRegistryLite
    public final awfe b(MessageLite message, int number) {
        // This is the runtime class name (short for this package's classes), so a subclass or a renamed message class will not
        // match any case, and its lookups fall through to null.
        String name = message.getClass().getName().replaceFirst("^unnamed\\.", "");
        // A cheap test runs before equals. The hash of "bhbt" is ((98*31+104)*31+98)*31+116 =
        // 3022616, so most other names fail on one int comparison, and equals still rejects any
        // other string that shares the hash. A null message has already thrown
        // NullPointerException from getClass() on the line above. If the literal is ever changed,
        // the constant must be recomputed with it. Otherwise every bhbt lookup would skip this
        // table, and its numbers, which lookupDescriptor does not list, would return null.
        if (name.hashCode() != 3022616 || !name.equals("bhbt")) {
            return lookupDescriptor(message, number);
        }
        // Only bhbt messages reach this switch. It covers that class's numbers from 1006 to
        // 166394028, and the bhbt case in lookupDescriptor covers those from 171842189 upward.
        // Example: 207720144 matches nothing here, falls to the default, and comes back as
        // MiniplayerRendererOuterClass.miniplayerRenderer. Java rejects duplicate labels within
        // one switch. A number placed in both bhbt tables would still compile, but only this table
        // would ever answer it.
        switch (number) {
            // Labels are kept in ascending numeric order throughout the file. Java does not
            // require this, but the order makes a missing or repeated number easy to spot when a
            // case is inserted. Small numbers such as 1006 sit in the same table as nine-digit
            // ones; the spread does not affect which case is chosen.
            case 1006:
                return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
            case 1024:
                return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
            case 1090:
                return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
            case 1126:
                return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
            case 1130:
                return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
            case 1310:
                return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
            case 1333:
                return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
            // The value comes from a static field at the moment of the lookup. So the first lookup
            // that reaches a case like this one triggers initialization of the owning class, here
            // bhtb, if that has not already happened. A returned field from a short-named class is
            // handled exactly like one from a long-named outer class.
            case 1598:
                return bhtb.b;
            // 36890 is the only five-digit number in this table. It sits between the four-digit
            // numbers and 49399797 only to keep the ascending order; the switch would select it
            // wherever it was placed.
            case 36890:
                return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
            // This number is also listed under the bhbr case in lookupDescriptor, where it returns
            // bhja.b. Numbers are unique only within one containing class. A bhbt message gets
            // SectionListRendererOuterClass.sectionListRenderer here, and a bhbr message never
            // reaches this switch because of the name test above.
            case 49399797:
                return SectionListRendererOuterClass.sectionListRenderer;
            // Numbers 50631000 and 91303872 are also listed under bhbr, returning bgio.b and
            // beuk.b there. As with 49399797, the class name chosen before the number decides
            // which mapping applies.
            case 50631000:
                return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
            case 50921414:
                return BadgeRenderers.liveBadgeRenderer;
            case 50922968:
                return BadgeRenderers.textBadgeRenderer;
            // Two numbers, 50631000 and 51779701, return different fields of the same outer class
            // PlaylistPanelRendererOuterClass. Each number still maps to exactly one field, so
            // changing the field named on either line changes only that one lookup.
            case 51779701:
                return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
            case 55419609:
                return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 58121298:
                return bgfr.a;
            case 58508690:
                return MessageRendererOuterClass.messageRenderer;
            case 60091038:
                return LikeButtonRendererOuterClass.likeButtonRenderer;
            case 60572968:
                return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            case 61554017:
                return VideoAdRendererOuterClass.videoAdRenderer;
            case 62381864:
                return AccountsListRenderer.accountItemRenderer;
            // Number 65153809 also appears under ayuu in lookupDescriptor, where it returns
            // FeedbackEndpointOuterClass.feedbackEndpoint. Only the class-name check before this
            // switch keeps the two results apart.
            case 65153809:
                return ButtonRendererOuterClass.buttonRenderer;
            // Three nearby numbers, 66439850, 66441108 and 66441155, return three fields of
            // MenuRendererOuterClass. Because the numbers are close, a one-digit slip in a label
            // could compile and silently attach a field to the wrong number; check each label
            // against its field when editing.
            case 66439850:
                return MenuRendererOuterClass.menuRenderer;
            case 66441108:
                return MenuRendererOuterClass.menuNavigationItemRenderer;
            case 66441155:
                return MenuRendererOuterClass.menuServiceItemRenderer;
            case 71102045:
                return azxr.a;
            case 72399185:
                return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
            case 74079946:
                return bggd.a;
            case 76818770:
                return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 79129962:
                return azdj.a;
            case 79971800:
                return ButtonRendererOuterClass.toggleButtonRenderer;
            case 84996305:
                return axqv.a;
            case 85201052:
                return SurveyAdRendererOuterClass.surveyAdRenderer;
            case 88122887:
                return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88254013:
                return AdIntroRendererOuterClass.adIntroRenderer;
            case 88842852:
                return IconLinkRendererOuterClass.iconLinkRenderer;
            case 89145698:
                return AdVideoEndRendererOuterClass.adVideoEndRenderer;
            case 89164432:
                return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
            case 90823135:
                return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91303872:
                return MusicShelfRendererOuterClass.musicShelfRenderer;
            case 91394224:
                return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 91700600:
                return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
            case 94023822:
                return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
            case 95587818:
                return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 97725940:
                return AdPlayerOverflowButtonRendererOuterClass.adPlayerOverflowButtonRenderer;
            case 102114592:
                return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411:
                return HintRendererOuterClass.hintRenderer;
            case 106875026:
                return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
            // Adjacent entries return the sibling fields a and b of bhxx. Which field belongs to
            // which number is fixed only by these two labels, so swapping them would exchange the
            // two results without any error.
            case 106887036:
                return bhxx.a;
            case 106894322:
                return bhxx.b;
            case 106944603:
                return awxa.a;
            case 116781403:
                return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
            case 116824375:
                return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
            case 117586727:
                return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
            case 117777143:
                return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 121288100:
                return TastebuilderRendererOuterClass.tastebuilderRenderer;
            case 126326492:
                return bacu.a;
            case 128361622:
                return bdvo.a;
            case 130741768:
                return bftz.a;
            case 133765738:
                return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
            case 138681066:
                return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            // bgzi supplies fields to three bhbt numbers spread over both tables: field a for
            // 139970731 here, and fields b and c for 303209365 and 439944849 in lookupDescriptor.
            // Keep all three in mind when moving numbers between the tables.
            case 139970731:
                return bgzi.a;
            case 144367993:
                return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
            case 148775752:
                return axwi.a;
            // Numbers 149038420 and 152196432 return two different fields of MusicPageRenderer,
            // albumShelfRenderer and musicCollectionShelfRenderer. Both are static fields read at
            // lookup time, in the same way as the fields of the classes named ...OuterClass.
            case 149038420:
                return MusicPageRenderer.albumShelfRenderer;
            case 151178482:
                return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
            case 152196432:
                return MusicPageRenderer.musicCollectionShelfRenderer;
            case 152873793:
                return TooltipRendererOuterClass.tooltipRenderer;
            case 153515154:
                return ElementRendererOuterClass.elementRenderer;
            case 156330933:
                return ayzk.a;
            case 156617590:
                return CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
            case 157534306:
                return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            // Numbers 160152754 and 160152806 are close but distinct, and each returns its own
            // PhonebookRenderer field. The same care applies to the nearby
            // TvfilmOffersRendererOuterClass pair 161499331 and 161499349.
            case 160152754:
                return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806:
                return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            case 161205744:
                return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
            case 161403301:
                return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
            case 161423398:
                return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
            case 161429595:
                return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
            case 161499331:
                return TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349:
                return TvfilmOffersRendererOuterClass.offerGroupRenderer;
            case 164296548:
                return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164480666:
                return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
            case 164503419:
                return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            // This is the highest number in b's own table. Any bhbt number above it goes to the
            // default and is looked up in the upper table in lookupDescriptor, whose lowest entry
            // is 171842189.
            case 166394028:
                return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
            // Every number not listed above is retried through lookupDescriptor, including zero
            // and negative values. There the name matches the bhbt case again, and the upper table
            // is searched. A number in neither table ends at that method's final return null.
            // Example: 5 matches no case here, then no case in the upper table, so it breaks out
            // and returns null.
            default:
                return lookupDescriptor(message, number);
        }
    }

    // Keyed by the containing message's class name, then by the extension field number.
    private static final awfe lookupDescriptor(MessageLite message, int number) {
        // A string switch compares the hash code and then calls equals(). Case labels mix short
        // names and fully qualified names, because each label must equal what getClass().getName()
        // returns for that class, less this package's "unnamed." prefix.
        switch (message.getClass().getName().replaceFirst("^unnamed\\.", "")) {
            // This is the second half of the bhbt table. lookupDescriptor is private and is called
            // only from b, and b sends a bhbt message here only from its default, so this case
            // runs only after the first table found no match. Its numbers run from 171842189 to
            // 514514525, all above the largest number in b.
            case "bhbt":
                switch (number) {
                    // This is the lowest number in the upper bhbt table. A new bhbt number can go
                    // in either table as long as it appears in only one. Placing it here costs one
                    // extra name comparison and string switch on each such lookup, because b has
                    // to fall through first.
                    case 171842189:
                        return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
                    case 172933242:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
                    case 173578398:
                        return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
                    case 173578859:
                        return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
                    case 173602558:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
                    case 173686611:
                        return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
                    case 176393009:
                        return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
                    case 178002453:
                        return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
                    case 178386532:
                        return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
                    case 178831815:
                        return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
                    case 179829501:
                        return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
                    case 179869979:
                        return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
                    case 180213378:
                        return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
                    case 182224395:
                        return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
                    case 185946010:
                        return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
                    case 188360221:
                        return bhbb.a;
                    case 195330824:
                        return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
                    case 195777387:
                        return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
                    case 196501534:
                        return SponsorshipsRenderers.sponsorshipsTierRenderer;
                    case 196999352:
                        return bjoi.a;
                    case 197166996:
                        return SponsorshipsRenderers.sponsorshipsPerksRenderer;
                    case 197858775:
                        return SponsorshipsRenderers.sponsorshipsPerkRenderer;
                    case 202680135:
                        return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
                    case 203012210:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
                    case 206014544:
                        return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
                    case 206848145:
                        return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
                    case 206965052:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
                    case 207720144:
                        return MiniplayerRendererOuterClass.miniplayerRenderer;
                    case 209621365:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
                    case 211734746:
                        return ElementsAdCtaRendererOuterClass.elementsAdCtaRenderer;
                    // Numbers 217934217 and 218259194 return fields of two different nested
                    // classes whose binary names share the prefix
                    // MusicSideAlignedItemRendererOuterClass$. Each field is still named directly,
                    // so no name lookup happens at run time.
                    case 217934217:
                        return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
                    case 218259194:
                        return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
                    case 225582331:
                        return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
                    case 244197902:
                        return MusicFooterRendererOuterClass.musicFooterRenderer;
                    // Numbers 246375195 and 247323670 return two fields of
                    // RequiredSignInRendererOuterClass. The lower number maps to
                    // expressSignInRenderer, so keep each field matched to its number if either
                    // line is edited.
                    case 246375195:
                        return RequiredSignInRendererOuterClass.expressSignInRenderer;
                    case 247323670:
                        return RequiredSignInRendererOuterClass.requiredSignInRenderer;
                    case 253885845:
                        return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                    case 260791572:
                        return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
                    case 264396345:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
                    case 264447040:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
                    case 266982641:
                        return awys.a;
                    case 272937992:
                        return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
                    case 278751219:
                        return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
                    case 281342896:
                        return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
                    case 283796991:
                        return GridRendererOuterClass.gridHeaderRenderer;
                    case 287582849:
                        return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
                    // Numbers 301667256 and 303209365 return axqy.a and bgzi.b. bgzi's other
                    // fields, a and c, belong to 139970731 in b's table and to 439944849 further
                    // down this case.
                    case 301667256:
                        return axqy.a;
                    case 303209365:
                        return bgzi.b;
                    case 323364659:
                        return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
                    case 343935806:
                        return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
                    case 343947961:
                        return AccountsListRenderer.googleAccountHeaderRenderer;
                    case 344117077:
                        return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
                    case 346937069:
                        return bjal.a;
                    case 357104971:
                        return BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
                    case 358874198:
                        return bbdt.a;
                    case 361256913:
                        return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
                    case 361588638:
                        return BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer;
                    case 361650780:
                        return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
                    case 363438807:
                        return FlowStepRendererOuterClass.flowStepRenderer;
                    case 364583829:
                        return FlowTopBarRendererOuterClass.flowTopBarRenderer;
                    case 371777145:
                        return FlowRootRendererOuterClass.flowRootRenderer;
                    case 373134779:
                        return ayer.a;
                    case 396380317:
                        return bgxx.a;
                    case 404376390:
                        return axjq.b;
                    case 420115721:
                        return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
                    case 420138591:
                        return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
                    case 424701016:
                        return AdSlotRendererOuterClass.adSlotRenderer;
                    case 426981673:
                        return batz.a;
                    case 434773029:
                        return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
                    case 436517566:
                        return biiz.b;
                    case 439944849:
                        return bgzi.c;
                    case 447049781:
                        return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
                    case 447071275:
                        return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
                    case 459283801:
                        return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
                    case 500272857:
                        return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
                    case 500604390:
                        return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
                    // This is the highest bhbt number in either table. A bhbt message with any
                    // larger number falls to the default just below.
                    case 514514525:
                        return AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer.adPlayerWebviewButtonRenderer;
                    // An unmatched bhbt number leaves the inner switch here and reaches the break
                    // that ends the outer bhbt case.
                    default:
                        break;
                }
                // This break ends the bhbt case of the outer string switch. Without it, execution
                // would fall into the awol case below, and a bhbt message with number 520452313
                // would receive bkon.b instead of null. Every case in this method ends in break or
                // return for the same reason.
                break;
            // Classes with only one or a few known numbers use if tests instead of an inner
            // switch, with the same effect. For awol, only 520452313 matches. Any other number
            // breaks out of the outer switch, and the method returns null.
            case "awol":
                if (number != 520452313) {
                    break;
                }
                return bkon.b;
            // Read the nested tests from the outside in. Each != that holds moves one level
            // deeper, and the first equal number returns the value written after its block. Trace
            // for 218: it is not 146 and not 196, so the test 218 != 218 is false, its block is
            // skipped, and aydh.b is returned. 146 gives azwy.b and 492 gives bjva.b. A number in
            // none of the seven, such as 200, reaches the innermost break and the method returns
            // null.
            case "bagr":
                if (number != 146) {
                    if (number != 196) {
                        if (number != 218) {
                            if (number != 220) {
                                if (number != 256) {
                                    if (number != 303) {
                                        if (number != 492) {
                                            break;
                                        }
                                        return bjva.b;
                                    }
                                    return azpy.b;
                                }
                                return bifb.b;
                            }
                            return aywk.b;
                        }
                        return aydh.b;
                    }
                    return bdjk.b;
                }
                return azwy.b;
            // bhbr's numbers 49399797, 50631000 and 91303872 are also used by bhbt in b, with
            // different results. The string case selected first decides which mapping applies. The
            // other four numbers here have no bhbt counterpart.
            case "bhbr":
                switch (number) {
                    case 49399797:
                        return bhja.b;
                    case 50195462:
                        return bcom.b;
                    case 50631000:
                        return bgio.b;
                    case 54681060:
                        return bgle.b;
                    case 65060753:
                        return ayyp.b;
                    case 91303872:
                        return beuk.b;
                    case 175617300:
                        return bero.b;
                    default:
                        break;
                }
                break;
            case "ayuw":
                switch (number) {
                    // Numbers 285231755 and 285297337 return the sibling fields a and b of bckx.
                    // The remaining ayuw numbers each return a field of a different class.
                    case 285231755:
                        return bckx.a;
                    case 285297337:
                        return bckx.b;
                    case 288976216:
                        return bcjm.b;
                    case 326508138:
                        return bhde.a;
                    case 428580216:
                        return bckz.b;
                    case 506424140:
                        return bdxv.b;
                    default:
                        break;
                }
                break;
            // ayuu has the largest table in this method, with numbers from 1025 to 518935746. Two
            // of its numbers also appear in b's bhbt table with other results: 1333 and 65153809.
            // Within this case each number maps to one value, and Java refuses to compile a second
            // label with the same number here.
            case "ayuu":
                switch (number) {
                    case 1025:
                        return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
                    case 1027:
                        return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
                    case 1045:
                        return aztr.a;
                    case 1062:
                        return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
                    case 1069:
                        return bfab.b;
                    case 1071:
                        return bjmj.b;
                    case 1099:
                        return bhut.b;
                    case 1104:
                        return bhet.a;
                    case 1109:
                        return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
                    case 1262:
                        return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
                    case 1333:
                        return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
                    case 1371:
                        return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
                    case 1396:
                        return UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.updateShareClientParamsCommand;
                    case 1402:
                        return bglw.b;
                    case 1441:
                        return GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.getPaymentsClientTokenCommand;
                    case 1446:
                        return bdsy.b;
                    // 22570 is the only five-digit number in this table. It sits between 1446 and
                    // 48687626 only to keep the ascending order.
                    case 22570:
                        return GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand;
                    // Numbers 48687626, 48687709 and 48687757 differ only in their last three
                    // digits, and each returns a different endpoint field. Check a label's full
                    // value against the field it returns, because a mistyped neighbour would still
                    // compile.
                    case 48687626:
                        return BrowseEndpointOuterClass.browseEndpoint;
                    case 48687709:
                        return SearchEndpointOuterClass.searchEndpoint;
                    case 48687757:
                        return WatchEndpointOuterClass.watchEndpoint;
                    case 49679253:
                        return UrlEndpointOuterClass.urlEndpoint;
                    case 49706687:
                        return SignInEndpointOuterClass.signInEndpoint;
                    case 50078082:
                        return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                    case 51958981:
                        return OfflineEndpointOuterClass.offlineEndpoint;
                    case 52666186:
                        return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                    case 57703777:
                        return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
                    case 60666189:
                        return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
                    case 61052240:
                        return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
                    case 61096701:
                        return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
                    case 62975126:
                        return AppStoreEndpointOuterClass.appStoreEndpoint;
                    case 63158558:
                        return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                    case 64091098:
                        return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
                    case 64681250:
                        return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
                    case 65091333:
                        return bffl.b;
                    case 65153809:
                        return FeedbackEndpointOuterClass.feedbackEndpoint;
                    case 65929205:
                        return bfvx.b;
                    case 66712070:
                        return azmo.b;
                    case 68212148:
                        return azmi.b;
                    case 68997349:
                        return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                    case 68997401:
                        return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
                    case 69487224:
                        return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                    case 70874968:
                        return bdoo.a;
                    case 72579984:
                        return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
                    case 73080600:
                        return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                    case 73082583:
                        return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
                    // Numbers 73844178 and 73844191 are close but distinct. They return
                    // ShareVideoEndpoint and SharePlaylistEndpoint fields through nested class
                    // names, and each number maps to exactly one of them.
                    case 73844178:
                        return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                    case 73844191:
                        return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
                    case 74232380:
                        return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
                    case 74232392:
                        return bamx.b;
                    case 75058710:
                        return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
                    case 75948536:
                        return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
                    case 76623563:
                        return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                    case 76638993:
                        return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                    case 77125633:
                        return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
                    case 77196420:
                        return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                    case 77297742:
                        return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
                    case 77364463:
                        return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
                    case 77611383:
                        return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
                    case 77872990:
                        return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
                    case 78414307:
                        return bgwb.b;
                    case 79216710:
                        return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                    case 79289575:
                        return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
                    case 79296801:
                        return awvb.b;
                    case 81212182:
                        return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
                    case 83457823:
                        return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                    case 85650004:
                        return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
                    case 88642421:
                        return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
                    case 88845952:
                        return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
                    case 90198251:
                        return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                    case 90427601:
                        return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
                    case 90650344:
                        return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
                    case 92310068:
                        return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
                    case 92589349:
                        return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
                    case 92775415:
                        return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
                    case 93440769:
                        return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
                    case 94103736:
                        return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
                    case 94476261:
                        return bfcd.b;
                    case 95237586:
                        return azmm.b;
                    case 95253721:
                        return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
                    case 96039705:
                        return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
                    case 98150882:
                        return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
                    case 98444775:
                        return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                    case 99326409:
                        return bjma.b;
                    case 99968691:
                        return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                    // Three consecutive numbers, 100256870, 100256871 and 100256872, return fields
                    // of three different nested classes. An off-by-one edit to any of these labels
                    // would either swap two results or cause a duplicate-label compile error,
                    // depending on which label is touched.
                    case 100256870:
                        return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
                    case 100256871:
                        return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
                    case 100256872:
                        return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
                    case 100498558:
                        return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
                    case 100723586:
                        return bjmg.b;
                    case 100946440:
                        return bfwm.b;
                    case 102200546:
                        return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                    case 106358471:
                        return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                    case 106983893:
                        return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
                    case 109865460:
                        return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
                    case 113762617:
                        return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
                    case 114390071:
                        return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
                    case 117735229:
                        return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
                    case 119886855:
                        return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
                    case 120837120:
                        return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
                    case 122289677:
                        return azmg.b;
                    case 122558141:
                        return bjmc.b;
                    case 123046178:
                        return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
                    case 123140429:
                        return bfcs.b;
                    case 123249376:
                        return bfji.a;
                    case 123790168:
                        return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
                    case 124510444:
                        return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
                    case 124747980:
                        return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
                    case 126857142:
                        return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
                    case 128069078:
                        return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
                    case 128200871:
                        return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
                    case 129506414:
                        return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
                    case 130334581:
                        return bhxg.b;
                    case 133724106:
                        return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
                    case 135727656:
                        return bhgc.b;
                    case 137332281:
                        return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
                    case 137730199:
                        return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
                    case 138681778:
                        return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                    case 139608561:
                        return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                    case 140507150:
                        return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                    case 141229392:
                        return bhjr.b;
                    case 141942083:
                        return bhtv.b;
                    case 143505435:
                        return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                    case 144224893:
                        return bhkh.b;
                    case 151765852:
                        return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
                    case 152316869:
                        return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
                    case 152893416:
                        return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
                    case 163005413:
                        return bhws.b;
                    case 163162354:
                        return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                    case 163501208:
                        return bhuo.b;
                    case 165047913:
                        return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
                    case 166864056:
                        return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
                    case 166884902:
                        return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
                    case 168118343:
                        return bcno.b;
                    case 171313789:
                        return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
                    case 173351111:
                        return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                    case 174116574:
                        return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
                    case 182223933:
                        return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
                    case 183437148:
                        return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                    case 191342865:
                        return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
                    case 191373512:
                        return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                    case 191762785:
                        return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
                    case 191943580:
                        return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
                    case 192838928:
                        return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
                    case 196607391:
                        return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
                    case 200453700:
                        return bbfq.b;
                    case 204158123:
                        return azzx.a;
                    case 215442723:
                        return bjok.b;
                    case 215581778:
                        return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
                    case 217687514:
                        return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
                    case 217920830:
                        return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
                    case 218783521:
                        return bhvq.b;
                    case 218892800:
                        return bhvo.b;
                    case 218895429:
                        return bhvk.b;
                    case 218924094:
                        return bhwi.b;
                    case 219169735:
                        return bevr.a;
                    case 219186518:
                        return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
                    case 219530031:
                        return bhwo.b;
                    case 221126717:
                        return bhwk.b;
                    case 221532651:
                        return bhvs.b;
                    case 222848684:
                        return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
                    case 231698257:
                        return bhvm.b;
                    case 240885378:
                        return bhvu.b;
                    case 244875722:
                        return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
                    case 245093374:
                        return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
                    case 254834803:
                        return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
                    case 264410786:
                        return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
                    case 264905001:
                        return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
                    case 264915667:
                        return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
                    case 269698450:
                        return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
                    case 274045975:
                        return LogLyricEventCommandOuterClass.logLyricEventCommand;
                    case 274807924:
                        return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
                    case 278928317:
                        return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
                    case 283417962:
                        return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
                    case 300347778:
                        return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
                    case 301098174:
                        return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
                    case 304505358:
                        return bavb.b;
                    case 322638812:
                        return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
                    case 327511066:
                        return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
                    case 327679188:
                        return bazd.b;
                    case 329575154:
                        return RefreshGuideCommandOuterClass.refreshGuideCommand;
                    case 332330970:
                        return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
                    case 339342808:
                        return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
                    case 346644970:
                        return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
                    case 347211846:
                        return biqp.b;
                    case 349302582:
                        return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
                    case 350470246:
                        return aybz.b;
                    case 353064232:
                        return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
                    case 354181190:
                        return axpr.b;
                    case 354960961:
                        return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
                    case 361956631:
                        return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
                    case 365619327:
                        return bhuy.b;
                    case 366527935:
                        return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
                    case 369951587:
                        return birv.b;
                    // Numbers 371825303 and 371825304 are consecutive and return the
                    // GetFlowCommand and UpdateFlowCommand fields in that order. The consecutive
                    // pair 408721389 and 408721390 further down follows the same pattern for the
                    // next-step and previous-step commands.
                    case 371825303:
                        return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
                    case 371825304:
                        return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
                    case 377332428:
                        return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
                    case 377377894:
                        return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
                    case 381321562:
                        return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
                    case 387205844:
                        return bgoj.b;
                    case 387863284:
                        return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
                    case 388977499:
                        return QueueUpdateCommandOuterClass.queueUpdateCommand;
                    case 394709859:
                        return bgxs.b;
                    case 401875543:
                        return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
                    case 403222008:
                        return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
                    case 408721389:
                        return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
                    case 408721390:
                        return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
                    case 410400906:
                        return bhuc.b;
                    case 414755577:
                        return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
                    case 427587276:
                        return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
                    case 428788994:
                        return bfsj.b;
                    case 432546775:
                        return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
                    case 438455759:
                        return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
                    case 441491328:
                        return bfat.a;
                    case 443434441:
                        return ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand;
                    case 443723397:
                        return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
                    case 444451292:
                        return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
                    case 445684868:
                        return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
                    case 448264824:
                        return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
                    case 450073971:
                        return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
                    case 453962765:
                        return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
                    case 459770925:
                        return bhyd.b;
                    case 462702848:
                        return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
                    case 469239550:
                        return behs.b;
                    case 469554171:
                        return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
                    case 470342095:
                        return bjmq.b;
                    case 471837265:
                        return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
                    case 474795420:
                        return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
                    case 475363057:
                        return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
                    case 489362936:
                        return bazj.b;
                    case 490082451:
                        return bhcp.b;
                    case 492234561:
                        return bdma.b;
                    case 495098840:
                        return InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
                    case 500208806:
                        return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
                    case 501355348:
                        return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
                    case 502615441:
                        return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
                    // This is the highest ayuu number. Larger numbers go to the default below,
                    // leave the inner switch, and end in null.
                    case 518935746:
                        return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
                    default:
                        break;
                }
                // This break keeps an unmatched ayuu number from falling into the bkyi case.
                // Without it, an ayuu message with number 252911519 would receive bkcr.b.
                break;
            // bkyi is both a key of this switch and the owner of the field returned for number
            // 255496645 under bkyu just below. The two roles are independent: a bkyi message is
            // answered here, and bkyi.b is only a value elsewhere.
            case "bkyi":
                if (number != 252911519) {
                    break;
                }
                return bkcr.b;
            // Number 402418170 returns the static field b of a class from another package. Such
            // fields are returned in the same way as those of short-named classes. bdfr.b,
            // returned for 169494678, is likewise a field of a class that also has its own case
            // further down.
            case "bkyu":
                switch (number) {
                    case 169494678:
                        return bdfr.b;
                    case 200077771:
                        return bkzn.b;
                    case 255496645:
                        return bkyi.b;
                    case 284051629:
                        return blec.b;
                    case 305711371:
                        return bhfg.b;
                    case 402418170:
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b;
                    case 525000002:
                        return bawh.b;
                    default:
                        break;
                }
                break;
            // Very small numbers such as 3 are valid keys like any other. Only blny messages are
            // matched against 3, so other classes that use 3 are unaffected.
            case "blny":
                if (number != 3) {
                    break;
                }
                return IntersectionPropertiesOuterClass$IntersectionCriteria.b;
            // Number 220721894 is also listed under SenderState, where it returns blgz.b instead
            // of blhb.b. The class name keeps the two apart.
            case "blai":
                switch (number) {
                    case 158796298:
                        return bksy.b;
                    case 158796327:
                        return bkvd.b;
                    case 168777401:
                        return bkul.b;
                    case 220721894:
                        return blhb.b;
                    case 525000006:
                        return blhh.b;
                    default:
                        break;
                }
                break;
            // Trace: 400157044 fails the outer test, passes the inner one, and returns blcs.b.
            // 373186255 skips the outer block and returns blce.b. Any other number hits the inner
            // break.
            case "bkut":
                if (number != 373186255) {
                    if (number != 400157044) {
                        break;
                    }
                    return blcs.b;
                }
                return blce.b;
            // Trace: 188490103 returns bkun.b, 212323971 returns bkwt.b, and 386334485 returns
            // blab.b. Any other number reaches the innermost break and ends in null.
            case "bkvb":
                if (number != 188490103) {
                    if (number != 212323971) {
                        if (number != 386334485) {
                            break;
                        }
                        return blab.b;
                    }
                    return bkwt.b;
                }
                return bkun.b;
            // The label is the full binary name, including the $ that getName() uses for a nested
            // class. Classes outside package unnamed keep their package after the prefix is
            // stripped. Writing the name with a dot before SenderState, or without its package,
            // would never match, and every such lookup would return null.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch (number) {
                    case 193804845:
                        return bkze.b;
                    case 194116769:
                        return bkwe.b;
                    case 196573526:
                        return bkpm.b;
                    case 198239242:
                        return bksw.b;
                    // Two numbers here are shared with other containers: 220721894 with blai and
                    // 525000057 with CommandOuterClass$Command. Each maps to a different field in
                    // each place.
                    case 220721894:
                        return blgz.b;
                    case 409052762:
                        return bkub.b;
                    case 449848976:
                        return bkvy.b;
                    case 455145426:
                        return bktn.b;
                    case 455760611:
                        return bldi.b;
                    case 461985397:
                        return bktv.b;
                    case 463642931:
                        return bktp.b;
                    case 472454038:
                        return bktr.b;
                    case 472454357:
                        return bktt.b;
                    case 501660940:
                        return bkuf.b;
                    case 525000054:
                        return blhn.b;
                    case 525000056:
                        return blhf.b;
                    case 525000057:
                        return bktx.b;
                    default:
                        break;
                }
                break;
            // As with SenderState, only the full binary name of this nested class can match. Only
            // 424548931 is known for it, returning barm.b.
            case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
                if (number != 424548931) {
                    break;
                }
                return barm.b;
            // The second-largest table in this method, keyed by the full binary name of a nested
            // class. Numbers 170382629 to 170382760 are five close but distinct labels, and
            // 455760581, 455760642 and 455760676 are another close group. When adding a number
            // near these, check it against its neighbours before editing.
            case "com.google.protos.youtube.elements.CommandOuterClass$Command":
                switch (number) {
                    case 169495254:
                        return bblf.a;
                    case 170382629:
                        return bkyk.b;
                    case 170382656:
                        return bkym.b;
                    case 170382688:
                        return bkzj.b;
                    case 170382720:
                        return bkzl.b;
                    case 170382760:
                        return blak.b;
                    case 182590845:
                        return bkvh.b;
                    case 183321338:
                        return azss.b;
                    case 194114827:
                        return blag.b;
                    case 197074932:
                        return bldy.b;
                    case 202698262:
                        return bgmg.b;
                    case 206181248:
                        return bkwa.b;
                    case 206634270:
                        return azto.b;
                    case 220544256:
                        return blgv.b;
                    case 221166232:
                        return aztm.b;
                    case 221293762:
                        return bhur.b;
                    case 225399221:
                        return blgi.b;
                    case 230793507:
                        return azti.b;
                    case 234870342:
                        return aztk.b;
                    case 234871417:
                        return bhuf.b;
                    case 241780379:
                        return bdei.b;
                    case 249145766:
                        return bisi.b;
                    case 278463287:
                        return blgt.b;
                    case 281539545:
                        return bkta.b;
                    case 285132689:
                        return azho.b;
                    case 290993185:
                        return bdyd.b;
                    case 303917309:
                        return axne.b;
                    case 314223858:
                        return bgqi.b;
                    case 315252720:
                        return bldo.b;
                    case 315253727:
                        return blds.b;
                    case 315254111:
                        return bldw.b;
                    case 325347951:
                        return bkyo.b;
                    case 329240327:
                        return bldk.b;
                    case 336926123:
                        return blda.b;
                    case 342268478:
                        // Number 342268478 returns the static field b of a class from another
                        // package. Short-named classes return their fields the same way.
                        return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.b;
                    case 352829283:
                        return blhj.b;
                    case 360463768:
                        return blcy.b;
                    case 368511790:
                        return binj.b;
                    case 375538462:
                        return bdem.b;
                    case 379658484:
                        return blde.b;
                    case 385063757:
                        return befa.a;
                    case 388804096:
                        return bibz.b;
                    case 398019128:
                        return ayic.b;
                    case 410903799:
                        return azwn.b;
                    case 421321174:
                        return batw.b;
                    case 427222820:
                        return bhtx.b;
                    case 427304386:
                        return aztg.b;
                    case 428067722:
                        return bkzg.b;
                    case 445532692:
                        return blgo.b;
                    case 455760581:
                        return bldg.b;
                    case 455760642:
                        return bldq.b;
                    case 455760676:
                        return bldu.b;
                    case 501637953:
                        return blad.b;
                    case 513917912:
                        return aztc.b;
                    // Number 525000057 is also used under SenderState, where it returns bktx.b.
                    // This case returns blhl.b for a Command message.
                    case 525000057:
                        return blhl.b;
                    case 525000106:
                        return bkse.b;
                    default:
                        break;
                }
                // This break keeps an unmatched Command number from falling into the bkrq case.
                break;
            case "bkrq":
                if (number != 389740320) {
                    break;
                }
                return bkxe.b;
            // Trace: 169768054 skips the outer block and returns bkwk.b, and 172035250 returns
            // blam.b. No other number matches.
            case "bkzv":
                if (number != 169768054) {
                    if (number != 172035250) {
                        break;
                    }
                    return blam.b;
                }
                return bkwk.b;
            // Trace: 188911708 returns bkzc.b, and 307697168 returns bitx.b. The same nested-test
            // pattern is used for bkxq and azzm below.
            case "bkzr":
                if (number != 188911708) {
                    if (number != 307697168) {
                        break;
                    }
                    return bitx.b;
                }
                return bkzc.b;
            case "bkxq":
                if (number != 463312111) {
                    if (number != 521510198) {
                        break;
                    }
                    return bexl.b;
                }
                return becy.b;
            // A three-letter class name is matched the same way as a four-letter one: after the
            // prefix is stripped, the key is just uzp. Only 101 is known for it.
            case "uzp":
                if (number != 101) {
                    break;
                }
                return uzn.b;
            case "azzm":
                if (number != 259430334) {
                    if (number != 523554294) {
                        break;
                    }
                    return bhdo.b;
                }
                return azzi.b;
            case "bksm":
                if (number != 1005) {
                    break;
                }
                return bjvm.b;
            // Both results here come from fields named a, where most single-number cases return b.
            // The field letters must be copied exactly as written, since each class may hold
            // several.
            case "azzk":
                if (number != 172660663) {
                    if (number != 465100242) {
                        break;
                    }
                    return aykp.a;
                }
                return bkik.a;
            case "bpdy":
                if (number != 6) {
                    break;
                }
                return bped.b;
            case "axyp":
                if (number != 160206468) {
                    break;
                }
                return axyl.b;
            case "bglo":
                if (number != 125983101) {
                    break;
                }
                return bglk.b;
            case "bgxu":
                if (number != 400250658) {
                    break;
                }
                return bgxq.b;
            case "bbjd":
                if (number != 231809697) {
                    break;
                }
                return bebh.b;
            // Number 1 is accepted only for bkox here, and for bara with the result bafy.b. Small
            // numbers are keyed per class like all others.
            case "bkox":
                if (number != 1) {
                    break;
                }
                return bkoz.b;
            // bfku has eight numbers, each returning a field of a different class. Unmatched
            // numbers fall to the break after the inner switch.
            case "bfku":
                switch (number) {
                    case 230806702:
                        return bfzo.b;
                    case 288486286:
                        return azwp.b;
                    case 318835310:
                        return bdde.b;
                    case 330586086:
                        return biuj.b;
                    case 356057097:
                        return beyg.b;
                    case 369956688:
                        return beqm.b;
                    case 398807183:
                        return bhaq.b;
                    case 447085533:
                        return bjsy.b;
                    default:
                        break;
                }
                break;
            case "bkvf":
                if (number != 512985100) {
                    break;
                }
                return bkru.b;
            // Number 1000 is shared with the TransactionContext case below, which returns bljm.b.
            // bkjg also supplies the values returned for bkje, bkjk and bkim.
            case "bkjg":
                if (number != 1000) {
                    break;
                }
                return bkja.b;
            // bkje, bkjk and bkim each accept one number, and the three numbers 504396738,
            // 504396739 and 504396740 are consecutive. They return fields b, c and d of bkjg in
            // that order. bkje.b is in turn a value returned under bkip below.
            case "bkje":
                if (number != 504396738) {
                    break;
                }
                return bkjg.b;
            case "bkjk":
                if (number != 504396739) {
                    break;
                }
                return bkjg.c;
            case "bkim":
                if (number != 504396740) {
                    break;
                }
                return bkjg.d;
            // Trace: 409459387 returns bkiy.b, 409515602 returns bkiu.b, and 410667140 returns
            // bkje.b. Any other number hits the innermost break.
            case "bkip":
                if (number != 409459387) {
                    if (number != 409515602) {
                        if (number != 410667140) {
                            break;
                        }
                        return bkje.b;
                    }
                    return bkiu.b;
                }
                return bkiy.b;
            // The consecutive numbers 346458202 and 346458203 return fields of two different
            // classes, baup and baux. 356511053 returns bdec.b.
            case "bkxc":
                switch (number) {
                    case 346458202:
                        return baup.b;
                    case 346458203:
                        return baux.b;
                    case 356511053:
                        return bdec.b;
                    default:
                        break;
                }
                break;
            case "baar":
                switch (number) {
                    case 196886555:
                        return binf.b;
                    case 273577170:
                        return bcph.b;
                    case 328964737:
                        return bhdk.b;
                    case 413030470:
                        return bgon.b;
                    case 421320458:
                        return binp.b;
                    case 423179876:
                        return ayah.b;
                    default:
                        break;
                }
                break;
            // Trace: 1 returns bafy.b. 2 fails the outer test, matches the inner one, and returns
            // baat.b. Any other number breaks out to null.
            case "bara":
                if (number != 1) {
                    if (number != 2) {
                        break;
                    }
                    return baat.b;
                }
                return bafy.b;
            // Only number 999 is known here, and it returns field a of bdfp. bdfr.b itself is the
            // value returned for 169494678 under bkyu.
            case "bdfr":
                if (number != 999) {
                    break;
                }
                return bdfp.a;
            // The smaller number, 116390062, returns field c, and the larger, 116410864, returns
            // field b. The letters do not follow numeric order, so copy them as written.
            case "bcws":
                if (number != 116390062) {
                    if (number != 116410864) {
                        break;
                    }
                    return bcwq.b;
                }
                return bcwq.c;
            // Number 1000 is also accepted for bkjg, with a different result. This full-name label
            // matches only the nested TransactionContext class.
            case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
                if (number != 1000) {
                    break;
                }
                return bljm.b;
            case "bkrm":
                if (number != 308675525) {
                    break;
                }
                return bidj.b;
            // Only 9 is known for blgt. blgt.b is also the value returned for number 278463287
            // under the Command case.
            case "blgt":
                if (number != 9) {
                    break;
                }
                return bhtt.b;
            case "bbjh":
                if (number != 186810275) {
                    break;
                }
                return bebj.b;
            case "bhgw":
                if (number != 216881973) {
                    break;
                }
                return bhgs.b;
            // Any class name not listed ends here. That includes a message class from another
            // package with no full-name case, and a name whose package prefix is something other
            // than "unnamed.", which is left unstripped and never matches a short-name label.
            default:
                break;
        }
        // This is the single exit for every unmatched pair, reached from the outer default and
        // from each break. A caller of b gets null both for an unknown containing class and for a
        // known class with an unknown number; the two cases are not distinguished.
        return null;
    }
}
