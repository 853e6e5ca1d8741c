package unnamed;

import android.app.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Pair;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protobuf.ExtensionRegistryLite;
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
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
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
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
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
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Holds one Provider2 reference per field. The class is final, so no subclass can add fields or
 * override behavior inherited from BaseComponent.
 */
public final class MusicActivityComponent extends BaseComponent {
    /**
     * Public and not final, so any code holding this component can read or replace this field
     * after construction. Until something assigns it, it holds null, and a caller that
     * dereferences it first gets a NullPointerException.
     */
    public Provider2 providerAA;
    public Provider2 providerAB;
    public Provider2 providerAC;
    public Provider2 providerAD;
    public Provider2 providerAE;
    public Provider2 providerAF;
    public Provider2 providerAG;
    public Provider2 providerAH;
    public Provider2 providerAI;
    public Provider2 providerAJ;
    public Provider2 providerAK;
    public Provider2 providerAL;
    public Provider2 providerAM;
    public Provider2 providerAN;
    public Provider2 providerAO;
    public Provider2 providerAP;
    public Provider2 providerAQ;
    public Provider2 providerAR;
    public Provider2 providerAS;
    public Provider2 providerAT;
    public Provider2 providerAU;
    public Provider2 providerAV;
    public Provider2 providerAW;
    public Provider2 providerAX;
    public Provider2 providerAY;
    public Provider2 providerAZ;
    public Provider2 providerAd;
    public Provider2 providerAe;
    public Provider2 providerAf;
    public Provider2 providerAg;
    public Provider2 providerAh;
    public Provider2 providerAi;
    public Provider2 providerAj;
    public Provider2 providerAk;
    public Provider2 providerAl;
    public Provider2 providerAm;
    public Provider2 providerAn;
    public Provider2 providerAo;
    public Provider2 providerAp;
    public Provider2 providerAq;
    public Provider2 providerAr;
    public Provider2 providerAs;
    public Provider2 providerAt;
    public Provider2 providerAu;
    public Provider2 providerAv;
    public Provider2 providerAw;
    public Provider2 providerAx;
    public Provider2 providerAy;
    public Provider2 providerAz;
    public Provider2 providerLowB;
    public Provider2 providerBA;
    public Provider2 providerBB;
    public Provider2 providerBC;
    public Provider2 providerBD;
    public Provider2 providerBE;
    public Provider2 providerBF;
    public Provider2 providerBG;
    public Provider2 providerBH;
    public Provider2 providerBI;
    public Provider2 providerBJ;
    public Provider2 providerBK;
    public Provider2 providerBL;
    public Provider2 providerBM;
    public Provider2 providerBN;
    public Provider2 providerBO;
    public Provider2 providerBP;
    public Provider2 providerBQ;
    public Provider2 providerBR;
    public Provider2 providerBS;
    public Provider2 providerBT;
    public Provider2 providerBa;
    public Provider2 providerBb;
    public Provider2 providerBc;
    public Provider2 providerBd;
    public Provider2 providerBe;
    public Provider2 providerBf;
    public Provider2 providerBg;
    public Provider2 providerBh;
    public Provider2 providerBi;
    public Provider2 providerBj;
    public Provider2 providerBk;
    public Provider2 providerBl;
    public Provider2 providerBm;
    public Provider2 providerBn;
    public Provider2 providerBo;
    public Provider2 providerBp;
    public Provider2 providerBq;
    public Provider2 providerBr;
    public Provider2 providerBs;
    public Provider2 providerBt;
    public Provider2 providerBu;
    public Provider2 providerBv;
    public Provider2 providerBw;
    public Provider2 providerBx;
    public Provider2 providerBy;
    public Provider2 providerBz;
    public Provider2 providerLowC;
    public Provider2 providerCA;
    public Provider2 providerCB;
    public Provider2 providerCC;
    public Provider2 providerCD;
    public Provider2 providerCE;
    public Provider2 providerCF;
    public Provider2 providerCG;
    public Provider2 providerCH;
    public Provider2 providerCI;
    public Provider2 providerCJ;
    public Provider2 providerCK;
    public Provider2 providerCL;
    public Provider2 providerCe;
    public Provider2 providerCf;
    public Provider2 providerCg;
    public Provider2 providerCh;
    public Provider2 providerCi;
    public Provider2 providerCj;
    public Provider2 providerCk;
    public Provider2 providerCl;
    public Provider2 providerCm;
    public Provider2 providerCn;
    public Provider2 providerCo;
    public Provider2 providerCp;
    public Provider2 providerCq;
    public Provider2 providerCr;
    public Provider2 providerCs;
    public Provider2 providerCt;
    public Provider2 providerCu;
    public Provider2 providerCv;
    public Provider2 providerCw;
    public Provider2 providerCx;
    public Provider2 providerCy;
    public Provider2 providerCz;
    public Provider2 providerLowD;
    /**
     * Private and not final, so only code in this class can assign it, and it may be set at any
     * time after construction. It reads as null until that assignment happens.
     */
    private Provider2 providerDN;
    private Provider2 providerDO;
    private Provider2 providerDP;
    private Provider2 providerDQ;
    private Provider2 providerDR;
    private Provider2 providerDS;
    private Provider2 providerDT;
    private Provider2 providerDU;
    private Provider2 providerDV;
    private Provider2 providerDW;
    private Provider2 providerDX;
    private Provider2 providerDY;
    private Provider2 providerDZ;
    /**
     * Public mutable field placed among the private ones; its visibility differs from its
     * neighbours, so moving or renaming it changes what outside code can reach.
     */
    public Provider2 providerLowE;
    private Provider2 providerEa;
    private Provider2 providerEb;
    private Provider2 providerEc;
    private Provider2 providerEd;
    private Provider2 providerEe;
    private Provider2 providerEf;
    private Provider2 providerEg;
    private Provider2 providerEh;
    private Provider2 providerEi;
    private Provider2 providerEj;
    private Provider2 providerEk;
    private Provider2 providerEl;
    private Provider2 providerEm;
    public Provider2 providerLowF;
    public Provider2 providerLowG;
    private Provider2 providerGV;
    private Provider2 providerGW;
    private Provider2 providerGX;
    private Provider2 providerGY;
    private Provider2 providerGZ;
    public Provider2 providerLowH;
    private Provider2 providerHA;
    private Provider2 providerHB;
    private Provider2 providerHC;
    private Provider2 providerHD;
    private Provider2 providerHE;
    private Provider2 providerHF;
    private Provider2 providerHG;
    private Provider2 providerHH;
    private Provider2 providerHI;
    private Provider2 providerHJ;
    private Provider2 providerHK;
    private Provider2 providerHL;
    private Provider2 providerHM;
    private Provider2 providerHN;
    private Provider2 providerHO;
    private Provider2 providerHP;
    private Provider2 providerHQ;
    private Provider2 providerHR;
    private Provider2 providerHS;
    private Provider2 providerHT;
    private Provider2 providerHU;
    private Provider2 providerHV;
    private Provider2 providerHW;
    private Provider2 providerHX;
    private Provider2 providerHY;
    private Provider2 providerHZ;
    private Provider2 providerHa;
    private Provider2 providerHb;
    private Provider2 providerHc;
    private Provider2 providerHd;
    private Provider2 providerHe;
    private Provider2 providerHf;
    private Provider2 providerHg;
    private Provider2 providerHh;
    private Provider2 providerHi;
    private Provider2 providerHj;
    private Provider2 providerHk;
    private Provider2 providerHl;
    private Provider2 providerHm;
    private Provider2 providerHn;
    private Provider2 providerHo;
    private Provider2 providerHp;
    private Provider2 providerHq;
    private Provider2 providerHr;
    private Provider2 providerHs;
    private Provider2 providerHt;
    private Provider2 providerHu;
    private Provider2 providerHv;
    private Provider2 providerHw;
    private Provider2 providerHx;
    private Provider2 providerHy;
    private Provider2 providerHz;
    public Provider2 providerLowI;
    private Provider2 providerIA;
    private Provider2 providerIB;
    private Provider2 providerIC;
    private Provider2 providerID;
    private Provider2 providerIE;
    private Provider2 providerIF;
    private Provider2 providerIG;
    private Provider2 providerIH;
    private Provider2 providerII;
    private Provider2 providerIJ;
    private Provider2 providerIK;
    private Provider2 providerIL;
    private Provider2 providerIM;
    private Provider2 providerIN;
    private Provider2 providerIO;
    private Provider2 providerIP;
    private Provider2 providerIQ;
    private Provider2 providerIR;
    private Provider2 providerIS;
    private Provider2 providerIT;
    private Provider2 providerIU;
    private Provider2 providerIV;
    private Provider2 providerIW;
    private Provider2 providerIX;
    private Provider2 providerIY;
    private Provider2 providerIZ;
    private Provider2 providerIa;
    private Provider2 providerIb;
    private Provider2 providerIc;
    private Provider2 providerId;
    private Provider2 providerIe;
    private Provider2 providerIf;
    private Provider2 providerIg;
    private Provider2 providerIh;
    private Provider2 providerIi;
    private Provider2 providerIj;
    private Provider2 providerIk;
    private Provider2 providerIl;
    private Provider2 providerIm;
    private Provider2 providerIn;
    private Provider2 providerIo;
    private Provider2 providerIp;
    private Provider2 providerIq;
    private Provider2 providerIr;
    private Provider2 providerIs;
    private Provider2 providerIt;
    private Provider2 providerIu;
    private Provider2 providerIv;
    private Provider2 providerIw;
    private Provider2 providerIx;
    private Provider2 providerIy;
    private Provider2 providerIz;
    public Provider2 providerLowJ;
    private Provider2 providerJA;
    private Provider2 providerJB;
    private Provider2 providerJC;
    private Provider2 providerJD;
    private Provider2 providerJE;
    private Provider2 providerJF;
    private Provider2 providerJG;
    private Provider2 providerJH;
    private Provider2 providerJI;
    private Provider2 providerJJ;
    private Provider2 providerJK;
    private Provider2 providerJL;
    private Provider2 providerJM;
    private Provider2 providerJN;
    private Provider2 providerJO;
    private Provider2 providerJP;
    private Provider2 providerJQ;
    private Provider2 providerJR;
    private Provider2 providerJS;
    private Provider2 providerJT;
    private Provider2 providerJU;
    private Provider2 providerJV;
    private Provider2 providerJW;
    private Provider2 providerJX;
    private Provider2 providerJY;
    private Provider2 providerJZ;
    private Provider2 providerJa;
    private Provider2 providerJb;
    private Provider2 providerJc;
    private Provider2 providerJd;
    private Provider2 providerJe;
    private Provider2 providerJf;
    private Provider2 providerJg;
    private Provider2 providerJh;
    private Provider2 providerJi;
    private Provider2 providerJj;
    private Provider2 providerJk;
    private Provider2 providerJl;
    private Provider2 providerJm;
    private Provider2 providerJn;
    private Provider2 providerJo;
    private Provider2 providerJp;
    private Provider2 providerJq;
    private Provider2 providerJr;
    private Provider2 providerJs;
    private Provider2 providerJt;
    private Provider2 providerJu;
    private Provider2 providerJv;
    private Provider2 providerJw;
    private Provider2 providerJx;
    private Provider2 providerJy;
    private Provider2 providerJz;
    public Provider2 providerLowK;
    private Provider2 providerKA;
    private Provider2 providerKB;
    private Provider2 providerKC;
    private Provider2 providerKD;
    private Provider2 providerKE;
    private Provider2 providerKF;
    private Provider2 providerKG;
    private Provider2 providerKH;
    private Provider2 providerKI;
    private Provider2 providerKJ;
    private Provider2 providerKK;
    private Provider2 providerKL;
    private Provider2 providerKM;
    private Provider2 providerKN;
    private Provider2 providerKO;
    private Provider2 providerKP;
    private Provider2 providerKQ;
    private Provider2 providerKR;
    private Provider2 providerKS;
    private Provider2 providerKT;
    private Provider2 providerKU;
    private Provider2 providerKV;
    private Provider2 providerKW;
    private Provider2 providerKX;
    private Provider2 providerKY;
    private Provider2 providerKZ;
    private Provider2 providerKa;
    private Provider2 providerKb;
    private Provider2 providerKc;
    private Provider2 providerKd;
    private Provider2 providerKe;
    private Provider2 providerKf;
    private Provider2 providerKg;
    private Provider2 providerKh;
    private Provider2 providerKi;
    private Provider2 providerKj;
    private Provider2 providerKk;
    private Provider2 providerKl;
    private Provider2 providerKm;
    private Provider2 providerKn;
    private Provider2 providerKo;
    private Provider2 providerKp;
    private Provider2 providerKq;
    private Provider2 providerKr;
    private Provider2 providerKs;
    private Provider2 providerKt;
    private Provider2 providerKu;
    private Provider2 providerKv;
    private Provider2 providerKw;
    private Provider2 providerKx;
    private Provider2 providerKy;
    private Provider2 providerKz;
    public Provider2 providerLowL;
    private Provider2 providerLA;
    private Provider2 providerLB;
    private Provider2 providerLC;
    private Provider2 providerLD;
    private Provider2 providerLE;
    private Provider2 providerLF;
    private Provider2 providerLG;
    private Provider2 providerLH;
    private Provider2 providerLI;
    private Provider2 providerLJ;
    private Provider2 providerLK;
    private Provider2 providerLL;
    private Provider2 providerLM;
    private Provider2 providerLN;
    private Provider2 providerLO;
    private Provider2 providerLP;
    private Provider2 providerLQ;
    private Provider2 providerLR;
    private Provider2 providerLS;
    private Provider2 providerLT;
    private Provider2 providerLU;
    private Provider2 providerLV;
    private Provider2 providerLW;
    private Provider2 providerLX;
    private Provider2 providerLY;
    private Provider2 providerLZ;
    private Provider2 providerLa;
    private Provider2 providerLb;
    private Provider2 providerLc;
    private Provider2 providerLd;
    private Provider2 providerLe;
    private Provider2 providerLf;
    private Provider2 providerLg;
    private Provider2 providerLh;
    private Provider2 providerLi;
    private Provider2 providerLj;
    private Provider2 providerLk;
    private Provider2 providerLl;
    private Provider2 providerLm;
    private Provider2 providerLn;
    private Provider2 providerLo;
    private Provider2 providerLp;
    private Provider2 providerLq;
    private Provider2 providerLr;
    private Provider2 providerLs;
    private Provider2 providerLt;
    private Provider2 providerLu;
    private Provider2 providerLv;
    private Provider2 providerLw;
    private Provider2 providerLx;
    private Provider2 providerLy;
    private Provider2 providerLz;
    public Provider2 providerLowM;
    private Provider2 providerMA;
    private Provider2 providerMB;
    private Provider2 providerMC;
    private Provider2 providerMD;
    private Provider2 providerME;
    private Provider2 providerMF;
    private Provider2 providerMG;
    private Provider2 providerMH;
    private Provider2 providerMI;
    private Provider2 providerMa;
    private Provider2 providerMb;
    private Provider2 providerMc;
    private Provider2 providerMd;
    private Provider2 providerMe;
    private Provider2 providerMf;
    private Provider2 providerMg;
    private Provider2 providerMh;
    private Provider2 providerMi;
    private Provider2 providerMy;
    private Provider2 providerMz;
    public Provider2 providerLowN;
    public Provider2 providerLowO;
    public Provider2 providerLowP;
    public Provider2 providerLowQ;
    public Provider2 providerLowR;
    public Provider2 providerLowS;
    public Provider2 providerLowT;
    public Provider2 providerLowU;
    public Provider2 providerLowV;
    public Provider2 providerLowW;
    /**
     * Always refers to this same instance and cannot be reassigned. Field initializers run after
     * the BaseComponent constructor returns, so code in the superclass constructor that reaches
     * this field would see null.
     */
    private final MusicActivityComponent self = this;
    /**
     * Final, so it must be definitely assigned exactly once on every constructor path, or the
     * class will not compile. Public, so other code can read it but never replace it.
     */
    public final AccountServiceGraph appComponent;
    /**
     * Final and private: fixed once the instance is built and reachable only from inside this
     * class.
     */
    private final ActivityScopeFactory componentScope;
    /**
     * Holds the Activity this component was built for, so the component keeps that Activity
     * reachable for as long as the component itself is referenced.
     */
    private final Activity activity;
    /**
     * From here on the provider fields are final, so each must be assigned exactly once in every
     * constructor, and none can be swapped after construction. Adding a final field here means
     * giving it a value on every constructor path as well.
     */
    private final Provider2 providerEn;
    private final Provider2 contextProvider;
    private final Provider2 providerEp;
    private final Provider2 providerEq;
    private final Provider2 resources;
    /**
     * Public final: outside code can read this provider but cannot replace it.
     */
    public final Provider2 xProvider;
    private final Provider2 providerEs;
    private final Provider2 providerEt;
    private final Provider2 providerEu;
    public final Provider2 providerLowY;
    private final Provider2 providerEv;
    public final Provider2 zProvider;
    private final Provider2 providerEw;
    public final Provider2 aProvider;
    public final Provider2 providerB;
    public final Provider2 providerC;
    private final Provider2 providerEx;
    private final Provider2 providerEy;
    private final Provider2 providerEz;
    public final Provider2 providerD;
    private final Provider2 providerEA;
    private final Provider2 providerEB;
    public final Provider2 providerE;
    public final Provider2 fProvider;
    private final Provider2 providerEC;
    private final Provider2 providerED;
    private final Provider2 providerEE;
    private final Provider2 providerEF;
    public final Provider2 providerG;
    public final Provider2 providerH;
    public final Provider2 providerI;
    private final Provider2 providerEG;
    public final Provider2 providerJ;
    public final Provider2 providerK;
    private final Provider2 providerEH;
    public final Provider2 providerL;
    private final Provider2 providerEI;
    private final Provider2 providerEJ;
    private final Provider2 providerEK;
    public final Provider2 providerM;
    private final Provider2 providerEL;
    private final Provider2 providerEM;
    public final Provider2 providerN;
    public final Provider2 providerO;
    public final Provider2 pProvider;
    public final Provider2 qProvider;
    private final Provider2 providerEN;
    private final Provider2 providerEO;
    public final Provider2 providerR;
    private final Provider2 providerEP;
    private final Provider2 providerEQ;
    private final Provider2 providerER;
    private final Provider2 providerES;
    private final Provider2 providerET;
    private final Provider2 providerEU;
    private final Provider2 providerEV;
    private final Provider2 providerEW;
    private final Provider2 providerEX;
    private final Provider2 providerEY;
    private final Provider2 providerEZ;
    private final Provider2 providerFa;
    private final Provider2 providerFb;
    public final Provider2 providerS;
    private final Provider2 providerFc;
    private final Provider2 providerFd;
    private final Provider2 providerFe;
    private final Provider2 providerFf;
    private final Provider2 providerFg;
    private final Provider2 providerFh;
    private final Provider2 providerFi;
    private final Provider2 providerFj;
    private final Provider2 providerFk;
    private final Provider2 providerFl;
    public final Provider2 tProvider;
    private final Provider2 providerFm;
    private final Provider2 providerFn;
    private final Provider2 providerFo;
    private final Provider2 providerFp;
    public final Provider2 providerU;
    private final Provider2 providerFq;
    private final Provider2 providerFr;
    private final Provider2 providerFs;
    private final Provider2 providerFt;
    private final Provider2 providerFu;
    private final Provider2 providerFv;
    private final Provider2 providerFw;
    private final Provider2 providerFx;
    private final Provider2 providerFy;
    private final Provider2 providerFz;
    private final Provider2 providerFA;
    private final Provider2 providerFB;
    private final Provider2 providerFC;
    private final Provider2 providerFD;
    private final Provider2 providerFE;
    public final Provider2 providerV;
    public final Provider2 providerW;
    private final Provider2 providerFF;
    public final Provider2 providerX;
    public final Provider2 providerY;
    private final Provider2 providerFG;
    private final Provider2 providerFH;
    private final Provider2 providerFI;
    private final Provider2 providerFJ;
    private final Provider2 providerFK;
    private final Provider2 providerFL;
    private final Provider2 providerFM;
    private final Provider2 providerFN;
    private final Provider2 providerFO;
    private final Provider2 providerFP;
    private final Provider2 providerFQ;
    private final Provider2 providerFR;
    private final Provider2 providerFS;
    private final Provider2 providerFT;
    private final Provider2 providerFU;
    private final Provider2 providerFV;
    private final Provider2 providerFW;
    private final Provider2 providerFX;
    private final Provider2 providerFY;
    public final Provider2 providerZ;
    private final Provider2 providerFZ;
    private final Provider2 providerGa;
    private final Provider2 providerGb;
    private final Provider2 providerGc;
    private final Provider2 providerGd;
    private final Provider2 providerGe;
    private final Provider2 providerGf;
    private final Provider2 providerGg;
    private final Provider2 providerGh;
    private final Provider2 providerGi;
    private final Provider2 providerGj;
    private final Provider2 providerGk;
    private final Provider2 providerGl;
    private final Provider2 providerGm;
    private final Provider2 providerGn;
    private final Provider2 providerGo;
    private final Provider2 providerGp;
    private final Provider2 providerGq;
    private final Provider2 providerGr;
    private final Provider2 providerGs;
    private final Provider2 providerGt;
    private final Provider2 providerGu;
    private final Provider2 providerGv;
    private final Provider2 providerGw;
    private final Provider2 providerGx;
    private final Provider2 providerGy;
    private final Provider2 providerGz;
    private final Provider2 providerGA;
    private final Provider2 providerGB;
    /**
     * Public final among private finals; changing either its visibility or its finality affects
     * callers outside this class.
     */
    public final Provider2 providerAa;
    private final Provider2 providerGC;
    private final Provider2 providerGD;
    private final Provider2 providerGE;
    private final Provider2 providerGF;
    private final Provider2 providerGG;
    private final Provider2 providerGH;
    private final Provider2 providerGI;
    private final Provider2 providerGJ;
    private final Provider2 providerGK;
    private final Provider2 providerGL;
    public final Provider2 providerAb;
    private final Provider2 providerGM;
    private final Provider2 providerGN;
    private final Provider2 providerGO;
    private final Provider2 providerGP;
    private final Provider2 providerGQ;
    private final Provider2 providerGR;
    private final Provider2 providerGS;
    public final Provider2 acProvider;
    private final Provider2 providerGT;
    private final Provider2 providerGU;
    /**
     * Private final: assigned once during construction and never visible outside this class.
     */
    private final Provider2 providerMj;
    private final Provider2 providerMk;
    private final Provider2 providerMl;
    public final Provider2 providerBU;
    private final Provider2 providerMm;
    public final Provider2 providerBV;
    private final Provider2 providerMn;
    private final Provider2 providerMo;
    private final Provider2 providerMp;
    private final Provider2 providerMq;
    public final Provider2 providerBW;
    public final Provider2 providerBX;
    private final Provider2 providerMr;
    public final Provider2 providerBY;
    private final Provider2 providerMs;
    public final Provider2 providerBZ;
    public final Provider2 providerCa;
    public final Provider2 providerCb;
    private final Provider2 providerMt;
    private final Provider2 providerMu;
    private final Provider2 providerMv;
    public final Provider2 providerCc;
    private final Provider2 providerMw;
    private final Provider2 providerMx;
    public final Provider2 providerCd;
    public final Provider2 providerCM;
    public final Provider2 providerCN;
    public final Provider2 providerCO;
    public final Provider2 providerCP;
    public final Provider2 providerCQ;
    private final Provider2 providerMJ;
    public final Provider2 providerCR;
    public final Provider2 providerCS;
    public final Provider2 providerCT;
    public final Provider2 providerCU;
    public final Provider2 providerCV;
    public final Provider2 providerCW;
    public final Provider2 providerCX;
    private final Provider2 providerMK;
    public final Provider2 providerCY;
    private final Provider2 providerML;
    private final Provider2 providerMM;
    public final Provider2 providerCZ;
    public final Provider2 providerDa;
    public final Provider2 providerDb;
    public final Provider2 providerDc;
    public final Provider2 providerDd;
    public final Provider2 providerDe;
    public final Provider2 providerDf;
    public final Provider2 providerDg;
    private final Provider2 providerMN;
    private final Provider2 providerMO;
    public final Provider2 providerDh;
    public final Provider2 providerDi;
    public final Provider2 providerDj;
    public final Provider2 providerDk;
    public final Provider2 providerDl;
    public final Provider2 providerDm;
    public final Provider2 providerDn;
    public final Provider2 providerDo;
    public final Provider2 providerDp;
    public final Provider2 providerDq;
    public final Provider2 providerDr;
    public final Provider2 providerDs;
    public final Provider2 providerDt;
    public final Provider2 providerDu;
    public final Provider2 providerDv;
    public final Provider2 providerDw;
    public final Provider2 providerDx;
    public final Provider2 providerDy;
    public final Provider2 providerDz;
    public final Provider2 providerDA;
    public final Provider2 providerDB;
    public final Provider2 providerDC;
    public final Provider2 providerDD;
    public final Provider2 providerDE;
    public final Provider2 providerDF;
    public final Provider2 providerDG;
    public final Provider2 providerDH;
    public final Provider2 providerDI;
    public final Provider2 providerDJ;

    /**
     * Holds this activity's providers. The constructor wires them in a fixed order, and some are bound
     * to each other only after both exist, so keep that order when moving or adding fields.
     */
    /**
     * Not final and not set in the shown constructor. The static factories below call it, so it
     * must be assigned before any of them runs.
     */
    public Provider2 activityProvider;
    /**
     * Not final, like activityProvider. createPlaylistController passes it on as a provider, but
     * createSideloadedHandler calls get() on it straight away.
     */
    public Provider2 cacheProvider;
    /**
     * The lateProvider fields are not final, so they can be set after construction. Anything that
     * reads them must run only after they are assigned.
     */
    private Provider2 lateProvider1;
    private Provider2 lateProvider2;
    private Provider2 lateProvider3;
    private Provider2 lateProvider4;
    private Provider2 lateProvider5;
    private Provider2 lateProvider6;
    private Provider2 lateProvider7;
    private Provider2 lateProvider8;
    private Provider2 lateProvider9;
    private Provider2 lateProvider10;
    private Provider2 lateProvider11;
    private Provider2 lateProvider12;
    private Provider2 lateProvider13;
    private Provider2 lateProvider14;
    private Provider2 lateProvider15;
    private Provider2 lateProvider16;
    private Provider2 lateProvider17;
    private Provider2 lateProvider18;
    private Provider2 lateProvider19;
    private final Provider2 provider56;
    private final Provider2 provider58;
    private final Provider2 provider59;
    public final Provider2 provider62;
    private final Provider2 provider69;
    private final Provider2 provider70;
    private final Provider2 provider68;
    public final Provider2 deferredProvider;
    private final Provider2 provider75;
    public final Provider2 provider74;
    private final Provider2 provider73;
    public final Provider2 delegate66;
    public final Provider2 provider77;
    public final Provider2 provider78;
    private final Provider2 provider76;
    private final Provider2 provider76Wrapped;
    private final Provider2 provider80;
    public final Provider2 provider79;
    private final Provider2 provider72;
    private final Provider2 provider71;
    public final Provider2 provider83;
    public final Provider2 delegate63;
    private final Provider2 provider82;
    private final Provider2 provider84;
    private final Provider2 provider85;
    private final Provider2 provider81;
    public final Provider2 provider67;
    public final Provider2 delegate64;
    public final Provider2 provider86;
    private final Provider2 provider90;
    public final Provider2 provider89;
    public final Provider2 provider88;
    private final Provider2 provider87;
    public final Provider2 provider91;
    private final Provider2 provider65;
    private final Provider2 provider92;
    private final Provider2 provider94;
    public final Provider2 provider95;
    private final Provider2 provider96;
    private final Provider2 provider93;
    public final Provider2 provider99;
    public final Provider2 provider100;
    public final Provider2 delegate43;
    public final Provider2 provider102;
    private final Provider2 provider101;
    private final Provider2 provider103;
    public final Provider2 provider98;
    private final Provider2 provider97;
    private final Provider2 provider104;
    private final Provider2 provider105;
    private final Provider2 provider106;
    private final Provider2 provider108;
    private final Provider2 provider107;
    private final Provider2 provider109;
    private final Provider2 provider113;
    private final Provider2 provider112;
    private final Provider2 provider111;
    private final Provider2 provider114;
    private final Provider2 provider110;
    private final Provider2 provider115;
    public final Provider2 provider117;
    private final Provider2 provider116;
    private final Provider2 provider118;
    private final Provider2 provider119;
    private final Provider2 provider120;
    private final Provider2 provider121;
    private final Provider2 provider122;
    private final Provider2 provider123;
    private final Provider2 provider124;
    private final Provider2 provider125;
    private final Provider2 provider126;
    public final Provider2 provider127;
    private final Provider2 provider128;
    private final Provider2 provider129;
    private final Provider2 provider130;
    private final Provider2 provider131;
    public final Provider2 provider133;
    private final Provider2 provider132;
    private final Provider2 provider134;
    private final Provider2 provider135;
    private final Provider2 provider136;
    private final Provider2 provider138;
    private final Provider2 provider137;
    private final Provider2 delegate44;
    private final Provider2 provider139;
    private final Provider2 provider140;
    private final Provider2 provider141;
    private final Provider2 provider142;
    private final Provider2 provider143;
    private final Provider2 provider144;
    private final Provider2 provider145;
    private final Provider2 provider146;
    public final Provider2 provider149;
    public final Provider2 provider148;
    private final Provider2 provider147;
    public final Provider2 provider152;
    public final Provider2 provider151;
    private final Provider2 provider150;
    private final Provider2 provider153;
    private final Provider2 provider154;
    private final Provider2 provider155;
    private final Provider2 provider156;
    private final Provider2 provider157;
    private final Provider2 provider158;
    private final Provider2 provider159;
    private final Provider2 provider160;
    private final Provider2 provider161;
    private final Provider2 provider162;
    private final Provider2 provider163;
    private final Provider2 provider164;
    private final Provider2 provider165;
    private final Provider2 provider166;
    private final Provider2 provider167;
    private final Provider2 provider168;
    private final Provider2 provider169;
    private final Provider2 provider170;
    public final Provider2 provider172;
    private final Provider2 provider171;
    private final Provider2 provider173;
    private final Provider2 provider174;
    private final Provider2 provider175;
    private final Provider2 provider176;
    private final Provider2 provider177;
    private final Provider2 provider178;
    private final Provider2 provider179;
    private final Provider2 provider180;
    private final Provider2 provider181;
    private final Provider2 provider182;
    private final Provider2 provider183;
    private final Provider2 provider184;
    private final Provider2 provider185;
    private final Provider2 provider186;
    private final Provider2 provider187;
    private final Provider2 provider189;
    private final Provider2 provider188;
    private final Provider2 provider190;
    private final Provider2 provider192;
    private final Provider2 provider191;
    private final Provider2 provider193;
    private final Provider2 provider194;
    private final Provider2 provider195;
    private final Provider2 provider196;
    private final Provider2 provider197;
    private final Provider2 provider198;
    private final Provider2 provider61;
    private final Provider2 provider199;
    public final Provider2 provider200;
    private final Provider2 provider202;
    private final Provider2 provider203;
    private final Provider2 provider204;
    private final Provider2 provider205;
    private final Provider2 provider206;
    private final Provider2 provider207;
    private final Provider2 provider208;
    private final Provider2 provider209;
    private final Provider2 provider210;
    private final Provider2 provider211;
    public final Provider2 provider213;
    private final Provider2 provider212;
    private final Provider2 provider214;

