/*
 * Shows DownloadsList.DOWNLOAD_MBA in a RecyclerView whose RecyclerAdapterNoHeader runs in
 * download mode, so a tap hands the row's name and link to Downloads.showDownload. The adapter is
 * wrapped three times: first in RecyclerViewMaterialAdapter, which leaves room under the pager
 * header, then in alpha and scale animations. The list is registered with MaterialViewPagerHelper
 * so its scrolling drives the shared header.
 */
package com.telrirex.vtu.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.florent37.materialviewpager.MaterialViewPagerHelper;
import com.github.florent37.materialviewpager.adapter.RecyclerViewMaterialAdapter;
import com.telrirex.vtu.Adapters.RecyclerAdapterNoHeader;
import com.telrirex.vtu.Lists.DownloadsList;
import com.telrirex.vtu.R;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

/**
 * MBA tab of Downloads: one row per semester archive; a tap downloads it.
 */
public class MBADownloads extends Fragment {

    private RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mb, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setHasFixedSize(true);

        // The material adapter adds a placeholder row above the data, so the first semester sits
        // at position 1.
        RecyclerView.Adapter mAdapter = new RecyclerViewMaterialAdapter(
                new RecyclerAdapterNoHeader(DownloadsList.DOWNLOAD_MBA, false, getActivity().getApplicationContext(), true));
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(mAdapter);
        ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
        // With false, rows animate every time they scroll into view, not only the first time.
        scaleAdapter.setFirstOnly(false);
        mRecyclerView.setAdapter(scaleAdapter);

        // Must run after the adapter is set, so the helper works with the finished list.
        MaterialViewPagerHelper.registerRecyclerView(getActivity(), mRecyclerView, null);
    }
}
