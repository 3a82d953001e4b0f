/*
 * Shows the food list. onCreate binds the shared list layout to a BaseViewModelList, attaches
 * FoodAdapter over mFoods and starts a first load. Each load, whether from onCreate or a pull,
 * calls RequestManager.getFoods. On success mFoods is rebuilt from the response's data array and
 * both the adapter and the empty-state model are told. On error a toast shows and the old list
 * stays. The spinner is turned on before each request and off in both callbacks.
 */
package app.melvofen.us.android.main;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.melvofen.us.R;
import app.melvofen.us.android.base.vm.BaseViewModelList;
import app.melvofen.us.android.listener.IOnRefreshing;
import app.melvofen.us.android.main.listFoods.ItemFoodVM;
import app.melvofen.us.android.modelmanager.RequestManager;
import app.melvofen.us.android.network.ApiResponse;
import app.melvofen.us.android.network.BaseRequest;
import app.melvofen.us.databinding.BaseListBinding;
import app.melvofen.us.databinding.ItemFoodBinding;

/**
 * The launcher: the food list loaded from the API server, one item_food row per food; pulling
 * the list down loads it again.
 */
public class MainActivity extends Activity implements IOnRefreshing, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Drives the empty-state text of the _base_list layout.
     */
    private final BaseViewModelList mViewModel = new BaseViewModelList();
    /**
     * Backing data for FoodAdapter; it is refilled in place, so the adapter always reads the same
     * list object.
     */
    private final List<ItemFoodVM> mFoods = new ArrayList<>();
    private final FoodAdapter mAdapter = new FoodAdapter();
    /**
     * Set in onCreate; setRefreshing needs it, so onRefresh must not run before that.
     */
    private BaseListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout._base_list);
        mBinding.setViewModel(mViewModel);
        mBinding.rcvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rcvData.setAdapter(mAdapter);
        mBinding.swipeContainer.setOnRefreshListener(this);
        // Called directly for the first load; onRefresh turns the spinner on itself, because the
        // layout does that only when the user pulls.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        setRefreshing(true);
        RequestManager.getFoods(new BaseRequest.CompleteListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                // Cleared first, so a refresh replaces the list instead of adding to it.
                mFoods.clear();
                JSONArray foods = response.getDataArray();
                // A missing data array leaves the list empty: the null check is part of the loop
                // condition, so the loop body never runs.
                for (int i = 0; foods != null && i < foods.length(); i++) {
                    JSONObject food = foods.optJSONObject(i);
                    // Missing keys get the opt defaults: empty strings for the texts and false for
                    // the two flags.
                    mFoods.add(new ItemFoodVM(food.optString("name"), food.optString("price"),
                            food.optString("description"), food.optString("image"),
                            food.optBoolean("popular"), food.optBoolean("sale")));
                }
                // Notifies for the whole list, because every row may have changed.
                mAdapter.notifyDataSetChanged();
                // Updates the empty text from the new list; for example, 0 foods shows it.
                mViewModel.setListData(mFoods);
                setRefreshing(false);
            }

            @Override
            public void onError(String error) {
                Toast.makeText(MainActivity.this, error, Toast.LENGTH_LONG).show();
                // The old list is kept, so the empty text matches the rows still shown.
                mViewModel.setListData(mFoods);
                setRefreshing(false);
            }
        });
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.swipeContainer.setRefreshing(isRefreshing);
    }

    /**
     * Reads mFoods directly; each row's binding gets that food's ItemFoodVM.
     */
    private class FoodAdapter extends RecyclerView.Adapter<FoodHolder> {

        @Override
        public FoodHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FoodHolder(ItemFoodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(FoodHolder holder, int position) {
            holder.mBinding.setViewModel(mFoods.get(position));
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // food.
            holder.mBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mFoods.size();
        }
    }

    /**
     * Keeps the row's binding so that onBindViewHolder can swap its model.
     */
    private static class FoodHolder extends RecyclerView.ViewHolder {

        private final ItemFoodBinding mBinding;

        FoodHolder(ItemFoodBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
