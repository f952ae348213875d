/*
 * Binds member rows with name, role, email and phone, plus a nested list of that member's user
 * entries shown under the row when its open flag is set. The adapter never sets the open flag
 * itself: the dropdown button reports a position and the wanted state through OnItemClick, and the
 * host changes the model and refreshes the row. lastPosition remembers the row opened last, so
 * opening another row first asks to close that one. isDetailsVisible is one flag for all rows,
 * flipped by any row's eye icon.
 */
package com.app.tajmoney.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.MyMemberListBinding;
import com.app.tajmoney.models.MemberListModel;

import java.util.List;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.ViewHolder> {
    private Context context;
    /**
     * -1 means no row has been opened through the dropdown yet.
     */
    private int lastPosition = -1;
    private List<MemberListModel> list;
    private boolean isDetailsVisible = false;
    OnItemClick onItemClick;

    public MemberListAdapter(Context context, List<MemberListModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyMemberListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.my_member_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final MemberListModel member = list.get(position);
        holder.binding.name.setText(member.getName());
        holder.binding.roleName.setText(member.getRoleName());
        holder.binding.email.setText(member.getEmail());
        holder.binding.phone.setText(member.getPhone());

        // Both branches leave email and phone visible, so the flag does not change what a row
        // shows here.
        if (isDetailsVisible) {
            holder.binding.email.setText(member.getEmail());
            holder.binding.phone.setText(member.getPhone());
            holder.binding.email.setVisibility(View.VISIBLE);
            holder.binding.phone.setVisibility(View.VISIBLE);
        } else {
            holder.binding.email.setVisibility(View.VISIBLE);
            holder.binding.phone.setVisibility(View.VISIBLE);
        }

        // An open member with no user entries shows linearLayout in place of the nested list, and
        // one with entries shows the nested list; a closed member hides both.
        if (member.isOpen()) {
            if (member.getMemberUserlist().size() == 0) {
                holder.binding.linearLayout.setVisibility(View.VISIBLE);
                holder.binding.memberUserRecycle.setVisibility(View.GONE);

            } else {
                holder.binding.linearLayout.setVisibility(View.GONE);
                holder.binding.memberUserRecycle.setVisibility(View.VISIBLE);
            }

        } else {
            holder.binding.memberUserRecycle.setVisibility(View.GONE);
            holder.binding.linearLayout.setVisibility(View.GONE);
        }

        holder.binding.dropdownList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.binding.dropdownList.setImageResource(R.drawable.view_more);
                // Example: after row 2 is opened, a tap on row 5 sends (2, false) then (5, true)
                // and sets lastPosition to 5. A second tap on row 5 finds the nested area visible
                // and sends (5, false), leaving lastPosition at 5.
                if (lastPosition == position) {
                    // Toggle the row that was opened last
                    if (holder.binding.memberUserRecycle.getVisibility() == View.VISIBLE ||
                            holder.binding.linearLayout.getVisibility() == View.VISIBLE) {
                        onItemClick.onClick(position, false);
                    } else {
                        onItemClick.onClick(position, true);
                    }
                } else {
                    // Close the previously opened row before opening this one
                    if (lastPosition > -1) {
                        onItemClick.onClick(lastPosition, false);
                    }
                    onItemClick.onClick(position, true);
                    lastPosition = position;
                }
            }
        });

        holder.binding.eyeDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the shared flag affects every row, but other rows only see the change
                // when they are bound again.
                isDetailsVisible = !isDetailsVisible;
                if (isDetailsVisible) {
                    holder.binding.eyeDetail.setImageResource(R.drawable.eye_icon);
                    holder.binding.email.setText(member.getEmail());
                    holder.binding.phone.setText(member.getPhone());
                } else {
                    holder.binding.eyeDetail.setImageResource(R.drawable.eye_icon);
                }
            }
        });

        // A new nested adapter is built on each bind over this member's user list; its click
        // callback does nothing.
        MemberUserListAdapter adapter = new MemberUserListAdapter(context, member.getMemberUserlist(), new MemberUserListAdapter.OnItemClick() {
            @Override
            public void onClick(int position) {

            }
        });
        holder.binding.memberUserRecycle.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.memberUserRecycle.setItemAnimator(new DefaultItemAnimator());
        holder.binding.memberUserRecycle.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private MyMemberListBinding binding;

        public ViewHolder(MyMemberListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    public interface OnItemClick {
        public void onClick(int position, boolean isOpen);
    }
}
