/*
 * Feeds a list of puzzle layouts to a RecyclerView. Each row is inflated from the item layout
 * given at construction, and its PuzzleView preview draws one layout. A tap on a row moves the
 * highlight to it, rebinds every row and then hands the tapped layout to the listener.
 */
package com.valtaza.jigsaw.puzzle.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import java.util.ArrayList;
import java.util.List;

import ppt.shengcheng.qi.R;

/**
 * Previews of puzzle layouts; a tap selects one and hands it to the listener.
 */
public class PuzzleLayoutAdapter extends RecyclerView.Adapter<PuzzleLayoutAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(PuzzleLayout layout);
    }

    /**
     * This layout must hold a PuzzleView with the id puzzleLayoutPreview, because Holder looks the
     * preview up by that id.
     */
    private final int itemLayoutId;
    private final List<PuzzleLayout> layouts = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * -1 matches no row, so nothing is highlighted until setSelectIdx is called or a row is
     * tapped.
     */
    private int selectIdx = -1;

    public PuzzleLayoutAdapter(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    /**
     * The layouts are copied into this adapter's own list, so later changes to the caller's list
     * do not show until this is called again.
     */
    public void setListDatas(List<PuzzleLayout> layouts) {
        this.layouts.clear();
        this.layouts.addAll(layouts);
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Every row is rebound, which clears the old highlight and draws the new one.
     */
    public void setSelectIdx(int selectIdx) {
        this.selectIdx = selectIdx;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.preview.setPuzzleLayout(layouts.get(position));
        // Each bind resets the background, so a reused row never keeps another row's highlight.
        holder.itemView.setBackgroundColor(position == selectIdx ? Color.parseColor("#FF6D00") : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not taken from the bind, so it stays
            // right after rows move. NO_POSITION means the row is waiting for a layout pass, and
            // the tap is dropped.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) return;
            // The highlight moves before the listener is called, and the listener is given the
            // layout at the same index.
            setSelectIdx(index);
            if (listener != null) listener.onItemClick(layouts.get(index));
        });
    }

    @Override
    public int getItemCount() {
        return layouts.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final PuzzleView preview;

        Holder(View itemView) {
            super(itemView);
            preview = itemView.findViewById(R.id.puzzleLayoutPreview);
        }
    }
}
