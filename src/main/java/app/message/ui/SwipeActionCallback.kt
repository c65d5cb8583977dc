/*
 * Deletes an entry from one of two lists when the user swipes its row left: either the message
 * dashboard or the certificate detail screen. The constructor that is used decides which binding
 * and fragment are held. Every callback branches on the binding's runtime type to pick the
 * matching adapter and view model. While a row is dragged, onChildDraw paints an error-coloured
 * strip with a tinted icon behind it. When the swipe completes, onSwiped fetches the item at the
 * row's position, asks the fragment's view model to delete it, and then rebinds the list.
 */
package app.message.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.messages2.MessageListItem
import app.prinodor.CertificateDetailItem
import app.ui.binding.DetailScreenBinding
import certificate.detail.PersonListAdapter as CertificateListAdapter
import databinding.MessageDashboardBinding
import dgc.feature.person.system.CovidDetailFragment
import dgc.generic.message.system.MessageDashboardFragment
import androidx.core.content.ContextCompat
import ui.base.ViewModelState
import ui.theme.ThemeColors
import dgc.app.wallet.system.R

class SwipeActionCallback : ItemTouchHelper.Callback {
	
	/**
	 * Typed as the base ViewBinding; whether it is a MessageDashboardBinding or a
	 * DetailScreenBinding selects the branch taken in onSwiped and onChildDraw.
	 */
	private val host: ViewBinding
	/**
	 * Cast back to the fragment type that pairs with host, so the binding and fragment must come
	 * from the same screen.
	 */
	private val fragment: ViewModelState<*, *, *>
	private val context: Context
	/**
	 * Nullable because ContextCompat.getDrawable can return null; the icon step is then skipped
	 * and only the background is painted.
	 */
	private val icon: Drawable?
	private val background: ColorDrawable
	/**
	 * Resolved once from the theme's colorError attribute and then reused on every frame.
	 */
	private val backgroundColor: Int
	/**
	 * The CLEAR transfer mode erases the pixels it covers instead of painting over them.
	 */
	private val clearPaint: Paint
	
	
	constructor(binding: MessageDashboardBinding, fragment: MessageDashboardFragment, context: Context) {
		this.host = binding
		this.fragment = fragment
		this.context = context
		this.icon = ContextCompat.getDrawable(context, 2131230909)
		this.background = ColorDrawable()
		this.backgroundColor = ThemeColors.resolve(context.theme, R.attr.colorError)
		this.clearPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
	}
	
	constructor(binding: DetailScreenBinding, fragment: CovidDetailFragment, context: Context) {
		this.host = binding
		this.fragment = fragment
		this.context = context
		this.icon = ContextCompat.getDrawable(context, 2131230909)
		this.background = ColorDrawable()
		this.backgroundColor = ThemeColors.resolve(context.theme, R.attr.colorError)
		this.clearPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
	}
	
	override fun getMovementFlags(
		recyclerView: RecyclerView,
		viewHolder: RecyclerView.ViewHolder
	): Int {
		
		// No drag flags and only LEFT as a swipe flag, so rows cannot be reordered and right
		// swipes are ignored.
		return makeMovementFlags(0, ItemTouchHelper.LEFT)
	}
	
	override fun onMove(
		recyclerView: RecyclerView,
		viewHolder: RecyclerView.ViewHolder,
		target: RecyclerView.ViewHolder
	): Boolean {
		
		// Moves are never enabled by getMovementFlags, so this reports that no move took place.
		return false
	}
	
