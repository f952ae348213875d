/*
 * Fills a RecyclerView with bill payments. onCreateViewHolder inflates one fetch_bill_layout row
 * through data binding, and onBindViewHolder copies one model's fields into that row's views. A
 * tap anywhere on the row passes its position to the OnItemClick given in the constructor. The
 * list is stored as given, not copied, and is read again on every count and every bind.
 */
package com.app.tajmoney.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.FetchBillLayoutBinding;
import com.app.tajmoney.models.BbpsFetchBillModel;

import java.util.List;

/**
 * Binds the recent bill payments.
 */
public class BbpsFetchBillAdapter extends RecyclerView.Adapter<BbpsFetchBillAdapter.ViewHolder> {
    private Context context;
    private List<BbpsFetchBillModel> list;
    OnItemClick onItemClick;

    public BbpsFetchBillAdapter(Context context, List<BbpsFetchBillModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FetchBillLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.fetch_bill_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final BbpsFetchBillModel payment = list.get(position);
        holder.binding.txnId.setText(payment.getTxnid());
        holder.binding.servicename.setText(payment.getBiller());
        holder.binding.account.setText(payment.getAccount());
        // The amount is shown after the rupees string resource and one space, so an amount of 250
        // displays as that string, a space, then 250.
        holder.binding.amount.setText(context.getResources().getString(R.string.rupees) + " " + payment.getAmount());
        holder.binding.status.setText(payment.getStatus());
        holder.binding.date.setText(payment.getDate());
        // The position is fixed when the row is bound, so the callback receives the index from
        // that bind.
        holder.binding.getRoot().setOnClickListener(v -> onItemClick.onClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row binding so that a recycled row can be refilled without looking up its views
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private FetchBillLayoutBinding binding;

        public ViewHolder(FetchBillLayoutBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    public interface OnItemClick {
        public void onClick(int position);
    }
}
