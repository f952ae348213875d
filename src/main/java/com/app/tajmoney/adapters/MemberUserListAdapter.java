/*
 * Shows members in a RecyclerView, with each row inflated from user_list through data binding and
 * filled with a member's name, role name, email and phone. Only the llRecharge view of a row
 * reacts to taps, and it passes the row's position to the OnItemClick given in the constructor.
 * The list is kept as given and is read on each count and each bind.
 */
package com.app.tajmoney.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.UserListBinding;
import com.app.tajmoney.models.MemberUserListModel;

import java.util.List;

/**
 * Binds the downline members of one member row.
 */
public class MemberUserListAdapter extends RecyclerView.Adapter<MemberUserListAdapter.ViewHolder> {
    private Context context;
    private List<MemberUserListModel> list;
    OnItemClick onItemClick;

    public MemberUserListAdapter(Context context, List<MemberUserListModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UserListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.user_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // RecyclerView only binds positions below getItemCount, which is the size of this same
        // list.
        final MemberUserListModel member = list.get(position);
        holder.binding.title.setText(member.getName());
        holder.binding.roleName.setText(member.getRoleName());
        holder.binding.email.setText(member.getEmail());
        holder.binding.phone.setText(member.getPhone());
        holder.binding.llRecharge.setOnClickListener(v -> onItemClick.onClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's binding so that rebinding a recycled row reuses its existing views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private UserListBinding binding;

        public ViewHolder(UserListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * Receives the position captured at bind time for the row whose llRecharge view was tapped.
     */
    public interface OnItemClick {
        public void onClick(int position);
    }
}
