/*
 * Builds a two-level downloads list: one parent per entry of DownloadsList.COURSES, each expanded
 * from the start, with children taken from the matching DownloadsList list that init selects by
 * course index. The parents feed a DownloadsAdapter, which is wrapped in the MaterialViewPager
 * adapter and then in alpha and scale entry-animation adapters before being set on the
 * RecyclerView. The view is then registered with MaterialViewPagerHelper.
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
import com.telrirex.vtu.Adapters.DownloadsAdapter;
import com.telrirex.vtu.CustomDataTypes.SubjectItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.DownloadsList;
import com.telrirex.vtu.R;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class BEDownloads extends Fragment {

    View myView;

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private DownloadsAdapter mExpandableAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.fragment_mb, container, false);
        return myView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        // The full parent list is built before the adapter exists; the adapter receives the
        // application context.
        mExpandableAdapter = new DownloadsAdapter(getActivity().getApplicationContext(), setUpParentList());

        mAdapter = new RecyclerViewMaterialAdapter(mExpandableAdapter);

        // Wrapping order: ScaleIn wraps AlphaIn, which wraps the Material adapter, which wraps
        // DownloadsAdapter; the RecyclerView talks only to the outermost one.
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(mAdapter);
        ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
        // With firstOnly false, rows animate every time they come into view, not just on their
        // first appearance.
        scaleAdapter.setFirstOnly(false);
        mRecyclerView.setAdapter(scaleAdapter);

        MaterialViewPagerHelper.registerRecyclerView(getActivity(), mRecyclerView, null);
    }

    /**
     * The course index j is also the key passed to init, so the order of COURSES must follow the
     * case order in init.
     */
    private List<SyllabusItems> setUpParentList() {
        List<SyllabusItems> verticalParentList = new ArrayList<>();
        for (int j = 0; j < DownloadsList.COURSES.size(); j++) {

            List<SubjectItems> childItemList = new ArrayList<>();
            List<SyllabusPageItems> list = init(j);
            for (int k = 0; k < list.size(); k++) {
                // Each child records its download item, its index k within the course, and the
                // course name it belongs to.
                SubjectItems temp =new SubjectItems();
                temp.setChildData(list.get(k));
                temp.setChildNumber(k);
                temp.setParentName(DownloadsList.COURSES.get(j));
                childItemList.add(temp);
            }
            SyllabusItems verticalParent = new SyllabusItems();
            verticalParent.setChildItemList(childItemList);
            // Parent number is the course index; every group starts expanded.
            verticalParent.setParentNumber(j);
            verticalParent.setParentText(DownloadsList.COURSES.get(j));
            verticalParent.setInitiallyExpanded(true);
            verticalParentList.add(verticalParent);
        }

        return verticalParentList;
    }

    /**
     * Returns the shared DownloadsList list itself for indices 0 to 5 (0 first year, 1 misc, then
     * ECE, EEE, CS, ME); any other index returns null.
     */
    public static List<SyllabusPageItems> init(int i) {
        List<SyllabusPageItems> list = null;

        switch (i){
            case 0:
                list =DownloadsList.DOWNLOAD_BE_1;
                break;

            case 1:
                list = DownloadsList.DOWNLOAD_BE_MISC;
                break;

            case 2:
                list = DownloadsList.DOWNLOAD_BE_ECE;
                break;

            case 3:
                list = DownloadsList.DOWNLOAD_BE_EEE;
                break;

            case 4:
                list = DownloadsList.DOWNLOAD_BE_CS;
                break;

            case 5:
                list = DownloadsList.DOWNLOAD_BE_ME;
                break;

            default:
                break;
        }
        return list;
    }
}
