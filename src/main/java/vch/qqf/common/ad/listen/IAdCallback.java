package vch.qqf.common.ad.listen;

/**
 * Answers of the ads loaded through QfqAdLoader with an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean adReady, String realShowAdCode);
    }

    interface IInteractionAdCallback {

        void onAdShow();

        void onResponse(boolean success);
    }
}
