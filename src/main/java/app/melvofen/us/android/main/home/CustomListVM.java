package app.melvofen.us.android.main.home;

import app.melvofen.us.android.base.vm.BaseViewModelList;

/**
 * The home list's state (layout_custom_list): isDataAvailable and setListData as every list
 * screen has them.
 */
public class CustomListVM extends BaseViewModelList {
}
