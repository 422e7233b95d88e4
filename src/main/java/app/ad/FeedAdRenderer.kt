/*
 * Builds a native feed ad view from a TTFeedAd and registers it with the ad SDK for clicks.
 * createAdView checks its inputs and picks a video container or a main image from the ad's image
 * mode. It inflates both layout bindings and copies the views of the one chosen by widgetType into
 * an AdViewHolder. bindNativeAd then wires feedback, compliance text (widgetType 1 only), click
 * and creative views, text, icon and the call-to-action label. Finally createAdView loads the ad's
 * first image, rounded, into the main image view.
 */
package app.ad

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import image.ImageLoader
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.example.lib_base.BaseApplication
import com.obnenia.lib_ad.R
import com.obnenia.lib_ad.databinding.BannerFeedAdViewLayoutBinding
import com.obnenia.lib_ad.databinding.ImageFeedAdViewLayoutBinding
import java.util.ArrayList

class FeedAdRenderer {

    /**
     * Removes every child of the ad view's parent, so tapping feedback clears the ad and anything
     * else in that container; nothing happens when the view is unattached or its parent is not a
     * ViewGroup.
     */
    private fun clearParentViews(adView: View, clickedView: View) {
         adView.parent?.let { parent ->
            if (parent is ViewGroup) {
                parent.removeAllViews()
            }
        }
    }

    /**
     * Holds the views of one inflated ad layout; fields stay null when the chosen binding branch
     * doesn't set them, which is why later code guards most accesses.
     */
    open class AdViewHolder {
        var titleView: TextView? = null
        var descriptionView: TextView? = null
        var mainImage: ImageView? = null
        var iconImage: ImageView? = null
        var mediaView: FrameLayout? = null
        var feedbackImage: ImageView? = null
        var actionButton: TextView? = null
        var binder: MediationViewBinder? = null
        var mediaContainer: FrameLayout? = null
        var complianceLayout: LinearLayout? = null
        var appNameView: TextView? = null
        var developerView: TextView? = null
        var privacyView: TextView? = null
        var permissionView: TextView? = null
        var functionView: TextView? = null
        var versionView: TextView? = null
        var subtitleView: TextView? = null
    }

    /**
     * Used as the holder's runtime type; bindNativeAd checks for it to add the main image and
     * media view as click targets.
     */
    class BannerAdViewHolder : AdViewHolder()

