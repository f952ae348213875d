/*
 * Fills each wallet report row with transaction id, date, types and remark, a status colored by
 * transaction type, and rupee-prefixed amount, opening and closing balances. It also shows a
 * progress area when the row's delay flag is set. Expansion is held only in expandedPosition: the
 * details button changes it and then calls onClick so the host can rebind rows, and every bind
 * derives the expanded views from it. Share and download taps hand the row's receipt layout and
 * position to the host.
 */
package com.app.tajmoney.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.WalletReportLayoutBinding;
import com.app.tajmoney.models.AEPSReportDetailModel;

import java.util.List;

/**
 * Binds wallet report rows where at most one row, expandedPosition, shows its expanded details.
 */
public class WalletReportDetailAdapter extends RecyclerView.Adapter<WalletReportDetailAdapter.ViewHolder> {
    private Context context;
    private List<AEPSReportDetailModel> list;
    OnItemClick onItemClick;
    /**
     * -1 matches no position, so every row binds collapsed.
     */
    private int expandedPosition = -1;

    public WalletReportDetailAdapter(Context context, List<AEPSReportDetailModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Binding an already inflated view yields the generated binding for wallet_report_layout.
        WalletReportLayoutBinding binding = DataBindingUtil.bind(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.wallet_report_layout, parent, false));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        if (list.get(position).isProgressDelay()) {
            holder.binding.llProgressbar.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llProgressbar.setVisibility(View.GONE);
        }
        // Concatenating with an empty string gives a String, so setText treats the value as text
        // whatever type getTxnid returns.
        holder.binding.txnId.setText("" + list.get(position).getTxnid());
        holder.binding.date.setText(list.get(position).getDate());
        holder.binding.txType.setText(list.get(position).getTxntype());
        holder.binding.type.setText(list.get(position).getType());
        holder.binding.msg.setText(list.get(position).getRemark());

        // The match ignores case, so DEBIT or debit colors the status red and any other type
        // colors it green.
        if (list.get(position).getTxntype().equalsIgnoreCase("DEBIT")) {
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_red));

        } else {
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_green));

        }

        // Amount, opening and closing balances are shown with the rupee string, a space, then the
        // value, with a missing value printed as "null".
        holder.binding.amount.setText(context.getResources().getString(R.string.rupees) + " " + list.get(position).getAmount());

        holder.binding.opbal.setText(context.getResources().getString(R.string.rupees) + " " + list.get(position).getOpening());

        holder.binding.clb.setText(context.getResources().getString(R.string.rupees) + " " + list.get(position).getClosing());
        // This tap forwards the position without changing expandedPosition.
        holder.binding.viewmorelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onClick(position);
            }
        });

        // Only the expanded row shows its details
        holder.binding.viewmorelayout.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);
        holder.binding.line8.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);
        holder.binding.logo.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);
        // The arrow sits at 0 degrees on the expanded row and at 180 on all the others.
        holder.binding.ivpaymentview.setRotation(position == expandedPosition ? 0 : 180);
        holder.binding.tvtitleview.setText(context.getResources().getText(position == expandedPosition ? R.string.txt_view_less : R.string.txt_view_more));
        holder.binding.btnViewdetails.setOnClickListener(view -> {
            // Example: with row 3 expanded, tapping row 3 sets -1 and collapses it; tapping row 5
            // instead sets 5, and row 3 collapses once the host rebinds it.
            if (expandedPosition == position) {
                expandedPosition = -1;
                // Only this holder's title text changes here; a previously expanded row gets its
                // title back when it is bound again.
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_more));
            } else {
                expandedPosition = position;
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_less));
            }
            // The host is told after expandedPosition changes so it can refresh the rows affected.
            onItemClick.onClick(position);
        });

        // The receipt layout is passed along with the position, so the host gets both the row's
        // receipt view and its index.
        holder.binding.llShare.setOnClickListener(view -> onItemClick.onShareReciept(holder.binding.recptlayout, position));
        holder.binding.llDr.setOnClickListener(view -> onItemClick.onDownloadReciept(holder.binding.recptlayout, position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private WalletReportLayoutBinding binding;

        public ViewHolder(WalletReportLayoutBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    public interface OnItemClick {
        public void onClick(int position);

        public void onShareReciept(ConstraintLayout recptlayout, int position);

        public void onDownloadReciept(ConstraintLayout recptlayout, int position);
    }
}