    /**
     * All wiring happens here, and nothing resolves a binding yet. Each BindingFactory gets this
     * component, so the field it reads must be set before get() is first called on it.
     */
    public MusicActivityComponent(final AccountServiceGraph appComponent, ActivityScopeFactory componentScope, Activity activity) {
        // These three fields are assigned before any init call because every BindingFactory below
        // is built with appComponent and componentScope.
        this.appComponent = appComponent;
        this.componentScope = componentScope;
        this.activity = activity;

        // These two init calls run before the inline fields below, so they must not depend on
        // providers that are assigned later in this constructor.
        initBindingsPart1();
        initProvidersB();
        this.provider56 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 56));
        this.contextProvider = LazyProvider.of(new BindingFactory(appComponent, componentScope, this, 54));
        this.provider58 = new BindingFactory(appComponent, componentScope, this, 58);
        this.provider59 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 59));
        this.resources = LazyProvider.of(new BindingFactory(appComponent, componentScope, this, 60));
        this.provider62 = new BindingFactory(appComponent, componentScope, this, 62);
        this.provider69 = new BindingFactory(appComponent, componentScope, this, 69);
        this.provider70 = new BindingFactory(appComponent, componentScope, this, 70);
        this.provider68 = new BindingFactory(appComponent, componentScope, this, 68);
        // The DeferredProvider is created empty so other bindings can take a reference to it now.
        // It is bound to its target further down, and calling get() before then would have no
        // target.
        this.deferredProvider = new DeferredProvider();
        this.provider75 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 75));
        this.provider74 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 74));
        this.provider73 = new BindingFactory(appComponent, componentScope, this, 73);
        // Placeholder for binding 66. It is bound after provider67 is built, which lets bindings
        // created in between refer to 66 before it exists.
        this.delegate66 = new DeferredProvider();
        this.provider77 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 77));
        this.provider78 = new BindingFactory(appComponent, componentScope, this, 78);
        this.provider76 = new BindingFactory(appComponent, componentScope, this, 76);
        // provider76 is kept both bare and cached. Callers of provider76Wrapped share one
        // instance, while users of provider76 may get a new one on each get().
        this.provider76Wrapped = ProviderFactory.scoped(provider76);
        this.provider80 = new BindingFactory(appComponent, componentScope, this, 80);
        this.provider79 = new BindingFactory(appComponent, componentScope, this, 79);
        this.provider72 = new BindingFactory(appComponent, componentScope, this, 72);
        this.provider71 = new BindingFactory(appComponent, componentScope, this, 71);
        this.provider83 = new BindingFactory(appComponent, componentScope, this, 83);
        // Placeholder for binding 63. It stays unbound until near the end of this block, so
        // everything from here to its setDelegate call may hold it but must not resolve it.
        this.delegate63 = new DeferredProvider();
        this.provider82 = new BindingFactory(appComponent, componentScope, this, 82);
        this.provider84 = new BindingFactory(appComponent, componentScope, this, 84);
        this.provider85 = new BindingFactory(appComponent, componentScope, this, 85);
        this.provider81 = new BindingFactory(appComponent, componentScope, this, 81);
        this.provider67 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 67));
        // Deferred providers are bound to their targets once those exist, which breaks dependency cycles.
        Provider2 provider66 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 66));
        // Only the cached provider66 is reachable, and only through delegate66, so all users of 66
        // share one instance.
        DeferredProvider.setDelegate((DeferredProvider) this.delegate66, provider66);
        // Placeholder for binding 64. It is bound with delegate63 once providers 86 to 197 exist.
        this.delegate64 = new DeferredProvider();
        this.provider86 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 86));
        this.provider90 = new BindingFactory(appComponent, componentScope, this, 90);
        this.provider89 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 89));
        this.provider88 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 88));
        this.provider87 = new BindingFactory(appComponent, componentScope, this, 87);
        this.provider91 = new BindingFactory(appComponent, componentScope, this, 91);
        this.provider65 = new BindingFactory(appComponent, componentScope, this, 65);
        this.provider92 = new BindingFactory(appComponent, componentScope, this, 92);
        this.provider94 = new BindingFactory(appComponent, componentScope, this, 94);
        this.provider95 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 95));
        this.provider96 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 96));
        this.provider93 = new BindingFactory(appComponent, componentScope, this, 93);
        this.provider99 = new BindingFactory(appComponent, componentScope, this, 99);
        this.provider100 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 100));
        // Placeholder for binding 43. It is bound last in this block, after delegate44, because
        // its target may need bindings created in between.
        this.delegate43 = new DeferredProvider();
        this.provider102 = new BindingFactory(appComponent, componentScope, this, 102);
        this.provider101 = new BindingFactory(appComponent, componentScope, this, 101);
        this.provider103 = new BindingFactory(appComponent, componentScope, this, 103);
        this.provider98 = new BindingFactory(appComponent, componentScope, this, 98);
        this.provider97 = new BindingFactory(appComponent, componentScope, this, 97);
        this.provider104 = new BindingFactory(appComponent, componentScope, this, 104);
        this.provider105 = new BindingFactory(appComponent, componentScope, this, 105);
        this.provider106 = new BindingFactory(appComponent, componentScope, this, 106);
        this.provider108 = new BindingFactory(appComponent, componentScope, this, 108);
        this.provider107 = new BindingFactory(appComponent, componentScope, this, 107);
        this.provider109 = new BindingFactory(appComponent, componentScope, this, 109);
        this.provider113 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 113));
        this.provider112 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 112));
        this.provider111 = new BindingFactory(appComponent, componentScope, this, 111);
        this.provider114 = new BindingFactory(appComponent, componentScope, this, 114);
        this.provider110 = new BindingFactory(appComponent, componentScope, this, 110);
        this.provider115 = new BindingFactory(appComponent, componentScope, this, 115);
        this.provider117 = new BindingFactory(appComponent, componentScope, this, 117);
        this.provider116 = new BindingFactory(appComponent, componentScope, this, 116);
        this.provider118 = new BindingFactory(appComponent, componentScope, this, 118);
        this.provider119 = new BindingFactory(appComponent, componentScope, this, 119);
        this.provider120 = new BindingFactory(appComponent, componentScope, this, 120);
        this.provider121 = new BindingFactory(appComponent, componentScope, this, 121);
        this.provider122 = new BindingFactory(appComponent, componentScope, this, 122);
        this.provider123 = new BindingFactory(appComponent, componentScope, this, 123);
        this.provider124 = new BindingFactory(appComponent, componentScope, this, 124);
        this.provider125 = new BindingFactory(appComponent, componentScope, this, 125);
        this.provider126 = new BindingFactory(appComponent, componentScope, this, 126);
        this.provider127 = new BindingFactory(appComponent, componentScope, this, 127);
        this.provider128 = new BindingFactory(appComponent, componentScope, this, 128);
        this.provider129 = new BindingFactory(appComponent, componentScope, this, 129);
        this.provider130 = new BindingFactory(appComponent, componentScope, this, 130);
        this.provider131 = new BindingFactory(appComponent, componentScope, this, 131);
        this.provider133 = new BindingFactory(appComponent, componentScope, this, 133);
        this.provider132 = new BindingFactory(appComponent, componentScope, this, 132);
        this.provider134 = new BindingFactory(appComponent, componentScope, this, 134);
        this.provider135 = new BindingFactory(appComponent, componentScope, this, 135);
        this.provider136 = new BindingFactory(appComponent, componentScope, this, 136);
        this.provider138 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 138));
        this.provider137 = new BindingFactory(appComponent, componentScope, this, 137);
        // Placeholder for binding 44. Its target is wrapped in LazyProvider.of, not cached,
        // when it is bound below.
        this.delegate44 = new DeferredProvider();
        this.provider139 = new BindingFactory(appComponent, componentScope, this, 139);
        this.provider140 = new BindingFactory(appComponent, componentScope, this, 140);
        this.provider141 = new BindingFactory(appComponent, componentScope, this, 141);
        this.provider142 = new BindingFactory(appComponent, componentScope, this, 142);
        this.provider143 = new BindingFactory(appComponent, componentScope, this, 143);
        this.provider144 = new BindingFactory(appComponent, componentScope, this, 144);
        this.provider145 = new BindingFactory(appComponent, componentScope, this, 145);
        this.provider146 = new BindingFactory(appComponent, componentScope, this, 146);
        this.provider149 = new BindingFactory(appComponent, componentScope, this, 149);
        this.provider148 = new BindingFactory(appComponent, componentScope, this, 148);
        this.provider147 = new BindingFactory(appComponent, componentScope, this, 147);
        this.provider152 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 152));
        this.provider151 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 151));
        this.provider150 = new BindingFactory(appComponent, componentScope, this, 150);
        this.provider153 = new BindingFactory(appComponent, componentScope, this, 153);
        this.provider154 = new BindingFactory(appComponent, componentScope, this, 154);
        this.provider155 = new BindingFactory(appComponent, componentScope, this, 155);
        this.provider156 = new BindingFactory(appComponent, componentScope, this, 156);
        this.provider157 = new BindingFactory(appComponent, componentScope, this, 157);
        this.provider158 = new BindingFactory(appComponent, componentScope, this, 158);
        this.provider159 = new BindingFactory(appComponent, componentScope, this, 159);
        this.provider160 = new BindingFactory(appComponent, componentScope, this, 160);
        this.provider161 = new BindingFactory(appComponent, componentScope, this, 161);
        this.provider162 = new BindingFactory(appComponent, componentScope, this, 162);
        this.provider163 = new BindingFactory(appComponent, componentScope, this, 163);
        this.provider164 = new BindingFactory(appComponent, componentScope, this, 164);
        this.provider165 = new BindingFactory(appComponent, componentScope, this, 165);
        this.provider166 = new BindingFactory(appComponent, componentScope, this, 166);
        this.provider167 = new BindingFactory(appComponent, componentScope, this, 167);
        this.provider168 = new BindingFactory(appComponent, componentScope, this, 168);
        this.provider169 = new BindingFactory(appComponent, componentScope, this, 169);
        this.provider170 = new BindingFactory(appComponent, componentScope, this, 170);
        this.provider172 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 172));
        this.provider171 = new BindingFactory(appComponent, componentScope, this, 171);
        this.provider173 = new BindingFactory(appComponent, componentScope, this, 173);
        this.provider174 = new BindingFactory(appComponent, componentScope, this, 174);
        this.provider175 = new BindingFactory(appComponent, componentScope, this, 175);
        this.provider176 = new BindingFactory(appComponent, componentScope, this, 176);
        this.provider177 = new BindingFactory(appComponent, componentScope, this, 177);
        this.provider178 = new BindingFactory(appComponent, componentScope, this, 178);
        this.provider179 = new BindingFactory(appComponent, componentScope, this, 179);
        this.provider180 = new BindingFactory(appComponent, componentScope, this, 180);
        this.provider181 = new BindingFactory(appComponent, componentScope, this, 181);
        this.provider182 = new BindingFactory(appComponent, componentScope, this, 182);
        this.provider183 = new BindingFactory(appComponent, componentScope, this, 183);
        this.provider184 = new BindingFactory(appComponent, componentScope, this, 184);
        this.provider185 = new BindingFactory(appComponent, componentScope, this, 185);
        this.provider186 = new BindingFactory(appComponent, componentScope, this, 186);
        this.provider187 = new BindingFactory(appComponent, componentScope, this, 187);
        this.provider189 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 189));
        this.provider188 = new BindingFactory(appComponent, componentScope, this, 188);
        this.provider190 = new BindingFactory(appComponent, componentScope, this, 190);
        this.provider192 = new BindingFactory(appComponent, componentScope, this, 192);
        this.provider191 = new BindingFactory(appComponent, componentScope, this, 191);
        this.provider193 = new BindingFactory(appComponent, componentScope, this, 193);
        this.provider194 = new BindingFactory(appComponent, componentScope, this, 194);
        this.provider195 = new BindingFactory(appComponent, componentScope, this, 195);
        this.provider196 = new BindingFactory(appComponent, componentScope, this, 196);
        this.provider197 = new BindingFactory(appComponent, componentScope, this, 197);
        // 64 and 63 are bound only here, after every binding that may point at delegate64 or
        // delegate63 has been created. Moving these lines up would bind them before their
        // dependencies exist.
        Provider2 provider64 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 64));
        DeferredProvider.setDelegate((DeferredProvider) this.delegate64, provider64);
        Provider2 provider63 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 63));
        DeferredProvider.setDelegate((DeferredProvider) this.delegate63, provider63);
        this.provider198 = new BindingFactory(appComponent, componentScope, this, 198);
        this.provider61 = new BindingFactory(appComponent, componentScope, this, 61);
        this.provider199 = new BindingFactory(appComponent, componentScope, this, 199);
        this.provider200 = new BindingFactory(appComponent, componentScope, this, 200);
        this.provider202 = new BindingFactory(appComponent, componentScope, this, 202);
        this.provider203 = new BindingFactory(appComponent, componentScope, this, 203);
        this.provider204 = new BindingFactory(appComponent, componentScope, this, 204);
        this.provider205 = new BindingFactory(appComponent, componentScope, this, 205);
        this.provider206 = new BindingFactory(appComponent, componentScope, this, 206);
        this.provider207 = new BindingFactory(appComponent, componentScope, this, 207);
        this.provider208 = new BindingFactory(appComponent, componentScope, this, 208);
        this.provider209 = new BindingFactory(appComponent, componentScope, this, 209);
        this.provider210 = new BindingFactory(appComponent, componentScope, this, 210);
        this.provider211 = new BindingFactory(appComponent, componentScope, this, 211);
        this.provider213 = new BindingFactory(appComponent, componentScope, this, 213);
        this.provider212 = new BindingFactory(appComponent, componentScope, this, 212);
        this.provider214 = new BindingFactory(appComponent, componentScope, this, 214);
        this.provider215 = new BindingFactory(appComponent, componentScope, this, 215);
        this.provider216 = new BindingFactory(appComponent, componentScope, this, 216);
        this.provider217 = new BindingFactory(appComponent, componentScope, this, 217);
        this.provider218 = new BindingFactory(appComponent, componentScope, this, 218);
        this.provider219 = new BindingFactory(appComponent, componentScope, this, 219);
        this.provider201 = new BindingFactory(appComponent, componentScope, this, 201);
        this.provider220 = new BindingFactory(appComponent, componentScope, this, 220);
        // provider44 stays reachable as a bare factory, while delegate44 hands out the
        // lazy-wrapped form. Code using the field and code using the delegate go through different
        // wrappers.
        this.provider44 = new BindingFactory(appComponent, componentScope, this, 44);
        Provider2 lazyProvider44 = LazyProvider.of(this.provider44);
        DeferredProvider.setDelegate((DeferredProvider) this.delegate44, lazyProvider44);
        // Binding 43 is given to delegate43 with no cache or lazy wrapper, so each get() through
        // the delegate goes straight to the factory.
        BindingFactory provider43 = new BindingFactory(appComponent, componentScope, this, 43);
        DeferredProvider.setDelegate((DeferredProvider) this.delegate43, provider43);

        // These init methods run in this fixed sequence after the deferred bindings above are set.
        // A later method may read fields assigned by an earlier one, so keep the order.
        initBindingsPart2();
        initBindingsPart3();
        initBindingsPart4();
        initBindingsPart5();
        initFirstBindings();
        initSecondBindings();
        initThirdBindings();
        initFourthBindings();
        initFifthBindings();
        initProvidersA();
        initProvidersC();
        initProvidersD();
        initProvidersE();
        initProvidersF();
        initProvidersG();
        this.provider581 = new BindingFactory(appComponent, componentScope, this, 581);
        this.provider582 = new BindingFactory(appComponent, componentScope, this, 582);
        this.provider567 = new BindingFactory(appComponent, componentScope, this, 567);
        this.provider584 = new BindingFactory(appComponent, componentScope, this, 584);
        this.provider585 = new BindingFactory(appComponent, componentScope, this, 585);
        this.provider586 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 586));
        this.provider587 = new BindingFactory(appComponent, componentScope, this, 587);
        this.provider588 = new BindingFactory(appComponent, componentScope, this, 588);
        // Taken from the shared ProviderConstants, not built per component.
        this.emptyProvider = ProviderConstants.emptyProvider;
        this.provider583 = new BindingFactory(appComponent, componentScope, this, 583);
        this.provider590 = new BindingFactory(appComponent, componentScope, this, 590);
        this.provider591 = new BindingFactory(appComponent, componentScope, this, 591);
        this.provider593 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 593));
        this.provider592 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 592));
        this.provider589 = new BindingFactory(appComponent, componentScope, this, 589);
        this.provider594 = new BindingFactory(appComponent, componentScope, this, 594);
        this.provider595 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 595));
        this.provider596 = new BindingFactory(appComponent, componentScope, this, 596);
        this.provider598 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 598));
        this.provider597 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 597));
        this.provider599 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 599));
        this.provider600 = new BindingFactory(appComponent, componentScope, this, 600);
        this.provider601 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 601));
        this.activityMapProvider = new BindingFactory(appComponent, componentScope, this, 604);
        this.provider603 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 603));

        // Runs after provider603 and activityMapProvider are set, so the bindings it creates can
        // refer to them.
        initProvidersH();
        initProvidersI();

        this.provider652 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 652));
        this.provider655 = new BindingFactory(appComponent, componentScope, this, 655);
        this.provider656 = new BindingFactory(appComponent, componentScope, this, 656);
        this.provider657 = new BindingFactory(appComponent, componentScope, this, 657);
        this.provider658 = new BindingFactory(appComponent, componentScope, this, 658);
        this.provider654 = new BindingFactory(appComponent, componentScope, this, 654);
        // Same pattern as provider76: both the bare provider654 and a cached view of it are
        // stored.
        this.provider654Wrapped = ProviderFactory.scoped(provider654);
        this.provider660 = LazyProvider.of(new BindingFactory(appComponent, componentScope, this, 660));
        this.provider662 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 662));
        this.provider663 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 663));
        // Like emptyProvider, this comes from shared constants, not a new per-component instance.
        this.emptySet = ProviderConstants.emptySet;
        this.provider665 = new BindingFactory(appComponent, componentScope, this, 665);
        this.provider664 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 664));
        ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 661));
        this.provider666 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 666));
        this.provider667 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 667));
        ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 659));
        this.provider668 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 668));
        this.provider669 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 669));
        this.provider670 = new BindingFactory(appComponent, componentScope, this, 670);
        this.provider671 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 671));
        this.provider672 = new BindingFactory(appComponent, componentScope, this, 672);
        this.provider674 = LazyProvider.of(new BindingFactory(appComponent, componentScope, this, 674));
        this.provider673 = new BindingFactory(appComponent, componentScope, this, 673);
        this.provider675 = new BindingFactory(appComponent, componentScope, this, 675);
        this.provider676 = new BindingFactory(appComponent, componentScope, this, 676);
        this.provider677 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 677));
        this.provider680 = new BindingFactory(appComponent, componentScope, this, 680);
        this.provider681 = new BindingFactory(appComponent, componentScope, this, 681);
        this.provider683 = new BindingFactory(appComponent, componentScope, this, 683);
        this.provider682 = new BindingFactory(appComponent, componentScope, this, 682);
        this.provider679 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 679));
        this.provider678 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 678));
        this.provider684 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 684));
        this.provider685 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 685));
        this.provider686 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 686));
        this.provider687 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 687));
        this.provider688 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 688));
        this.provider689 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 689));
        this.provider690 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 690));
        this.provider691 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 691));
        this.provider692 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 692));
        this.provider693 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 693));
        this.provider694 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 694));
        this.provider695 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 695));
        this.provider696 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 696));
        this.provider697 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 697));
        this.provider698 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 698));
        this.provider699 = new BindingFactory(appComponent, componentScope, this, 699);
        this.provider700 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 700));
        this.provider701 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 701));
        this.provider702 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 702));
        this.provider703 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 703));
        this.provider705 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 705));
        this.provider704 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 704));
        this.provider706 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 706));
        this.provider707 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 707));
        ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 708));
        this.provider709 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 709));
    }

    /**
     * The static create methods below take the component as an argument and read its fields. They
     * are only valid once construction has finished.
     */
    static NonNullBox createNonNullBox(final MusicActivityComponent component) {
        // Passes the provider itself, not a resolved value, so NonNullBox controls when the value
        // is obtained.
        return new NonNullBox(component.appComponent.boxedValueProvider);
    }

    /**
     * Delegates to the instance method, so the result follows whatever getHostState returns on
     * each call.
     */
    static HostState createHostState(final MusicActivityComponent component) {
        return component.getHostState();
    }

    /**
     * All three dependencies are resolved with get() now. The item holds concrete instances, and
     * activityProvider must already be set.
     */
    static SleepTimerItem createSleepTimerItem(final MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        TimerDependency timerDependency = (TimerDependency) component.appComponent.timerDependencyProvider.get();
        TimerScheduler scheduler = (TimerScheduler) component.appComponent.schedulerProvider.get();

        return new SleepTimerItem(activity, timerDependency, scheduler);
    }

    static PlaylistController createPlaylistController(final MusicActivityComponent component) {
        // Everything is passed as a provider, so nothing is resolved until PlaylistController
        // asks. Argument order must match the constructor.
        return new PlaylistController(
            component.activityProvider,
            component.appComponent.executorProvider,
            component.appComponent.playlistConfigProvider,
            component.binding360,
            component.binding355,
            component.appComponent.playlistGroupProvider,
            component.appComponent.playlistStateProvider,
            component.appComponent.playlistEventsProvider,
            component.appComponent.playlistStoreProvider,
            component.appComponent.parentGraph.provider42,
            component.cacheProvider);
    }

    static ActionDispatcher createDispatcher(final MusicActivityComponent component) {
        // Providers only; resolution is left to ActionDispatcher.
        return new ActionDispatcher(
            component.appComponent.eventBusProvider,
            component.appComponent.actionSourceProvider,
            component.appComponent.actionTargetProvider,
            component.appComponent.binding448);
    }

    static SideloadedHandler createSideloadedHandler(final MusicActivityComponent component) {
        // The value from parentGraph.executorProvider is cast to SideloadedPlaylistHandler. That
        // provider must yield that type, or this cast throws ClassCastException.
        SideloadedPlaylistHandler playlistHandler = (SideloadedPlaylistHandler) component.appComponent.parentGraph.executorProvider.get();
        Provider2 configStoreProvider = component.appComponent.configStoreProvider;
        // This is kept as a provider, unlike the other arguments, which are resolved immediately
        // below.
        Provider2 sideloadedSourceProvider = component.sideloadedSourceProvider;
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        AppEventBus eventBus = (AppEventBus) component.appComponent.eventBusProvider.get();
        CacheSource cacheSource = (CacheSource) component.cacheProvider.get();

        return new SideloadedHandler(playlistHandler, sideloadedSourceProvider, configStore, eventBus, cacheSource);
    }

    static ScreenPresenter createPresenter(final MusicActivityComponent component) {
        // Twelve providers in positional order, none resolved here. Reordering them must match the
        // ScreenPresenter constructor.
        return new ScreenPresenter(
            component.appComponent.contextProvider2,
            component.appComponent.eventBusProvider,
            component.appComponent.configStoreProvider,
            component.appComponent.selectionProvider,
            component.appComponent.navigationProvider,
            component.appComponent.filterProvider,
            component.appComponent.sortOrderProvider,
            component.appComponent.layoutProvider,
            component.appComponent.thumbnailProvider,
            component.appComponent.pagingProvider,
            component.appComponent.parentGraph.presenterSettingsProvider,
            component.appComponent.refreshProvider);
    }

    static ComponentState createComponentState(final MusicActivityComponent component) {
        // Delegates to the instance method, like createHostState.
        return component.getComponentState();
    }

    /**
     * Activity-scoped object graph. Every static factory below takes the component explicitly and
     * builds one dependency from this component's providers and from the shared appComponent. The
     * public fields are written from outside this class, so every provider field must be assigned
     * before any factory that reads it runs.
     */
    public Provider2 sessionProvider;
    public Provider2 userProvider;
    public Provider2 settingsProvider;
    public Provider2 playbackProvider;
    public Provider2 volumeProvider;
    public Provider2 searchProvider;
    public Provider2 tokenProvider;
    public Provider2 rendererOptionsProvider;
    public Provider2 mediaSessionProvider;
    public Provider2 activityScheduler;
    public Provider2 navigationProvider;
    public Provider2 themeProvider;
    public Provider2 layoutProvider;
    public Provider2 menuProvider;
    public Provider2 toolbarProvider;
    public Provider2 playlistProvider;
    public Provider2 headerProvider;
    public Provider2 badgeModelProvider;
    public Provider2 badgeIconProvider;
    public Provider2 badgeTextProvider;
    public Provider2 libraryProvider;
    public Provider2 eventBusProvider;
    public Provider2 routerProvider;
    public Provider2 snackbarProvider;
    public Provider2 adapterHolder;
    public Provider2 dialogProvider;
    public Provider2 downloadProvider;
    public Provider2 uploadProvider;
    public Provider2 shareProvider;
    public Provider2 castProvider;
    public Provider2 lyricsProvider;
    public Provider2 appQueue;
    public Provider2 artworkProvider;
    public Provider2 albumProvider;
    public Provider2 artistProvider;
    public Provider2 cachedProvider;
    public Provider2 radioProvider;
    public Provider2 podcastProvider;
    public Provider2 episodeProvider;
    public Provider2 miniPlayerProvider;
    public Provider2 fullPlayerProvider;
    public Provider2 progressProvider;
    public Provider2 seekBarProvider;
    public Provider2 shuffleProvider;
    public Provider2 rootSet;
    public Provider2 repeatProvider;
    public Provider2 likeProvider;
    public Provider2 dislikeProvider;
    public Provider2 ratingProvider;
    public Provider2 commentsProvider;
    public Provider2 notificationProvider;
    public Provider2 accountMenuProvider;
    public Provider2 signInProvider;
    public Provider2 signOutProvider;
    public Provider2 profileProvider;
    public Provider2 subscriptionProvider;
    public Provider2 purchaseProvider;
    public Provider2 offerProvider;
    public Provider2 promoProvider;
    public Provider2 bannerProvider;
    public Provider2 tooltipProvider;
    public Provider2 onboardingProvider;
    public Provider2 tutorialProvider;
    public Provider2 feedbackProvider;
    public Provider2 reportProvider;
    public Provider2 privacyProvider;
    public Provider2 consentProvider;
    public Provider2 voiceProvider;
    public Provider2 micProvider;
    public Provider2 audioFocusProvider;
    public Provider2 equalizerProvider;
    public Provider2 sleepTimerProvider;
    public Provider2 alarmProvider;
    public Provider2 keyboardProvider;
    public Provider2 optionsMenuControllerProvider;
    public Provider2 gridProvider;
    public Provider2 shelfProvider;
    public Provider2 carouselProvider;
    public Provider2 chipProvider;
    public Provider2 tabProvider;
    public Provider2 pagerProvider;
    public Provider2 scrollProvider;
    public Provider2 refreshProvider;
    public Provider2 loadingProvider;
    public Provider2 errorViewProvider;
    public Provider2 emptyViewProvider;
    public Provider2 hostActivityProvider;
    private Provider2 playbackStateProvider;
    private Provider2 activityReactiveSchedulerProvider;
    private Provider2 windowSetupProvider;
    private Provider2 enabledWindowHelperProvider;
    private Provider2 defaultWindowHelperProvider;
    private Provider2 uiEventSinkProvider;
    public Provider2 statusBarProvider;
    private Provider2 navigationBarProvider;
    private Provider2 insetsProvider;
    private Provider2 orientationProvider;
    private Provider2 pictureInPictureProvider;
    public Provider2 fullscreenProvider;
    public Provider2 featureConfigProvider;
    public Provider2 immersiveProvider;
    public Provider2 lifecycleProvider;
    private Provider2 castSessionProvider;
    private Provider2 mediaRouteProvider;
    private Provider2 playerViewProvider;
    private Provider2 videoProvider;
    private Provider2 captionProvider;
    private Provider2 qualityProvider;
    private Provider2 presenterConfigProvider;
    private Provider2 speedProvider;
    private Provider2 volumeBoostProvider;
    private Provider2 gaplessProvider;
    public Provider2 crossfadeProvider;
    private Provider2 replayGainProvider;
    private Provider2 actionLoggerProvider;
    private Provider2 visualizerProvider;
    private Provider2 badgeLayoutProvider;
    private Provider2 widgetProvider;
    private Provider2 shortcutProvider;
    private Provider2 homeScreenProvider;
    private Provider2 searchSuggestionProvider;
    private Provider2 recentSearchProvider;
    private Provider2 historyProvider;
    private Provider2 favoritesProvider;
    private Provider2 collectionProvider;
    private Provider2 mixProvider;
    public Provider2 playerModeProvider;
    private Provider2 autoplayProvider;
    public Provider2 commandRouterProvider;
    public Provider2 queueEditorProvider;
    public Provider2 queueSyncProvider;
    public Provider2 offlineModeProvider;
    public Provider2 playerStateProvider;
    public Provider2 toastHelperProvider;
    public Provider2 playerEventsProvider;
    public Provider2 transitionProvider;
    public final bmcj animationProvider;
    public final Provider2 offlineIndexProvider;
    private final Provider2 gestureProvider;
    public final Provider2 itemInteractionLoggerProvider;
    private final Provider2 hapticsProvider;
    public final Provider2 accessibilityProvider;
    private final Provider2 localeProvider;
    public final Provider2 historyLoggerProvider;
    private final Provider2 listControllerProvider;
    private final Provider2 connectivityProvider;
    private final Provider2 batteryProvider;
    public final Provider2 sectionStyleProvider;
    public final Provider2 navigationStateProvider;
    public final Provider2 contentSourceProvider;
    public final Provider2 playerOptionsProvider;
    private final Provider2 dataSaverProvider;
    private Provider2 storageProvider;
    public final Provider2 cacheSizeProvider;
    private final Provider2 activityObservableFactoryProvider;
    public final Provider2 bitrateProvider;
    public final Provider2 codecProvider;
    public final Provider2 themeResolverProvider;
    private Provider2 bufferProvider;
    public final Provider2 playerViewConfigProvider;
    public final Provider2 prefetchProvider;
    public final Provider2 preloadProvider;
    public final Provider2 thumbnailProvider;
    public final Provider2 badgeColorProvider;
    public final Provider2 trackInfoProvider;
    public final Provider2 albumArtProvider;
    public final Provider2 waveformProvider;
    public final Provider2 lyricsSyncProvider;
    public final Provider2 chaptersProvider;
    public final Provider2 castDeviceProvider;
    public final Provider2 remoteControlProvider;
    public final Provider2 mediaButtonProvider;
    public final Provider2 headsetProvider;
    public final Provider2 bluetoothProvider;
    public final Provider2 carModeProvider;

    static OverlayFactory createOverlayFactory(MusicActivityComponent component) {
        OverlayConfig overlayConfig = component.appComponent.overlayConfig();
        return new OverlayFactory(overlayConfig);
    }

    static ContextIconLoader createContextIconLoader(MusicActivityComponent component) {
        return new ContextIconLoader((Context) component.activityProvider.get(), (IconResourceMap) component.appComponent.resourcesProvider.get());
    }

    static PlaybackEventHandler createPlaybackEventHandler(MusicActivityComponent component) {
        // Wrapped lazily, so the playback state object is not built when the handler is built. It
        // is built on the first get() from the LazyValue, which lets the handler exist before that
        // state can be created.
        LazyValue playbackState = LazyFactory.lazy(component.playbackStateProvider);
        EventDispatcher eventDispatcher = (EventDispatcher) component.appComponent.eventDispatcherProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.appComponent.featureFlagsProvider.get();
        ResourceResolver resourceResolver = (ResourceResolver) component.appComponent.resourcesProvider.get();
        // Only the provider is read here. Its get() runs after viewBinderFactory() has been built,
        // so that instance is created in that order.
        Provider2 listControllerProvider = component.listControllerProvider;
        ViewBinderFactory viewBinderFactory = component.viewBinderFactory();
        ListController listController = (ListController) listControllerProvider.get();
        ItemInteractionLogger itemInteractionLogger = (ItemInteractionLogger) component.itemInteractionLoggerProvider.get();
        OptionsMenuController optionsMenuController = (OptionsMenuController) component.optionsMenuControllerProvider.get();
        ObjectProvider objectProvider = (ObjectProvider) component.appComponent.objectSourceProvider.get();
        return new PlaybackEventHandler(playbackState, eventDispatcher, commandRouter, featureFlags, resourceResolver, viewBinderFactory, listController, itemInteractionLogger, optionsMenuController, objectProvider);
    }

    static MenuItemFactory createMenuItemFactory(MusicActivityComponent component) {
        return new MenuItemFactory((Context) component.activityProvider.get(), (ResourceResolver) component.appComponent.resourcesProvider.get());
    }

    static QueueController queueControllerOf(MusicActivityComponent component) {
        return component.queueController();
    }

    static ShareLauncher createShareLauncher(MusicActivityComponent component) {
        AccountServiceGraph appComponent;
        // Providers are passed rather than instances, so ShareLauncher decides when, and how
        // often, each dependency is resolved. Nothing is built while the launcher itself is being
        // built.
        return new ShareLauncher(component.hostActivityProvider, (appComponent = component.appComponent).shareTargetProvider, appComponent.shareFormatProvider, appComponent.reactiveSchedulerProvider);
    }

    static SongActionHandler createSongActionHandler(MusicActivityComponent component) {
        return new SongActionHandler((Context) component.activityProvider.get(), (EventDispatcher) component.appComponent.eventDispatcherProvider.get(), (AnalyticsSession) component.appComponent.analyticsSessionProvider.get(), (CommandRouter) component.commandRouterProvider.get(), (AnalyticsWriter) component.appComponent.analyticsWriterProvider.get(), (OfflineIndex) component.offlineIndexProvider.get(), (LibraryUpdater) component.appComponent.singletonComponent.libraryUpdaterProvider.get(), (HistoryLogger) component.historyLoggerProvider.get(), (BackgroundScheduler) component.appComponent.backgroundSchedulerProvider.get(), (ObservableFactory) component.activityObservableFactoryProvider.get(), (ObservableFactory) component.appComponent.observableFactoryProvider.get(), (WorkScheduler) component.appComponent.singletonComponent.workSchedulerProvider.get(), component.songMenuHandler(), (HintManager) component.appComponent.hintManagerProvider.get(), (ObjectProvider) component.appComponent.objectSourceProvider.get());
    }

    static UserActionHandler createUserActionHandler(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) component.appComponent.eventDispatcherProvider.get();
        AnalyticsSession analyticsSession = (AnalyticsSession) component.appComponent.analyticsSessionProvider.get();
        AnalyticsWriter analyticsWriter = (AnalyticsWriter) component.appComponent.analyticsWriterProvider.get();
        OfflineIndex offlineIndex = (OfflineIndex) component.offlineIndexProvider.get();
        LibraryUpdater libraryUpdater = (LibraryUpdater) component.appComponent.singletonComponent.libraryUpdaterProvider.get();
        HistoryLogger historyLogger = (HistoryLogger) component.historyLoggerProvider.get();
        BackgroundScheduler backgroundScheduler = (BackgroundScheduler) component.appComponent.backgroundSchedulerProvider.get();
        ObservableFactory activityObservableFactory = (ObservableFactory) component.activityObservableFactoryProvider.get();
        ObservableFactory observableFactory = (ObservableFactory) component.appComponent.observableFactoryProvider.get();
        WorkScheduler workScheduler = (WorkScheduler) component.appComponent.singletonComponent.workSchedulerProvider.get();
        SongMenuHandler songMenuHandler = component.songMenuHandler();
        HintManager hintManager = (HintManager) component.appComponent.hintManagerProvider.get();
        ObjectProvider objectProvider = (ObjectProvider) component.appComponent.objectSourceProvider.get();
        QueueController queueController = component.queueController();
        LayoutCoordinator layoutCoordinator = component.layoutCoordinator();
        return new UserActionHandler(context, eventDispatcher, analyticsSession, analyticsWriter, offlineIndex, libraryUpdater, historyLogger, backgroundScheduler, activityObservableFactory, observableFactory, workScheduler, songMenuHandler, hintManager, objectProvider, queueController, layoutCoordinator);
    }

    static AccountProvider createAccountProvider(MusicActivityComponent component) {
        return component.getAccountProvider();
    }

    static Activity getActivity(MusicActivityComponent component) {
        return component.activity;
    }

    static DefaultCommandHandler createDefaultCommandHandler(MusicActivityComponent component) {
        CommandTracker commandTracker = (CommandTracker) component.appComponent.commandTrackerProvider.get();
        CommandEventLogger commandEventLogger = (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
        LibraryService libraryService = (LibraryService) component.libraryProvider.get();
        // storeServicesProvider is cast to ErrorReporter here and to EntityCache in
        // createInlineActionBinder. The object it supplies must implement both types, or one of
        // the casts throws ClassCastException.
        ErrorReporter errorReporter = (ErrorReporter) component.appComponent.storeServicesProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.appComponent.networkMonitorProvider.get();
        return new DefaultCommandHandler(commandTracker, commandEventLogger, interactionLogger, libraryService, errorReporter, networkMonitor);
    }

    static RefreshCommandHandler createRefreshCommandHandler(MusicActivityComponent component) {
        return new RefreshCommandHandler((CommandTracker) component.appComponent.commandTrackerProvider.get(), (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get(), (InteractionLogger) component.appComponent.interactionLoggerProvider.get(), (LibraryService) component.libraryProvider.get(), (ErrorReporter) component.appComponent.storeServicesProvider.get(), (NetworkMonitor) component.appComponent.networkMonitorProvider.get());
    }

    static AsyncCommandHandler createAsyncCommandHandler(MusicActivityComponent component) {
        // Same inputs as the other three command handlers, plus the app-wide Executor that only
        // this one takes.
        return new AsyncCommandHandler((CommandTracker) component.appComponent.commandTrackerProvider.get(), (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get(), (InteractionLogger) component.appComponent.interactionLoggerProvider.get(), (LibraryService) component.libraryProvider.get(), (ErrorReporter) component.appComponent.storeServicesProvider.get(), (NetworkMonitor) component.appComponent.networkMonitorProvider.get(), (Executor) component.appComponent.executorProvider.get());
    }

    static ResetCommandHandler createResetCommandHandler(MusicActivityComponent component) {
        return new ResetCommandHandler((CommandTracker) component.appComponent.commandTrackerProvider.get(), (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get(), (InteractionLogger) component.appComponent.interactionLoggerProvider.get(), (LibraryService) component.libraryProvider.get(), (ErrorReporter) component.appComponent.storeServicesProvider.get(), (NetworkMonitor) component.appComponent.networkMonitorProvider.get());
    }

    static CommandResolver commandResolverOf(MusicActivityComponent component) {
        return component.commandResolver();
    }

    static ContextCommandFactory createContextCommandFactory(MusicActivityComponent component) {
        // Uses the app-level context rather than activityProvider, so the factory does not keep
        // the activity itself.
        Context context = (Context) component.appComponent.contextProvider.get();
        ClientInfo clientInfo = (ClientInfo) component.appComponent.clientInfoProvider.get();
        return new ContextCommandFactory(context, clientInfo);
    }

    static PreferenceHelper createPreferenceHelper(MusicActivityComponent component) {
        // Fetched as Object and cast only at the constructor call. A wrong type fails there with
        // ClassCastException.
        Object preferenceStore = component.appComponent.singletonComponent.preferenceStoreProvider.get();
        return new PreferenceHelper((PreferenceStore) preferenceStore);
    }

    static ViewStateCache viewStateCacheOf(MusicActivityComponent component) {
        return component.viewStateCache();
    }

    static PlayerPresenterFactory createPlayerPresenterFactory(MusicActivityComponent component) {
        Provider2 contentSourceProvider = component.contentSourceProvider;
        // Only contentSourceProvider is wrapped, so the content source is resolved on demand
        // inside the factory. The other providers go in unwrapped.
        return new PlayerPresenterFactory(component.activityProvider, LazyProvider.of(contentSourceProvider), component.playerViewConfigProvider, component.presenterConfigProvider, component.playerStateProvider, component.appComponent.buildSettingsProvider, component.playerModeProvider, component.playerEventsProvider, component.playerOptionsProvider, component.sectionStyleProvider);
    }

    static BannerController createBannerController(MusicActivityComponent component) {
        AccountServiceGraph appComponent;
        return new BannerController(component.commandRouterProvider, (appComponent = component.appComponent).apiClientProvider, appComponent.interactionLoggerProvider, appComponent.reactiveSchedulerProvider);
    }

    static GestureProcessor gestureProcessorOf(MusicActivityComponent component) {
        return component.gestureProcessor();
    }

    static LayoutCoordinator layoutCoordinatorOf(MusicActivityComponent component) {
        return component.layoutCoordinator();
    }

    static ContentRenderer createContentRenderer(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        Provider2 navigationStateProvider = component.navigationStateProvider;
        Provider2 rendererOptionsProvider = component.rendererOptionsProvider;
        NavigationState navigationState = (NavigationState) navigationStateProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
        return new ContentRenderer(context, commandRouter, imageLoader, rendererOptionsProvider, navigationState, themeResolver);
    }

    static SectionAdapterFactory createSectionAdapterFactory(MusicActivityComponent component) {
        return new SectionAdapterFactory(component.appComponent.sectionConfigProvider, component.featureConfigProvider, component.sectionStyleProvider);
    }

    static SectionItemFactory createSectionItemFactory(MusicActivityComponent component) {
        return new SectionItemFactory(component.appComponent.sectionConfigProvider, component.featureConfigProvider);
    }

    static SectionTypeMap sectionTypeMapOf(MusicActivityComponent component) {
        return component.sectionTypeMap();
    }

    static PlaybackControlRenderer createPlaybackControlRenderer(MusicActivityComponent component) {
        // Three separate get() calls on contextProvider, one for the renderer, one for the binder
        // and one for the source. ControlSource has to exist before ControlBinder because the
        // binder takes it as an argument.
        Context context = (Context) component.appComponent.contextProvider.get();
        Context binderContext = (Context) component.appComponent.contextProvider.get();
        Context sourceContext = (Context) component.appComponent.contextProvider.get();
        JobDispatcher jobDispatcher = (JobDispatcher) component.appComponent.jobDispatcherProvider.get();
        ControlSource controlSource = new ControlSource(sourceContext, jobDispatcher);
        ImageCache imageCache = (ImageCache) component.appComponent.imageCacheProvider.get();
        ControlBinder controlBinder = new ControlBinder(binderContext, controlSource, imageCache);
        return new PlaybackControlRenderer(context, controlBinder);
    }

    static UiEventHandler createUiEventHandler(MusicActivityComponent component) {
        Provider2 watchEventSourceProvider = component.appComponent.watchEventSourceProvider;
        // The watch event source is read once, when the handler is built. Later changes behind
        // watchEventSourceProvider are not seen by this handler.
        return new UiEventHandler(component.uiEventSinkProvider, WrappedModule.wrap(OptionalValue.of((WatchEventSource) watchEventSourceProvider.get())));
    }

    static WindowHelper createWindowHelper(MusicActivityComponent component) {
        Context context = (Context) component.appComponent.contextProvider.get();
        LazyFactory.lazy(component.windowSetupProvider);
        BuildSettings buildSettings = (BuildSettings) component.appComponent.buildSettingsProvider.get();
        int platformLevel = PlatformConstants.LEVEL;
        boolean enabled = buildSettings.isEnabled();
        // Both helpers are wrapped lazily, so only the branch taken below calls get() and builds
        // its helper. The other helper is never created by this method.
        LazyValue enabledHelper = LazyFactory.lazy(component.enabledWindowHelperProvider);
        LazyValue defaultHelper = LazyFactory.lazy(component.defaultWindowHelperProvider);
        // The build setting decides which of the two helpers is created.
        WindowHelper windowHelper;
        if (enabled) {
            windowHelper = (WindowHelper) enabledHelper.get();
        } else {
            windowHelper = (WindowHelper) defaultHelper.get();
        }
        // getClass() on a null reference throws NullPointerException. This makes a null helper
        // fail here rather than at its first use.
        windowHelper.getClass();
        return windowHelper;
    }

    static WatchHistoryQuery createWatchHistoryQuery(MusicActivityComponent component) {
        AccountServiceGraph appComponent;
        // The builder is passed through QueryFunction, and the result is cast to
        // WatchHistoryQuery. The two flags are read when this runs, not each time the query is
        // used.
        return (WatchHistoryQuery) OptionalValue.of(new WatchHistoryQueryBuilder((AccountState) component.appComponent.accountStateProvider.get(), (appComponent = component.appComponent).queryConfigProvider, (QueueManager) appComponent.queueManagerProvider.get(), OptionalValue.of((Boolean) component.appComponent.primaryFlagProvider.get()), OptionalValue.of((Boolean) component.appComponent.secondaryFlagProvider.get()), (ReactiveScheduler) component.activityReactiveSchedulerProvider.get())).transform(new QueryFunction());
    }

    static DownloadController createDownloadController(MusicActivityComponent component) {
        Context context = (Context) component.appComponent.contextProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        DownloadStore downloadStore = (DownloadStore) component.appComponent.singletonComponent.downloadStoreProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        AuthManager authManager = (AuthManager) component.appComponent.authManagerProvider.get();
        AccountState accountState = (AccountState) component.appComponent.accountStateProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
        ApiClient apiClient = (ApiClient) component.appComponent.apiClientProvider.get();
        ReactiveScheduler reactiveScheduler = (ReactiveScheduler) component.appComponent.reactiveSchedulerProvider.get();
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        return new DownloadController(context, commandRouter, downloadStore, imageLoader, authManager, accountState, interactionLogger, apiClient, reactiveScheduler, executor);
    }

    static HelpLauncher createHelpLauncher(MusicActivityComponent component) {
        // activityProvider is cast to Activity here and to Context elsewhere, so what it supplies
        // must be an Activity.
        Activity activity = (Activity) component.activityProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
        PermissionManager permissionManager = (PermissionManager) component.appComponent.singletonComponent.permissionManagerProvider.get();
        return new HelpLauncher(activity, interactionLogger, permissionManager);
    }

    static BadgeController createBadgeController(MusicActivityComponent component) {
        // Takes a resolved BadgeModel instance. BadgeRenderer and BadgeFactory take
        // badgeModelProvider instead and resolve it themselves.
        return new BadgeController((CommandRouter) component.commandRouterProvider.get(), (BadgeModel) component.badgeModelProvider.get(), (ImageLoader) component.appComponent.imageLoaderProvider.get());
    }

    static BadgeRenderer createBadgeRenderer(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        return new BadgeRenderer(component.activityProvider, component.badgeModelProvider, component.badgeLayoutProvider, component.badgeIconProvider, component.badgeTextProvider, component.badgeColorProvider, appComponent.badgeStyleProvider);
    }

    static BadgeFactory createBadgeFactory(MusicActivityComponent component) {
        return new BadgeFactory(component.activityProvider, component.badgeModelProvider);
    }

    static BackgroundWorker createBackgroundWorker(MusicActivityComponent component) {
        // hostActivityProvider is cast to HostActivity here and to LifecycleSource in
        // createDeepLinkHandler. The object it supplies must implement both.
        HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        ActionPresenter actionPresenter = component.actionPresenter();
        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        return new BackgroundWorker(hostActivity, commandRouter, actionPresenter, featureConfig, executor);
    }

    static BottomSheetHelper createBottomSheetHelper(MusicActivityComponent component) {
        return new BottomSheetHelper((Context) component.activityProvider.get(), (ToastHelper) component.toastHelperProvider.get(), (CommandRouter) component.commandRouterProvider.get());
    }

    static InlineActionBinder createInlineActionBinder(MusicActivityComponent component) {
        Provider2 imageLoaderProvider = component.appComponent.imageLoaderProvider;
        CommandResolver commandResolver = component.commandResolver();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
        AccountState accountState = (AccountState) component.appComponent.accountStateProvider.get();
        // Same provider as the ErrorReporter in the command handlers, here cast to EntityCache.
        EntityCache entityCache = (EntityCache) component.appComponent.storeServicesProvider.get();
        // Passed as a provider, not as an instance, so the binder resolves the router itself.
        Provider2 commandRouterProvider = component.commandRouterProvider;
        HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
        ActionLogger actionLogger = (ActionLogger) component.actionLoggerProvider.get();
        BlocksBridge blocksBridge = component.createBlocksBridge();
        return new InlineActionBinder(commandResolver, imageLoader, featureConfig, accountState, entityCache, commandRouterProvider, hostActivity, executor, themeResolver, actionLogger, blocksBridge);
    }

    static ClipboardHelper createClipboardHelper(MusicActivityComponent component) {
        return new ClipboardHelper((Context) component.activityProvider.get());
    }

    static DialogBuilder createDialogBuilder(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
        ToastHelper toastHelper = (ToastHelper) component.toastHelperProvider.get();
        return new DialogBuilder(context, themeResolver, toastHelper);
    }

    static DeepLinkHandler createDeepLinkHandler(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        Executor executor = (Executor) appComponent.executorProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        LifecycleSource lifecycleSource = (LifecycleSource) component.hostActivityProvider.get();
        // The registry goes in as a provider from the singleton scope, while the router and
        // lifecycle source are resolved now.
        return new DeepLinkHandler(appComponent.singletonComponent.deepLinkRegistryProvider, executor, commandRouter, lifecycleSource);
    }

    static ScreenInfo screenInfoOf(MusicActivityComponent component) {
        return component.screenInfo();
    }

    static ClientInfoReader createClientInfoReader(MusicActivityComponent component) {
        Context context = (Context) component.appComponent.contextProvider.get();
        ClientInfo clientInfo = (ClientInfo) component.appComponent.clientInfoProvider.get();
        return new ClientInfoReader(context, clientInfo);
    }

    static ActionPresenter actionPresenterOf(MusicActivityComponent component) {
        return component.actionPresenter();
    }

    /**
     * Accessors like this hand private provider fields to other code. The provider is returned as
     * stored, so a get() on it comes from this component's graph.
     */
    static Provider2 getVolumeBoostProvider(MusicActivityComponent component) {
        return component.volumeBoostProvider;
    }

    static Provider2 getSpeedProvider(MusicActivityComponent component) {
        return component.speedProvider;
    }

    static Provider2 getNotificationProvider(MusicActivityComponent component) {
        return component.notificationProvider;
    }

    static Provider2 getRemoteControlProvider(MusicActivityComponent component) {
        return component.remoteControlProvider;
    }

    static Provider2 getCrossfadeProvider(MusicActivityComponent component) {
        return component.crossfadeProvider;
    }

    static Provider2 getNavigationProvider(MusicActivityComponent component) {
        return component.navigationProvider;
    }

    static Provider2 getConnectivityProvider(MusicActivityComponent component) {
        return component.connectivityProvider;
    }

    static Provider2 getGestureProvider(MusicActivityComponent component) {
        return component.gestureProvider;
    }

    static Provider2 getLikeProvider(MusicActivityComponent component) {
        return component.likeProvider;
    }

    static Provider2 getStorageProvider(MusicActivityComponent component) {
        return component.storageProvider;
    }

    static Provider2 getArtistProvider(MusicActivityComponent component) {
        return component.artistProvider;
    }

    static Provider2 getAlbumProvider(MusicActivityComponent component) {
        return component.albumProvider;
    }

    static Provider2 getQueueSyncProvider(MusicActivityComponent component) {
        return component.queueSyncProvider;
    }

    static Provider2 getItemInteractionLoggerProvider(MusicActivityComponent component) {
        return component.itemInteractionLoggerProvider;
    }

    static Provider2 getAutoplayProvider(MusicActivityComponent component) {
        return component.autoplayProvider;
    }

    static Provider2 getBufferProvider(MusicActivityComponent component) {
        return component.bufferProvider;
    }

    static Provider2 getFeedbackProvider(MusicActivityComponent component) {
        return component.feedbackProvider;
    }

    static Provider2 getRecentSearchProvider(MusicActivityComponent component) {
        return component.recentSearchProvider;
    }

    static Provider2 getPictureInPictureProvider(MusicActivityComponent component) {
        return component.pictureInPictureProvider;
    }

    static Provider2 getOrientationProvider(MusicActivityComponent component) {
        return component.orientationProvider;
    }

    static Provider2 getBadgeModelProvider(MusicActivityComponent component) {
        return component.badgeModelProvider;
    }

    static Provider2 getPlaybackProvider(MusicActivityComponent component) {
        return component.playbackProvider;
    }

    static Provider2 getCollectionProvider(MusicActivityComponent component) {
        return component.collectionProvider;
    }

    static Provider2 getPlaylistProvider(MusicActivityComponent component) {
        return component.playlistProvider;
    }

    static Provider2 getBannerProvider(MusicActivityComponent component) {
        return component.bannerProvider;
    }

    static Provider2 getLibraryProvider(MusicActivityComponent component) {
        return component.libraryProvider;
    }

    /**
     * Both dependencies come from app or singleton scope. The broadcaster keeps nothing from this
     * activity.
     */
    static UpdateBroadcaster createUpdateBroadcaster(MusicActivityComponent component) {
        EventDispatcher eventDispatcher = (EventDispatcher) component.appComponent.eventDispatcherProvider.get();
        LogFlusher logFlusher = (LogFlusher) component.appComponent.singletonComponent.logFlusherProvider.get();
        return new UpdateBroadcaster(eventDispatcher, logFlusher);
    }

    static QueueHandle queueHandleOf(MusicActivityComponent component) {
        return component.queueHandle();
    }

    static QueueObserver queueObserverOf(MusicActivityComponent component) {
        return component.queueObserver();
    }

    static ViewBinderFactory viewBinderFactoryOf(MusicActivityComponent component) {
        return component.viewBinderFactory();
    }

    static ExperimentReader createExperimentReader(MusicActivityComponent component) {
        ExperimentStore experimentStore = (ExperimentStore) component.appComponent.experimentStoreProvider.get();
        return new ExperimentReader(experimentStore);
    }

    static ZoomController zoomControllerOf(MusicActivityComponent component) {
        return component.zoomController();
    }

    static EditDialogLauncher createEditDialogLauncher(MusicActivityComponent component) {
        // The three dialog launchers below are built the same way, from the activity and the app
        // route registry. A change to one's inputs probably belongs in all three.
        Activity activity = (Activity) component.activityProvider.get();
        RouteRegistry routeRegistry = (RouteRegistry) component.appComponent.routeRegistryProvider.get();
        return new EditDialogLauncher(activity, routeRegistry);
    }

    static ExportDialogLauncher createExportDialogLauncher(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        RouteRegistry routeRegistry = (RouteRegistry) component.appComponent.routeRegistryProvider.get();
        return new ExportDialogLauncher(activity, routeRegistry);
    }

    static EmptyStateLauncher createEmptyStateLauncher(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        RouteRegistry routeRegistry = (RouteRegistry) component.appComponent.routeRegistryProvider.get();
        return new EmptyStateLauncher(activity, routeRegistry);
    }

    static Provider2 getSearchSuggestionProvider(MusicActivityComponent component) {
        return component.searchSuggestionProvider;
    }

    static LifecycleHandle lifecycleOf(MusicActivityComponent component) {
        return component.getLifecycle2();
    }

    static Provider2 getQualityProvider(MusicActivityComponent component) {
        return component.qualityProvider;
    }

    static Provider2 getWidgetProvider(MusicActivityComponent component) {
        return component.widgetProvider;
    }

    static Provider2 getFavoritesProvider(MusicActivityComponent component) {
        return component.favoritesProvider;
    }

    static Provider2 getHistoryProvider(MusicActivityComponent component) {
        return component.historyProvider;
    }

    static Provider2 getMixProvider(MusicActivityComponent component) {
        return component.mixProvider;
    }

    static Provider2 getCachedProvider(MusicActivityComponent component) {
        return component.cachedProvider;
    }

    static Provider2 getDataSaverProvider(MusicActivityComponent component) {
        return component.dataSaverProvider;
    }

    static Provider2 getThumbnailProvider(MusicActivityComponent component) {
        return component.thumbnailProvider;
    }

    static Provider2 getReplayGainProvider(MusicActivityComponent component) {
        return component.replayGainProvider;
    }

    static Provider2 getMediaSessionProvider(MusicActivityComponent component) {
        return component.mediaSessionProvider;
    }

    /**
     * Per-activity dependency graph for MusicActivity. Each ProviderN field supplies one binding.
     * Nested classes reach the private ones through the static accessors below rather than through the
     * fields directly.
     */
    /**
     * Fields binding1 through binding78 are not final, so they can be assigned after the
     * constructor has run. Until a field is assigned it holds null, and any accessor that reads it
     * returns null.
     */
    public Provider2 binding1;
    public Provider2 binding2;
    public Provider2 binding3;
    public Provider2 binding4;
    public Provider2 binding5;
    public Provider2 binding6;
    public Provider2 binding7;
    public Provider2 binding8;
    public Provider2 binding9;
    public Provider2 binding10;
    public Provider2 binding11;
    public Provider2 binding12;
    public Provider2 binding13;
    public Provider2 binding14;
    public Provider2 binding15;
    public Provider2 binding16;
    public Provider2 binding17;
    public Provider2 binding18;
    public Provider2 binding19;
    public Provider2 binding20;
    public Provider2 binding21;
    public Provider2 binding22;
    public Provider2 binding23;
    public Provider2 binding24;
    public Provider2 binding25;
    public Provider2 binding26;
    public Provider2 binding27;
    public Provider2 binding28;
    public Provider2 binding29;
    public Provider2 binding30;
    public Provider2 binding31;
    public Provider2 binding32;
    public Provider2 binding33;
    public Provider2 binding34;
    public Provider2 binding35;
    public Provider2 binding36;
    public Provider2 binding37;
    public Provider2 binding38;
    public Provider2 binding39;
    public Provider2 binding40;
    public Provider2 binding41;
    public Provider2 binding42;
    public Provider2 binding43;
    public Provider2 binding44;
    private Provider2 binding46;
    private Provider2 likeEndpointHandler;
    private Provider2 playlistEditEndpointHandler;
    private Provider2 binding49;
    public Provider2 binding50;
    private Provider2 binding51;
    private Provider2 binding52;
    private Provider2 binding53;
    private Provider2 binding54;
    private Provider2 binding55;
    private Provider2 binding56;
    public Provider2 binding57;
    private Provider2 binding58;
    private Provider2 binding59;
    private Provider2 binding60;
    private Provider2 binding61;
    /**
     * binding62, binding70 and binding76 to binding78 are public but also non-final. Code outside
     * the class can read them directly, and may see null if it reads before assignment.
     */
    public Provider2 binding62;
    private Provider2 binding63;
    private Provider2 binding64;
    private Provider2 binding65;
    private Provider2 binding66;
    private Provider2 binding67;
    private Provider2 binding68;
    private Provider2 binding69;
    public Provider2 binding70;
    private Provider2 binding71;
    private Provider2 binding72;
    private Provider2 binding73;
    private Provider2 binding74;
    private Provider2 binding75;
    public Provider2 binding76;
    public Provider2 binding77;
    public Provider2 binding78;
    /**
     * Fields binding79 through binding187 are final. Java requires each to be assigned exactly
     * once before the constructor finishes, so after construction they are never null because of
     * ordering.
     */
    private final Provider2 binding79;
    private final Provider2 binding80;
    /**
     * The public final bindings can be read directly from outside the class. Others, such as
     * binding81, also have a static accessor further down.
     */
    public final Provider2 binding81;
    public final Provider2 binding82;
    public final Provider2 binding83;
    private final Provider2 binding84;
    private final Provider2 binding85;
    public final Provider2 binding86;
    public final Provider2 binding87;
    private final Provider2 binding88;
    private final Provider2 binding89;
    private final Provider2 binding90;
    private final Provider2 binding91;
    public final Provider2 binding92;
    public final Provider2 binding93;
    private final Provider2 binding94;
    public final Provider2 binding95;
    private final Provider2 binding96;
    public final Provider2 binding97;
    public final Provider2 binding98;
    public final Provider2 binding99;
    public final Provider2 binding100;
    public final Provider2 binding101;
    private final Provider2 binding102;
    public final Provider2 binding103;
    public final Provider2 binding104;
    public final Provider2 binding105;
    private final Provider2 binding106;
    public final Provider2 binding107;
    public final Provider2 binding108;
    private final Provider2 binding109;
    private final Provider2 binding110;
    private final Provider2 binding111;
    private final Provider2 binding112;
    private final Provider2 binding113;
    private final Provider2 binding114;
    private final Provider2 binding115;
    private final Provider2 binding116;
    private final Provider2 binding117;
    public final Provider2 binding118;
    private final Provider2 binding119;
    private final Provider2 binding120;
    private final Provider2 binding121;
    private final Provider2 binding122;
    private final Provider2 binding123;
    private final Provider2 binding124;
    private final Provider2 binding125;
    private final Provider2 binding126;
    public final Provider2 binding127;
    private final Provider2 binding128;
    private final Provider2 binding129;
    public final Provider2 binding130;
    private final Provider2 binding131;
    public final Provider2 binding132;
    public final Provider2 binding133;
    public final Provider2 binding134;
    public final Provider2 binding135;
    private final Provider2 binding136;
    public final Provider2 binding137;
    public final Provider2 binding138;
    public final Provider2 binding139;
    public final Provider2 binding140;
    public final Provider2 binding141;
    public final Provider2 binding142;
    public final Provider2 binding143;
    public final Provider2 binding144;
    public final Provider2 binding145;
    public final Provider2 binding146;
    public final Provider2 binding147;
    public final Provider2 binding148;
    public final Provider2 binding149;
    public final Provider2 binding150;
    public final Provider2 binding151;
    public final Provider2 binding152;
    public final Provider2 binding153;
    public final Provider2 binding154;
    public final Provider2 binding155;
    public final Provider2 binding156;
    public final Provider2 binding157;
    public final Provider2 binding158;
    public final Provider2 binding159;
    public final Provider2 binding160;
    public final Provider2 binding161;
    public final Provider2 binding162;
    public final Provider2 binding163;
    public final Provider2 binding164;
    public final Provider2 binding165;
    public final Provider2 binding166;
    public final Provider2 binding167;
    public final Provider2 binding168;
    public final Provider2 binding169;
    public final Provider2 binding170;
    public final Provider2 binding171;
    public final Provider2 binding172;
    public final Provider2 binding173;
    public final Provider2 binding174;
    public final Provider2 binding175;
    public final Provider2 binding176;
    public final Provider2 binding177;
    public final Provider2 binding178;
    public final Provider2 binding179;
    public final Provider2 binding180;
    public final Provider2 binding181;
    public final Provider2 binding182;
    public final Provider2 binding183;
    public final Provider2 binding184;
    public final Provider2 binding185;
    public final Provider2 binding186;
    public final Provider2 binding187;

    // Static accessors through which the component's nested classes reach its bindings.

    static Provider2 getBinding96(MusicActivityComponent musicActivityComponent) {
        // A null component argument throws NullPointerException here, since no check is done
        // before the field is read.
        return musicActivityComponent.binding96;
    }

    static Provider2 getBinding58(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding58;
    }

    /**
     * For the non-final bindings (1 to 78), callers must run after the field is assigned. An
     * earlier call returns null rather than failing.
     */
    static Provider2 getBinding3(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding3;
    }

    static Provider2 getBinding68(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding68;
    }

    static Provider2 getBinding66(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding66;
    }

    static Provider2 getBinding67(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding67;
    }

    static Provider2 getBinding102(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding102;
    }

    static Provider2 getBinding114(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding114;
    }

    static Provider2 getBinding71(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding71;
    }

    static Provider2 getBinding11(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding11;
    }

    static Provider2 getBinding93(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding93;
    }

    static Provider2 getBinding128(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding128;
    }

    static Provider2 getBinding4(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding4;
    }

    static Provider2 getBinding118(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding118;
    }

    static Provider2 getBinding10(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding10;
    }

    static Provider2 getBinding100(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding100;
    }

    static Provider2 getBinding77(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding77;
    }

    static Provider2 getBinding60(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding60;
    }

    static Provider2 getBinding115(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding115;
    }

    static Provider2 getBinding72(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding72;
    }

    static Provider2 getBinding6(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding6;
    }

    static Provider2 getBinding83(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding83;
    }

    static Provider2 getBinding56(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding56;
    }

    static Provider2 getBinding94(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding94;
    }

    static Provider2 getBinding110(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding110;
    }

    static Provider2 getBinding132(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding132;
    }

    static Provider2 getBinding20(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding20;
    }

    static Provider2 getBinding81(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding81;
    }

    static Provider2 getBinding109(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding109;
    }

    static Provider2 getBinding62(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding62;
    }

    static Provider2 getBinding9(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding9;
    }

    static Provider2 getBinding76(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding76;
    }

    static Provider2 getBinding19(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding19;
    }

    static Provider2 getBinding99(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding99;
    }

    static Provider2 getBinding75(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding75;
    }

    static Provider2 getBinding103(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding103;
    }

    static Provider2 getBinding106(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding106;
    }

    static Provider2 getBinding107(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding107;
    }

    static Provider2 getBinding86(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding86;
    }

    static Provider2 getBinding8(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding8;
    }

    static Provider2 getBinding69(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding69;
    }

    static Provider2 getBinding7(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding7;
    }

    static Provider2 getBinding113(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding113;
    }

    static Provider2 getBinding97(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding97;
    }

    static Provider2 getBinding117(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding117;
    }

    static Provider2 getBinding119(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding119;
    }

    static Provider2 getBinding104(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding104;
    }

    static Provider2 getBinding59(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding59;
    }

    static Provider2 getBinding90(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding90;
    }

    static Provider2 getBinding92(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding92;
    }

    static Provider2 getBinding84(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding84;
    }

    static Provider2 getBinding89(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding89;
    }

    static Provider2 getBinding13(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding13;
    }

    static Provider2 getBinding82(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding82;
    }

    static Provider2 getBinding112(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding112;
    }

    static Provider2 getBinding2(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding2;
    }

    static Provider2 getBinding64(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding64;
    }

    static Provider2 getBinding63(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding63;
    }

    static Provider2 getBinding65(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding65;
    }

    static Provider2 getBinding124(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding124;
    }

    static Provider2 getBinding131(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding131;
    }

    static Provider2 getBinding125(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding125;
    }

    static Provider2 getBinding111(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding111;
    }

    static Provider2 getBinding87(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding87;
    }

    static Provider2 getBinding127(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding127;
    }

    static Provider2 getBinding73(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding73;
    }

    static Provider2 getBinding108(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding108;
    }

    static Provider2 getBinding15(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding15;
    }

    static Provider2 getBinding70(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding70;
    }

    static Provider2 getBinding74(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding74;
    }

    static Provider2 getBinding130(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding130;
    }

    static Provider2 getBinding98(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding98;
    }

    static Provider2 getBinding18(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding18;
    }

    static Provider2 getBinding95(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding95;
    }

    static Provider2 getBinding133(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding133;
    }

    static Provider2 getBinding80(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding80;
    }

    static Provider2 getBinding101(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding101;
    }

    static Provider2 getBinding91(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding91;
    }

    static Provider2 getBinding88(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding88;
    }

    static Provider2 getBinding85(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding85;
    }

    static Provider2 getBinding122(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding122;
    }

    static Provider2 getBinding105(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding105;
    }

    static Provider2 getBinding5(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding5;
    }

    static Provider2 getBinding129(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding129;
    }

    static Provider2 getBinding136(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding136;
    }

    static Provider2 getBinding126(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding126;
    }

    static Provider2 getBinding17(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding17;
    }

    static Provider2 getBinding61(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding61;
    }

    static Provider2 getBinding123(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding123;
    }

    static Provider2 getBinding116(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding116;
    }

    static Provider2 getBinding121(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding121;
    }

    static Provider2 getBinding16(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding16;
    }

    static Provider2 getBinding12(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding12;
    }

    static Provider2 getBinding120(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding120;
    }

    static Provider2 getBinding14(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding14;
    }

    static Provider2 getBinding78(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding78;
    }

    static Provider2 getBinding1(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding1;
    }

    static Provider2 getBinding79(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding79;
    }

    /**
     * Accessors from binding188 upward follow the same rule. Each returns whatever the named field
     * holds when the call is made.
     */
    static Provider2 getBinding201(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding201;
    }

    static Provider2 getBinding205(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding205;
    }

    static Provider2 getBinding274(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding274;
    }

    static Provider2 getBinding212(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding212;
    }

    static Provider2 getBinding271(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding271;
    }

    static Provider2 getBinding248(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding248;
    }

    static Provider2 getBinding265(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding265;
    }

    static Provider2 getBinding289(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding289;
    }

    static Provider2 getBinding216(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding216;
    }

    static Provider2 getBinding196(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding196;
    }

    /**
     * binding54 and binding55 are private non-final fields. Outside code can only reach them
     * through these accessors, and sees null before assignment.
     */
    static Provider2 getBinding55(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding55;
    }

    static Provider2 getBinding54(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding54;
    }

    static Provider2 getBinding221(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding221;
    }

    static Provider2 getBinding250(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding250;
    }

    static Provider2 getBinding276(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding276;
    }

    static Provider2 getBinding188(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding188;
    }

    static Provider2 getBinding244(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding244;
    }

    static Provider2 getBinding267(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding267;
    }

    static Provider2 getBinding217(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding217;
    }

    static Provider2 getBinding218(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding218;
    }

    static Provider2 getBinding268(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding268;
    }

    static Provider2 getBinding269(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding269;
    }

    static Provider2 getBinding237(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding237;
    }

    static Provider2 getBinding238(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding238;
    }

    static Provider2 getBinding219(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding219;
    }

    static Provider2 getBinding246(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding246;
    }

    static Provider2 getBinding239(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding239;
    }

    static Provider2 getBinding226(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding226;
    }

    static Provider2 getBinding245(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding245;
    }

    static Provider2 getBinding240(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding240;
    }

    static Provider2 getBinding284(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding284;
    }

    static Provider2 getBinding207(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding207;
    }

    static Provider2 getBinding229(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding229;
    }

    static Provider2 getBinding275(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding275;
    }

    static Provider2 getBinding263(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding263;
    }

    static Provider2 getBinding257(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding257;
    }

    static Provider2 getBinding254(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding254;
    }

    static Provider2 getBinding261(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding261;
    }

    static Provider2 getBinding256(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding256;
    }

    static Provider2 getBinding227(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding227;
    }

    static Provider2 getBinding259(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding259;
    }

    static Provider2 getBinding230(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding230;
    }

    static Provider2 getBinding264(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding264;
    }

    static Provider2 getBinding204(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding204;
    }

    static Provider2 getBinding202(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding202;
    }

    static Provider2 getBinding255(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding255;
    }

    static Provider2 getBinding195(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding195;
    }

    static Provider2 getBinding209(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding209;
    }

    static Provider2 getBinding194(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding194;
    }

    static Provider2 getBinding224(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding224;
    }

    static Provider2 getBinding249(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding249;
    }

    static Provider2 getBinding295(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding295;
    }

    /**
     * binding46 and binding49 are private non-final fields and can be null until assigned.
     */
    static Provider2 getBinding46(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding46;
    }

    static Provider2 getBinding189(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding189;
    }

    static Provider2 getBinding220(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding220;
    }

    static Provider2 getBinding197(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding197;
    }

    static Provider2 getBinding262(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding262;
    }

    static Provider2 getBinding260(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding260;
    }

    static Provider2 getBinding233(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding233;
    }

    static Provider2 getBinding232(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding232;
    }

    static Provider2 getBinding258(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding258;
    }

    static Provider2 getBinding213(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding213;
    }

    static Provider2 getBinding214(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding214;
    }

    static Provider2 getBinding242(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding242;
    }

    static Provider2 getBinding203(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding203;
    }

    static Provider2 getBinding291(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding291;
    }

    static Provider2 getBinding294(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding294;
    }

    static Provider2 getBinding200(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding200;
    }

    static Provider2 getBinding198(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding198;
    }

    static Provider2 getBinding283(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding283;
    }

    static Provider2 getBinding279(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding279;
    }

    static Provider2 getBinding293(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding293;
    }

    static Provider2 getBinding215(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding215;
    }

    static Provider2 getBinding290(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding290;
    }

    static Provider2 getBinding266(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding266;
    }

    static Provider2 getBinding273(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding273;
    }

    static Provider2 getBinding272(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding272;
    }

    static Provider2 getBinding277(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding277;
    }

    static Provider2 getBinding243(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding243;
    }

    static Provider2 getBinding247(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding247;
    }

    static Provider2 getBinding223(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding223;
    }

    static Provider2 getBinding252(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding252;
    }

    static Provider2 getBinding208(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding208;
    }

    static Provider2 getBinding222(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding222;
    }

    static Provider2 getBinding190(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding190;
    }

    static Provider2 getBinding253(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding253;
    }

    static Provider2 getBinding192(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding192;
    }

    static Provider2 getBinding191(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding191;
    }

    static Provider2 getBinding228(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding228;
    }

    static Provider2 getBinding193(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding193;
    }

    static Provider2 getBinding286(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding286;
    }

    static Provider2 getBinding285(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding285;
    }

    static Provider2 getBinding251(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding251;
    }

    static Provider2 getBinding281(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding281;
    }

    static Provider2 getBinding211(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding211;
    }

    static Provider2 getBinding280(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding280;
    }

    static Provider2 getBinding270(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding270;
    }

    static Provider2 getBinding49(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding49;
    }

    static Provider2 getBinding292(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding292;
    }

    static Provider2 getBinding210(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding210;
    }

    /**
     * Delegates to getMusicActivity, so the activity comes from that method rather than from the
     * stored Activity field.
     */
    static MusicActivity musicActivityOf(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.getMusicActivity();
    }

    static Provider2 getBinding225(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding225;
    }

    static Provider2 getBinding199(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding199;
    }

    static Provider2 getBinding234(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding234;
    }

    static Provider2 getBinding206(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding206;
    }

    static Provider2 getBinding287(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding287;
    }

    static Provider2 getBinding288(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding288;
    }

    static Provider2 getBinding282(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding282;
    }

    static Provider2 getBinding278(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding278;
    }

    static Provider2 getBinding236(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding236;
    }

    static Provider2 getBinding241(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding241;
    }

    static Provider2 getBinding231(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding231;
    }

    static Provider2 getBinding235(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding235;
    }

    /**
     * Builds a new StoredSettings on every call, so two calls give two distinct objects. Only the
     * stores come from the application-level providers.
     */
    static StoredSettings createStoredSettings(MusicActivityComponent musicActivityComponent) {
        // Java evaluates arguments left to right, so the preference store is fetched before the
        // settings store. If a provider returns an object of a different type, the cast throws
        // ClassCastException before the constructor runs.
        return new StoredSettings((PreferenceStore) musicActivityComponent.applicationGraph.preferenceStoreProvider.get(), (SettingsStore) musicActivityComponent.applicationGraph.settingsStoreProvider.get());
    }

    /**
     * Each call goes through createActivityDependencies. Whether the result is shared or rebuilt
     * depends on that method.
     */
    static ActivityDependencies activityDependenciesOf(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.createActivityDependencies();
    }

    /**
     * Activity-scoped dependency graph for {@link MusicActivity}.
     */
    public bmcj loaderProvider;
    public bmcj rendererProvider;
    public bmcj formatterProvider;
    public bmcj observableProvider;
    public bmcj networkMonitorProvider;
    public bmcj validatorProvider;
    public Provider2 controllerProvider;
    public bmcj extraPluginProvider;
    public bmcj adapterProvider;
    public bmcj sectionSourceProvider;
    public bmcj binderProvider;
    public bmcj managerProvider;
    public bmcj serviceProvider;
    public bmcj clientProvider;
    public Provider2 handlerProvider;
    public bmcj factoryProvider;
    public bmcj uiPresenterProvider;
    public bmcj builderProvider;
    public bmcj parserProvider;
    private bmcj schedulerProvider;
    private bmcj encoderProvider;
    private bmcj decoderProvider;
    private bmcj deferredHandlerProvider;
    private bmcj watchHelperProvider;
    private bmcj overrideBindingProvider;
    public bmcj reporterProvider;
    public bmcj recorderProvider;
    private bmcj loggerProvider;
    private bmcj notifierProvider;
    private bmcj selectorProvider;
    private bmcj filterProvider;
    private bmcj mapperProvider;
    private bmcj converterProvider;
    private bmcj inflaterProvider;
    private bmcj coordinatorProvider;
    private bmcj mediatorProvider;
    private bmcj sourceProvider;
    private bmcj sinkProvider;
    private bmcj queueProvider;
    private bmcj poolProvider;
    private bmcj environmentProvider;
    private bmcj optionsProvider;
    private Provider2 preferencesProvider;
    private bmcj policyProvider;
    private bmcj strategyProvider;
    private bmcj timerProvider;
    private bmcj clockProvider;
    public Provider2 executorProvider;
    private bmcj transformerProvider;
    private bmcj interceptorProvider;
    private bmcj createPlaylistEndpointHandler;
    private bmcj addToToastActionHandler;
    private bmcj decoratorProvider;
    private bmcj channelCreationFormHandler;
    private bmcj invalidateBrowseCacheHandler;
    private bmcj mainPluginProvider;
    private bmcj dialogCommandHandler;

  public bmcj addToPlaylistServiceHandler;

  public bmcj createPlaylistServiceHandler;
    private bmcj deepLinkCompletedHandler;
    private bmcj wrapperProvider;
    public bmcj proxyProvider;
    private bmcj gatewayProvider;
    private bmcj bridgeProvider;
    private bmcj connectorProvider;
    private bmcj channelProvider;
    private bmcj streamProvider;
    public bmcj emitterProvider;
    private bmcj collectorProvider;
    private bmcj aggregatorProvider;
    private bmcj indexerProvider;
    private bmcj musicActivityExtensionProvider;
    private bmcj musicActivityBindingProvider;
    private bmcj musicActivityCallbackProvider;
    private bmcj locatorProvider;
    public bmcj screenHelperProvider;
    private bmcj finderProvider;
    private bmcj matcherProvider;
    private bmcj comparatorProvider;
  public Provider2 commandResolverProvider;
    public bmcj sorterProvider;
    public bmcj plannerProvider;
    public bmcj launcherProvider;
    private final ComponentModule componentModule;
    private final bmcj starterProvider;
    private final bmcj initializerProvider;
    private final bmcj cleanerProvider;
    public final bmcj refresherProvider;
    private final bmcj updaterProvider;
    private final bmcj syncProvider;
    public final bmcj watcherProvider;
    private final bmcj inspectorProvider;
    public final bmcj endpointStateProvider;
    private final bmcj auditorProvider;
    private final bmcj guardProvider;
    private final bmcj gateProvider;
    private final bmcj throttlerProvider;
    private final bmcj limiterProvider;
    private final bmcj retryProvider;
    private final bmcj fetcherProvider;
    private final bmcj prefetcherProvider;
    private final bmcj preloaderProvider;
    private final bmcj warmupProvider;
    private final bmcj registryProvider;
    private final bmcj trackerProvider;
    private final bmcj monitorProvider;
    private final bmcj listenerProvider;
    private final bmcj observerProvider;
    public Provider2 dispatcherProvider;
    private final bmcj stateProvider;
    private final bmcj configProvider;
    private final bmcj storeProvider;
    private final bmcj identityProvider;
    private final bmcj metricsProvider;
    private final bmcj eventsProvider;
    private final bmcj errorsProvider;
    private final bmcj spacingProvider;
    private bmcj visibilityProvider;
    public final bmcj focusProvider;
    public final bmcj selectionProvider;

    static Object createLifecycleController(MusicActivityComponent component) {
        ActionLogger actionLogger = (ActionLogger) component.appComponent.actionLoggerProvider.a();
        PlaybackService playbackService = (PlaybackService) component.appComponent.playbackServiceProvider.a();
        // Depends on activityProvider; calling this before that provider is set fails with a null
        // pointer.
        bjg lifecycle = component.lifecycle();
        bngr scheduler = (bngr) component.appComponent.schedulerProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
        return new LifecycleController(actionLogger, playbackService, lifecycle, scheduler, networkMonitor);
    }

    static Object createBackgroundController(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        // requestClient() is a method call on the app graph, unlike the provider lookups that
        // follow.
        RequestClient requestClient = appComponent.requestClient();
        IdentityManager identityManager = (IdentityManager) appComponent.identityManagerProvider.a();
        LibraryStore libraryStore = (LibraryStore) component.appComponent.libraryStoreProvider.a();
        PlaylistStore playlistStore = (PlaylistStore) component.appComponent.playlistStoreProvider.a();
        Executor executor = (Executor) component.appComponent.executorProvider.a();
        return new BackgroundController(requestClient, identityManager, libraryStore, playlistStore, executor);
    }

    static Object provideBinding(MusicActivityComponent component) {
        return component.createBinding();
    }

    static Object createSelectedBinding(MusicActivityComponent component) {
        // Chooses between the app-wide default binding and this component's override;
        // overrideBindingProvider must be assigned before this is called.
        return ProviderSelector.select(component.appComponent.defaultBindingProvider, component.overrideBindingProvider);
    }

    static Object createActivityActionController(MusicActivityComponent component) {
        dh activity = (dh) component.activityProvider.a();
        Navigator navigator = (Navigator) component.appComponent.navigatorProvider.a();
        ContentRepository contentRepository = (ContentRepository) component.appComponent.contentRepositoryProvider.a();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverProvider.a();
        UiPresenter uiPresenter = (UiPresenter) component.uiPresenterProvider.a();
        NetworkStatus networkStatus = (NetworkStatus) component.appComponent.networkStatusProvider.a();
        OfflineStore offlineStore = (OfflineStore) component.appComponent.offlineStoreProvider.a();
        SettingsStore settingsStore = (SettingsStore) component.appComponent.settingsStoreProvider.a();
        return new ActivityActionController(activity, navigator, contentRepository, commandResolver, uiPresenter,
                networkStatus, offlineStore, settingsStore);
    }

    static Object createActivityActionHelper(MusicActivityComponent component) {
        dh activity = (dh) component.activityProvider.a();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverProvider.a();
        UiPresenter uiPresenter = (UiPresenter) component.uiPresenterProvider.a();
        return new ActivityActionHelper(activity, commandResolver, uiPresenter);
    }

    static Object createBindingPair(MusicActivityComponent component) {
        bmcj primaryBindingProvider = component.appComponent.primaryBindingProvider;
        bmcj commandResolverProvider = component.commandResolverProvider;
        // Stores the two providers unresolved, so the binding and the resolver are looked up only
        // when the pair uses them.
        return new BindingPair(primaryBindingProvider, commandResolverProvider);
    }

    static Object createEndpointProcessor(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        bmcj endpointSourceProvider = appComponent.endpointSourceProvider;
        ApplicationGraph applicationGraph = appComponent.applicationGraph;
        bmcj endpointContextProvider = appComponent.endpointContextProvider;
        bmcj endpointServiceProvider = applicationGraph.endpointServiceProvider;
        bmcj commandResolverProvider = component.commandResolverProvider;
        bmcj endpointTrackerProvider = appComponent.endpointTrackerProvider;
        // Only providers are handed over, so nothing these dependencies expose is resolved while
        // the processor is created; endpointStateProvider is final, so it is always set by this
        // point.
        return new EndpointProcessor(endpointSourceProvider, endpointContextProvider, endpointServiceProvider,
                commandResolverProvider, endpointTrackerProvider, component.endpointStateProvider);
    }

    static Object createEndpointHelper(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        bmcj endpointContextProvider = appComponent.endpointContextProvider;
        bmcj endpointSourceProvider = appComponent.endpointSourceProvider;
        bmcj commandResolverProvider = component.commandResolverProvider;
        return new EndpointHelper(endpointContextProvider, endpointSourceProvider, commandResolverProvider);
    }

    static bmcj getSyncProvider(MusicActivityComponent component) {
        return component.syncProvider;
    }

    static bmcj getAuditorProvider(MusicActivityComponent component) {
        return component.auditorProvider;
    }

    static bmcj getRouterProvider(MusicActivityComponent component) {
        return component.routerProvider;
    }

    static bmcj getManagerProvider(MusicActivityComponent component) {
        return component.managerProvider;
    }

    static bmcj getLoaderProvider(MusicActivityComponent component) {
        return component.loaderProvider;
    }

    static bmcj getFocusProvider(MusicActivityComponent component) {
        return component.focusProvider;
    }

    static bmcj getLocatorProvider(MusicActivityComponent component) {
        return component.locatorProvider;
    }

    static bmcj getIndexerProvider(MusicActivityComponent component) {
        return component.indexerProvider;
    }

    static bmcj getVisibilityProvider(MusicActivityComponent component) {
        return component.visibilityProvider;
    }

    static bmcj getControllerProvider(MusicActivityComponent component) {
        return component.controllerProvider;
    }

    static bmcj getBinderProvider(MusicActivityComponent component) {
        return component.binderProvider;
    }

    static bmcj getFormatterProvider(MusicActivityComponent component) {
        return component.formatterProvider;
    }

    static bmcj getCollectorProvider(MusicActivityComponent component) {
        return component.collectorProvider;
    }

    static bmcj getServiceProvider(MusicActivityComponent component) {
        return component.serviceProvider;
    }

    static bmcj getIdentityProvider(MusicActivityComponent component) {
        return component.identityProvider;
    }

    static bmcj getComparatorProvider(MusicActivityComponent component) {
        return component.comparatorProvider;
    }

    static bmcj getScrollProvider(MusicActivityComponent component) {
        return component.scrollProvider;
    }

    static bmcj getInspectorProvider(MusicActivityComponent component) {
        return component.inspectorProvider;
    }

    static bmcj getAggregatorProvider(MusicActivityComponent component) {
        return component.aggregatorProvider;
    }

    static bmcj getAdapterProvider(MusicActivityComponent component) {
        return component.adapterProvider;
    }

    static bmcj getPlannerProvider(MusicActivityComponent component) {
        return component.plannerProvider;
    }

    static bmcj getFinderProvider(MusicActivityComponent component) {
        return component.finderProvider;
    }

    static bmcj getMatcherProvider(MusicActivityComponent component) {
        return component.matcherProvider;
    }

    static bmcj getStarterProvider(MusicActivityComponent component) {
        return component.starterProvider;
    }

    static bmcj getValidatorProvider(MusicActivityComponent component) {
        return component.validatorProvider;
    }

    static bmcj getCleanerProvider(MusicActivityComponent component) {
        return component.cleanerProvider;
    }

    static Set createPluginSet(MusicActivityComponent component) {
        // The plugin set always holds exactly the main and the extra plugin, each resolved once
        // per call.
        return augo.r((ActivityPlugin) component.mainPluginProvider.a(), (ActivityPlugin) component.extraPluginProvider.a());
    }

    static void callDeferredSetup(MusicActivityComponent component) {
        component.runDeferredSetup();
    }

    public static final Map reelWatchEndpointHandlers() {
        // Returns a new handler on each call, so callers do not share a ReelWatchEndpointHandler
        // instance.
        return aufv.i(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, new ReelWatchEndpointHandler());
    }

    /** Re-keys the source map by pairs built from each composite key. */
    public static final Map keyedProviderMap() {
        // Rebuilds aujh.b into a mutable HashMap keyed by ayi pairs. If two composite keys give
        // equal pairs, the later entry in iteration order overwrites the earlier one.
        aufv source = aujh.b;
        Map map = new HashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) source.entrySet()) {
            MappingKey key = (MappingKey) entry.getKey();
            // Each value is cast to boii, so every value in the source map must be of that type or
            // this throws ClassCastException.
            map.put(new ayi(key.first(), key.second()), (boii) entry.getValue());
        }
        return map;
    }

    static void callStartupTasks(MusicActivityComponent component) {
        component.runStartupTasks();
    }

    static void registerVisibleMarkers(MusicActivityComponent component) {
        // Must run before the marker registry is resolved, so the application graph is set up
        // before its providers are used.
        component.appComponent.ensureInitialized();
        MarkerRegistry markerRegistry = (MarkerRegistry) component.appComponent.markerRegistryProvider.a();
        IdentityManager identityManager = (IdentityManager) component.appComponent.identityManagerProvider.a();
        // Read but not used in the method; kept only if reading StaticConfig.value has an effect
        // of its own.
        int configValue = StaticConfig.value;
        // The registry takes the identity current at this moment; a later identity change is not
        // picked up by this call.
        markerRegistry.setIdentity(identityManager.getCurrentIdentity());
        // Binds the watch-markers config to this fixed path string; the path must match what
        // readers of that config expect.
        ConfigPaths.bind(WatchMarkersConfig.instance.value(), "/youtube/app/watch/visible_markers");
    }

    /**
     * Reads the lifecycle from the activity provider's instance each call; the cast to bjj assumes
     * that instance exposes getLifecycle().
     */
    private final bjg lifecycle() {
        bjg lifecycle = ((bjj) activityProvider.a()).getLifecycle();
        // getClass() here serves only as a null check, so a null lifecycle fails at once rather
        // than later inside a controller that stores it.
        lifecycle.getClass();
        return lifecycle;
    }

    private final SectionController createSectionController() {
        AccountServiceGraph appComponent;
        return new SectionController(sectionSourceProvider, commandResolverProvider,
                (appComponent = this.appComponent).sectionStoreProvider, appComponent.sectionCacheProvider);
    }

    private final LifecycleHelper createLifecycleHelper() {
        AccountServiceGraph appComponent;
        return new LifecycleHelper(activityProvider, (appComponent = this.appComponent).lifecycleStoreProvider,
                appComponent.navigatorProvider, appComponent.lifecycleTrackerProvider, appComponent.schedulerProvider);
    }

    private final QueueBindings createQueueBindings() {
        AccountServiceGraph appComponent = this.appComponent;
        return new QueueBindings(appComponent.queueStateProvider, appComponent.queueOrderProvider,
                appComponent.queueModeProvider, appComponent.queueSourceProvider);
    }

    private final SchedulerWrapper createSchedulerWrapper() {
        // Resolves the scheduler at once, so the wrapper holds the instance current at creation.
        bngr scheduler = (bngr) schedulerProvider.a();
        return new SchedulerWrapper(scheduler);
    }

    private final WatchHelper createWatchHelper() {
        // The helper from watchHelperProvider is wrapped as a present optional before it goes to
        // the factory.
        return WatchHelperFactory.create(com.google.common.base.Optional.of((WatchHelper) watchHelperProvider.a()));
    }

    private final WatchListener createWatchListener() {
        // Passes an explicitly empty option, so the listener is always built without that optional
        // part here.
        return WatchListenerFactory.create(com.google.common.base.Optional.of(new EmptyOption()), (ScreenHelper) screenHelperProvider.a());
    }

    private final UploadController createUploadController() {
        UploadStore uploadStore = (UploadStore) appComponent.uploadStoreProvider.a();
        UploadQueue uploadQueue = (UploadQueue) appComponent.uploadQueueProvider.a();
        IdentityManager identityManager = (IdentityManager) appComponent.identityManagerProvider.a();
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.a();
        return new UploadController(uploadStore, uploadQueue, identityManager, accountStore, connectivityMonitor);
    }

    /**
     * Resolves ten dependencies eagerly; each call builds a new workflow with fresh lookups.
     */
    private final UploadWorkflow createUploadWorkflow() {
        UploadStore uploadStore = (UploadStore) appComponent.uploadStoreProvider.a();
        UploadQueue uploadQueue = (UploadQueue) appComponent.uploadQueueProvider.a();
        IdentityManager identityManager = (IdentityManager) appComponent.identityManagerProvider.a();
        bmjp observable = (bmjp) observableProvider.a();
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.a();
        bmjl observer = (bmjl) appComponent.observerProvider.a();
        bmlm signal = (bmlm) appComponent.signalProvider.a();
        Context context = (Context) appComponent.contextProvider.a();
        AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.a();
        return new UploadWorkflow(uploadStore, uploadQueue, identityManager, observable, accountStore,
                connectivityMonitor, observer, signal, context, accountSettings);
    }

    private final ResolverHolder createResolverHolder() {
        return new ResolverHolder(commandResolverProvider);
    }

    static String clientName(MusicActivityComponent component) {
        // Client info is wrapped as a present optional before the name is built.
        return ClientNameFactory.create(com.google.common.base.Optional.of(component.appComponent.clientInfo()));
    }

    static List handlerList(MusicActivityComponent component) {
        return HandlerListFactory.create(component.componentMap());
    }

    static List handlerRegistry(MusicActivityComponent component) {
        bmcj defaultHandlerProvider = component.appComponent.defaultHandlerProvider;
        // The deferred handler is wrapped by LazyProvider.of rather than resolved here, so its provider is
        // not invoked while the registry is being built.
        bmag deferredHandler = LazyProvider.of(component.deferredHandlerProvider);
        com.google.common.base.Optional handlerOptions = com.google.common.base.Optional.of(component.appComponent.handlerOptions());
        Pair defaultPair = HandlerPairFactory.create(new DefaultHandler(defaultHandlerProvider, deferredHandler, handlerOptions));
        bmjz dispatcher = (bmjz) component.appComponent.dispatcherProvider.a();
        Map map = component.handlerMap();
        ScreenHelper screenHelper = (ScreenHelper) component.screenHelperProvider.a();
        MappedHandler mappedHandler = new MappedHandler(dispatcher, map, screenHelper);
        // This context and handlerContext below are fetched but never passed on; removing them
        // only skips the provider calls, which may still matter if those calls create instances.
        Context context = (Context) component.appComponent.contextProvider.a();
        Pair mappedPair = Pair.create(mappedHandler, MappedHandlerConfig.defaultInstance.getParserForType());
        // Each getClass() on a freshly built Pair is a null check only; Pair.create never returns
        // null, so these calls cannot throw and change nothing.
        mappedPair.getClass();
        SecondaryHandler secondaryHandler = new SecondaryHandler();
        Context handlerContext = (Context) component.appComponent.contextProvider.a();
        Pair secondaryPair = Pair.create(secondaryHandler, SecondaryHandlerConfig.defaultInstance.getParserForType());
        secondaryPair.getClass();
        Pair fallbackPair = Pair.create(new FallbackHandler(), FallbackHandlerConfig.defaultInstance.getParserForType());
        fallbackPair.getClass();
        Pair extraPair = Pair.create(new ExtraHandler(), ExtraHandlerConfig.defaultInstance.getParserForType());
        extraPair.getClass();
        // Keys here mix handler classes and config classes (DefaultHandler, MappedHandlerConfig,
        // SecondaryHandler, FallbackHandler, ExtraHandlerConfig); lookups must use exactly these
        // classes, since a handler class and its config class are different keys.
        return HandlerRegistryFactory.create(aufv.m(DefaultHandler.class, defaultPair, MappedHandlerConfig.class, mappedPair,
                        SecondaryHandler.class, secondaryPair, FallbackHandler.class, fallbackPair,
                        ExtraHandlerConfig.class, extraPair),
                aujl.a);
    }

    static List builtHandlerList(MusicActivityComponent component) {
        return HandlerListBuilder.build(component.componentMap());
    }

    static Map getBindingMap(MusicActivityComponent component) {
        return component.bindingMap();
    }

    static Map endpointHandlers(MusicActivityComponent component) {
        // Sized for the ten entries added below; adding an endpoint means adding a line here, and
        // the size hint keeps the builder from growing for the current set.
        auft builder = aufv.f(10);
        // Values are the handler providers themselves, not resolved handlers, so no handler is
        // built until an endpoint of that type is dispatched. The private handler fields must be
        // assigned before this runs, or the map holds nulls.
        builder.f(LikeEndpointOuterClass$LikeEndpoint.class, component.likeEndpointHandler);
        builder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, component.playlistEditEndpointHandler);
        builder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, component.createPlaylistEndpointHandler);
        builder.f(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastActionHandler);
        builder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, component.channelCreationFormHandler);
        builder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, component.invalidateBrowseCacheHandler);
        builder.f(DialogCommand.class, component.dialogCommandHandler);
        builder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, component.addToPlaylistServiceHandler);
        builder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, component.createPlaylistServiceHandler);
        builder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, component.deepLinkCompletedHandler);
        // Each endpoint class appears once; adding the same class twice would make the built map
        // reject the duplicate key.
        return builder.b();
    }

    static Map musicActivityBindings(MusicActivityComponent component) {
        // Each of these three maps has a single MusicActivity key whose value is a provider, not
        // an instance.
        return aufv.i(MusicActivity.class, component.musicActivityBindingProvider);
    }

    static Map musicActivityCallbacks(MusicActivityComponent component) {
        return aufv.i(MusicActivity.class, component.musicActivityCallbackProvider);
    }

    static Map musicActivityExtensions(MusicActivityComponent component) {
        return aufv.i(MusicActivity.class, component.musicActivityExtensionProvider);
    }
    public Provider2 accountStateProvider;
    public Provider2 navigationHelperProvider;
    public Provider2 shareServiceProvider;
    public Provider2 feedbackPresenterProvider;
    public Provider2 sheetPresenterProvider;
    public Provider2 appCommandProvider;
    public Provider2 requestHandlerProvider;
    public Provider2 serviceScopeProvider;
    public Provider2 connectivityMonitorProvider;
    public Provider2 extensionInterceptorProvider;
    public Provider2 scriptEnabledProvider;
    public Provider2 extensionFlagsProvider;
    public Provider2 endpointCacheProvider;
    public Provider2 playerScopeProvider;
    public Provider2 elementsSettingsProvider;
    public Provider2 jsRuntimeProvider;
    public Provider2 jsEnvironmentProvider;
    private Provider2 scopeProvider;
    private Provider2 inlinePlaybackRouterProvider;
    private Provider2 scriptExecutorProvider;
    private Provider2 handlerTracerProvider;
    public Provider2 activeControllerProvider;
    private Provider2 jsPrimaryOptionProvider;
    private Provider2 jsSecondaryOptionProvider;
    private Provider2 overlayControllerProvider;
    private Provider2 directUpdateRelayProvider;
    private Provider2 componentPoolProvider;
    private Provider2 componentLoggerProvider;
    private Provider2 scriptBridgeProvider;
    private Provider2 typefaceCacheProvider;
    public Provider2 fragmentProvider;
    public Provider2 feedbackLoggerProvider;
    private Provider2 delegatedCommandHandlerProvider;
    private Provider2 panelControllerProvider;
    private Provider2 auxiliaryCommandHandlerProvider;
    public Provider2 hostProvider;
    private Provider2 eventHandlerProvider;
    private Provider2 componentBinderProvider;
    private Provider2 viewRecyclerProvider;
    private Provider2 dialogPresenterProvider;
    private Provider2 commandHandlersProvider;
    private Provider2 serviceHandlersProvider;
    public Provider2 activityContainerProvider;
    private Provider2 runtimeBundleProvider;
    private Provider2 contextReadyProvider;
    private Provider2 contextCheckProvider;
    private Provider2 rendererOverridesProvider;
    private Provider2 endpointResolverProvider;
    public Provider2 modelProvider;
    private Provider2 extensionResolverProvider;
    public Provider2 extensionDispatcherProvider;
    public Provider2 containerScopeProvider;
    private final Provider2 scriptStateProvider;
    private final Provider2 animationSourceProvider;
    private final Provider2 nextResponseProcessorProvider;
    private final Provider2 baseRegistrationProvider;
    public Provider2 playerControllerProvider;
    private bmcj mediaProvider;
    public final Provider2 playbackTrackerProvider;
    public final Provider2 playbackLoggerProvider;
    public final Provider2 urlLoaderProvider;
    private final Provider2 commandSourceRegistryProvider;
    public final Provider2 extensionRegistryProvider;
    public final Provider2 containerEnabledProvider;
    public final Provider2 urlResolverProvider;
    public final Provider2 errorLoggerProvider;

    /**
     * Builds the command-class to handler map for this activity scope. Each handler is created
     * once per call; providers that are scoped may hand the same instance to several handlers,
     * others may not. Keys must be distinct, since a frozen map builder typically rejects a
     * duplicate key at build time.
     */
    static Map buildCommandHandlers(MusicActivityComponent component) {
        // The expected size only presizes the builder; the map built here holds 52 entries, so
        // adding or removing a handler should keep this figure in step to avoid resizing.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(52);
        // Controller handlers take the controller lazily so that building this map does not force
        // the controller graph to be created before a command actually runs.
        builder.put(ControllerScopeCommand.class,
                new ControllerScopeCommandHandler(LazyProvider.of(component.controllerProvider), (SharedScope) component.scopeProvider.get()));
        LazyValue optionController = LazyProvider.of(component.controllerProvider);
        OptionalValue controllerOptions = OptionalValue.of(component.appComponent.controllerOptions());
        SharedScope optionScope = (SharedScope) component.scopeProvider.get();
        builder.put(ControllerOptionCommand.class, new ControllerOptionCommandHandler(optionController, controllerOptions, optionScope));
        LazyValue plainController = LazyProvider.of(component.controllerProvider);
        builder.put(ControllerCommand.class, new ControllerCommandHandler(plainController));
        LazyValue taskController = LazyProvider.of(component.controllerProvider);
        SharedScope taskScope = (SharedScope) component.scopeProvider.get();
        builder.put(ControllerTaskCommand.class, new ControllerTaskCommandHandler(taskController, taskScope));
        // This handler comes from the application graph rather than being built here, so it is
        // shared beyond this activity scope.
        builder.put(AppCommand.class, component.appComponent.appCommandHandler());
        builder.put(SourcedCommand.class,
                new SourcedCommandHandler((CommandSourceRegistry) component.appComponent.commandSourceRegistryProvider.get(),
                        LazyProvider.of(component.controllerProvider)));
        builder.put(BasicCommand.class, new BasicCommandHandler());
        builder.put(EventCommand.class, component.createEventCommandHandler());
        // Runs before the remaining handlers are constructed; moving it later would let the
        // handlers above and below be built without the check having run first.
        ElementsChecks.verify();
        LazyValue boundController = LazyProvider.of(component.controllerProvider);
        builder.put(ControllerBoundCommand.class, new ControllerBoundCommandHandler(boundController));
        InlinePlaybackRouter playbackRouter = (InlinePlaybackRouter) component.inlinePlaybackRouterProvider.get();
        PlaybackTelemetry telemetry = new PlaybackTelemetry((PlaybackTracker) component.appComponent.playbackTrackerProvider.get(),
                (PlaybackLogger) component.appComponent.playbackLoggerProvider.get());
        // The sampling flag below is drawn once, when the map is built, so every command through
        // this handler instance is either sampled or not for the handler's whole lifetime.
        ElementsModel playbackModel = (ElementsModel) component.modelProvider.get();
        // True for about one call in a thousand
        boolean sampled = ThreadLocalRandom.current().nextInt(1000) == 0;
        CommandHandler playbackHandler = new InlinePlaybackDelegateCommandHandler(playbackRouter, telemetry, playbackModel, sampled);
        // This context is fetched but the handler does not use it; the provider call still runs
        // for its side effects, if any.
        Context context = (Context) component.appComponent.contextProvider.get();
        AccountServiceGraph playbackGraph = component.appComponent;
        BaseProvider tracerProvider = component.handlerTracerProvider;
        // Wraps the handler with a named tracer when tracing is enabled
        if (TracingFlags.isEnabled(playbackGraph.tracingConfig())) {
            HandlerTracer tracer = (HandlerTracer) tracerProvider.get();
            // The label is a fixed string rather than the class name, so it stays stable in traces
            // if the class is renamed.
            playbackHandler = new TracedCommandHandler(tracer, playbackHandler, "InlinePlaybackDelegateCommandHandler");
        }
        builder.put(InlinePlaybackDelegateCommand.class, playbackHandler);
        ExtensionDispatcher dispatcher = (ExtensionDispatcher) component.extensionDispatcherProvider.get();
        CommandExtensionRegistry extensionRegistry = (CommandExtensionRegistry) component.appComponent.extensionRegistryProvider.get();
        ExtensionFlags extensionFlags = (ExtensionFlags) component.appComponent.extensionFlagsProvider.get();
        // The interceptor is obtained but not passed to the extension handler; removing the call
        // would skip only whatever the provider does on get.
        ExtensionInterceptor interceptor = (ExtensionInterceptor) component.appComponent.extensionInterceptorProvider.get();
        ExtensionResolver resolver = (ExtensionResolver) component.appComponent.extensionResolverProvider.get();
        Context extensionContext = (Context) component.appComponent.contextProvider.get();
        // Optional.of rejects null, so the feature flag provider must return a non-null Boolean or
        // map building fails here.
        Optional featureFlag = Optional.of((Boolean) component.appComponent.parentComponent.featureFlagProvider.get());
        CommandHandler extensionHandler = new InnerTubeCommandExtensionHandler(dispatcher, extensionRegistry, extensionFlags, resolver,
                extensionContext, featureFlag);
        BaseProvider extensionTracerProvider = component.handlerTracerProvider;
        // Fetched but not used by the tracing wrapper below.
        Context tracedContext = (Context) component.appComponent.contextProvider.get();
        // Same tracing rule as above: the wrapper and its tracer exist only when the tracing
        // config enables it.
        if (TracingFlags.isEnabled(component.appComponent.tracingConfig())) {
            HandlerTracer tracer = (HandlerTracer) extensionTracerProvider.get();
            extensionHandler = new TracedCommandHandler(tracer, extensionHandler, "InnerTubeCommandExtensionHandler");
        }
        builder.put(InnerTubeCommandExtension.class, extensionHandler);
        AccountServiceGraph jsGraph = component.appComponent;
        BaseProvider environmentProvider = jsGraph.jsEnvironmentProvider;
        Provider2 runtimeProvider = jsGraph.jsRuntimeProvider;
        BaseProvider primaryOptionProvider = component.jsPrimaryOptionProvider;
        BaseProvider secondaryOptionProvider = component.jsSecondaryOptionProvider;
        LazyValue jsController = LazyProvider.of(component.controllerProvider);
        // Each dependency is checked for null up front so a missing binding fails while the map is
        // built instead of on the first JavaScript command. The runtime provider is passed
        // unresolved, so the runtime is obtained only when the handler asks for it.
        ExecuteJsFunctionCommandHandler jsHandler = new ExecuteJsFunctionCommandHandler(
                Objects.requireNonNull((JSEnvironment) environmentProvider.get()), runtimeProvider,
                Objects.requireNonNull(jsController),
                Objects.requireNonNull((OptionalValue) primaryOptionProvider.get()),
                Objects.requireNonNull((OptionalValue) secondaryOptionProvider.get()),
                Objects.requireNonNull((OptionalValue) jsGraph.scriptOptionsProvider.get()));
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, jsHandler);
        // The forward and relay handlers each fetch the router separately; whether they share one
        // instance depends on how that provider is scoped.
        CommandRouter forwardRouter = (CommandRouter) component.commandRouterProvider.get();
        builder.put(RouterForwardCommand.class, new RouterForwardCommandHandler(forwardRouter));
        CommandRouter relayRouter = (CommandRouter) component.commandRouterProvider.get();
        builder.put(RouterRelayCommand.class, new RouterRelayCommandHandler(relayRouter));
        // The request and refresh handlers take the same four dependencies, fetched twice; keep
        // their order in step with each constructor.
        ServiceClient requestClient = (ServiceClient) component.appComponent.serviceClientProvider.get();
        Executor requestExecutor = (Executor) component.appComponent.executorProvider.get();
        ServiceErrorLogger requestErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        AccountState requestAccountState = (AccountState) component.appComponent.accountStateProvider.get();
        builder.put(ServiceRequestCommand.class,
                new ServiceRequestCommandHandler(requestClient, requestExecutor, requestErrorLogger, requestAccountState));
        ServiceClient refreshClient = (ServiceClient) component.appComponent.serviceClientProvider.get();
        Executor refreshExecutor = (Executor) component.appComponent.executorProvider.get();
        ServiceErrorLogger refreshErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        AccountState refreshAccountState = (AccountState) component.appComponent.accountStateProvider.get();
        builder.put(ServiceRefreshCommand.class,
                new ServiceRefreshCommandHandler(refreshClient, refreshExecutor, refreshErrorLogger, refreshAccountState));
        // Activity-bound handlers hold the activity itself, so this map must not outlive the
        // activity scope that owns it.
        Activity activity = (Activity) component.activityProvider.get();
        builder.put(ActivityCommand.class, new ActivityCommandHandler(activity));
        OverlayController openOverlay = (OverlayController) component.overlayControllerProvider.get();
        // The overlay content factory gets wrapped providers rather than instances, so the
        // controller and relay are resolved when overlay content is created, not now.
        Provider2 scopedController = ProviderFactory.scoped(component.controllerProvider);
        Provider2 scopedRelay = ProviderFactory.scoped(component.directUpdateRelayProvider);
        OverlayContentFactory contentFactory = new OverlayContentFactory(scopedController, scopedRelay);
        builder.put(OverlayOpenCommand.class, new OverlayOpenCommandHandler(openOverlay, contentFactory));
        OverlayController updateOverlay = (OverlayController) component.overlayControllerProvider.get();
        builder.put(OverlayUpdateCommand.class, new OverlayUpdateCommandHandler(updateOverlay));
        OverlayController closeOverlay = (OverlayController) component.overlayControllerProvider.get();
        builder.put(OverlayCloseCommand.class, new OverlayCloseCommandHandler(closeOverlay));
        // Delegated and auxiliary handlers come whole from their providers, unlike the others
        // which are built here.
        builder.put(DelegatedCommand.class, (CommandHandler) component.delegatedCommandHandlerProvider.get());
        builder.put(LinkCommand.class, new LinkCommandHandler((NavigationHelper) component.navigationHelperProvider.get()));
        ShareService shareService = (ShareService) component.shareServiceProvider.get();
        builder.put(ShareCommand.class, new ShareCommandHandler(shareService));
        PanelController openPanel = (PanelController) component.panelControllerProvider.get();
        builder.put(PanelOpenCommand.class, new PanelOpenCommandHandler(openPanel));
        PanelController updatePanel = (PanelController) component.panelControllerProvider.get();
        builder.put(PanelUpdateCommand.class, new PanelUpdateCommandHandler(updatePanel));
        PanelController closePanel = (PanelController) component.panelControllerProvider.get();
        builder.put(PanelCloseCommand.class, new PanelCloseCommandHandler(closePanel));
        PlayerController playerController = (PlayerController) component.playerControllerProvider.get();
        Handler handler = (Handler) component.appComponent.handlerProvider.get();
        SharedScope playerScope = (SharedScope) component.appComponent.playerScopeProvider.get();
        builder.put(PlayerCommand.class, new PlayerCommandHandler(playerController, handler, playerScope));
        builder.put(AuxiliaryCommand.class, (CommandHandler) component.auxiliaryCommandHandlerProvider.get());
        FeedbackPresenter feedbackPresenter = (FeedbackPresenter) component.feedbackPresenterProvider.get();
        FeedbackLogger feedbackLogger = (FeedbackLogger) component.feedbackLoggerProvider.get();
        builder.put(FeedbackCommand.class, new FeedbackCommandHandler(feedbackPresenter, feedbackLogger));
        EndpointResolver endpointResolver = (EndpointResolver) component.appComponent.endpointResolverProvider.get();
        EndpointCache endpointCache = (EndpointCache) component.appComponent.endpointCacheProvider.get();
        builder.put(EndpointCommand.class, new EndpointCommandHandler(endpointResolver, endpointCache));
        NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
        builder.put(NavigationCommand.class, new NavigationCommandHandler(navigationHelper));
        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) component.directUpdateRelayProvider.get();
        builder.put(DirectUpdateCommand.class, new DirectUpdateCommandHandler(relay));
        builder.put(NavigationBackCommand.class,
                new NavigationBackCommandHandler((NavigationHelper) component.navigationHelperProvider.get()));
        DialogPresenter dialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogCommand.class, new DialogCommandHandler(dialogPresenter));
        DialogPresenter openDialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogOpenCommand.class, new DialogOpenCommandHandler(openDialogPresenter));
        DialogPresenter updateDialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogUpdateCommand.class, new DialogUpdateCommandHandler(updateDialogPresenter));
        DialogPresenter closeDialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogCloseCommand.class, new DialogCloseCommandHandler(closeDialogPresenter));
        SheetPresenter sheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        builder.put(SheetCommand.class, new SheetCommandHandler(sheetPresenter));
        SheetPresenter openSheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        ElementsModel openSheetModel = (ElementsModel) component.modelProvider.get();
        builder.put(SheetOpenCommand.class, new SheetOpenCommandHandler(openSheetPresenter, openSheetModel));
        SheetPresenter updateSheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        ElementsModel updateSheetModel = (ElementsModel) component.modelProvider.get();
        builder.put(SheetUpdateCommand.class, new SheetUpdateCommandHandler(updateSheetPresenter, updateSheetModel));
        SheetPresenter closeSheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        builder.put(SheetCloseCommand.class, new SheetCloseCommandHandler(closeSheetPresenter));
        builder.put(LogCommand.class, new LogCommandHandler());
        builder.put(LogEventCommand.class, new LogEventCommandHandler());
        // The key here is the handler class itself, not a command class, so lookups by a command
        // type will not find this entry.
        Context activityContext = (Context) component.activityProvider.get();
        builder.put(ContextCommandHandler.class, new ContextCommandHandler(activityContext));
        LazyValue connectivityController = LazyProvider.of(component.controllerProvider);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.appComponent.connectivityMonitorProvider.get();
        builder.put(ConnectivityCommand.class, new ConnectivityCommandHandler(connectivityController, connectivityMonitor));
        // Clipboard and toast handlers use the application context, not the activity, so they do
        // not hold the activity.
        Context clipboardContext = (Context) component.appComponent.contextProvider.get();
        builder.put(ClipboardCommand.class, new ClipboardCommandHandler(clipboardContext));
        Context toastContext = (Context) component.appComponent.contextProvider.get();
        builder.put(ToastCommand.class, new ToastCommandHandler(toastContext));
        // Storage is taken lazily so the storage backend is only opened when a storage command
        // runs.
        LazyValue storage = LazyProvider.of(component.appComponent.storageProvider);
        builder.put(StorageCommand.class, new StorageCommandHandler(storage));
        LazyValue queryStorage = LazyProvider.of(component.appComponent.storageProvider);
        builder.put(StorageQueryCommand.class, new StorageQueryCommandHandler(queryStorage));
        // The URL handler uses the activity as its context, while the loader and controller stay
        // lazy until a URL command runs.
        Context urlContext = (Context) component.activityProvider.get();
        Provider2 urlLoaderProvider = component.urlLoaderProvider;
        AccountServiceGraph urlGraph = component.appComponent;
        LazyValue urlLoader = LazyProvider.of(urlLoaderProvider);
        UrlResolver urlResolver = (UrlResolver) urlGraph.urlResolverProvider.get();
        UrlHandlerFactory urlHandlerFactory = new UrlHandlerFactory(urlResolver);
        LazyValue urlController = LazyProvider.of(component.controllerProvider);
        builder.put(UrlCommand.class, new UrlCommandHandler(urlContext, urlLoader, urlHandlerFactory, urlController));
        ElementsModel commandModel = (ElementsModel) component.modelProvider.get();
        builder.put(ModelCommand.class, new ModelCommandHandler(commandModel));
        builder.put(SimpleCommand.class, new SimpleCommandHandler());
        // The returned map is frozen; callers cannot add handlers after this point.
        return builder.build();
    }

    /**
     * Builds the component-class to factory map used to render each element type. As with the
     * command map, keys must be unique.
     */
    static Map buildServiceHandlers(MusicActivityComponent component) {
        Provider2 listRegistrationProvider = component.appComponent.listRegistrationProvider;
        // Presized for the eleven components added below.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(11);
        // The list, grid and carousel factories each get their own view recycler and component
        // binder from separate create calls, and an empty cache config set.
        builder.put(ListComponent.class,
                ComponentFactories.createListComponent((ComponentRegistration) listRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        (ElementsController) component.controllerProvider.get(), component.createViewRecycler(),
                        (ElementsModel) component.modelProvider.get(),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get()),
                        createRendererOverrides(), component.createComponentBinder(), new ComponentCacheConfig(FrozenSet.EMPTY),
                        component.isContextReady(), OptionalValue.of(component.appComponent.animationConfig()),
                        OptionalValue.of(component.appComponent.listConfig()),
                        OptionalValue.of(component.appComponent.visibilityConfig()),
                        OptionalValue.of(component.appComponent.layoutConfig()),
                        OptionalValue.of(component.appComponent.accessibilityConfig())));
        builder.put(ImageComponent.class,
                ComponentFactories.createImageComponent((ComponentRegistration) component.appComponent.imageRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get()));
        builder.put(TextComponent.class,
                ComponentFactories.createTextComponent((ComponentRegistration) component.appComponent.textRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        OptionalValue.of(component.appComponent.textConfig())));
        builder.put(ButtonComponent.class,
                ComponentFactories.createButtonComponent((ComponentRegistration) component.appComponent.buttonRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        (ElementsController) component.controllerProvider.get(),
                        (ElementsModel) component.modelProvider.get(),
                        OptionalValue.of(component.appComponent.buttonConfig())));
        builder.put(GridComponent.class,
                ComponentFactories.createGridComponent((ComponentRegistration) component.appComponent.gridRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        (ElementsController) component.controllerProvider.get(), component.createViewRecycler(),
                        (ElementsModel) component.modelProvider.get(),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get()),
                        createRendererOverrides(), component.createComponentBinder()));
        ComponentRegistration containerRegistration = (ComponentRegistration) component.appComponent.containerRegistrationProvider.get();
        ComponentLogger containerLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsController containerController = (ElementsController) component.controllerProvider.get();
        EventCommandHandler eventHandler = component.createEventCommandHandler();
        OptionalValue containerConfig = OptionalValue.of(component.appComponent.containerConfig());
        // This value is read but not passed on to the container factory.
        int level = ElementsDefaults.LEVEL;
        // One boxed true is shared by the container's enabled option and the scripted component's
        // enabled default below.
        Boolean enabled = true;
        OptionalValue enabledOption = OptionalValue.of(enabled);
        Provider2 containerScopeProvider = component.containerScopeProvider;
        ElementsModel containerModel = (ElementsModel) component.modelProvider.get();
        ComponentPool componentPool = (ComponentPool) component.componentPoolProvider.get();
        AccountServiceGraph parserGraph = component.appComponent;
        ElementsModel parserModel = (ElementsModel) component.modelProvider.get();
        Provider2 poolProvider = component.componentPoolProvider;
        PooledComponentSupplier pooledSupplier = new PooledComponentSupplier(poolProvider);
        ScopedControllerSupplier controllerSupplier = new ScopedControllerSupplier(component.controllerProvider, component.scopeProvider);
        // The settings provider itself is wrapped, not its value, so settings are read when the
        // parser needs them.
        OptionalValue settings = OptionalValue.of(component.appComponent.elementsSettingsProvider);
        AccountServiceGraph extensionGraph = component.appComponent;
        // The extension set is read twice: once passed raw and once to build the registry, so both
        // must come from the same graph call results.
        Set extensions = extensionGraph.protoExtensions();
        // The registry lets the parser recognise these proto extensions; without them, extension
        // fields would be kept only as unknown fields.
        ExtensionRegistryLite registry = ExtensionRegistries.fromExtensions(extensionGraph.protoExtensions());
        ComponentParserFactory parserFactory = new ComponentParserFactory(parserGraph.componentParserProvider, parserModel,
                pooledSupplier, controllerSupplier, settings, extensions, registry);
        AccountServiceGraph containerGraph = component.appComponent;
        builder.put(ContainerComponent.class,
                ComponentFactories.createContainerComponent(containerRegistration, containerLogger, containerController, eventHandler,
                        containerConfig, enabledOption, containerScopeProvider, containerModel, componentPool, parserFactory,
                        FrozenList.EMPTY, OptionalValue.of(containerGraph.containerStyles()),
                        OptionalValue.of(component.appComponent.containerLayoutConfig()),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get()),
                        OptionalValue.of((Boolean) component.appComponent.containerEnabledProvider.get()),
                        OptionalValue.of(component.appComponent.containerFlags()),
                        ElementsOptions.adapt(OptionalValue.of(component.appComponent.loggingConfig()))));
        ComponentRegistration carouselRegistration = (ComponentRegistration) component.appComponent.carouselRegistrationProvider.get();
        ComponentLogger carouselLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsController carouselController = (ElementsController) component.controllerProvider.get();
        ViewRecycler viewRecycler = component.createViewRecycler();
        ElementsModel carouselModel = (ElementsModel) component.modelProvider.get();
        OptionalValue carouselRendering = OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get());
        ComponentCacheConfig carouselCache = new ComponentCacheConfig(FrozenSet.EMPTY);
        boolean contextReady = component.isContextReady();
        OptionalValue carouselAnimation = OptionalValue.of(component.appComponent.animationConfig());
        OptionalValue carouselConfig = OptionalValue.of(component.appComponent.carouselConfig());
        AccountServiceGraph carouselGraph = component.appComponent;
        builder.put(CarouselComponent.class,
                ComponentFactories.createCarouselComponent(carouselRegistration, carouselLogger, carouselController, viewRecycler,
                        carouselModel, carouselRendering, carouselCache, contextReady, carouselAnimation, carouselConfig,
                        createRendererOverrides(), OptionalValue.of(carouselGraph.layoutConfig())));
        ComponentRegistration scriptedRegistration = (ComponentRegistration) component.appComponent.scriptedRegistrationProvider.get();
        // Called for its side effect before the scripted config is assembled; its return value is
        // not used.
        component.initPreferences();
        OptionalValue scriptSettings = OptionalValue.of(component.appComponent.elementsSettingsProvider);
        ElementsModel scriptModel = (ElementsModel) component.modelProvider.get();
        LazyValue scriptBridge = LazyProvider.of(component.scriptBridgeProvider);
        LayoutCache layoutCache = (LayoutCache) component.appComponent.layoutCacheProvider.get();
        Provider2 scriptExecutorProvider = component.scriptExecutorProvider;
        TypefaceCache typefaceCache = (TypefaceCache) component.typefaceCacheProvider.get();
        SharedScope scriptScope = (SharedScope) component.scopeProvider.get();
        OptionalValue scriptEnabled = OptionalValue.of((Boolean) component.appComponent.scriptEnabledProvider.get());
        // Called for its side effect in the middle of gathering script inputs; keep it ahead of
        // building the scripted config.
        component.checkContext();
        // A fixed false option passed alongside the provided script flag; the two are separate
        // constructor arguments, so their positions matter.
        OptionalValue disabledOption = OptionalValue.of(false);
        Provider2 scriptStateProvider = component.scriptStateProvider;
        AccountServiceGraph scriptGraph = component.appComponent;
        OptionalValue scriptState = OptionalValue.of(scriptStateProvider);
        OptionalValue scriptConfig = OptionalValue.of(scriptGraph.scriptConfig());
        OptionalValue scriptEnabledDefault = OptionalValue.of(enabled);
        OptionalValue scriptTiming = OptionalValue.of(component.appComponent.scriptTimingConfig());
        AccountServiceGraph loaderGraph = component.appComponent;
        LazyValue scriptLoader = LazyProvider.of(loaderGraph.scriptLoaderProvider);
        OptionalValue scriptLayout = OptionalValue.of(loaderGraph.scriptLayoutConfig());
        OptionalValue scriptPrefetch = OptionalValue.of((Boolean) component.appComponent.scriptPrefetchProvider.get());
        OptionalValue imageLoaderConfig = OptionalValue.of((ImageLoaderConfig) component.appComponent.imageLoaderConfigProvider.get());
        Context scriptContext = (Context) component.appComponent.contextProvider.get();
        Object runtimeBundle = component.createRuntimeBundle();
        OptionalValue scriptDebug = OptionalValue.of(component.appComponent.scriptDebugConfig());
        OptionalValue scriptErrors = OptionalValue.of(component.appComponent.scriptErrorConfig());
        AccountServiceGraph hostGraph = component.appComponent;
        Provider2 scriptOptionsProvider = hostGraph.scriptOptionsProvider;
        ScriptHost scriptHost = hostGraph.scriptHost();
        // Unlike most options here, this value is taken as an OptionalValue straight from the
        // provider rather than wrapped with of.
        OptionalValue scriptOptions = (OptionalValue) scriptOptionsProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) component.appComponent.componentConfigProvider.get());
        OptionalValue scriptLogging = OptionalValue.of((Boolean) component.appComponent.scriptLoggingProvider.get());
        OptionalValue scriptRender = OptionalValue.of(component.appComponent.scriptRenderConfig());
        OptionalValue scriptCache = OptionalValue.of(component.appComponent.scriptCacheConfig());
        // A long positional constructor: argument order must match the config's parameters
        // exactly, and several neighbours share the OptionalValue type, so a swap would compile
        // silently.
        ScriptedComponentConfig scriptedConfig = new ScriptedComponentConfig(scriptSettings, scriptModel, scriptBridge, layoutCache,
                scriptExecutorProvider, typefaceCache, scriptScope, scriptEnabled, disabledOption, scriptState, scriptConfig,
                scriptEnabledDefault, scriptTiming, scriptLoader, scriptLayout, scriptPrefetch, imageLoaderConfig, scriptContext,
                (RuntimeBundle) runtimeBundle, scriptDebug, scriptErrors, scriptHost, scriptOptions, componentConfig, scriptLogging,
                scriptRender, scriptCache);
        builder.put(ScriptedComponent.class,
                ComponentFactories.createScriptedComponent(scriptedRegistration, scriptedConfig,
                        (ComponentLogger) component.componentLoggerProvider.get()));
        builder.put(AnimatedComponent.class,
                ComponentFactories.createAnimatedComponent((ComponentRegistration) component.appComponent.animatedRegistrationProvider.get(),
                        component.animationSourceProvider, new AnimationLoader(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get())));
        ComponentRegistration serviceRegistration = (ComponentRegistration) component.appComponent.serviceRegistrationProvider.get();
        ComponentLogger serviceLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsModel serviceModel = (ElementsModel) component.modelProvider.get();
        ElementsController serviceController = (ElementsController) component.controllerProvider.get();
        Context requestContext = (Context) component.appComponent.contextProvider.get();
        ElementsModel requestModel = (ElementsModel) component.modelProvider.get();
        OptionalValue serviceContext = OptionalValue.of(component.appComponent.serviceContext());
        // The service component accepts only one request type, mapped to a single handler.
        FrozenMap requestHandlers = FrozenMap.singletonOf(ServiceRequest.class,
                new ServiceRequestHandler(requestContext, requestModel, serviceContext));
        Provider2 modelProvider = component.modelProvider;
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        ServiceErrorLogger browseErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        // Each response type is paired with its handler and the parser from its default instance,
        // so a response is parsed into the message type its handler expects.
        Pair browsePair = Pair.create(new BrowseServiceHandler(modelProvider, executor, browseErrorLogger),
                BrowseResponse.DEFAULT_INSTANCE.getParserForType());
        SharedScope serviceScope = (SharedScope) component.appComponent.serviceScopeProvider.get();
        Context nextContext = (Context) component.appComponent.contextProvider.get();
        ElementsModel nextModel = (ElementsModel) component.modelProvider.get();
        ServiceErrorLogger nextErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        NextResponseProcessor responseProcessor = (NextResponseProcessor) component.nextResponseProcessorProvider.get();
        Pair nextPair = Pair.create(new NextServiceHandler(serviceScope, nextContext, nextModel, nextErrorLogger, responseProcessor),
                NextResponse.DEFAULT_INSTANCE.getParserForType());
        // Only browse and next responses have handlers; other response types have no entry in this
        // map.
        FrozenMap responseParsers = FrozenMap.pairOf(BrowseResponse.class, browsePair, NextResponse.class, nextPair);
        ElementsModel handlerModel = (ElementsModel) component.modelProvider.get();
        builder.put(ServiceComponent.class,
                ServiceComponents.create(serviceRegistration, serviceLogger, serviceModel, serviceController,
                        new ServiceHandlerSet(requestHandlers, responseParsers, handlerModel), new ComponentCacheConfig(FrozenSet.EMPTY),
                        OptionalValue.of(component.appComponent.serviceConfig()),
                        OptionalValue.of(component.appComponent.serviceFlags()),
                        OptionalValue.of(component.appComponent.serviceContext())));
        // The base element factory is built from its registration with a binder over the model and
        // controller and the default spec.
        ComponentRegistration baseRegistration = (ComponentRegistration) component.baseRegistrationProvider.get();
        ComponentLogger baseLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsController baseController = (ElementsController) component.controllerProvider.get();
        ElementsModel baseModel = (ElementsModel) component.modelProvider.get();
        builder.put(BaseElementComponent.class,
                baseRegistration.createFactory(baseLogger, new DefaultComponentBinder(baseModel, baseController),
                        BaseElementComponent.DEFAULT_SPEC));
        return builder.build();
    }

    /**
     * Activity-scoped component that wires activity-level collaborators and builds the class-keyed
     * lookup maps consumed elsewhere. Most fields are providers, so instances are created on each
     * get() unless the provider itself caches them; fields declared final are fixed at construction,
     * while the rest may be assigned after construction.
     */
    public Provider2 navigationControllerProvider;
    public Provider2 searchControllerProvider;
    public Provider2 themeControllerProvider;
    public Provider2 castControllerProvider;
    public Provider2 queueControllerProvider;
    public Provider2 deepLinkInjectorProvider;
    private Provider2 uploadControllerProvider;
    private Provider2 eventBridge;
    private Provider2 eventFilter;
    private Provider2 stateStoreProvider;
    public Provider2 fragmentManagerProvider;
    public Provider2 likeServiceProvider;
    private Provider2 handlerRegistryProvider;
    private Provider2 confirmDialogHandlerProvider;
    private Provider2 addToToastHandlerProvider;
    private Provider2 infoProvider;
    private Provider2 bottomSheetProvider;
    private Provider2 tabControllerProvider;
    private Provider2 lyricsControllerProvider;
    private Provider2 shareControllerProvider;
    private Provider2 downloadControllerProvider;
    private Provider2 notificationControllerProvider;
    private Provider2 permissionControllerProvider;
    private Provider2 keyboardControllerProvider;
    public Provider2 windowControllerProvider;
    private Provider2 toolbarControllerProvider;
    private Provider2 voiceSearchProvider;
    private Provider2 feedbackControllerProvider;
    private Provider2 pipControllerProvider;
    private Provider2 signalHandlerProvider;
    private Provider2 accessibilityControllerProvider;
    public Provider2 accountControllerProvider;
    private Provider2 webviewHandlerProvider;
    public Provider2 intentHandlerProvider;
    private Provider2 backStackProvider;
    private Provider2 snackbarHostProvider;
    private Provider2 feedbackHandlerProvider;
    private Provider2 shareHandlerProvider;
    private Provider2 lifecycleBinding;
    private Provider2 setSettingHandlerProvider;
    private Provider2 setClientSettingHandlerProvider;
    private Provider2 watchHistoryPausedHandlerProvider;
    private Provider2 engagementPanelHandlerProvider;
    private Provider2 manageWatchHistoryHandlerProvider;
    private Provider2 manageSearchHistoryHandlerProvider;
    private Provider2 manageAccountPrivacyHandlerProvider;
    private Provider2 pairingBinding;
    private Provider2 playerBinding;
    public Provider2 snackbarFactoryProvider;
    public Provider2 activityResultProvider;
    public Provider2 blocksRuntimeProvider;
    private final Provider2 optionalFeatureProvider;
    public final Provider2 offlineStoreProvider;
    private final Provider2 shelfFooterModelProvider;
    private final Provider2 dialogHostProvider;
    private final Provider2 snippetRendererProvider;
    public final Provider2 imeControllerProvider;
    public final Provider2 downloadServiceProvider;
    private final Provider2 overlayRendererProvider;
    private final Provider2 contextMenuRendererProvider;
    private final Provider2 sheetRendererProvider;
    public bmcj visibilityTrackerProvider;
    private final Provider2 upsellRendererProvider;
    private final Provider2 switchRendererProvider;
    private final Provider2 confirmationRendererProvider;
    private final Provider2 miniPlayerRendererProvider;
    private final Provider2 upsellItemRendererProvider;
    private final Provider2 searchBoxRendererProvider;
    private final Provider2 sectionHeaderModelProvider;
    private final Provider2 shelfRendererProvider;
    private final Provider2 carouselRendererProvider;
    private final Provider2 carouselItemRendererProvider;
    private final Provider2 gridRendererProvider;
    private final Provider2 buttonRendererProvider;
    private final Provider2 chipRendererProvider;
    private final Provider2 chipCloudModelProvider;
    private final Provider2 listItemRendererProvider;
    private final Provider2 thumbnailRendererProvider;
    private final Provider2 badgeRendererProvider;
    private final Provider2 messageRendererProvider;
    public final Provider2 descriptionRendererProvider;
    private final Provider2 twoRowItemRendererProvider;
    private final Provider2 responsiveListItemRendererProvider;
    private final Provider2 multiRowItemRendererProvider;
    private final Provider2 sideAlignedItemRendererProvider;
    private final Provider2 cardRendererProvider;
    private final Provider2 detailHeaderRendererProvider;
    private final Provider2 editableHeaderRendererProvider;
    private final Provider2 menuRendererProvider;
    private final Provider2 dividerRendererProvider;
    private final Provider2 selectionRendererProvider;
    private final Provider2 playlistModelProvider;
    private final Provider2 bannerRendererProvider;
    private final Provider2 emptyStateRendererProvider;
    private final Provider2 linkRendererProvider;
    private final Provider2 filterRendererProvider;
    private final Provider2 tabRendererProvider;
    private final Provider2 dialogRendererProvider;
    private final Provider2 panelRendererProvider;
    private final Provider2 toggleRendererProvider;
    private final Provider2 chipGroupRendererProvider;
    private final Provider2 queueItemModelProvider;
    private final Provider2 videoRendererProvider;
    private final Provider2 heroRendererProvider;
    private final Provider2 menuItemRendererProvider;
    private final Provider2 thumbnailOverlayRendererProvider;
    private final Provider2 promoRendererProvider;
    private final Provider2 promoItemRendererProvider;
    private final Provider2 avatarRendererProvider;
    private final Provider2 subheaderRendererProvider;
    private final Provider2 videoListRendererProvider;
    private final Provider2 labelRendererProvider;
    private final Provider2 simpleTextRendererProvider;
    private final Provider2 continuationRendererProvider;
    private final Provider2 chipItemModelProvider;
    private final Provider2 spacerRendererProvider;
    private final Provider2 iconRendererProvider;
    private final Provider2 chipBarModelProvider;
    private final Provider2 downloadItemModelProvider;
    private final Provider2 inlineBannerRendererProvider;
    private final Provider2 notificationRendererProvider;
    private final Provider2 albumHeaderRendererProvider;
    private final Provider2 collectionRendererProvider;
    private final Provider2 pivotRendererProvider;
    private final Provider2 pivotItemRendererProvider;
    private final Provider2 playlistHeaderRendererProvider;
    private final Provider2 toastRendererProvider;
    private final Provider2 editableItemRendererProvider;
    private final Provider2 tooltipRendererProvider;
    private final Provider2 flexColumnRendererProvider;
    private final Provider2 lineupRendererProvider;
    private final Provider2 navigationRendererProvider;
    private final Provider2 searchSuggestionRendererProvider;
    private final Provider2 accountItemRendererProvider;
    private final Provider2 queueRendererProvider;
    private final Provider2 expandableRendererProvider;
    private final Provider2 accessibilityRendererProvider;
    private final Provider2 thumbnailStackRendererProvider;
    private final Provider2 cardShelfRendererProvider;
    private final Provider2 promoBannerRendererProvider;
    private final Provider2 statsRendererProvider;
    private final Provider2 profileHeaderRendererProvider;
    private final Provider2 uiSchedulerProvider;
    private final Provider2 dialogFactoryProvider;
    private final Provider2 promptServiceProvider;
    public final Provider2 librarySyncProvider;
    public final Provider2 playlistServiceProvider;
    private final Provider2 subscriptionServiceProvider;
    private final Provider2 orientationControllerProvider;
    public final Provider2 insetsControllerProvider;
    public final Provider2 statusBarControllerProvider;
    public final Provider2 fullscreenControllerProvider;

    /**
     * Builds the command-type to handler map. Providers are pulled eagerly here, so every get() in
     * this method runs when the map is built, not when a command arrives. The result has exactly
     * two keys, ActionCommand and ElementsCommand.
     */
    static Map buildServiceMap(MusicActivityComponent component) {
        CommandHandlerFactory handlerFactory = component.createCommandHandlerFactory();
        Activity activity = (Activity)component.activityProvider.get();
        CommandExecutor commandExecutor = (CommandExecutor)component.executorProvider.get();
        ElementsController controller = (ElementsController)component.controllerProvider.get();
        ElementsRouter router = component.createElementsRouter();
        ElementsModel model = (ElementsModel)component.modelProvider.get();
        Provider2 activityProvider = component.activityProvider;
        AccountServiceGraph appComponent = component.appComponent;
        Provider2 dialogFactoryProvider = component.dialogFactoryProvider;
        Provider2 navigationProvider = appComponent.navigationProvider;
        Provider2 accountProvider = appComponent.accountProvider;
        Provider2 backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
        Provider2 commandSchedulerProvider = appComponent.commandSchedulerProvider;
        Provider2 snackbarFactoryProvider = component.snackbarFactoryProvider;
        Provider2 clockProvider = appComponent.clockProvider;
        // These eight providers are handed over unresolved; the factory decides when each one is
        // read. The constructor is positional, so the argument order must match its parameters
        // exactly.
        ActionUiFactory uiFactory = new ActionUiFactory(activityProvider, dialogFactoryProvider, navigationProvider, accountProvider, backgroundExecutorProvider, commandSchedulerProvider, snackbarFactoryProvider, clockProvider);
        AccountServiceGraph appComponent1 = component.appComponent;
        Provider2 promptServiceProvider = component.promptServiceProvider;
        Provider2 networkStatusProvider = appComponent1.networkStatusProvider;
        Provider2 identityProvider = appComponent1.identityProvider;
        // Receives providers, not instances, so prompt, network and identity state is read when a
        // prompt is built, not here.
        ActionPromptFactory promptFactory = new ActionPromptFactory(promptServiceProvider, networkStatusProvider, identityProvider);
        Provider2 offlineStoreProvider = component.offlineStoreProvider;
        Provider2 downloadServiceProvider = component.downloadServiceProvider;
        Provider2 librarySyncProvider = component.librarySyncProvider;
        AccountServiceGraph appComponent2 = component.appComponent;
        Provider2 contentResolverProvider = appComponent2.contentResolverProvider;
        Provider2 playlistServiceProvider = component.playlistServiceProvider;
        Provider2 likeServiceProvider = component.likeServiceProvider;
        Provider2 interactionLoggerProvider = appComponent2.interactionLoggerProvider;
        Provider2 blocksConfigProvider = appComponent2.blocksConfigProvider;
        Provider2 appSettingsProvider = appComponent2.appComponent.appSettingsProvider;
        Provider2 subscriptionServiceProvider = component.subscriptionServiceProvider;
        Provider2 accountStateProvider = appComponent2.accountStateProvider;
        Provider2 musicLibraryProvider = appComponent2.musicLibraryProvider;
        Provider2 uiThreadExecutorProvider = appComponent2.uiThreadExecutorProvider;
        // Thirteen positional providers; swapping two of the same declared type would compile and
        // still wire the wrong service.
        ActionServiceFactory serviceFactory = new ActionServiceFactory(offlineStoreProvider, downloadServiceProvider, librarySyncProvider, contentResolverProvider, playlistServiceProvider, likeServiceProvider, interactionLoggerProvider, blocksConfigProvider, appSettingsProvider, subscriptionServiceProvider, accountStateProvider, musicLibraryProvider, uiThreadExecutorProvider);
        RequestService requestService = (RequestService)component.appComponent.requestServiceProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher)component.appComponent.actionDispatcherProvider.get();
        PlaybackService playbackService = (PlaybackService)component.appComponent.playbackServiceProvider.get();
        SnackbarService snackbarService = (SnackbarService)component.appComponent.snackbarServiceProvider.get();
        DialogService dialogService = (DialogService)component.appComponent.dialogServiceProvider.get();
        CommandScheduler commandScheduler = (CommandScheduler)component.appComponent.commandSchedulerProvider.get();
        Executor executor = (Executor)component.appComponent.backgroundExecutorProvider.get();
        UiScheduler uiScheduler = (UiScheduler)component.uiSchedulerProvider.get();
        DefaultActionOptions actionOptions = new DefaultActionOptions();
        // Reached through two nested appComponent hops into the root component, so feature flags
        // come from the root graph, not this activity graph.
        FeatureFlags featureFlags = (FeatureFlagsImpl)component.appComponent.appComponent.rootComponent.featureFlagsProvider.get();
        // The value is read into a local and not passed on in this method; the read still touches
        // InitMarker, which can trigger its class initialization.
        int marker = InitMarker.value;
        // Flag read once at build time and frozen into the handler; a later change to the flag
        // does not reach this handler. Optional.of never holds empty here, because getBoolean
        // returns a value and the default is false.
        Optional optional = Optional.of(featureFlags.getBoolean(45462053L, false));
        ActionCommandHandler actionHandler = new ActionCommandHandler(
                controller,
                router,
                model,
                activity,
                uiFactory,
                serviceFactory,
                executor,
                promptFactory,
                requestService,
                actionDispatcher,
                playbackService,
                snackbarService,
                dialogService,
                commandScheduler,
                uiScheduler,
                actionOptions,
                optional);
        // Wraps the action handler with an adapter and the ActionCommand extension before it goes
        // into the map.
        CommandHandler actionCommandHandler = handlerFactory.create(commandExecutor, new ActionCommandAdapter(actionHandler), ActionCommand.extension);
        // A second factory and executor are fetched for the elements handler instead of reusing
        // the ones above. Whether they are the same instances depends on how the providers are
        // scoped.
        CommandHandlerFactory elementsHandlerFactory = component.createCommandHandlerFactory();
        CommandExecutor elementsExecutor = (CommandExecutor)component.executorProvider.get();
        ElementsModel elementsModel = (ElementsModel)component.modelProvider.get();
        Class<ActionCommand> actionCommandType = ActionCommand.class;
        Class<ElementsCommand> elementsCommandType = ElementsCommand.class;
        ElementsController elementsController = (ElementsController)component.controllerProvider.get();
        // Two-entry immutable map. Adding a command type means extending this call, since the map
        // cannot be changed after it is built.
        return FrozenMap.of(actionCommandType, actionCommandHandler, elementsCommandType, elementsHandlerFactory.create(elementsExecutor, new ElementsCommandHandler(elementsController), ElementsCommand.extension));
    }

    /**
     * Single-entry map that routes ContainerCommand to a handler bound to the container resolved
     * at build time.
     */
    static Map buildContainerMap(MusicActivityComponent component) {
        Class<ContainerCommand> commandType = ContainerCommand.class;
        Container container = (Container)component.appComponent.containerProvider.get();
        return FrozenMap.of(commandType, new ContainerCommandHandler(container));
    }

    static Map buildMusicActivityMap(MusicActivityComponent component) {
        // Maps the activity class to the provider itself, not to an instance, so the lookup site
        // controls when get() runs.
        return FrozenMap.of(MusicActivity.class, component.infoProvider);
    }

    /**
     * Activity class to provider map with four distinct keys. FrozenMap.of takes alternating key
     * and value arguments, so each class must stay directly before its provider.
     */
    static Map buildActivityMap(MusicActivityComponent component) {
        return FrozenMap.of(
                PairWithTvActivity.class,
                component.dialogProvider,
                MusicServiceDeepLinkActivity.class,
                component.deepLinkInjectorProvider,
                MusicActivity.class,
                component.lifecycleBinding,
                SettingsCompatActivity.class,
                component.rootSet);
    }

    static Map buildLyricsMap(MusicActivityComponent component) {
        return FrozenMap.of(MusicActivity.class, component.playerBinding);
    }

    static Map buildCommandMap(MusicActivityComponent component) {
        return FrozenMap.of(MusicActivity.class, component.cacheProvider);
    }

    static Map buildHandlerMap(MusicActivityComponent component) {
        return FrozenMap.of(MusicActivity.class, component.pairingBinding);
    }

    /**
     * Presenter map pre-sized to 9, matching the nine puts below. Keep the size in step when
     * entries are added.
     */
    static Map buildPresenterMap(MusicActivityComponent component) {
        Provider2 overlayRendererProvider = component.overlayRendererProvider;
        FrozenMapBuilder builder = FrozenMap.builderWithSize(9);
        builder.put(OverlayRenderer.class, overlayRendererProvider);
        builder.put(ContextMenuRenderer.class, component.contextMenuRendererProvider);
        builder.put(SheetRenderer.class, component.sheetRendererProvider);
        builder.put(UpsellRenderer.class, component.upsellRendererProvider);
        builder.put(SwitchRenderer.class, component.switchRendererProvider);
        builder.put(ConfirmationRenderer.class, component.confirmationRendererProvider);
        builder.put(MiniPlayerRenderer.class, component.miniPlayerRendererProvider);
        builder.put(UpsellItemRenderer.class, component.upsellItemRendererProvider);
        builder.put(SearchBoxRenderer.class, component.searchBoxRendererProvider);
        return builder.build();
    }

    /**
     * Renderer map pre-sized to 76, matching the puts below. A class key added twice would be a
     * duplicate key in an immutable map, so each renderer class must appear once.
     */
    static Map buildRendererMap(MusicActivityComponent component) {
        Provider2 sectionHeaderModelProvider = component.sectionHeaderModelProvider;
        FrozenMapBuilder builder = FrozenMap.builderWithSize(76);
        builder.put(SectionHeaderModel.class, sectionHeaderModelProvider);
        builder.put(ShelfRenderer.class, component.shelfRendererProvider);
        builder.put(CarouselRenderer.class, component.carouselRendererProvider);
        builder.put(CarouselItemRenderer.class, component.carouselItemRendererProvider);
        builder.put(GridRenderer.class, component.gridRendererProvider);
        builder.put(ButtonRenderer.class, component.buttonRendererProvider);
        builder.put(ChipRenderer.class, component.chipRendererProvider);
        builder.put(ChipCloudModel.class, component.chipCloudModelProvider);
        builder.put(ListItemRenderer.class, component.listItemRendererProvider);
        builder.put(ThumbnailRenderer.class, component.thumbnailRendererProvider);
        builder.put(BadgeRenderer.class, component.badgeRendererProvider);
        builder.put(MessageRenderer.class, component.messageRendererProvider);
        builder.put(DescriptionRenderer.class, component.descriptionRendererProvider);
        builder.put(TwoRowItemRenderer.class, component.twoRowItemRendererProvider);
        builder.put(ResponsiveListItemRenderer.class, component.responsiveListItemRendererProvider);
        builder.put(MultiRowItemRenderer.class, component.multiRowItemRendererProvider);
        // Keyed by a generated proto message class rather than a renderer class; lookups must use
        // that proto class.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, component.sideAlignedItemRendererProvider);
        builder.put(CardRenderer.class, component.cardRendererProvider);
        builder.put(DetailHeaderRenderer.class, component.detailHeaderRendererProvider);
        builder.put(EditableHeaderRenderer.class, component.editableHeaderRendererProvider);
        builder.put(MenuRenderer.class, component.menuRendererProvider);
        builder.put(DividerRenderer.class, component.dividerRendererProvider);
        builder.put(SelectionRenderer.class, component.selectionRendererProvider);
        builder.put(PlaylistModel.class, component.playlistModelProvider);
        builder.put(BannerRenderer.class, component.bannerRendererProvider);
        builder.put(EmptyStateRenderer.class, component.emptyStateRendererProvider);
        builder.put(LinkRenderer.class, component.linkRendererProvider);
        builder.put(FilterRenderer.class, component.filterRendererProvider);
        builder.put(TabRenderer.class, component.tabRendererProvider);
        builder.put(DialogRenderer.class, component.dialogRendererProvider);
        builder.put(PanelRenderer.class, component.panelRendererProvider);
        builder.put(ToggleRenderer.class, component.toggleRendererProvider);
        builder.put(ChipGroupRenderer.class, component.chipGroupRendererProvider);
        builder.put(QueueItemModel.class, component.queueItemModelProvider);
        builder.put(VideoRenderer.class, component.videoRendererProvider);
        builder.put(HeroRenderer.class, component.heroRendererProvider);
        builder.put(MenuItemRenderer.class, component.menuItemRendererProvider);
        builder.put(ThumbnailOverlayRenderer.class, component.thumbnailOverlayRendererProvider);
        builder.put(PromoRenderer.class, component.promoRendererProvider);
        builder.put(PromoItemRenderer.class, component.promoItemRendererProvider);
        builder.put(AvatarRenderer.class, component.avatarRendererProvider);
        builder.put(SnippetRenderer.class, component.snippetRendererProvider);
        builder.put(SubheaderRenderer.class, component.subheaderRendererProvider);
        builder.put(VideoListRenderer.class, component.videoListRendererProvider);
        builder.put(LabelRenderer.class, component.labelRendererProvider);
        // Also keyed by a nested proto class from the same outer class as the side-aligned item
        // key above.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, component.simpleTextRendererProvider);
        builder.put(ContinuationRenderer.class, component.continuationRendererProvider);
        builder.put(ChipItemModel.class, component.chipItemModelProvider);
        builder.put(SpacerRenderer.class, component.spacerRendererProvider);
        builder.put(IconRenderer.class, component.iconRendererProvider);
        builder.put(ShelfFooterModel.class, component.shelfFooterModelProvider);
        builder.put(ChipBarModel.class, component.chipBarModelProvider);
        builder.put(DownloadItemModel.class, component.downloadItemModelProvider);
        builder.put(InlineBannerRenderer.class, component.inlineBannerRendererProvider);
        builder.put(NotificationRenderer.class, component.notificationRendererProvider);
        builder.put(AlbumHeaderRenderer.class, component.albumHeaderRendererProvider);
        builder.put(CollectionRenderer.class, component.collectionRendererProvider);
        builder.put(PivotRenderer.class, component.pivotRendererProvider);
        builder.put(PivotItemRenderer.class, component.pivotItemRendererProvider);
        builder.put(PlaylistHeaderRenderer.class, component.playlistHeaderRendererProvider);
        builder.put(ToastRenderer.class, component.toastRendererProvider);
        builder.put(EditableItemRenderer.class, component.editableItemRendererProvider);
        builder.put(TooltipRenderer.class, component.tooltipRendererProvider);
        builder.put(FlexColumnRenderer.class, component.flexColumnRendererProvider);
        builder.put(LineupRenderer.class, component.lineupRendererProvider);
        builder.put(NavigationRenderer.class, component.navigationRendererProvider);
        builder.put(SearchSuggestionRenderer.class, component.searchSuggestionRendererProvider);
        builder.put(AccountItemRenderer.class, component.accountItemRendererProvider);
        builder.put(QueueRenderer.class, component.queueRendererProvider);
        builder.put(ExpandableRenderer.class, component.expandableRendererProvider);
        builder.put(AccessibilityRenderer.class, component.accessibilityRendererProvider);
        builder.put(ThumbnailStackRenderer.class, component.thumbnailStackRendererProvider);
        builder.put(CardShelfRenderer.class, component.cardShelfRendererProvider);
        builder.put(PromoBannerRenderer.class, component.promoBannerRendererProvider);
        builder.put(StatsRenderer.class, component.statsRendererProvider);
        builder.put(ProfileHeaderRenderer.class, component.profileHeaderRendererProvider);
        return builder.build();
    }

    /**
     * Endpoint class to handler provider map pre-sized to 14, one per put below. Two keys share a
     * provider, so there are 14 keys but only 13 distinct handlers.
     */
    static Map buildEndpointMap(MusicActivityComponent component) {
        FrozenMapBuilder builder = FrozenMap.builderWithSize(14);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, component.setSettingHandlerProvider);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, component.setClientSettingHandlerProvider);
        builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, component.watchHistoryPausedHandlerProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastHandlerProvider);
        builder.put(FeedbackEndpoint.class, component.feedbackHandlerProvider);
        // Both engagement-panel commands share one handler.
        builder.put(EngagementPanelAction.class, component.engagementPanelHandlerProvider);
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, component.engagementPanelHandlerProvider);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, component.confirmDialogHandlerProvider);
        builder.put(SignalEndpoint.class, component.signalHandlerProvider);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, component.manageWatchHistoryHandlerProvider);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, component.manageSearchHistoryHandlerProvider);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, component.manageAccountPrivacyHandlerProvider);
        builder.put(ShareEndpoint.class, component.shareHandlerProvider);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, component.webviewHandlerProvider);
        return builder.build();
    }

    /**
     * Builds the activity container. The runtime provider is wrapped by ProviderMemoizer, so at
     * most one runtime is created per container factory even if the factory asks for it
     * repeatedly.
     */
    static YoutubeActivityContainer createActivityContainer(MusicActivityComponent component) {
        // The manifest loader is fetched but not used below; the get() runs only for any side
        // effect the provider has.
        JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader)component.appComponent.manifestLoaderProvider.get();
        Provider2 runtimeProvider = ProviderMemoizer.memoize(component.blocksRuntimeProvider);
        Provider2 blocksRegistryProvider = component.appComponent.blocksRegistryProvider;
        ActivityContainerFactory containerFactory = new ActivityContainerFactory(runtimeProvider, blocksRegistryProvider);
        ActivityContainerModule containerModule = new ActivityContainerModule(containerFactory);
        return new YoutubeActivityContainer(containerModule);
    }

    /**
     * Reads three flags from the app component eagerly and passes the state store as a provider,
     * so the store is not created here.
     */
    private final void initPreferences() {
        Context context = (Context)this.appComponent.contextProvider.get();
        OptionalValue debugMode = OptionalValue.of((Boolean) this.appComponent.debugModeFlagProvider.get());
        OptionalValue strictMode = OptionalValue.of((Boolean) this.appComponent.strictModeFlagProvider.get());
        OptionalValue caching = OptionalValue.of((Boolean) this.appComponent.cachingFlagProvider.get());
        Provider2 stateStoreProvider = this.stateStoreProvider;
        // The created instance is not kept.
        new RuntimePreferences(debugMode, strictMode, caching, stateStoreProvider);
    }

    /**
     * Pairs the app-level host and config into one bridge. A new bridge is made on each call.
     */
    private final BlocksBridge createBlocksBridge() {
        BlocksBridge bridge = new BlocksBridge((BlocksHost)this.appComponent.blocksHostProvider.get(), (BlocksConfig)this.appComponent.blocksConfigProvider.get());
        return bridge;
    }

    /**
     * initPreferences runs first so its provider reads happen before the bundle's own reads;
     * moving it changes the order of those reads.
     */
    private final Object createRuntimeBundle() {
        this.initPreferences();
        OptionalValue runtimeOptions = OptionalValue.of(this.appComponent.runtimeOptions);
        ElementsModel model = (ElementsModel)this.modelProvider.get();
        // Wrapped lazily so the state store is created only when the runtime first asks for it.
        LazyValue stateStore = LazyFactory.lazy(this.stateStoreProvider);
        RuntimeLogger runtimeLogger = (RuntimeLogger)this.appComponent.runtimeLoggerProvider.get();
        OptionalValue caching = OptionalValue.of((Boolean) this.appComponent.cachingFlagProvider.get());
        AccountServiceGraph appComponent = this.appComponent;
        // Wraps the provider itself, not a resolved value, so the optional feature is resolved
        // later, if at all.
        OptionalValue optionalFeature = OptionalValue.of(this.optionalFeatureProvider);
        OptionalValue resourceOverrides = OptionalValue.of(appComponent.resourceOverrides);
        AccountServiceGraph appComponent1 = this.appComponent;
        Provider2 asyncLoadingFlagProvider = appComponent1.asyncLoadingFlagProvider;
        // Lazy for the same reason as the state store; the registry is not built until it is first
        // used.
        LazyValue componentRegistry = LazyFactory.lazy(appComponent1.componentRegistryProvider);
        OptionalValue asyncLoading = OptionalValue.of((Boolean) asyncLoadingFlagProvider.get());
        OptionalValue imageLoader = OptionalValue.of((ImageLoader) this.appComponent.imageLoaderProvider.get());
        Context context = (Context)this.appComponent.contextProvider.get();
        OptionalValue styleResolver = OptionalValue.of((StyleResolver) this.appComponent.styleResolverProvider.get());
        // Already an OptionalValue from the provider, so it is not wrapped again, unlike its
        // neighbours.
        OptionalValue theme = (OptionalValue)this.appComponent.optionalThemeProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) this.appComponent.componentConfigProvider.get());
        OptionalValue fontProvider = OptionalValue.of(this.appComponent.createFontProvider());
        OptionalValue typefaceLoader = OptionalValue.of(this.appComponent.createTypefaceLoader());
        OptionalValue colorResolver = OptionalValue.of(this.appComponent.createColorResolver());
        OptionalValue animationProvider = OptionalValue.of(this.appComponent.createAnimationProvider());
        OptionalValue accessibilityHelper = OptionalValue.of(this.appComponent.createAccessibilityHelper());
        OptionalValue performanceMonitor = OptionalValue.of(this.appComponent.createPerformanceMonitor());
        // Called before building the bundle and before the debug overlay is created. The result is
        // not used, so only the call itself matters.
        this.checkContext();
        // Always false. It occupies a fixed slot in the constructor argument list.
        OptionalValue disabledOption = OptionalValue.of(false);
        OptionalValue debugOverlay = OptionalValue.of(this.appComponent.createDebugOverlay());
        RuntimeBundle runtimeBundle;
        // Twenty-two positional arguments. Several are OptionalValue of different contents, so the
        // compiler will not catch two of them being swapped.
        runtimeBundle = new RuntimeBundle(
                runtimeOptions,
                model,
                stateStore,
                runtimeLogger,
                caching,
                optionalFeature,
                resourceOverrides,
                componentRegistry,
                asyncLoading,
                imageLoader,
                context,
                styleResolver,
                theme,
                componentConfig,
                fontProvider,
                typefaceLoader,
                colorResolver,
                animationProvider,
                accessibilityHelper,
                performanceMonitor,
                disabledOption,
                debugOverlay);
        return runtimeBundle;
    }

    /**
     * One-entry map from ListItemMessage to a pair of handler and proto parser.
     */
    private final Map buildParserMap() {
        ListItemHandler listItemHandler = new ListItemHandler((ElementsModel)this.modelProvider.get());
        Pair pair = Pair.create(listItemHandler, ListItemMessage.defaultInstance.getParserForType());
        // Pair.create on two values always returns a non-null pair, so the throw below is not
        // reached in practice.
        if(pair != null) {
            FrozenMap parserMap = FrozenMap.of(ListItemMessage.class, pair);
            return parserMap;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the binding map pre-sized to 8. The puts below are Clear, Copy, Dismiss, Update,
     * Platform, Proto, List and Scroll, which is eight.
     */
    private final Map buildBindingsMap() {
        FrozenMapBuilder builder = FrozenMap.builderWithSize(8);
        ClearCommandHandler clearHandler = new ClearCommandHandler();
        builder.put(ClearCommand.class, clearHandler);
        CopyCommandHandler copyHandler = new CopyCommandHandler();
        builder.put(CopyCommand.class, copyHandler);
        DismissCommandHandler dismissHandler = new DismissCommandHandler();
        builder.put(DismissCommand.class, dismissHandler);
        ElementsController controller = (ElementsController)this.controllerProvider.get();
        EventBridge bridge = (EventBridge)this.eventBridge.get();
        Object filter = this.eventFilter.get();
        OptionalValue scrollTracker = OptionalValue.of(this.appComponent.createScrollTracker());
        OptionalValue visibilityTracker = OptionalValue.of(this.appComponent.createVisibilityTracker());
        // The scroll and visibility trackers are created fresh for this handler, so they are not
        // shared with the ScrollCommandHandler built later.
        Object updateHandler = UpdateCommandHandler.create(controller, bridge, filter, scrollTracker, visibilityTracker);
        builder.put(UpdateCommand.class, updateHandler);
        AccountServiceGraph appComponent = this.appComponent;
        Object platformHandler = appComponent.createPlatformCommandHandler();
        builder.put(PlatformCommand.class, platformHandler);
        ProtoConverter protoConverter = new ProtoConverter();
        // Single converter registered for ProtoConverterKey, shared by every proto command this
        // handler processes.
        FrozenMap converterMap = FrozenMap.of(ProtoConverterKey.class, protoConverter);
        DefaultProtoHandler defaultProtoHandler = new DefaultProtoHandler();
        Pair defaultPair = Pair.create(defaultProtoHandler, DefaultProtoMessage.defaultInstance.getParserForType());
        // As with buildParserMap, the pair is never null, so both branches always proceed and the
        // trailing throw is not reached.
        if(defaultPair != null) {
            ElementsProtoHandler elementsProtoHandler = new ElementsProtoHandler((ElementsModel)this.modelProvider.get());
            Pair elementsPair = Pair.create(elementsProtoHandler, ElementsProtoMessage.defaultInstance.getParserForType());
            if(elementsPair != null) {
                // The first key is the handler class DefaultProtoHandler, while the second is the
                // message class ElementsProtoMessage. Lookups need the matching class for each
                // entry.
                FrozenMap protoHandlerMap = FrozenMap.of(DefaultProtoHandler.class, defaultPair, ElementsProtoMessage.class, elementsPair);
                OptionalValue protoLogger = OptionalValue.of(appComponent.createProtoLogger());
                // Same context check as in createRuntimeBundle, made before the disabled option is
                // fixed at false.
                this.checkContext();
                OptionalValue disabledOption = OptionalValue.of(false);
                ElementsModel protoModel = (ElementsModel)this.modelProvider.get();
                ProtoCommandHandler protoHandler = new ProtoCommandHandler(
                        converterMap,
                        protoHandlerMap,
                        protoLogger,
                        disabledOption,
                        protoModel);
                builder.put(ProtoCommand.class, protoHandler);
                Class insertType = InsertOperation.class;
                Class listCommandType = ListCommand.class;
                InsertOperationHandler insertHandler = new InsertOperationHandler((ElementsController)this.controllerProvider.get(), (EventBridge)this.eventBridge.get());
                Class removeType = RemoveOperation.class;
                RemoveOperationHandler removeHandler = new RemoveOperationHandler((ElementsController)this.controllerProvider.get(), (EventBridge)this.eventBridge.get());
                Class updateType = UpdateOperation.class;
                UpdateOperationHandler updateOperationHandler = new UpdateOperationHandler((ElementsController)this.controllerProvider.get(), (EventBridge)this.eventBridge.get());
                // The insert, remove and update handlers each fetch the controller and bridge
                // themselves. Whether they share instances depends on how those providers are
                // scoped.
                FrozenMap operationMap = FrozenMap.of(insertType, insertHandler, removeType, removeHandler, updateType, updateOperationHandler);
                // Builds a new parser map each time, with its own ListItemHandler, so it is not
                // shared with other callers.
                Map parserMap = this.buildParserMap();
                ElementsModel listModel = (ElementsModel)this.modelProvider.get();
                OptionalValue listDiffer = OptionalValue.of(this.appComponent.createListDiffer());
                ListCommandHandler listHandler = new ListCommandHandler(operationMap, parserMap, listModel, listDiffer);
                builder.put(listCommandType, listHandler);
                Class scrollType = ScrollCommand.class;
                ElementsController scrollController = (ElementsController)this.controllerProvider.get();
                EventBridge scrollBridge = (EventBridge)this.eventBridge.get();
                ElementsModel scrollModel = (ElementsModel)this.modelProvider.get();
                // A new scroll tracker separate from the one given to UpdateCommandHandler; state
                // kept in one is not seen by the other.
                OptionalValue scrollCommandTracker = OptionalValue.of(this.appComponent.createScrollTracker());
                ScrollCommandHandler scrollHandler = new ScrollCommandHandler(scrollController, scrollBridge, scrollModel, scrollCommandTracker);
                builder.put(scrollType, scrollHandler);
                // Returned only from inside both null checks; if either failed, the method would
                // throw instead.
                return builder.build();
            }
        }
        throw new NullPointerException();
    }

  /**
   * Activity-level holder of the providers built by initBindingsPart1 to initBindingsPart5. Each
   * provider is a BindingFactory tied to the app component, this component's scope and this
   * instance, and picked out by an integer index. Every index appears once in the init methods, and
   * a field named bindingN holds index N. The parts must run in order, because later parts cast and
   * fill bmcd fields that earlier parts create.
   */

  public Provider2 binding263;

  public Provider2 binding270;

  public Provider2 binding272;

  public bmcj binding298;

  public bmcj binding312;

  public bmcj binding310;

  public Provider2 binding221;

  public Provider2 binding223;

  public Provider2 binding226;

  public Provider2 binding232;

  public Provider2 binding228;

  public Provider2 binding236;

  public Provider2 binding245;

  public Provider2 binding244;

  public Provider2 binding243;

  public Provider2 binding247;

  public Provider2 binding249;

  public Provider2 binding253;

  public Provider2 binding252;

  public Provider2 binding254;

  public Provider2 binding246;

  public Provider2 binding255;

  public Provider2 binding256;

  public Provider2 binding257;

  public Provider2 binding258;

  public Provider2 binding241;

  private Provider2 binding222;

  private Provider2 binding224;

  private Provider2 binding225;

  private bmcj cachedBinding225;

  private Provider2 binding275;

  private Provider2 binding276;

  private Provider2 binding277;

  private Provider2 binding278;

  private Provider2 binding280;

  private Provider2 binding279;

  private Provider2 binding281;

  private Provider2 binding282;

  private Provider2 binding283;

  private Provider2 binding284;

  private Provider2 binding285;

  private Provider2 binding286;

  private Provider2 binding287;

  private Provider2 binding289;

  private Provider2 binding288;

  private Provider2 binding290;

  private Provider2 binding291;

  private Provider2 binding293;

  private Provider2 binding292;

  private Provider2 binding294;

  private Provider2 binding295;

  private bmcj binding296;

  private bmcj binding299;

  private bmcj binding297;

  private bmcj binding300;

  private bmcj binding301;

  private Provider2 binding227;

  private Provider2 binding230;

  private Provider2 binding229;

  private Provider2 binding231;

  private Provider2 binding233;

  private Provider2 binding235;

  private Provider2 binding248;

  private Provider2 binding259;

  private Provider2 binding239;

  private Provider2 binding262;

  private Provider2 binding261;

  private Provider2 binding260;

  private Provider2 binding264;

  private Provider2 binding265;

  private Provider2 binding267;

  private Provider2 binding268;

  private Provider2 binding269;

  private Provider2 binding271;

  private Provider2 binding273;

  private Provider2 binding274;

  public bmcj intentProvider;

  private bmcj binding302;

  private bmcj binding303;

  private bmcj binding304;

  private bmcj binding305;

  private bmcj binding306;

  private bmcj binding307;

  private bmcj binding308;

  private bmcj binding311;

  private bmcj binding309;

  private bmcj laterProvider;

  private bmcj lastProvider;

  public bmcj keyStore;

  /**
   * Asks ContextGates whether the context from the app component is enabled for the app's current
   * initialization mode.
   */
  private final boolean isContextReady() {
    return ContextGates.isEnabled((Context) this.appComponent.contextProvider2.a(),
        InitializationModes.of(appComponent.getInitializationMode()));
  }

  private final void checkContext() {
    Context context = (Context) this.appComponent.contextProvider2.a();
  }

  /**
   * Creates the first group of providers and the bmcd placeholders for binding4 and
   * controllerProvider. This must run before initBindingsPart2 and initBindingsPart4, which cast
   * those fields to bmcd. If it runs later, the casts fail with ClassCastException or
   * NullPointerException.
   */
  private final void initBindingsPart1() {
    this.activityProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 0);
    // Providers are wrapped in one of three ways: ProviderFactory.scoped, SingleCheckFactory.create, or left as a bare
    // BindingFactory. Changing the wrapper on a field changes how it is wrapped for every consumer
    // of that field.
    this.dialogProvider = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 3));
    this.binding6 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 6));
    this.cacheProvider = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 5));
    this.binding8 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 8));
    // Delegate; its provider is set in initBindingsPart4.
    this.binding4 = new bmcd();
    this.likeEndpointHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 7);
    this.binding10 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 10));
    this.binding11 = new BindingFactory(this.appComponent, this.componentScope, this.self, 11);
    this.binding13 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 13));
    this.intentProvider = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 14));
    this.binding12 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 12));
    this.keyStore = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 15));
    this.playlistEditEndpointHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 9);
    // Delegate; its provider is set in initBindingsPart2.
    this.controllerProvider = new bmcd();
    this.binding20 = new BindingFactory(this.appComponent, this.componentScope, this.self, 20);
    this.binding21 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 21));
    this.binding23 = new BindingFactory(this.appComponent, this.componentScope, this.self, 23);
    this.binding24 = new BindingFactory(this.appComponent, this.componentScope, this.self, 24);
    this.binding25 = new BindingFactory(this.appComponent, this.componentScope, this.self, 25);
    // binding27 is created empty so that binding28, built next, can be handed a reference to it
    // before it has a provider. Its provider is attached right after.
    this.binding27 = new bmcd();
    this.binding28 = new BindingFactory(this.appComponent, this.componentScope, this.self, 28);
    bmcd.b((bmcd) this.binding27, new BindingFactory(this.appComponent, this.componentScope, this.self, 27));
    this.binding26 = new BindingFactory(this.appComponent, this.componentScope, this.self, 26);
    // modelProvider is index 22, a bare factory. The name and the index do not follow the bindingN
    // pattern.
    this.modelProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 22);
  }

  /**
   * Completes the delegate for binding36, and later the ones for controllerProvider and binding17.
   * A delegate stays empty until its bmcd.b call, so any provider that reads one before that point
   * would see it unset.
   */
  private final void initBindingsPart2() {
    bmcd.b((bmcd) binding36, ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 36)));
    this.binding221 = new BindingFactory(this.appComponent, this.componentScope, this.self, 221);
    // Delegate; its provider is set further down.
    this.binding17 = new bmcd();
    this.binding222 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 222));
    this.binding35 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 35));
    this.binding223 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 223));
    this.binding224 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 224));
    // binding225 keeps the SingleCheckFactory-wrapped factory for index 225. cachedBinding225 wraps that same
    // object again with ProviderFactory.scoped. Both fields are backed by a single factory instance.
    this.cachedBinding225 = ProviderFactory.scoped(this.binding225 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 225)));
    this.binding226 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 226));
    this.binding227 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 227));
    this.binding230 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 230));
    this.binding229 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 229));
    this.binding231 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 231));
    this.binding232 = new BindingFactory(this.appComponent, this.componentScope, this.self, 232);
    this.binding228 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 228));
    this.binding19 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 19));
    this.binding233 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 233));
    // controllerProvider's placeholder comes from initBindingsPart1. Index 18 is attached here,
    // after binding19 and binding233 were built, so those two already hold the placeholder.
    bmcd.b((bmcd) this.controllerProvider, SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 18)));
    // binding17 is filled only after the providers created between its placeholder and this line,
    // so any of them could be holding it.
    bmcd.b((bmcd) this.binding17, ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 17)));
    // Index 16 is assigned to createPlaylistEndpointHandler.
    this.createPlaylistEndpointHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 16);
    // Index 234 is assigned to addToToastActionHandler.
    this.addToToastActionHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 234);
    // Index 237 is assigned to infoProvider.
    this.infoProvider = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 237));
    this.binding236 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 236));
    this.binding235 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 235));
  }

  /**
   * Uses only indices 238 to 263, and fills no bmcd. Within this method the lines may be
   * reordered, but the method itself must still run after initBindingsPart2 and before
   * initBindingsPart4.
   */
  private final void initBindingsPart3() {
    this.channelCreationFormHandler = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 238));
    this.invalidateBrowseCacheHandler = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 242));
    this.binding245 = new BindingFactory(this.appComponent, this.componentScope, this.self, 245);
    this.binding244 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 244));
    this.binding243 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 243));
    this.binding247 = new BindingFactory(this.appComponent, this.componentScope, this.self, 247);
    this.binding249 = new BindingFactory(this.appComponent, this.componentScope, this.self, 249);
    // Index 251 goes to the add-to-playlist handler and 250 to the create-playlist handler. The
    // field names do not follow index order.
    this.addToPlaylistServiceHandler = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 251));
    this.createPlaylistServiceHandler = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 250));
    this.binding253 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 253));
    this.binding252 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 252));
    this.binding248 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 248));
    this.binding254 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 254));
    this.binding246 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 246));
    this.binding255 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 255));
    this.binding256 = new BindingFactory(this.appComponent, this.componentScope, this.self, 256);
    this.binding257 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 257));
    this.binding258 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 258));
    this.binding241 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 241));
    this.binding259 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 259));
    // appQueue is index 240.
    this.appQueue = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 240));
    this.binding239 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 239));
    this.binding263 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 263));
    this.binding262 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 262));
    this.binding261 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 261));
  }

  /**
   * Attaches index 4 to binding4, the placeholder from initBindingsPart1. Every provider created
   * in Parts 1 to 3 that took binding4 saw it unset until this line.
   */
  private final void initBindingsPart4() {
    this.binding260 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 260));
    this.binding264 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 264));
    this.binding265 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 265));
    // The cast needs binding4 to be the bmcd from initBindingsPart1. Reassigning binding4 anywhere
    // in between breaks this line.
    bmcd.b((bmcd) binding4, ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 4)));
    this.binding267 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 267));
    this.binding268 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 268));
    this.binding270 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 270));
    this.binding269 = new BindingFactory(this.appComponent, this.componentScope, this.self, 269);
    this.binding272 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 272));
    this.binding271 = new BindingFactory(this.appComponent, this.componentScope, this.self, 271);
    this.binding273 = new BindingFactory(this.appComponent, this.componentScope, this.self, 273);
    this.binding274 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 274));
    this.binding275 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 275));
    this.binding276 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 276));
    this.binding277 = new BindingFactory(this.appComponent, this.componentScope, this.self, 277);
    this.binding278 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 278));
    this.binding280 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 280));
    this.binding279 = new BindingFactory(this.appComponent, this.componentScope, this.self, 279);
    this.binding281 = new BindingFactory(this.appComponent, this.componentScope, this.self, 281);
    this.binding282 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 282));
    this.binding283 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 283));
    this.binding284 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 284));
    this.binding285 = new BindingFactory(this.appComponent, this.componentScope, this.self, 285);
    this.binding286 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 286));
    this.binding287 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 287));
  }

  /**
   * Last part, covering indices 288 to 312. It fills no delegates, so it only needs the fields set
   * by the earlier parts.
   */
  private final void initBindingsPart5() {
    this.binding289 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 289));
    this.binding288 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 288));
    this.binding290 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 290));
    this.binding291 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 291));
    this.binding293 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 293));
    this.binding292 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 292));
    this.binding294 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 294));
    this.binding295 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 295));
    this.binding296 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 296));
    this.binding299 = new BindingFactory(this.appComponent, this.componentScope, this.self, 299);
    this.binding298 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 298));
    this.binding297 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 297));
    this.binding300 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 300));
    this.binding301 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 301));
    this.binding302 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 302));
    this.binding303 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 303));
    this.binding304 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 304));
    this.binding305 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 305));
    this.binding306 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 306));
    this.binding307 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 307));
    this.binding308 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 308));
    this.binding311 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 311));
    // binding312 is left unwrapped, as are binding299 and a few others, while most neighbours are
    // wrapped with ProviderFactory.scoped or SingleCheckFactory.create.
    this.binding312 = new BindingFactory(this.appComponent, this.componentScope, this.self, 312);
    this.binding310 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 310));
    this.binding309 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 309));
  }

    /**
     * Component that builds one BindingFactory per numeric id, each tied to appComponent,
     * componentScope and this instance. The id passed to each factory matches the number in its field
     * name, so a field and its id must be changed together.
     */

    /**
     * First of five init methods that together assign every binding field. The split into methods
     * has no logic of its own, and the ids run on across the methods.
     */
    private final void initFirstBindings() {
        // Assignments do not follow numeric order here (315, then 314, then 313). Since every
        // factory receives this, keep the order unless the factories are known not to read sibling
        // fields when they are created.
        binding315 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 315));
        // Left as a bare BindingFactory, unlike its neighbours, which pass through ProviderFactory.scoped or
        // SingleCheckFactory.create. Wrapping it would change what binding314 hands out, so keep it unwrapped unless
        // all its users are checked.
        binding314 = new BindingFactory(appComponent, componentScope, this, 314);
        binding313 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 313));
        binding316 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 316));
        binding317 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 317));
        binding318 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 318));
        binding319 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 319));
        binding320 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 320));
        binding321 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 321));
        binding322 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 322));
        binding323 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 323));
        binding324 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 324));
        binding325 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 325));
        binding326 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 326));
        // Id 328 is wrapped with ProviderFactory.scoped while the ids around it use SingleCheckFactory.create. The choice of wrapper
        // is made per id and is not a pattern to copy to neighbours.
        binding328 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 328));
        binding327 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 327));
        binding329 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 329));
        binding330 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 330));
        binding331 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 331));
        binding332 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 332));
        binding333 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 333));
        binding334 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 334));
        binding335 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 335));
        binding336 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 336));
        binding337 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 337));
    }

    /**
     * Second init batch, covering ids 338 to 361 in a mixed order.
     */
    private final void initSecondBindings() {
        binding340 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 340));
        binding339 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 339));
        binding338 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 338));
        binding341 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 341));
        binding342 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 342));
        binding343 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 343));
        binding344 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 344));
        binding345 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 345));
        binding346 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 346));
        binding347 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 347));
        binding348 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 348));
        binding349 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 349));
        binding353 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 353));
        binding354 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 354));
        binding352 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 352));
        binding355 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 355));
        // The factory is kept in binding351Source before it is wrapped, so both the raw factory
        // and the wrapped binding351 stay reachable. The inline assignment must stay inside the
        // call, or the field would be left null.
        binding351 = ProviderFactory.scoped(binding351Source = new BindingFactory(appComponent, componentScope, this, 351));
        // Another id left unwrapped on purpose, as with 314, 398, 409 and 410.
        binding356 = new BindingFactory(appComponent, componentScope, this, 356);
        binding350 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 350));
        binding359 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 359));
        binding358 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 358));
        binding361 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 361));
        // Same pattern as 351: binding360Source holds the raw factory and binding360 holds the
        // ProviderFactory.scoped result built from that same object.
        binding360 = ProviderFactory.scoped(binding360Source = new BindingFactory(appComponent, componentScope, this, 360));
    }

    /**
     * Third init batch, covering ids 357 and 362 to 385.
     */
    private final void initThirdBindings() {
        binding357 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 357));
        binding362 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 362));
        binding363 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 363));
        binding364 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 364));
        binding365 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 365));
        binding366 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 366));
        binding367 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 367));
        binding368 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 368));
        binding369 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 369));
        binding372 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 372));
        // Id 373 is stored under a named field rather than a numbered one. It is public, so other
        // code can read it directly.
        activityScheduler = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 373));
        binding371 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 371));
        binding370 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 370));
        // Id 374 is stored unwrapped under a named field. Renumbering it would break the link
        // between the name and its id.
        afgnProvider = new BindingFactory(appComponent, componentScope, this, 374);
        binding375 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 375));
        binding376 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 376));
        binding377 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 377));
        binding378 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 378));
        binding379 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 379));
        binding380 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 380));
        binding381 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 381));
        binding382 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 382));
        binding383 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 383));
        binding384 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 384));
        binding385 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 385));
    }

    /**
     * Fourth init batch, covering ids 386 to 411. Several pairs are assigned with the higher id
     * first (390 before 388, 396 before 395, 404 before 403, 407 before 406).
     */
    private final void initFourthBindings() {
        binding386 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 386));
        binding387 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 387));
        binding389 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 389));
        binding390 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 390));
        binding388 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 388));
        binding391 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 391));
        binding392 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 392));
        binding393 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 393));
        binding394 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 394));
        binding396 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 396));
        binding395 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 395));
        // Unwrapped like 314 and 356. binding398 is public, so the raw factory is exposed outside
        // this class.
        binding398 = new BindingFactory(appComponent, componentScope, this, 398);
        binding397 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 397));
        binding399 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 399));
        binding400 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 400));
        binding401 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 401));
        binding402 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 402));
        binding404 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 404));
        binding403 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 403));
        binding405 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 405));
        binding407 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 407));
        binding406 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 406));
        // Ids 409 and 410 are both stored without a wrapper, while 411 right after them is wrapped
        // with SingleCheckFactory.create.
        binding409 = new BindingFactory(appComponent, componentScope, this, 409);
        binding410 = new BindingFactory(appComponent, componentScope, this, 410);
        binding411 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 411));
    }

    /**
     * Fifth and last init batch, covering ids 408 and 412 to 436. Id 435 is not assigned anywhere
     * in these methods.
     */
    private final void initFifthBindings() {
        binding408 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 408));
        binding412 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 412));
        binding413 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 413));
        binding414 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 414));
        binding415 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 415));
        binding416 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 416));
        binding417 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 417));
        binding418 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 418));
        binding419 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 419));
        binding420 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 420));
        binding421 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 421));
        binding422 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 422));
        binding423 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 423));
        binding424 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 424));
        binding425 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 425));
        binding426 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 426));
        binding427 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 427));
        binding428 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 428));
        binding429 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 429));
        binding430 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 430));
        binding432 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 432));
        binding431 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 431));
        binding434 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 434));
        binding433 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, this, 433));
        binding436 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, this, 436));
    }

    /**
     * The public binding fields are the ones other classes may read. The rest are private, so
     * renaming one of these public fields affects callers outside this file.
     */
    public bmcj binding315;

    public bmcj binding328;

    public bmcj binding340;

    public bmcj binding339;

    public bmcj binding355;

    public bmcj binding351;

    public bmcj binding372;

    public bmcj binding371;

    public bmcj binding390;

    public bmcj binding398;

    public bmcj sharedProvider;

    public bmcj extraProvider;

    private bmcj binding314;

    private bmcj binding313;

    private bmcj binding316;

    private bmcj binding317;

    private bmcj binding318;

    private bmcj binding319;

    private bmcj binding320;

    private bmcj binding321;

    private bmcj binding322;

    private bmcj binding323;

    private bmcj binding324;

    private bmcj binding325;

    private bmcj binding326;

    private bmcj binding327;

    private bmcj binding329;

    private bmcj binding330;

    private bmcj binding331;

    private bmcj binding332;

    private bmcj binding333;

    private bmcj binding334;

    private bmcj binding335;

    private bmcj binding336;

    private bmcj binding337;

    private bmcj binding338;

    private bmcj binding341;

    private bmcj binding342;

    private bmcj binding343;

    private bmcj binding344;

    private bmcj binding345;

    private bmcj binding346;

    private bmcj binding347;

    private bmcj binding348;

    private bmcj binding349;

    private bmcj binding353;

    private bmcj binding354;

    private bmcj binding352;

    // Unwrapped factory behind binding351
    private bmcj binding351Source;

    private bmcj binding356;

    private bmcj binding350;

    private bmcj binding359;

    private bmcj binding358;

    private bmcj binding361;

    // Unwrapped factory behind binding360
    private bmcj binding360Source;

    private bmcj binding360;

    private bmcj binding357;

    private bmcj binding362;

    private bmcj binding363;

    private bmcj binding364;

    private bmcj binding365;

    private bmcj binding366;

    private bmcj binding367;

    private bmcj binding368;

    private bmcj binding369;

    private bmcj binding370;

    private bmcj afgnProvider;

    private bmcj binding375;

    private bmcj binding376;

    private bmcj binding377;

    private bmcj binding378;

    private bmcj binding379;

    private bmcj binding380;

    private bmcj binding381;

    private bmcj binding382;

    private bmcj binding383;

    private bmcj binding384;

    private bmcj binding385;

    private bmcj binding386;

    private bmcj binding387;

    private bmcj binding389;

    private bmcj binding388;

    private bmcj binding391;

    private bmcj binding392;

    private bmcj binding393;

    private bmcj binding394;

    private bmcj binding396;

    private bmcj binding395;

    private bmcj binding397;

    private bmcj binding399;

    private bmcj binding400;

    private bmcj binding401;

    private bmcj binding402;

    private bmcj binding404;

    private bmcj binding403;

    private bmcj binding405;

    private bmcj binding407;

    private bmcj binding406;

    private bmcj binding409;

    private bmcj binding410;

    private bmcj binding411;

    private bmcj binding408;

    private bmcj binding412;

    private bmcj binding413;

    private bmcj binding414;

    private bmcj binding415;

    private bmcj binding416;

    private bmcj binding417;

    private bmcj binding418;

    private bmcj binding419;

    private bmcj binding420;

    private bmcj binding421;

    private bmcj binding422;

    private bmcj binding423;

    private bmcj binding424;

    private bmcj binding425;

    private bmcj binding426;

    private bmcj binding427;

    private bmcj binding428;

    private bmcj binding429;

    private bmcj binding430;

    private bmcj binding432;

    private bmcj binding431;

    private bmcj binding434;

    private bmcj binding433;

    private bmcj binding436;
    public Provider2 binding452;
    public Provider2 binding457;
    public Provider2 cachedBaseBinding;
    public Provider2 binding471;
    public Provider2 binding473;
    public Provider2 binding472;
    public Provider2 binding475;
    public Provider2 binding476;
    public Provider2 baseBinding;
    public Provider2 binding552;
    public Provider2 binding553;
    public Provider2 binding554;
    public Provider2 binding481;
    public Provider2 binding492;
    public Provider2 binding495;
    public Provider2 binding494;
    public Provider2 binding504;
    public Provider2 binding507;
    public Provider2 binding510;
    public Provider2 binding518;
    public Provider2 binding520;
    public Provider2 binding521;
    public Provider2 binding522;
    public Provider2 binding523;
    public Provider2 binding526;
    public Provider2 binding524;
    public Provider2 binding527;
    public Provider2 binding531;
    public Provider2 binding534;
    public Provider2 binding528;
    public Provider2 binding546;
    public Provider2 binding547;
    public Provider2 binding545;
    public Provider2 binding544;
    public Provider2 binding548;
    public Provider2 binding549;
    public Provider2 binding550;
    public Provider2 rootBinding;
    private Provider2 binding47;
    private Provider2 binding45;
    private Provider2 lazyBinding45;
    private Provider2 spareBinding;
    private Provider2 extraBinding;
    private Provider2 auxiliaryBinding;
    private Provider2 secondaryBinding;
    private Provider2 additionalBinding;
    private Provider2 supplementaryBinding;
    private Provider2 binding443;
    private Provider2 binding444;
    private Provider2 binding445;
    private Provider2 binding446;
    private Provider2 binding447;
    private Provider2 binding448;
    private Provider2 binding449;
    private Provider2 binding450;
    private Provider2 binding451;
    private Provider2 binding453;
    private Provider2 binding454;
    private Provider2 binding455;
    private Provider2 binding456;
    private Provider2 binding458;
    private Provider2 binding459;
    private Provider2 binding460;
    private Provider2 binding461;
    private Provider2 binding463;
    private Provider2 binding462;
    private Provider2 binding464;
    private Provider2 binding465;
    private Provider2 binding466;
    private Provider2 binding467;
    private Provider2 binding468;
    private Provider2 binding474;
    private Provider2 binding478;
    private Provider2 binding435;
    private Provider2 binding437;
    private Provider2 binding438;
    private Provider2 binding439;
    private Provider2 binding440;
    private Provider2 binding441;
    private Provider2 binding442;
    private Provider2 binding503;
    private Provider2 binding509;
    private Provider2 binding508;
    private Provider2 binding266;
    private Provider2 binding511;
    private Provider2 binding512;
    private Provider2 binding513;
    private Provider2 binding514;
    private Provider2 binding515;
    private Provider2 binding516;
    private Provider2 binding517;
    private Provider2 binding519;
    private Provider2 binding525;
    private Provider2 binding530;
    private Provider2 binding529;
    private Provider2 binding532;
    private Provider2 binding533;
    private Provider2 binding536;
    private Provider2 binding535;
    private Provider2 binding538;
    private Provider2 binding537;
    private Provider2 binding539;
    private Provider2 binding540;
    private Provider2 binding542;
    private Provider2 binding541;
    private Provider2 binding543;
    private Provider2 binding480;
    private Provider2 binding479;
    private Provider2 binding477;
    private Provider2 cachedBinding477;
    private Provider2 binding470;
    private Provider2 binding469;
    private Provider2 binding482;
    private Provider2 binding483;
    private Provider2 binding484;
    private Provider2 binding485;
    private Provider2 binding486;
    private Provider2 binding487;
    private Provider2 binding489;
    private Provider2 binding488;
    private Provider2 binding493;
    private Provider2 binding491;
    private Provider2 binding496;
    private Provider2 binding490;
    private Provider2 binding497;
    private Provider2 binding498;
    private Provider2 binding499;
    private Provider2 binding500;
    private Provider2 binding501;
    private Provider2 binding502;
    private Provider2 binding505;
    private Provider2 binding506;
    private Provider2 binding551;

    /**
     * The init methods are split by id range but assign fields in mixed order, for example 457
     * before 456. Within a method, only the placeholder and wrapper lines depend on order; bare
     * factory assignments can be reordered as long as the field keeps its id.
     */
    private final void initBindings435To460() {
        // Each BindingFactory is told which binding to build by the integer id. The id must match
        // the field it is stored in; for example, id 435 belongs in binding435. Passing self lets
        // a factory read this component's other fields. That only works for fields that are
        // already assigned when its get is first called.
        binding435 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 435));
        binding437 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 437));
        binding438 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 438));
        binding439 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 439));
        binding440 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 440));
        binding441 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 441));
        binding442 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 442));
        binding443 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 443));
        binding444 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 444));
        binding445 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 445));
        binding446 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 446));
        binding447 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 447));
        binding448 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 448));
        binding449 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 449));
        binding450 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 450));
        // binding452 is public and wrapped with ProviderFactory.scoped, unlike the SingleCheckFactory wrappers
        // around it. It is built before binding451, so this line does not follow numeric order.
        binding452 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 452));
        binding451 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 451));
        binding453 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 453));
        binding454 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 454));
        binding455 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 455));
        // Fields assigned a bare BindingFactory, like this one, have no wrapper. Every get on them
        // calls the factory directly, whereas the SingleCheckFactory and ProviderFactory.scoped lines route get
        // through a wrapper. Changing which wrapper a line uses changes how often its factory is
        // invoked.
        binding457 = new BindingFactory(appComponent, componentScope, self, 457);
        binding456 = new BindingFactory(appComponent, componentScope, self, 456);
        binding458 = new BindingFactory(appComponent, componentScope, self, 458);
        binding459 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 459));
        binding460 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 460));
    }

    private final void initBindings29To57() {
        binding29 = new BindingFactory(appComponent, componentScope, self, 29);
        // binding2 is left as an unresolved DelegateBinding here, because its real provider is
        // built in initBindings508To530. Keep binding2 a DelegateBinding so the cast there still
        // succeeds.
        binding2 = new DelegateBinding();
        binding30 = new BindingFactory(appComponent, componentScope, self, 30);
        binding31 = new BindingFactory(appComponent, componentScope, self, 31);
        // The wrapper chosen differs per id: 32, 33, 38 and 57 use ProviderFactory.scoped, 47, 45, 49 and
        // 55 use SingleCheckFactory, and the rest here are bare. Keep each id's wrapper when rearranging
        // lines.
        binding32 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 32));
        binding33 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 33));
        binding34 = new BindingFactory(appComponent, componentScope, self, 34);
        binding38 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 38));
        binding40 = new BindingFactory(appComponent, componentScope, self, 40);
        binding39 = new BindingFactory(appComponent, componentScope, self, 39);
        binding41 = new BindingFactory(appComponent, componentScope, self, 41);
        binding42 = new BindingFactory(appComponent, componentScope, self, 42);
        binding37 = new BindingFactory(appComponent, componentScope, self, 37);
        binding46 = new BindingFactory(appComponent, componentScope, self, 46);
        binding47 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 47));
        // Both fields refer to the same factory object. binding45 keeps the unwrapped factory, so
        // a get through binding45 goes straight to the factory and skips whatever SingleCheckFactory
        // adds. lazyBinding45 is the wrapped view of it.
        lazyBinding45 = SingleCheckFactory.create(binding45 = new BindingFactory(appComponent, componentScope, self, 45));
        binding49 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 49));
        binding51 = new BindingFactory(appComponent, componentScope, self, 51);
        binding50 = new BindingFactory(appComponent, componentScope, self, 50);
        binding52 = new BindingFactory(appComponent, componentScope, self, 52);
        binding53 = new BindingFactory(appComponent, componentScope, self, 53);
        binding55 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 55));
        binding57 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 57));
    }

    /**
     * This method reads baseBinding but none of the shown methods assign it. Whatever code sets
     * baseBinding has to run before this method.
     */
    private final void initBindings461To483() {
        binding461 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 461));
        binding463 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 463));
        binding462 = new BindingFactory(appComponent, componentScope, self, 462);
        binding464 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 464));
        binding465 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 465));
        binding466 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 466));
        binding467 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 467));
        binding468 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 468));
        // This wraps whatever baseBinding holds at the moment the line runs, so baseBinding must
        // already be assigned before initBindings461To483 is called. Assigning baseBinding later
        // does not change what cachedBaseBinding delegates to.
        cachedBaseBinding = ProviderFactory.scoped(baseBinding);
        binding471 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 471));
        binding473 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 473));
        binding472 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 472));
        binding474 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 474));
        binding475 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 475));
        binding476 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 476));
        binding478 = new BindingFactory(appComponent, componentScope, self, 478);
        binding480 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 480));
        binding479 = new BindingFactory(appComponent, componentScope, self, 479);
        // As with binding45, binding477 holds the bare factory and cachedBinding477 holds it
        // wrapped by ProviderFactory.scoped. The two fields share one factory but do not share the
        // wrapper's state.
        cachedBinding477 = ProviderFactory.scoped(binding477 = new BindingFactory(appComponent, componentScope, self, 477));
        binding481 = new BindingFactory(appComponent, componentScope, self, 481);
        // binding470 and binding469 come last in this method even though their ids are lower than
        // 471. Order here is not numeric, so look fields up by name rather than position.
        binding470 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 470));
        binding469 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 469));
        binding482 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 482));
        binding483 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 483));
    }

    private final void initBindings484To509() {
        binding484 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 484));
        binding485 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 485));
        binding486 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 486));
        binding487 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 487));
        binding489 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 489));
        binding488 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 488));
        binding493 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 493));
        binding492 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 492));
        binding495 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 495));
        binding494 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 494));
        binding491 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 491));
        binding496 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 496));
        binding490 = new BindingFactory(appComponent, componentScope, self, 490);
        binding497 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 497));
        binding498 = new BindingFactory(appComponent, componentScope, self, 498);
        binding499 = new BindingFactory(appComponent, componentScope, self, 499);
        binding500 = new BindingFactory(appComponent, componentScope, self, 500);
        binding501 = new BindingFactory(appComponent, componentScope, self, 501);
        binding502 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 502));
        binding505 = new BindingFactory(appComponent, componentScope, self, 505);
        binding504 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 504));
        binding507 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 507));
        binding506 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 506));
        // binding503 is a bare factory assigned near the end of initBindings484To509, after higher
        // ids such as 507. Its position only matters to code that reads binding503 during
        // initialization.
        binding503 = new BindingFactory(appComponent, componentScope, self, 503);
        binding509 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 509));
    }

    private final void initBindings508To530() {
        binding508 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 508));
        // binding266 falls far outside this method's id range, yet it is built here. Its id still
        // selects binding 266 in the factory, regardless of where the line sits.
        binding266 = new BindingFactory(appComponent, componentScope, self, 266);
        // binding510 is a placeholder in the same way as binding2. It is resolved further down in
        // this method, after bindings 511 to 517 are built.
        this.binding510 = new DelegateBinding();
        binding511 = new BindingFactory(appComponent, componentScope, self, 511);
        binding512 = new BindingFactory(appComponent, componentScope, self, 512);
        binding513 = new BindingFactory(appComponent, componentScope, self, 513);
        binding514 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 514));
        binding515 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 515));
        binding516 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 516));
        binding517 = SingleCheckFactory.create(new BindingFactory(appComponent, componentScope, self, 517));
        // Resolve the delegates created before their targets existed
        DelegateBinding.setDelegate((DelegateBinding) binding510, ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 510)));
        // binding2 was created as a placeholder in initBindings29To57. This line only resolves it
        // if initBindings29To57 ran first. Calling the two init methods in the opposite order
        // would make this cast act on a null field.
        DelegateBinding.setDelegate((DelegateBinding) binding2, ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 2)));
        // binding1 is built right after the placeholders are resolved. A factory for id 1 that
        // reads binding2 or binding510 during its first get therefore sees them already pointing
        // at their real providers.
        binding1 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 1));
        binding519 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 519));
        binding518 = new BindingFactory(appComponent, componentScope, self, 518);
        binding520 = new BindingFactory(appComponent, componentScope, self, 520);
        binding521 = new BindingFactory(appComponent, componentScope, self, 521);
        binding522 = new BindingFactory(appComponent, componentScope, self, 522);
        binding523 = new BindingFactory(appComponent, componentScope, self, 523);
        binding526 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 526));
        binding525 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 525));
        binding524 = new BindingFactory(appComponent, componentScope, self, 524);
        binding527 = new BindingFactory(appComponent, componentScope, self, 527);
        binding530 = new BindingFactory(appComponent, componentScope, self, 530);
        binding529 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 529));
    }

    private final void initBindings528To554() {
        binding532 = new BindingFactory(appComponent, componentScope, self, 532);
        binding531 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 531));
        binding533 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 533));
        binding534 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 534));
        binding536 = new BindingFactory(appComponent, componentScope, self, 536);
        binding535 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 535));
        binding538 = new BindingFactory(appComponent, componentScope, self, 538);
        binding537 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 537));
        binding539 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 539));
        binding540 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 540));
        binding542 = new BindingFactory(appComponent, componentScope, self, 542);
        binding541 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 541));
        binding543 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 543));
        // binding528 is built after 531 to 543 although its id is lower. Do not rely on id order
        // to know when a field becomes non-null.
        binding528 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 528));
        binding546 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 546));
        binding547 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 547));
        binding545 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 545));
        binding544 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 544));
        binding548 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 548));
        // binding549 and binding552 are left bare among mostly cached neighbours. Each get on them
        // calls the factory again.
        binding549 = new BindingFactory(appComponent, componentScope, self, 549);
        binding551 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 551));
        binding550 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 550));
        binding552 = new BindingFactory(appComponent, componentScope, self, 552);
        binding553 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 553));
        binding554 = ProviderFactory.scoped(new BindingFactory(appComponent, componentScope, self, 554));
    }

    /**
     * Activity-level graph: each field holds one binding, and the factory methods read sibling fields
     * and appComponent providers, so a field must be assigned before anything that reads it is built.
     */

    public bmcj bindingSlot1;
    public bmcj bindingSlot2;
    public bmcj bindingSlot3;
    public bmcj bindingSlot4;
    public bmcj bindingSlot5;
    public bmcj bindingSlot6;
    public bmcj bindingSlot7;
    public bmcj bindingSlot8;
    public bmcj bindingSlot9;
    public bmcj bindingSlot10;
    public bmcj bindingSlot11;
    public bmcj bindingSlot12;
    public bmcj apiResponseCacheProvider;
    public bmcj apiRequestConfigProvider;
    public bmcj bindingSlot13;
    public bmcj navigationTargetProvider;
    public bmcj bindingSlot14;
    public bmcj syncSchedulerInputProvider;
    public bmcj permissionMapperProvider;
    public bmcj bindingSlot15;
    public bmcj bindingSlot16;
    public bmcj bindingSlot17;
    public bmcj binding555;
    public bmcj binding556;
    public bmcj binding557;
    public bmcj binding559;
    public bmcj scopedDelegateProvider;
    public bmcj binding561;
    public bmcj binding562;
    public bmcj binding563;
    public bmcj binding564;
    public bmcj binding565;
    public bmcj binding560;
    public bmcj binding569;
    public bmcj binding575;
    public bmcj binding578;
    public bmcj binding577;
    public bmcj booleanProvider;
    public bmcj binding568;
    public bmcj bindingSlot18;
    public bmcj bindingSlot19;
    public bmcj bindingSlot20;
    public bmcj binding631;
    public bmcj binding630;
    public bmcj binding632;
    public bmcj binding633;
    public bmcj binding635;
    public bmcj binding634;
    public bmcj binding637;
    public bmcj notificationPresenterProvider;
    public bmcj binding642;
    public bmcj binding643;
    public bmcj binding649;
    public bmcj binding653;
    public bmcj binding605;
    public bmcj binding606;
    public bmcj binding607;
    public bmcj binding609;
    public bmcj jsEnvironmentHolderProvider;
    public bmcj binding612;
    public bmcj binding613;
    public bmcj binding615;
    public bmcj binding558;
    public bmcj binding617;
    public bmcj binding618;
    public bmcj binding619;
    public bmcj binding621;
    public bmcj binding620;
    public bmcj binding622;
    public bmcj binding623;
    public bmcj binding624;
    public bmcj binding625;
    public bmcj binding626;
    public bmcj binding627;
    public bmcj clockBinding;
    public bmcj binding629;
    public bmcj syncWorkerInputProvider;
    private bmcj eventCollector;
    public bmcj navigationSourceProvider;
    private bmcj adsPresenterProvider;
    private bmcj eventDispatcherProvider;
    private bmcj apiRequestSchedulerProvider;
    private bmcj bindingSlot21;
    private bmcj bindingSlot22;
    private bmcj bindingSlot23;
    private bmcj bindingSlot24;
    public bmcj bindingSlot25;
    private bmcj bindingSlot26;
    public bmcj bindingSlot27;
    private bmcj manifestLoader;
    private bmcj bindingSlot28;
    public bmcj bindingSlot29;
    private bmcj binding614;
    private bmcj binding602;
    private bmcj binding616;
    private bmcj compactLayoutProvider;
    private bmcj expandedLayoutProvider;
  private Provider2 themeActivityProvider;
  private Provider2 pairWithTvMap;
    private bmcj binding647;
    private bmcj binding648;
    private bmcj binding566;
    private bmcj binding571;
    private bmcj binding574;
    private bmcj binding573;
    private bmcj binding572;
    private bmcj binding570;
    private bmcj binding576;
    private bmcj binding580;
    private bmcj binding608;
    public bmcj screenTrackerProvider;
    public bmcj adsControllerProvider;
    public bmcj bindingSlot30;
    public bmcj bindingSlot31;
    public bmcj bindingSlot32;
    public bmcj bindingSlot33;
    public bmcj bindingSlot34;
    public bmcj bindingSlot35;
    public bmcj bindingSlot36;
    public final bmcj bindingSlot37;
    public final bmcj routeWatcherProvider;
    public final bmcj routeSelectorProvider;
    public final bmcj bindingSlot38;
    public final bmcj bindingSlot39;
    private final bmcj delegateProvider;
    private final bmcj bindingSlot40;
    public final bmcj panelStateProvider;
    private final bmcj bindingSlot41;
    public final bmcj bindingSlot42;
    public final bmcj bindingSlot43;
    private final bmcj bindingSlot44;
    private final bmcj bindingSlot45;
    public final bmcj bindingSlot46;
    private final bmcj bindingSlot47;
    public final bmcj bindingSlot48;
    public final bmcj apiContextProvider;
    public final bmcj bindingSlot49;
    private final bmcj bindingSlot50;
    public final bmcj playerControlsProvider;
    public final bmcj bindingSlot51;
    public final bmcj bindingSlot52;
    public final bmcj bindingSlot53;
    public final bmcj bindingSlot54;
    public final bmcj bindingSlot55;
    public final bmcj bindingSlot56;
    public final bmcj bindingSlot57;

    // Sets up bindings 555-580; the ones wrapped by ProviderFactory.scoped are created once and then reused.
    private void initializeBindings555To580() {
        // The number passed to BindingFactory selects which binding it produces, so each field
        // must keep the number it is paired with here. The field names do not always match:
        // booleanProvider uses 579.
        this.binding555 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 555));
        this.binding556 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 556));
        // Not wrapped by ProviderFactory.scoped, unlike its neighbours, so it is not covered by the create-once
        // reuse described above.
        this.binding557 = new BindingFactory(this.appComponent, this.componentScope, this.self, 557);
        this.binding559 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 559));
        // Wraps the existing delegateProvider instead of a new factory. This is the only binding
        // in this block built from a field, so delegateProvider must already be set when this
        // runs.
        this.scopedDelegateProvider = ProviderFactory.scoped(this.delegateProvider);
        this.binding561 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 561));
        this.binding562 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 562));
        this.binding563 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 563));
        this.binding564 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 564));
        this.binding565 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 565));
        this.binding566 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 566));
        // Assigned after 561-566 even though its number is lower. This order is kept as it stands.
        this.binding560 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 560));
        this.binding569 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 569));
        this.binding571 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 571));
        this.binding574 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 574));
        this.binding573 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 573));
        this.binding572 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 572));
        this.binding570 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 570));
        this.binding576 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 576));
        this.binding575 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 575));
        this.binding578 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 578));
        this.binding577 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 577));
        this.booleanProvider = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 579));
        this.binding568 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 568));
        // Also left unwrapped, like 557. Reads of binding580 go straight to the factory.
        this.binding580 = new BindingFactory(this.appComponent, this.componentScope, this.self, 580);
    }

    /**
     * Same pattern as the 555-580 block: ProviderFactory.scoped-wrapped factories are reused, bare ones are not.
     * The block also sets 558, which sits outside the range in its name.
     */
    private void initializeBindings602To627() {
        this.binding605 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 605));
        this.binding606 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 606));
        this.binding608 = new BindingFactory(this.appComponent, this.componentScope, this.self, 608);
        this.binding607 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 607));
        // jsEnvironmentProvider (610) stays unwrapped, while jsEnvironmentHolderProvider (611)
        // below is wrapped.
        this.jsEnvironmentProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 610);
        this.binding609 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 609));
        this.jsEnvironmentHolderProvider = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 611));
        this.binding612 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 612));
        this.binding614 = new BindingFactory(this.appComponent, this.componentScope, this.self, 614);
        this.binding613 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 613));
        this.binding615 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 615));
        this.binding602 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 602));
        // Uses SingleCheckFactory.create, not ProviderFactory.scoped. This is the only binding in these blocks wrapped that way, so
        // 616 does not follow the reuse rule that the ProviderFactory.scoped bindings do.
        this.binding616 = SingleCheckFactory.create(new BindingFactory(this.appComponent, this.componentScope, this.self, 616));
        this.binding558 = new BindingFactory(this.appComponent, this.componentScope, this.self, 558);
        this.binding617 = new BindingFactory(this.appComponent, this.componentScope, this.self, 617);
        this.binding618 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 618));
        this.binding619 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 619));
        this.binding621 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 621));
        this.binding620 = new BindingFactory(this.appComponent, this.componentScope, this.self, 620);
        this.binding622 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 622));
        this.binding623 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 623));
        this.binding624 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 624));
        this.binding625 = new BindingFactory(this.appComponent, this.componentScope, this.self, 625);
        this.binding626 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 626));
        this.binding627 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 627));
    }

    /**
     * Sets the bindings numbered 628-653. Several are created without being stored, and 652 is not
     * created here at all.
     */
    private void initializeBindings628To653() {
        this.clockBinding = new BindingFactory(this.appComponent, this.componentScope, this.self, 628);
        this.binding629 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 629));
        this.binding631 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 631));
        this.binding630 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 630));
        this.binding632 = new BindingFactory(this.appComponent, this.componentScope, this.self, 632);
        this.binding633 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 633));
        this.binding635 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 635));
        this.binding634 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 634));
        this.binding637 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 637));
        this.notificationPresenterProvider = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 636));
        this.compactLayoutProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 638);
        this.expandedLayoutProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 639);
        // The wrapped result is not kept in any field, so nothing in this component reads binding
        // 640. The same holds for 641, 645, 650 and 651.
        ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 640));
        ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 641));
        this.binding642 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 642));
        this.themeActivityProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 644);
        this.binding643 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 643));
        ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 645));
        // pairWithTvMap is a bare factory, so it is not covered by ProviderFactory.scoped reuse.
        this.pairWithTvMap = new BindingFactory(this.appComponent, this.componentScope, this.self, 646);
        this.binding647 = new BindingFactory(this.appComponent, this.componentScope, this.self, 647);
        this.binding648 = new BindingFactory(this.appComponent, this.componentScope, this.self, 648);
        this.binding649 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 649));
        ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 650));
        ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 651));
        this.binding653 = ProviderFactory.scoped(new BindingFactory(this.appComponent, this.componentScope, this.self, 653));
    }

    /**
     * Falls back to an empty map through OptionalMaps.orEmpty, so callers never get null when no
     * activity providers are registered.
     */
    private static Map activityContextProviders() {
        return OptionalMaps.orEmpty(com.google.common.base.Optional.of(ActivityContexts.providers));
    }

    /**
     * Passes the providers themselves, not their values, so SessionStateMonitor decides when each
     * dependency is resolved.
     */
    static SessionStateMonitor createSessionStateMonitor(MusicActivityComponent musicActivityComponent) {
        return new SessionStateMonitor(musicActivityComponent.activityProvider, musicActivityComponent.appComponent.sessionStoreProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.backgroundScopeProvider, musicActivityComponent.appComponent.clockProvider);
    }

    static ConfigurationWatcher createConfigurationWatcher(MusicActivityComponent musicActivityComponent) {
        return new ConfigurationWatcher(musicActivityComponent.appComponent.contextProvider, musicActivityComponent.appComponent.mainExecutorProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.accountManagerProvider);
    }

    static ComponentBundle createComponentBundle(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.componentBundle();
    }

    static ManifestSyncRunner createManifestSyncRunner(MusicActivityComponent musicActivityComponent) {
        // Unlike the providers-only factories around it, this resolves manifestLoader,
        // manifestRepository and executor right away. Creating the runner therefore builds those
        // dependencies at once.
        return new ManifestSyncRunner((ManifestLoader) musicActivityComponent.manifestLoader.a(), (ManifestRepository) musicActivityComponent.appComponent.manifestRepositoryProvider.a(), (Executor) musicActivityComponent.appComponent.executorProvider.a());
    }

    static AccountContextHelper createAccountContextHelper(MusicActivityComponent musicActivityComponent) {
        return new AccountContextHelper((Context) musicActivityComponent.appComponent.contextProvider.a(), (AccountManager2) musicActivityComponent.appComponent.accountManagerProvider.a());
    }

    /**
     * The sync controllers and workers share most appComponent providers. Controllers also take
     * screenTrackerProvider, cacheProvider and mainExecutorProvider. Workers take
     * syncWorkerInputProvider and playbackSettingsProvider instead.
     */
    static LibrarySyncController createLibrarySyncController(MusicActivityComponent musicActivityComponent) {
        return new LibrarySyncController(musicActivityComponent.screenTrackerProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.mainExecutorProvider);
    }

    static LibrarySyncWorker createLibrarySyncWorker(MusicActivityComponent musicActivityComponent) {
        return new LibrarySyncWorker(musicActivityComponent.syncWorkerInputProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.playbackSettingsProvider);
    }

    static PlaylistSyncController createPlaylistSyncController(MusicActivityComponent musicActivityComponent) {
        return new PlaylistSyncController(musicActivityComponent.screenTrackerProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.mainExecutorProvider);
    }

    static PlaylistSyncWorker createPlaylistSyncWorker(MusicActivityComponent musicActivityComponent) {
        return new PlaylistSyncWorker(musicActivityComponent.syncWorkerInputProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.playbackSettingsProvider);
    }

    static DownloadSyncController createDownloadSyncController(MusicActivityComponent musicActivityComponent) {
        return new DownloadSyncController(musicActivityComponent.screenTrackerProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.mainExecutorProvider);
    }

    static DownloadSyncWorker createDownloadSyncWorker(MusicActivityComponent musicActivityComponent) {
        return new DownloadSyncWorker(musicActivityComponent.syncWorkerInputProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.playbackSettingsProvider);
    }

    static SyncScheduler createSyncScheduler(MusicActivityComponent musicActivityComponent) {
        return new SyncScheduler(musicActivityComponent.syncSchedulerInputProvider);
    }

    static NavigationCoordinator createNavigationCoordinator(MusicActivityComponent musicActivityComponent) {
        return new NavigationCoordinator(musicActivityComponent.activityProvider, musicActivityComponent.navigationSourceProvider, musicActivityComponent.panelStateProvider, musicActivityComponent.appComponent.accountStateStoreProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.navigationTargetProvider, musicActivityComponent.appComponent.navigationStateProvider, musicActivityComponent.appComponent.backgroundScopeProvider);
    }

    static OfflineStateMonitor createOfflineStateMonitor(MusicActivityComponent musicActivityComponent) {
        // Resolves all six dependencies when the monitor is created, not lazily.
        return new OfflineStateMonitor((Context) musicActivityComponent.appComponent.contextProvider.a(), (Executor) musicActivityComponent.appComponent.executorProvider.a(), (OfflineStore) musicActivityComponent.appComponent.offlineStoreProvider.a(), (NetworkStatusProvider) musicActivityComponent.appComponent.networkStatusProvider.a(), (ConnectivityChecker) musicActivityComponent.appComponent.connectivityCheckerProvider.a(), (SyncEventLogger) musicActivityComponent.appComponent.syncEventLoggerProvider.a());
    }

    static PlaybackQueueManager createPlaybackQueueManager(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.playbackQueueManager();
    }

    /**
     * Builds a new PlaybackQueueManager, with a new QueueRequestFactory, on every call. Nothing is
     * cached here.
     */
    public final PlaybackQueueManager playbackQueueManager() {
        // The request client comes from rootGraph, not directly from appComponent.
        QueueRequestFactory queueRequestFactory = new QueueRequestFactory((RequestClient) this.appComponent.rootGraph.requestClientProvider.a());
        return new PlaybackQueueManager(queueRequestFactory, (PlaybackResolver) this.appComponent.playbackResolverProvider.a(), (PlaybackSettings) this.appComponent.playbackSettingsProvider.a(), (PermissionMapper) this.permissionMapperProvider.a(), (PlaybackEventReporter) this.appComponent.playbackEventReporterProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a());
    }

    public final LyricsController lyricsController() {
        LyricsController lyricsController;
        // Passes providers instead of resolved values. cacheProvider and panelStateProvider come
        // from this component, the rest from appComponent.
        lyricsController = new LyricsController(this.appComponent.lyricsSourceProvider, this.appComponent.commandRouterProvider, this.appComponent.lyricsCacheProvider, this.cacheProvider, this.panelStateProvider, this.appComponent.lyricsRendererProvider, this.appComponent.navigationStateProvider);
        return lyricsController;
    }

    public final MediaRouteHelper mediaRouteHelper() {
        return new MediaRouteHelper((RouteSelector) this.routeSelectorProvider.a(), (RouteWatcher) this.routeWatcherProvider.a());
    }

    @Override
    public final NotificationPresenter notificationPresenter() {
        return (NotificationPresenter) this.notificationPresenterProvider.a();
    }

    public final ItemFactory itemFactory() {
        // createItemStore is called on every invocation, so each ItemFactory gets the store that
        // call returns.
        return new ItemFactory((SharedPreferences) this.appComponent.sharedPreferencesProvider.a(), this.appComponent.createItemStore(), (ItemCache) this.cacheProvider.a(), (BackgroundScope) this.appComponent.backgroundScopeProvider.a());
    }

    public final MealbarHelper mealbarHelper() {
        return new MealbarHelper((MealbarConfig) this.appComponent.mealbarConfigProvider.a(), (Executor) this.appComponent.mainExecutorProvider.a(), this.appComponent.createItemStore(), this.appComponent.createItemLoader(), (BackgroundScope) this.appComponent.backgroundScopeProvider.a());
    }

    @Override
    public final PlayerControls playerControls() {
        return (PlayerControls) this.playerControlsProvider.a();
    }

    @Override
    public final PermissionMapper permissionMapper() {
        return (PermissionMapper) this.permissionMapperProvider.a();
    }

    @Override
    public final EventCollector eventCollector() {
        return (EventCollector) this.eventCollector.a();
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) this.eventDispatcherProvider.a();
    }

    public final UpdateChecker updateChecker() {
        // Always passes an empty Optional, so the second UpdateChecker input is never present from
        // this component.
        return new UpdateChecker(this.appComponent.createUpdateConfig(), Optional.empty());
    }

    @Override
    public final AdsController adsController() {
        return (AdsController) this.adsControllerProvider.a();
    }

    @Override
    public final AdsPresenter adsPresenter() {
        return (AdsPresenter) this.adsPresenterProvider.a();
    }

    public final AdsTracker adsTracker() {
        return new AdsTracker(this.appComponent.adsTrackerConfigProvider);
    }

    @Override
    public final ScreenTracker screenTracker() {
        return (ScreenTracker) this.screenTrackerProvider.a();
    }

    // Uses the context provider registered for the current activity's class, else the app context.
    public final Context activityContext() {
        Map<Class<?>, boii> providersByActivity = ActivityContexts.providers;
        bmcj contextProvider = this.appComponent.contextProvider;
        // The lookup key is the runtime class of the current activity. A subclass therefore does
        // not match an entry registered for its parent class.
        Class<?> cls = ((Activity) this.activityProvider.a()).getClass();
        // When no provider is registered for that class, the app-level contextProvider is used
        // instead.
        boii provider = (boii) com.google.common.base.Optional.fromNullable((boii) providersByActivity.get(cls)).or(contextProvider);
        Context context = (Context) provider.a();
        // Fails fast with NullPointerException if the chosen provider yields null, rather than
        // returning null to callers.
        Objects.requireNonNull(context);
        return context;
    }

    public final VisibilityController visibilityController() {
        return new VisibilityController(this.screenTrackerProvider, this.visibilityTrackerProvider, this.appComponent.visibilityConfigProvider);
    }

    public final LayoutController layoutController() {
        Activity activity = (Activity) this.activityProvider.a();
        // Both layout providers are wrapped, but only the one picked below has a() called, so only
        // that layout is asked for.
        bmag compactLayout = LazyProvider.of(this.compactLayoutProvider);
        bmag expandedLayout = LazyProvider.of(this.expandedLayoutProvider);
        LayoutController layoutController;
        // The choice is made again on every call from the activity's current display mode, so the
        // result can change between calls.
        if (DisplayModes.isExpanded(activity)) {
            layoutController = (LayoutController) expandedLayout.a();
        } else {
            layoutController = (LayoutController) compactLayout.a();
        }
        // Throws NullPointerException if the selected layout binding yields null.
        Objects.requireNonNull(layoutController);
        return layoutController;
    }

    public final AccountProvider accountProvider() {
        return new AccountProvider((Context) this.appComponent.contextProvider.a(), (AccountStateStore) this.appComponent.accountStateStoreProvider.a(), (IdentityProvider) this.appComponent.identityProvider.a(), (Executor) this.appComponent.executorProvider.a());
    }

    public final PlayerSettings playerSettings() {
        // Each call resolves appComponentProvider again and asks it for playerSettings. A null
        // result throws NullPointerException instead of being returned.
        PlayerSettings playerSettings = ((AppComponent) this.appComponent.appComponentProvider.a()).playerSettings();
        Objects.requireNonNull(playerSettings);
        return playerSettings;
    }

    public final PlayerTelemetry playerTelemetry() {
        // Same pattern as playerSettings: resolve, then require non-null.
        PlayerTelemetry playerTelemetry = ((AppComponent) this.appComponent.appComponentProvider.a()).playerTelemetry();
        Objects.requireNonNull(playerTelemetry);
        return playerTelemetry;
    }

    public final PlayerEnvironment playerEnvironment() {
        // Same pattern as playerSettings: resolve, then require non-null.
        PlayerEnvironment playerEnvironment = ((AppComponent) this.appComponent.appComponentProvider.a()).playerEnvironment();
        Objects.requireNonNull(playerEnvironment);
        return playerEnvironment;
    }

    @Override
    public final ApiContext apiContext() {
        return (ApiContext) this.apiContextProvider.a();
    }

    @Override
    public final ApiRequestConfig apiRequestConfig() {
        return (ApiRequestConfig) this.apiRequestConfigProvider.a();
    }

    @Override
    public final ApiRequestScheduler apiRequestScheduler() {
        return (ApiRequestScheduler) this.apiRequestSchedulerProvider.a();
    }

    @Override
    public final ApiResponseCache apiResponseCache() {
        return (ApiResponseCache) this.apiResponseCacheProvider.a();
    }

    public final VisibilityTrackerHolder visibilityTrackerHolder() {
        // Gets the provider, not a resolved tracker, so the holder resolves it when it needs it.
        return new VisibilityTrackerHolder(this.visibilityTrackerProvider);
    }

    @Override
    public final VisibilityTracker visibilityTracker() {
        return (VisibilityTracker) this.visibilityTrackerProvider.a();
    }

    public final ShareFlowController shareFlowController() {
        // The interaction logger comes from rootGraph.singletonGraph and must be non-null before
        // it is wrapped. All other dependencies are resolved when this call runs, and a new
        // ShareFlowController is built each time.
        return new ShareFlowController((ShareTargetRegistry) this.appComponent.shareTargetRegistryProvider.a(), (ShareMetadataLoader) this.appComponent.shareMetadataLoaderProvider.a(), (CommandRouter) this.appComponent.commandRouterProvider.a(), (CommandLogger) this.appComponent.commandLoggerProvider.a(), new InteractionLoggerAdapter(Objects.requireNonNull((InteractionLogger) this.appComponent.rootGraph.singletonGraph.interactionLoggerProvider.a())), (ErrorReporter) this.appComponent.errorReporterProvider.a(), (TimeSource) this.appComponent.timeSourceProvider.a(), (ShareSessionStore) this.appComponent.shareSessionStoreProvider.a(), this.appComponent.createCommandContext());
    }

  /**
   * Activity-scoped component for MusicActivity. It builds activity-level objects from its own
   * providers and reads shared ones from appComponent. Each create method returns a fresh object on
   * every call; getters return whatever their provider yields.
   */

  public Provider2 activityResourcesProvider;
  public Provider2 contextBoundHelperBinding;
  public Provider2 contextConfigHelperBinding;
  public Provider2 clockedReporterBinding;
  public Provider2 activityCoordinatorBinding;
  public Provider2 activityResourcesBinding;
  public Provider2 scopedIdBinding;
  public Provider2 scopedStateBinding;
  public Provider2 scopedIdSourceBinding;
  public Provider2 activityTracerBinding;
  public Provider2 traceConfigBinding;
  public Provider2 traceRegistryBinding;
  public Provider2 optionalActivityBinding;
  public Provider2 optionalFragmentActivityBinding;
  public Provider2 scopedOptionalBinding;
  public Provider2 flagRegistryBinding;
  public Provider2 deferredHandlerBinding;
  public Provider2 deferredControllerBinding;
  public Provider2 clockedHelperBinding;
  private Provider2 configViewBinding;
  private Provider2 configPanelBinding;
  private Provider2 activityComponentsBinding;
  private Provider2 emptyTypeSetBinding;
  private Provider2 searchActionProviderInjector;
  private Provider2 avatarActionProviderInjector;
  private Provider2 storageBarPreferenceInjector;
  private Provider2 switchCompatPreferenceInjector;
  private Provider2 themeConfigBinding;
  private Provider2 moduleHolderBinding;
  private Provider2 viewScopeComponentBinding;
  private Provider2 traceScopeBinding;
  private Provider2 contextBoundHelperFactory;
  private Provider2 pairActivityProvider;
  public Provider2 bundleHolderProvider;
  public Provider2 activityStateStoreProvider;
  private final Provider2 compatActivityBinding;
  public final Provider2 interactionLoggerProvider;
  public final Provider2 coordinatorStateProvider;
  public final Provider2 activityConfigProvider;
  private final Provider2 storagePairBinding;
  private final Provider2 activityMapProvider;
  public final Provider2 configSourceProvider;
  public final Provider2 scopedOptionalProvider;
  public final Provider2 activityTracerProvider;
  private final Provider2 scopedIdSourceProvider;
  private final Provider2 scopedStateProvider;
  private final Provider2 traceConfigProvider;
  private final Provider2 deferredHandlerDependency;
  private final Provider2 deferredControllerDependency;
  public final Provider2 activityHostProvider;

  /** Creates a new instance of {@link ContextBoundHelper}. */
  public final ContextBoundHelper createContextBoundHelper() {
    return new ContextBoundHelper(
        appComponent.appContext, contextBoundHelperFactory,
        appComponent.module.gelForegroundServiceConfig,
        appComponent.sessionProvider, appComponent.networkStateProvider);
  }

  /** Creates a new instance of {@link ContextConfigHelper}. */
  public final ContextConfigHelper createContextConfigHelper() {
    return new ContextConfigHelper(
        appComponent.appContext, appComponent.settingsProvider,
        appComponent.module.gelForegroundServiceConfig);
  }

  /** Creates a new instance of {@link ClockedReporter}. */
  public final ClockedReporter createClockedReporter() {
    // The pairing provider is wrapped rather than resolved, so ClockedReporter decides when to
    // obtain it.
    return new ClockedReporter(
        (TimeSource) appComponent.clientProvider.get(),
        LazyProvider.of(appComponent.tvPairingProvider),
        (AnalyticsClient) appComponent.analyticsProvider.get());
  }

  /** Creates a new instance of {@link ActivityCoordinator}. */
  public final ActivityCoordinator createActivityCoordinator() {
    // The coordinator state is passed as a wrapped provider. The other dependencies, except the
    // channel provider, are resolved now, when the coordinator is built.
    return new ActivityCoordinator(
        (CommandResolver) commandResolverProvider.get(),
        (ActivityStateStore) activityStateStoreProvider.get(),
        (Binding360Source) appComponent.binding360Source.get(),
        LazyProvider.of(coordinatorStateProvider),
        (ActivityConfig) activityConfigProvider.get(),
        (InteractionLogger) interactionLoggerProvider.get(),
        appComponent.channelProvider);
  }

  /** Returns the {@link ActivityResources} instance from its provider. */
  @Override
  public final ActivityResources getActivityResources() {
    return (ActivityResources) activityResourcesProvider.get();
  }

  /** Creates a new instance of {@link ScopedId}. */
  public final ScopedId getScopedId() {
    // A new ScopedId wraps the current value of the scoped id source on each call. Two calls give
    // equal ids only while that value stays the same.
    return ScopedId.of(getScopedIdSource().getValue());
  }

  /** Returns an instance of {@link ScopedState}. */
  public final ScopedState getScopedState() {
    ScopedState scopedState = (ScopedState) scopedStateProvider.get();
    // Fails fast with NullPointerException if the provider yields null, instead of handing null to
    // callers.
    Objects.requireNonNull(scopedState);
    return scopedState;
  }

  /** Returns an instance of {@link ScopedIdSource}. */
  public final ScopedIdSource getScopedIdSource() {
    ScopedIdSource scopedIdSource = (ScopedIdSource) scopedIdSourceProvider.get();
    // Same null rule as getScopedState: callers can rely on a non-null source.
    Objects.requireNonNull(scopedIdSource);
    return scopedIdSource;
  }

  /** Returns the {@link ActivityTracer} instance from its provider. */
  @Override
  public final ActivityTracer getActivityTracer() {
    return (ActivityTracer) activityTracerProvider.get();
  }

  /** Returns an instance of {@link TraceConfig}. */
  @Override
  public final TraceConfig getTraceConfig() {
    TraceConfig traceConfig = (TraceConfig) traceConfigProvider.get();
    return traceConfig;
  }

  /** Returns the {@link TraceRegistry} instance from the parent component. */
  @Override
  public final TraceRegistry getTraceRegistry() {
    return (TraceRegistry) appComponent.traceRegistryProvider.get();
  }

  /** Returns an {@link ActivityOptional} wrapping the current {@link Activity}. */
  public final ActivityOptional getOptionalActivity() {
    // Wraps the activity field directly, not activityProvider, so it reflects the activity this
    // component was built with.
    return ActivityOptional.of(activity);
  }

  /** Returns an ActivityOptional based on whether the activity is a FragmentActivity. */
  public final ActivityOptional getOptionalFragmentActivity() {
    // Copied to a local so the null check and the cast in ofFragmentActivity see the same
    // reference.
    Object activity = this.activity;
    try {
      // A null activity yields the shared empty optional instead of failing. Only a non-null
      // activity that is not a FragmentActivity raises an error.
      return activity == null
          ? EmptyActivityOptional.INSTANCE
          : ActivityOptional.ofFragmentActivity(activity);
    } catch (ClassCastException cce) {
      // The ClassCastException is rethrown as IllegalStateException with the activity in the
      // message and the cast failure kept as its cause.
      throw new IllegalStateException(
          "Expected activity to be a FragmentActivity: " + activity, cce);
    }
  }

  /** Returns the ActivityOptional instance from its provider. */
  @Override
  public final ActivityOptional getScopedOptional() {
    return (ActivityOptional) scopedOptionalProvider.get();
  }

  /** Creates a new instance of {@link FlagRegistry}. */
  @Override
  public final FlagRegistry createFlagRegistry() {
    // One Boolean instance backs all four flag keys, so every flag in this registry starts
    // enabled.
    Boolean enabled = true;
    return new FlagRegistry(
        new InstanceHolder(
            ClassMaps.ofPairs(
                "aspf", enabled, "asry", enabled, "aszs", enabled, "atcr", enabled)),
        new ConfigBuilder2(appComponent));
  }

  /** Creates a new instance of DeferredHandler. */
  public final DeferredHandler createDeferredHandler() {
    return new DeferredHandler(deferredHandlerDependency);
  }

  /** Creates a new instance of DeferredController. */
  public final DeferredController createDeferredController() {
    return new DeferredController(deferredControllerDependency);
  }

  /** Creates a new instance of ClockedHelper. */
  public final ClockedHelper createClockedHelper() {
    return new ClockedHelper((TimeSource) appComponent.clientProvider.get());
  }

  /** Creates a new instance of {@link StoragePair}. */
  public final StoragePair createStoragePair() {
    return new StoragePair(
        (PreferenceStore) appComponent.preferenceStoreProvider.get(),
        (SettingsStore) appComponent.settingsStoreProvider.get());
  }

  public final Object createConfigView() {
    // With a fragment-hosting activity the view is bound to that host; without one it gets only
    // the ConfigSource. Either way the ConfigSource is fetched once per call.
    ActivityOptional optionalFragmentActivity = getOptionalFragmentActivity();
    ConfigSource configSource = (ConfigSource) configSourceProvider.get();
    if (optionalFragmentActivity.isPresent()) {
      return new HostedConfigView(
          (FragmentHostActivity) optionalFragmentActivity.get(), configSource);
    } else {
      return new DetachedConfigView(configSource);
    }
  }

  public final Object createConfigPanel() {
    // Same branching as createConfigView, so panel and view choose the hosted or detached form
    // under the same condition.
    ActivityOptional optionalFragmentActivity = getOptionalFragmentActivity();
    ConfigSource configSource = (ConfigSource) configSourceProvider.get();
    if (optionalFragmentActivity.isPresent()) {
      return new HostedConfigPanel(
          (FragmentHostActivity) optionalFragmentActivity.get(), configSource);
    } else {
      return new DetachedConfigPanel(configSource);
    }
  }

  /** Returns the current activity as a {@link MusicActivity}. */
  public final MusicActivity getMusicActivity() {
    Activity activity = (Activity) activityProvider.get();
    // Any activity that is not a MusicActivity fails here with IllegalStateException, so this
    // getter never returns another activity type. A null from the provider also fails this check.
    if (!(activity instanceof MusicActivity)) {
      throw new IllegalStateException(
          InjectionErrors.wrapperTypeMessage(
              activity, ActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
    }
    MusicActivity musicActivity = (MusicActivity) activity;
    Objects.requireNonNull(musicActivity);
    return musicActivity;
  }

  /** Returns a {@link Map} keyed by activity class. */
  public final Map getActivityComponents() {
    // The map holds exactly one entry, keyed by MusicActivity.class. Lookups for any other
    // activity class find nothing.
    return ClassMaps.ofSingle(MusicActivity.class, activityMapProvider);
  }

  /** Returns an empty {@link Set}. */
  @Override
  public final Set getEmptyTypeSet() {
    // The same shared empty set is returned every time, so callers must not modify it.
    return EmptyTypeSet.INSTANCE;
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectSearchActionProvider(SearchActionProvider instance) {
    // Each field is filled from its provider at injection time. Reinjecting the same instance may
    // therefore replace earlier values.
    instance.eventBridge = (EventBridge) appComponent.eventBridge.get();
    instance.bundleHolder = (BundleHolder) bundleHolderProvider.get();
    instance.commandResolver = (CommandResolver) commandResolverProvider.get();
    instance.analyticsClient = (AnalyticsClient) appComponent.analyticsProvider.get();
    instance.streamStateHolder = (StreamStateHolder) appComponent.streamStateProvider.get();
    instance.capabilityHolder = (CapabilityHolder)
        appComponent.module.sharedPreferencesProvider.get();
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectAvatarActionProvider(AvatarActionProvider instance) {
    // The avatar dependency is taken from the same analytics provider used for the analyticsClient
    // field of the search action provider.
    instance.avatarDependency = (AvatarDependency) appComponent.analyticsProvider.get();
    instance.accountMenuController =
        (AccountMenuController) appComponent.accountMenuProvider.get();
    instance.eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
    instance.hostActivity = (CompatHostActivity) hostActivityProvider.get();
    instance.loadTrigger = (LoadTrigger) appComponent.loadTriggerProvider.get();
    instance.scopedHandler = (ScopedHandler) appComponent.scopedHandlerProvider.get();
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectStorageBarPreference(StorageBarPreference instance) {
    instance.storageStatsSource = (StorageStatsSource) appComponent.storageStatsProvider.get();
    instance.storageCache = (StorageCache) appComponent.storageCacheProvider.get();
    DiskInfo diskInfo = (DiskInfo) appComponent.diskInfoProvider.get();
    // The listener field receives the provider itself, so the listener is resolved later by the
    // preference, not at injection.
    instance.storageListener = appComponent.storageListenerProvider;
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectSwitchCompatPreference(SwitchCompatPreference instance) {
    // Each injection creates a new SwitchPresenter. Preferences never share one presenter.
    instance.presenter = new SwitchPresenter(appComponent.presenterProvider);
  }

  /** Returns an {@link ActivityTheme} instance for the current activity. */
  public final ActivityTheme getThemeConfig() {
    Activity activity = (Activity) activityProvider.get();
    Map themes = ActivityThemes.themes;
    Activity currentActivity = (Activity) activityProvider.get();

    // The lookup uses the runtime class of the activity, so a subclass not listed in
    // ActivityThemes.themes gets USER_INTERFACE_THEME_UNKNOWN rather than its parent's theme.
    UiTheme uiTheme =
        themes.containsKey(currentActivity.getClass())
            ? (UiTheme) ((TypedProvider) themes.get(currentActivity.getClass())).get()
            : UiTheme.USER_INTERFACE_THEME_UNKNOWN;
    Objects.requireNonNull(uiTheme);

    // Specialize PairWithTvActivity.
    Map specialThemeMap = ClassMaps.ofSingle(PairWithTvActivity.class, pairWithTvMap);
    // The provider chosen by the class lookup is resolved once here. Its ActivityThemeSetting
    // becomes the third argument of ActivityTheme.
    ActivityThemeSetting pairActivity = (ActivityThemeSetting)
        ((TypedProvider) ActivityOptional.of(
                (TypedProvider) specialThemeMap.get(((Activity) activityProvider.get()).getClass()))
                .orElse(pairActivityProvider))
            .get();
    Objects.requireNonNull(pairActivity);

    Map themeSettings = ActivityThemes.themes;
    // This setting is only checked for null and not kept. A null from the chosen provider still
    // throws NullPointerException before any theme is built.
    Objects.requireNonNull((ActivityThemeSetting)
        ((TypedProvider) ActivityOptional.of(
                (TypedProvider) themeSettings.get(((Activity) activityProvider.get()).getClass()))
                .orElse(themeActivityProvider))
            .get());

    // The theme combines the activity from the first provider read with the UI theme and the
    // pairing setting resolved above.
    ActivityTheme activityTheme = (ActivityTheme) Optional.empty()
        .orElse(new ActivityTheme(activity, uiTheme, pairActivity));
    Objects.requireNonNull(activityTheme);
    return activityTheme;
  }

  /** Creates a new instance of {@link ModuleHolder}. */
  @Override
  public final ModuleHolder createModuleHolder() {
    // The child receives both the application component and this component, so it can reach
    // app-wide and activity-scoped bindings.
    return new ModuleHolder(appComponent, self);
  }

  /** Creates a new instance of {@link ViewScopeComponent}. */
  @Override
  public final ViewScopeComponent createViewScopeComponent() {
    // Same parent wiring as createModuleHolder; each call builds a separate child component.
    return new ViewScopeComponent(appComponent, self);
  }

  /** Creates a new instance of {@link TraceScope}. */
  @Override
  public final TraceScope createTraceScope() {
    // The scope and its TraceContext each receive their own optional and ConfigSource lookup. Both
    // wrap the same activity field.
    ActivityOptional activityOptional = getOptionalActivity();
    ConfigSource configSource = (ConfigSource) configSourceProvider.get();
    TraceStore traceStore = (TraceStore) appComponent.traceStoreProvider.get();
    ActivityOptional activityOptional2 = getOptionalActivity();
    ConfigSource configSource2 = (ConfigSource) configSourceProvider.get();
    TraceContext traceContext =
        new TraceContext(traceStore, activityOptional2, configSource2);

    // The first optional and ConfigSource go to the scope itself; the second pair went into the
    // context above.
    return new TraceScope(activityOptional, traceContext, configSource);
  }
    private bmcj activityComponentsProvider;
    private bmcj storiesShareProvider;
    private bmcj typesProvider;
    private bmcj searchActionProvider;
    private bmcj switchProvider;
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
    private bmcj autoplayToggleProvider;
    private bmcj musicPostDeepLinkCompletedProvider;
    private bmcj shareEntryProvider;
    private bmcj shareSheetProvider;
    private bmcj shareTargetProvider;
    private bmcj shareLinkProvider;
    private bmcj showDialogProvider;
    private bmcj androidShareIntentProvider;
    private bmcj menuNavigationProvider;
    private bmcj musicPlaylistProvider;
    private bmcj musicScrollToSectionProvider;
    private bmcj musicSearchProvider;
    private bmcj musicSettingsProvider;
    private bmcj musicShelfProvider;
    private bmcj musicUploadProvider;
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
    private bmcj feedbackFormProvider;
    private bmcj flagEndpointProvider;
    private bmcj formSubmitProvider;
    private bmcj getReportFormProvider;
    private bmcj helpCenterProvider;
    private bmcj hideEnclosingProvider;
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
    private bmcj showVoicePanelProvider;
    private bmcj hideVoicePanelProvider;
    private bmcj backgroundFetchBrowseProvider;
    private bmcj musicTasteProvider;
    private bmcj membershipProvider;
    private bmcj loyaltyProvider;
    private bmcj ypcPauseMembershipDialogProvider;
    private bmcj ypcPauseSubscriptionProvider;
    private bmcj ypcResumeSubscriptionProvider;
    private bmcj logFirebaseEventProvider;
    private bmcj eventReminderProvider;
    private bmcj appReviewProvider;
    private bmcj addUpcomingEventReminderProvider;
    private bmcj removeUpcomingEventReminderProvider;
    private bmcj showTooltipProvider;
    private bmcj commerceProvider;
    private bmcj giftProvider;
    private bmcj loggingProvider;
    private bmcj openUrlProvider;
    private bmcj showPromoProvider;
    private bmcj commerceActionProvider;
    private bmcj reelWatchProvider;
    private bmcj showSheetProvider;
    private bmcj chipCloudProvider;
    private bmcj chipSelectProvider;
    private bmcj playerProvider;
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

    /**
     * Activity-scoped component for MusicActivity. The app-wide graph is held in appComponent, and
     * per-activity bindings are held in its own provider fields.
     */
    public Provider2 auxiliaryProvider;
    private Provider2 activityProviderA;
    private Provider2 cacheA;
    private Provider2 activityProviderB;
    private Provider2 cacheB;
    private Provider2 activityProviderC;
    private Provider2 cacheC;
    private Provider2 activityProviderD;
    private Provider2 cacheD;

    /**
     * Each map has MusicActivity as its only key. A lookup for any other activity class finds
     * nothing.
     */
    public final Map activityMapA() {
        return ClassMaps.of(MusicActivity.class, activityProviderA);
    }

    public final Map activityMapB() {
        return ClassMaps.of(MusicActivity.class, activityProviderB);
    }

    public final Map activityMapC() {
        return ClassMaps.of(MusicActivity.class, activityProviderC);
    }

    public final Map activityMapD() {
        return ClassMaps.of(MusicActivity.class, activityProviderD);
    }

    /**
     * A new Controller is built on every call. All of them share activityProvider, so they are
     * only as distinct as what that provider returns.
     */
    public final Controller newController() {
        return new Controller(activityProvider);
    }

    /**
     * The bundle takes its four providers from the app-wide graph, not from this component.
     */
    public final ComponentBundle newBundle() {
        AccountServiceGraph appComponent = this.appComponent;
        return new ComponentBundle(
                appComponent.contextProvider2,
                appComponent.binding10,
                appComponent.thirdBundleProvider,
                appComponent.fourthBundleProvider);
    }
}