    /**
     * Returns null when the ad, container or activity is missing; otherwise returns the inflated
     * root, which is not attached to container, so the caller must add it.
     */
    fun createAdView(
        activity: FragmentActivity?,
        widgetType: Int,
        container: FrameLayout?,
        ad: TTFeedAd?,
        interactionListener: TTNativeAd.AdInteractionListener
    ): View? {
        ad ?: return null
        container ?: return null
        activity ?: return null

        val imageMode = ad.imageMode
        // Modes 5 and 15 show the video container instead of the main image
        val hasMediaView: Boolean = when (imageMode) {
            2, 3, 4 -> false
            5, 15 -> true
            else -> {
                // Mode 16 falls back to the main image silently; any other unlisted mode also
                // falls back but shows a toast in development builds.
                if (imageMode != 16 && BaseApplication.isDevelopment) {
                    Toast.makeText(activity, "图片展示样式错误", Toast.LENGTH_SHORT).show()
                }
                false
            }
        }

        // 根据widgetType选择布局
        val layoutId = when (widgetType) {
            1 -> R.layout.image_feed_ad_view_layout
            2 -> R.layout.banner_feed_ad_view_layout
            else -> R.layout.image_feed_ad_view_layout
        }

        /**
         * The holder is always a BannerAdViewHolder whatever the widgetType, so the type check in
         * bindNativeAd always passes.
         */
        val holder: AdViewHolder = BannerAdViewHolder()

        val inflater = LayoutInflater.from(activity)
        /**
         * Both bindings are inflated against container without attaching; only the one matching
         * widgetType becomes the returned view.
         */
        val binding = ImageFeedAdViewLayoutBinding.inflate(inflater, container, false)
        val bannerBinding = BannerFeedAdViewLayoutBinding.inflate(inflater, container, false)

        // 初始化ViewHolder
        if (widgetType == 1) {
            holder.titleView = binding.q
            holder.descriptionView = binding.i
            holder.mainImage = binding.f
            holder.iconImage = binding.g
            holder.mediaView = binding.d
            holder.feedbackImage = binding.e
            holder.actionButton = binding.a
            holder.mediaContainer = binding.c
            holder.complianceLayout = binding.h
            holder.appNameView = binding.j
            holder.developerView = binding.k
            holder.functionView = binding.o
            holder.subtitleView = binding.m
            holder.permissionView = binding.n
            holder.privacyView = binding.l
            holder.versionView = binding.p
        } else {
            holder.titleView = bannerBinding.i
            holder.descriptionView = bannerBinding.h
            holder.mainImage = bannerBinding.f
            holder.iconImage = bannerBinding.g
            holder.mediaView = bannerBinding.d
            holder.feedbackImage = bannerBinding.e
            holder.actionButton = bannerBinding.a
            holder.mediaContainer = bannerBinding.c
        }

        /**
         * The main image becomes INVISIBLE rather than GONE, so it keeps its layout space while
         * the video container shows.
         */
        if (hasMediaView) {
            holder.mainImage?.setVisibility(View.INVISIBLE)
            holder.mediaView?.setVisibility(View.VISIBLE)
        } else {
            holder.mainImage?.setVisibility(View.VISIBLE)
            holder.mediaView?.setVisibility(View.GONE)
        }

        /**
         * The binder maps the SDK's view roles to resource ids; widgetType 1 or any unknown value
         * gives the image layout id.
         */
        holder.binder = MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tvADTitle)
            .descriptionTextId(R.id.tvADDesc)
            .mainImageId(R.id.ivADPic)
            .mediaViewIdId(R.id.flVideo)
            .callToActionId(R.id.btnADCreative)
            .logoLayoutId(R.id.flADLogo)
            .iconImageId(R.id.ivADSmall)
            .build()

