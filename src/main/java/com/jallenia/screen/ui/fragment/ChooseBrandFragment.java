/*
 * Builds two lists from the built-in BRANDS table for the type id in the arguments. ranked keeps
 * the table order for the two-column hot grid. brandList holds the same BrandItem objects sorted
 * by initial, each flagged when it starts a letter group, for the linear list. Taps on the linear
 * list go to BrandItemClickListener with this fragment; taps on the grid go through an
 * ItemClickListener built with brandAdapter. A type id outside the table leaves both lists empty.
 */
package com.jallenia.screen.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.BrandItem;
import com.jallenia.screen.databinding.FragmentChooseBrandBinding;
import com.jallenia.screen.ui.adapter.BrandAdapter;
import com.jallenia.screen.ui.adapter.ChooseBrandFlowAdapter;
import com.jallenia.screen.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.ui.listeners.BrandItemClickListener;
import listeners.ItemClickListener;

/**
 * The brands of one remote type (argument "typeId"; "sceneId" is the room): the ranked list on
 * top and the alphabetical list (brandList) below; a tap on either opens the match screen.
 */
public final class ChooseBrandFragment extends BaseFragment<FragmentChooseBrandBinding> {
    /** The built-in brands of each type id (air conditioner, TV, fan, lamp), most used first. */
    private static final String[][][] BRANDS = {
            {{"格力", "G"}, {"美的", "M"}, {"海尔", "H"}, {"奥克斯", "A"}, {"志高", "Z"}, {"海信", "H"}, {"格兰仕", "G"}, {"大金", "D"}},
            {{"小米", "X"}, {"海信", "H"}, {"创维", "C"}, {"TCL", "T"}, {"长虹", "C"}, {"索尼", "S"}, {"三星", "S"}, {"康佳", "K"}},
            {{"美的", "M"}, {"艾美特", "A"}, {"格力", "G"}, {"先锋", "X"}, {"长虹", "C"}, {"荣事达", "R"}},
            {{"欧普", "O"}, {"雷士", "L"}, {"飞利浦", "F"}, {"小米", "X"}, {"松下", "S"}, {"三雄极光", "S"}},
    };

    /**
     * 0 unless the arguments carry sceneId; public, like typeId and brandList, so code holding
     * this fragment can read it.
     */
    public int sceneId;
    /**
     * Stays -1 when no argument is given, which brands() treats as out of range.
     */
    public int typeId = -1;
    public final ArrayList<BrandItem> brandList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choose_brand;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        if (args != null) {
            sceneId = args.getInt("sceneId", 0);
            typeId = args.getInt("typeId", -1);
        }
        List<BrandItem> ranked = brands(typeId);
        brandList.clear();
        // brandList shares its BrandItem objects with ranked, so the showLetter flags set below
        // are also visible on the ranked items.
        brandList.addAll(ranked);
        // List.sort is stable, so brands with the same initial keep their ranked order; for type
        // 0, 格力 stays ahead of 格兰仕 under G.
        brandList.sort(Comparator.comparing(BrandItem::getInitial));
        for (int i = 0; i < brandList.size(); i++) {
            // The first item, and each item whose initial differs from the one before, gets the
            // letter header; type 0 sorts as A, D, G, G, H, H, M, Z, so the second G and the
            // second H get false.
            brandList.get(i).setShowLetter(i == 0 || !brandList.get(i - 1).getInitial().equals(brandList.get(i).getInitial()));
        }

        BrandAdapter brandAdapter = new BrandAdapter(R.layout.item_brand, brandList);
        brandAdapter.setOnItemClickListener(new BrandItemClickListener(this));
        getBinding().rvBrand.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().rvBrand.setAdapter(brandAdapter);

        ChooseBrandFlowAdapter flowAdapter = new ChooseBrandFlowAdapter();
        flowAdapter.setList(ranked);
        // Each grid tap builds an ItemClickListener from 5, the tapped brand and brandAdapter,
        // then fires it at once with the tapped view.
        flowAdapter.setOnItemClickListener((adapter, view, position) ->
                new ItemClickListener(5, flowAdapter.getItem(position), brandAdapter).onClick(view));
        getBinding().rvHotBrand.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        getBinding().rvHotBrand.setAdapter(flowAdapter);
    }

    /**
     * Builds the BrandItems for one row of BRANDS with ids typeId × 100 + index + 1; type 1's
     * third brand, 创维, gets 103.
     */
    private static List<BrandItem> brands(int typeId) {
        List<BrandItem> list = new ArrayList<>();
        // Guards the array index: -1 or any type past the table gets an empty list.
        if (typeId < 0 || typeId >= BRANDS.length) {
            return list;
        }
        String[][] brands = BRANDS[typeId];
        for (int i = 0; i < brands.length; i++) {
            list.add(new BrandItem(typeId * 100 + i + 1, brands[i][0], brands[i][1]));
        }
        return list;
    }
}