	override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
		val viewState = fragment
		when (host) {
			is MessageDashboardBinding -> {
				val adapter = (host as MessageDashboardBinding).recyclerView.adapter as MessageAdapter
				// bindingAdapterPosition is -1 when the row is no longer bound; getOrNull then
				// returns null and the swipe is dropped.
				val item = adapter.currentList.getOrNull(viewHolder.bindingAdapterPosition) ?: return
				(viewState as MessageDashboardFragment).viewModel.deleteMessage((item as MessageListItem).model)
				// Rebinds every row against the adapter's current list after the deletion request.
				adapter.notifyDataSetChanged()
			}
			is DetailScreenBinding -> {
				// The item at the swiped position is cast to CertificateDetailItem, and its
				// wrapped item is passed to the view model for deletion.
				val adapter = (host as DetailScreenBinding).list.adapter as CertificateListAdapter
				val item = adapter.currentList.getOrNull(viewHolder.bindingAdapterPosition) ?: return
				(viewState as CovidDetailFragment).viewModel.deleteScannedCertificate((item as CertificateDetailItem).item)
				adapter.notifyDataSetChanged()
			}
		}
		
	}
	
	override fun onChildDraw(
		c: Canvas,
		recyclerView: RecyclerView,
		viewHolder: RecyclerView.ViewHolder,
		dX: Float,
		dY: Float,
		actionState: Int,
		isCurrentlyActive: Boolean
	) {
		// dX is negative in a left swipe, so right + dX lies left of the row's right edge; with
		// right 1000 and dX -200, the strip runs from 800 to 1000.
		when(host) {
			is MessageDashboardBinding -> {
				val itemView = viewHolder.itemView
				val itemHeight = itemView.bottom - itemView.top
				
				// Handle "swipe deleted" view
				if (dX == 0f && !isCurrentlyActive) {
					c.drawRect(
						itemView.right + dX, itemView.top.toFloat(),
						itemView.right.toFloat(), itemView.bottom.toFloat(),
						clearPaint
					)
					super.onChildDraw(
						c, recyclerView, viewHolder, dX, dY, actionState,
						isCurrentlyActive
					)
					return
				}
			
				// Draw background
				background.apply {
					// The colour is set on every frame before the bounds change, and the same
					// ColorDrawable is reused for each row.
					setColor(backgroundColor)
					setBounds(
						itemView.right + dX.toInt(),
						itemView.top,
						itemView.right,
						itemView.bottom
					)
				}.draw(c)
			
				// Draw icon
				icon?.apply {
					// Centers the icon vertically and uses the same gap as its right inset, in the strip
					// that the left swipe uncovers: a 120px row with a 48px icon gives a 36px gap, so
					// bounds run right-84..right-36 and top+36..top+84.
					val top = itemView.top + (itemHeight - intrinsicHeight) / 2
					bounds = Rect(
						itemView.right - (itemHeight - intrinsicHeight) / 2 - intrinsicWidth,
						top,
						itemView.right - (itemHeight - intrinsicHeight) / 2,
						top + intrinsicHeight
					)
					// Unlike the background colour, the tint is resolved from the theme on every
					// frame.
					setTint(ThemeColors.resolve(context.theme, R.attr.colorOnPrimary))
				}?.draw(c)
			
				// The default implementation applies dX as the row's translation, which uncovers
				// the strip painted above.
				super.onChildDraw(
					c, recyclerView, viewHolder, dX, dY, actionState,
					isCurrentlyActive
				)
			}
			is DetailScreenBinding -> {
				// Draws the same strip and icon as the message branch; only the matched binding
				// differs.
				val itemView = viewHolder.itemView
				val itemHeight = itemView.bottom - itemView.top
				
				// Handle "swipe deleted" view
				if (dX == 0f && !isCurrentlyActive) {
					c.drawRect(
						itemView.right + dX, itemView.top.toFloat(),
						itemView.right.toFloat(), itemView.bottom.toFloat(),
						clearPaint
					)
					super.onChildDraw(
						c, recyclerView, viewHolder, dX, dY, actionState,
						isCurrentlyActive
					)
					return
				}
				
				// Draw background
				background.apply {
					setColor(backgroundColor)
					setBounds(
						itemView.right + dX.toInt(),
						itemView.top,
						itemView.right,
						itemView.bottom
					)
				}.draw(c)
				
				// Draw icon
				icon?.apply {
					val top = itemView.top + (itemHeight - intrinsicHeight) / 2
					bounds = Rect(
						itemView.right - (itemHeight - intrinsicHeight) / 2 - intrinsicWidth,
						top,
						itemView.right - (itemHeight - intrinsicHeight) / 2,
						top + intrinsicHeight
					)
					setTint(ThemeColors.resolve(context.theme, R.attr.colorOnPrimary))
				}?.draw(c)
				
				super.onChildDraw(
					c, recyclerView, viewHolder, dX, dY, actionState,
					isCurrentlyActive
				)
			}
		}
		
	}
	
}