        // 获取当前绑定的视图
        val adView = if (widgetType == 1) binding.root else bannerBinding.root
        /**
         * holder.binder was assigned just above, so the non-null assertion holds.
         */
        bindNativeAd(widgetType, adView, holder, ad, holder.binder!!, activity, interactionListener)
        /**
         * Only the first image is loaded, with 12f passed as the corner radius; an absent or empty
         * list skips loading.
         */
        if (ad.imageList != null && ad.imageList.size > 0) {
            val imageUrl = ad.imageList[0].imageUrl
            ImageLoader.loadRounded(activity, imageUrl, holder.mainImage!!, 12f)
        }
        return adView
    }

    fun bindNativeAd(
        widgetType: Int,
        adView: View,
        holder: AdViewHolder,
        ad: TTFeedAd,
        binder: MediationViewBinder,
        activity: FragmentActivity,
        interactionListener: TTNativeAd.AdInteractionListener
    ) {
        // Tapping the feedback image clears the ad's parent through clearParentViews.
        holder.feedbackImage?.setVisibility(View.VISIBLE)
        holder.feedbackImage?.setOnClickListener {
            clearParentViews(adView, it)
        }

        if (widgetType == 1) {
            bindComplianceInfo(ad, holder)
        }

        // The root is always a click target; title, description and icon join only when present.
        val clickViews: MutableList<View> = ArrayList()
        clickViews.add(adView)
        if (holder.titleView != null) {
            clickViews.add(holder.titleView!!)
        }
        if (holder.descriptionView != null) {
            clickViews.add(holder.descriptionView!!)
        }
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage!!)
        }
        if (holder is BannerAdViewHolder) {
            if (holder.mainImage != null) {
                clickViews.add(holder.mainImage!!)
            }
            if (holder.mediaView != null) {
                clickViews.add(holder.mediaView!!)
            }
        }

        // Only the action button is a creative view; both lists and the binder go to
        // registerViewForInteraction, with null in the fifth slot.
        val creativeViews: MutableList<View> = ArrayList()
        if (holder.actionButton != null) {
            creativeViews.add(holder.actionButton!!)
        }

        // A root that is not a ViewGroup would throw ClassCastException here.
        ad.registerViewForInteraction(
            activity,
            adView as ViewGroup,
            clickViews,
            creativeViews,
            null,
            interactionListener,
            binder
        )

        // With an empty description, the source fills the title slot and the title moves down,
        // e.g. source "X", title "Y" shows "X" above "Y".
        if (TextUtils.isEmpty(ad.description)) {
            holder.titleView!!.setText(ad.source)
            holder.descriptionView!!.setText(ad.title)
        } else {
            holder.titleView!!.setText(ad.title)
            holder.descriptionView!!.setText(ad.description)
        }

        // The icon loads only when the ad has an icon with a non-empty URL and the holder has an
        // icon view.
        val image = if (ad.icon != null) ad.icon.imageUrl else null
        if (!TextUtils.isEmpty(image)) {
            if (holder.iconImage != null) {
                ImageLoader.load(activity, image!!, holder.iconImage!!)
            }
        }

        // Every branch makes the action button visible; types 1–3 and unknown ones use the ad's
        // button text or a default, 4 uses a different default, 5 always shows a fixed label.
        when (ad.interactionType) {
            1, 2, 3 -> {
                if (holder.actionButton != null) {
                    holder.actionButton!!.setVisibility(View.VISIBLE)
                }
                if (holder.actionButton != null) {
                    holder.actionButton!!.setText(
                        if (!TextUtils.isEmpty(ad.buttonText)) ad.buttonText else "查看详情"
                    )
                }
            }
            4 -> {
                if (holder.actionButton != null) {
                    holder.actionButton!!.setVisibility(View.VISIBLE)
                }
                if (holder.actionButton != null) {
                    holder.actionButton!!.setText(
                        if (TextUtils.isEmpty(ad.buttonText)) "立即下载" else ad.buttonText
                    )
                }
            }
            5 -> {
                if (holder.actionButton != null) {
                    holder.actionButton!!.setVisibility(View.VISIBLE)
                }
                if (holder.actionButton != null) {
                    holder.actionButton!!.setText("立即拨打")
                }
            }
            else -> {
                if (holder.actionButton != null) {
                    holder.actionButton!!.setVisibility(View.VISIBLE)
                }
                if (holder.actionButton != null) {
                    holder.actionButton!!.setText(
                        if (!TextUtils.isEmpty(ad.buttonText)) ad.buttonText else "查看详情"
                    )
                }
                if (BaseApplication.isDevelopment) {
                    Toast.makeText(activity, "交互类型异常", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Requires complianceLayout, appNameView, developerView and versionView to be set, which
     * createAdView does only for widgetType 1. A null ad or missing compliance info hides the
     * layout; an empty app name leaves visibility and text unchanged.
     */
    fun bindComplianceInfo(ad: TTFeedAd?, holder: AdViewHolder?) {
        if (holder == null) {
            return
        }
        if (ad == null || ad.complianceInfo == null) {
            holder.complianceLayout!!.setVisibility(View.GONE)
            return
        }
        val info = ad.complianceInfo
        if (!TextUtils.isEmpty(info.appName)) {
            holder.complianceLayout!!.setVisibility(View.VISIBLE)
            holder.appNameView!!.setText("应用名称：" + info.appName)
            holder.developerView!!.setText("开发者：" + info.developerName)
            holder.versionView!!.setText("版本号：" + info.appVersion)
        }
    }
}
