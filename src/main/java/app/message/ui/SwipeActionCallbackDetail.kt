package app.message.ui

import app.ui.binding.DetailScreenBinding
import certificate.detail.CertificateListAdapter
import dgc.feature.person.system.CovidDetailFragment

/**
 * The certificate detail half of SwipeActionCallback, moved here unchanged: its second constructor
 * and the DetailScreenBinding branches of onSwiped and onChildDraw. The detail screen and its
 * adapter are not in the build yet, so this file stays out; the pieces go back into the class with
 * them.
 */
class SwipeActionCallbackDetail {

	/**
	 * Pairs the detail binding with its detail fragment so the casts in onSwiped hold.
	 */
	constructor(binding: DetailScreenBinding, fragment: CovidDetailFragment, context: Context) {
		this.host = binding
		this.fragment = fragment
		this.context = context
		this.icon = ContextCompat.getDrawable(context, 2131230909)
		this.background = ColorDrawable()
		this.backgroundColor = ThemeColors.resolve(context.theme, 2130968820)
		this.clearPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
	}
	
	override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
		val viewState = fragment
		when (host) {
			is DetailScreenBinding -> {
				val adapter = (host as DetailScreenBinding).list.adapter as CertificateListAdapter
				val item = adapter.currentList.getOrNull(viewHolder.bindingAdapterPosition) ?: return
				(viewState as CovidDetailFragment).viewModel.deleteScannedCertificate(item.icon.qrCode)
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
		when(host) {
			is DetailScreenBinding -> {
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
						itemView.left,
						itemView.top,
						itemView.left + dX.toInt(),
						itemView.bottom
					)
				}.draw(c)
				
				// Draw icon
				icon?.apply {
					val top = itemView.top + (itemHeight - intrinsicHeight) / 2
					bounds = Rect(
						itemView.left + (itemHeight - intrinsicHeight) / 2,
						top,
						itemView.left + (itemHeight - intrinsicHeight) / 2 + intrinsicWidth,
						top + intrinsicHeight
					)
					setTint(ThemeColors.resolve(context.theme, 2130968829))
				}?.draw(c)
				
				super.onChildDraw(
					c, recyclerView, viewHolder, dX, dY, actionState,
					isCurrentlyActive
				)
			}
		}
	}
}
