/*
 * Lets the user pick a bill-payment biller, enter that biller's parameters, fetch the bill and
 * then pay it, with each network call made through a presenter. onCreate reads the title and type
 * extras and requests the biller list. Picking a biller in the searchable dialog stores billerId
 * and requests its parameters. onBbpsParamSuccess then builds one label and input pair per
 * parameter and keeps the response in responseBody. The fetch and pay buttons read those inputs
 * back by position into param1..paramN, so the parameter load must succeed before either can send.
 * A successful fetch sets traceId and fetchAmount for the later pay request, and a successful pay
 * replaces the fetch details with the recent transactions list.
 */
package com.app.tajmoney.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.tajmoney.R;
import com.app.tajmoney.adapters.BbpsFetchBillAdapter;
import com.app.tajmoney.apipresenter.BBPSServiceImpPresenter;
import com.app.tajmoney.databinding.ActivityBbpsServiceBinding;
import com.app.tajmoney.extra.CustomToastNotification;
import com.app.tajmoney.extra.NetworkAlertUtility;
import com.app.tajmoney.interfaces.IBBPSServiceImpView;
import com.app.tajmoney.models.BaseResponse;
import com.app.tajmoney.models.BbpsBillParamModel;
import com.app.tajmoney.models.BbpsFetchBillModel;
import com.app.tajmoney.models.BbpsNewBillerResponse;
import com.app.tajmoney.models.CustomerParamsDetailsModel;
import com.app.tajmoney.storage.StorageUtil;
import com.app.tajmoney.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BbpsServiceActivity extends AppCompatActivity  implements IBBPSServiceImpView {
    ActivityBbpsServiceBinding binding;
    Context context;
    Activity activity;
    BBPSServiceImpPresenter presenter;
    /**
     * A new Dialog is created on each tap of the service field; this field keeps the latest one so
     * the item click handler can dismiss it.
     */
    Dialog operatorDialog;
    /**
     * selectedItemPosition is the chosen biller's index in billerList, looked up from the item
     * picked in the possibly filtered dialog.
     */
    int selectedItemPosition,billerId;
    /**
     * traceId holds the trace id from the last successful fetch and is sent as "traceid" when
     * paying; it stays null until a fetch succeeds.
     */
    String title = "", type,fetchAmount,traceId;
    /**
     * Recent transactions from the last pay response; it is cleared and refilled on each success,
     * so only the latest set is shown.
     */
    private List<BbpsFetchBillModel> bbpstransactionlist = new ArrayList<>();
    /**
     * Final so the dialog's ArrayAdapter and selectedItemPosition both refer to the same list
     * object that onBillerListSuccess refills in place.
     */
    private final ArrayList<BbpsNewBillerResponse> billerList = new ArrayList<>();
    /**
     * Last parameter response whose status was SUCCESS; non-null means the input fields exist, and
     * both buttons read its getNewBParams for the field count, keys and mandatory flags.
     */
    private BaseResponse responseBody;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bbps_service);
        activity = this;
        context = this;
        presenter=new BBPSServiceImpPresenter();
        // Registers this activity as the presenter's view, whose overridden callbacks below update
        // the screen.
        presenter.setView(this);
            binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
            // If the extra is absent, title stays "" and the toolbar shows an empty title.
            if (getIntent().hasExtra("title")) {
                title = getIntent().getStringExtra("title");
            }
            if (getIntent().hasExtra("type")) {
                type = getIntent().getStringExtra("type");

            }
            binding.includeLayout.toolBar.setTitle(title);

            // Runs after type is read, because the biller list request sends type as its form
            // field.
            getBillerList();

            binding.tvSelectService.setOnClickListener(v -> {
                // The adapter built below wraps billerList directly, so the dialog lists only the
                // billers loaded by the time of the tap.
                operatorDialog = new Dialog(this);
                operatorDialog.setContentView(R.layout.dialog_searchable_spinner);
                Objects.requireNonNull(operatorDialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                operatorDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                operatorDialog.show();
                EditText editText = operatorDialog.findViewById(R.id.edit_text);
                ListView listView = operatorDialog.findViewById(R.id.list_view);
                ArrayAdapter<BbpsNewBillerResponse> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, billerList);
                listView.setAdapter(adapter);

                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // ArrayAdapter's built-in filter matches the typed text against each
                        // item's toString and runs asynchronously, so what matches depends on
                        // BbpsNewBillerResponse.toString.
                        adapter.getFilter().filter(s);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
                    listView.setOnItemClickListener((parent, view, position, id) -> {
                        // position refers to the filtered list, so the item comes from the adapter
                        // and indexOf maps it back; for example, typing may leave two rows, and
                        // tapping the second may be index 7 in billerList.
                        BbpsNewBillerResponse selectedBiller = adapter.getItem(position);
                        selectedItemPosition = billerList.indexOf(selectedBiller);
                        binding.tvSelectService.setText(Objects.requireNonNull(selectedBiller).getName());
                        billerId = selectedBiller.getId();
                        operatorDialog.dismiss();
                        // Picking another biller requests new parameters, and their success
                        // handler replaces the old input fields.
                        fetchBbpsParams(billerId);
                    });

            });

        binding.btnfetchbill.setOnClickListener(v -> {
            if ((responseBody != null && responseBody.getData() != null && responseBody.getData().getNewBParams() != null)){
                // Names start at param1 and follow field order; the LinkedHashMap keeps that
                // insertion order, so three fields give param1, param2, param3 in the form.
                int paramCount = 1;
                Map<String, String> params = new LinkedHashMap<>();
                // The input for parameter i is child i*2+1; for example, i=2 reads child 5,
                // matching the label-then-field order used by onBbpsParamSuccess.
                for (int i = 0; i < responseBody.getData().getNewBParams().size(); i++) {
                    String key = responseBody.getData().getNewBParams().get(i).getKey();
                    boolean isMandatory = responseBody.getData().getNewBParams().get(i).isMandatory();

                    // Each parameter occupies a label followed by its input field
                    EditText editText = (EditText) binding.editTextContainer.getChildAt(i * 2 + 1);
                    String enteredValue = editText.getText().toString();
                    // A missing mandatory value stops the loop before any request is sent.
                    if (isMandatory && enteredValue.isEmpty()) {
                        new CustomToastNotification(this, key +" is required");
                        return;
                    }
                    try{
                        // An empty optional field still takes its paramN name with an empty value,
                        // so each number stays tied to the field's position.
                        String paramName = "param" + paramCount++;
                        // Collected so that one fetch request carries every paramN field
                        // plus biller_id.
                        params.put(paramName, enteredValue);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
                fetchBill(params);
            }else {
                // Reached when no parameter response has succeeded yet, for example before any
                // biller is picked.
                new CustomToastNotification(this, "Please fetch bill parameters first");
            }
        });

        binding.btnpaynow.setOnClickListener(v -> {
            // For billers whose mode is not 1, the amount comes from the editable field, so user
            // edits are paid; for mode 1, fetchAmount keeps the value set by the last successful
            // fetch.
            if (billerList.get(selectedItemPosition).getMode()!=1){
                fetchAmount =binding.etamount.getText().toString();
            }

            if (responseBody != null && responseBody.getData() != null && responseBody.getData().getNewBParams() != null) {
                // With mode 1 and no successful fetch, fetchAmount is still null, so the request
                // stops here.
                if (fetchAmount==null || fetchAmount.isEmpty()){
                    new CustomToastNotification(this, "Please enter amount");
                    return;
                }
                            int paramCount = 1;
                            Map<String, String> params = new LinkedHashMap<>();
                            // The inputs are read again at pay time, so any change made after the
                            // fetch is what gets sent.
                            for (int i = 0; i < responseBody.getData().getNewBParams().size(); i++) {
                                String key = responseBody.getData().getNewBParams().get(i).getKey();
                                boolean isMandatory = responseBody.getData().getNewBParams().get(i).isMandatory();

                                EditText editText = (EditText) binding.editTextContainer.getChildAt(i * 2 + 1);
                                String enteredValue = editText.getText().toString();
                                if (isMandatory && enteredValue.isEmpty()) {
                                    new CustomToastNotification(this, key +" is required");

                                    return;
                                }
                                try{
                                    String paramName = "param" + paramCount++;
                                    // As with fetch, one pay request carries every paramN
                                    // together with amount and traceid.
                                    params.put(paramName, enteredValue);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }

                            }
                            payBill(params);

            }else {
                new CustomToastNotification(this, "Please fetch bill parameters first");
            }
        });

    }



    /**
     * Sends the biller id under the form field name "type"; unlike fetchBill and getBillerList, no
     * appversion header is added.
     */
    private void fetchBbpsParams(int id){
        // When offline, only the network alert is shown and no request is made.
        if (NetworkAlertUtility.isInternetConnection(context)) {
            // Token and key are read from storage on every call and sent as the headerToken and
            // headerKey headers.
            String accesstoken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            RequestBody form = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("type", String.valueOf(id))
                    .build();

            HashMap<String, String> header = new HashMap<>();
            header.put("headerToken", accesstoken);
            header.put("headerKey", apikey);
            presenter.getBbpsParam(activity, header, form, true);

        } else {
            NetworkAlertUtility.showNetworkFailureAlert(context);
        }
    }

    private void fetchBill(Map<String, String> params){
        if (NetworkAlertUtility.isInternetConnection(context)) {
            String accesstoken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            // Parameters go first in map order, then biller_id is appended last.
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addFormDataPart(param.getKey(), param.getValue());
            }
            RequestBody form = builder
                    .addFormDataPart("biller_id", String.valueOf(billerId))
                    .build();
            String versionName = Utils.getAppVersionName(this);

            HashMap<String, String> header = new HashMap<>();
            header.put("headerToken", accesstoken);
            header.put("headerKey", apikey);
            header.put("appversion", versionName);
            presenter.getFetchbilllist(activity, header, form, true);

        } else {
            NetworkAlertUtility.showNetworkFailureAlert(context);
        }
    }

    /**
     * Requests the billers for the service type passed to this activity; the result arrives in
     * onBillerListSuccess.
     */
    private void getBillerList() {
        if (NetworkAlertUtility.isInternetConnection(context)) {
            String accesstoken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            RequestBody form = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("type", String.valueOf(type))
                    .build();
            String versionName = Utils.getAppVersionName(this);

            HashMap<String, String> header = new HashMap<>();
            header.put("headerToken", accesstoken);
            header.put("headerKey", apikey);
            header.put("appversion", versionName);
            presenter.getbillerlist(activity, header, form, true);

        } else {
            NetworkAlertUtility.showNetworkFailureAlert(context);
        }
    }

    private void payBill(Map<String, String> params) {
        if (NetworkAlertUtility.isInternetConnection(context)) {
            String accesstoken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addFormDataPart(param.getKey(), param.getValue());
            }
            // biller_id, amount and traceid are added after all paramN parts; traceId comes from
            // the last successful fetch.
            RequestBody form = builder
                    .addFormDataPart("biller_id", String.valueOf(billerId))
                    .addFormDataPart("amount", String.valueOf(fetchAmount))
                    .addFormDataPart("traceid", String.valueOf(traceId))
                    .build();

            HashMap<String, String> header = new HashMap<>();
            header.put("headerToken", accesstoken);
            header.put("headerKey", apikey);
            // Sends no appversion header, unlike the fetch and biller list requests.
            presenter.getPayBillList(activity, header, form, true);

        } else {
            NetworkAlertUtility.showNetworkFailureAlert(context);
        }
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBillerListSuccess(BaseResponse body) {
        // Replaces the list contents without checking the response status, keeping the same list
        // object the dialog adapter wraps.
        if (body != null){
            if (!billerList.isEmpty()){
                billerList.clear();
            }
            billerList.addAll(body.getData().getBillers());

        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onFetchBillSuccess(BaseResponse body) {
        if (body != null){
            // The check is an exact, case-sensitive match on "SUCCESS"; any other status leaves
            // the screen unchanged and shows no message.
            if(body.getStatus().equals("SUCCESS")){
                traceId = body.getSkey();
                binding.llfetchbillLayout.setVisibility(View.VISIBLE);
                binding.btnpaynow.setVisibility(View.VISIBLE);
                // A null name is shown as "N/A"; the other rows are set directly from the fetched
                // data.
                if (body.getData().getFetchdata().getName()==null){
                    binding.lblValue2.setText("N/A");

                }
                else {
                    binding.lblValue2.setText(body.getData().getFetchdata().getName());
                }
                binding.lblName3.setText(body.getData().getFetchdata().getItem2());
                binding.lblValue3.setText(body.getData().getFetchdata().getItem2value());
                binding.lblName4.setText(body.getData().getFetchdata().getItem3());
                binding.lblValue4.setText(body.getData().getFetchdata().getItem3value());

                // Only the first customer detail entry is shown, in row 1.
                if (body.getData().getFetchdata().getCustomerParamsDetails() != null && !body.getData().getFetchdata().getCustomerParamsDetails().isEmpty()) {
                    binding.lblName1.setText(body.getData().getFetchdata().getCustomerParamsDetails().get(0).getKey());
                    binding.lblValue1.setText(body.getData().getFetchdata().getCustomerParamsDetails().get(0).getValue());
                    binding.line1.setVisibility(View.VISIBLE);

                }
                else {
                    // line1 is hidden here and shown again by a later fetch that has customer
                    // details.
                    binding.line1.setVisibility(View.GONE);

                }

                // The amount is taken from item3value, the same value shown in row 4.
                fetchAmount=body.getData().getFetchdata().getItem3value();
                // Reads the chosen biller from billerList.
                if (billerList.get(selectedItemPosition).getMode()!=1){
                    // Mode other than 1 shows the amount field prefilled for editing; mode 1 hides
                    // and clears it, and the pay handler then uses fetchAmount as fetched.
                    binding.tilAmount.setVisibility(View.VISIBLE);
                    binding.etamount.setText(fetchAmount);
                }else {
                    binding.tilAmount.setVisibility(View.GONE);
                    binding.etamount.setText("");
                }

            }

        }
    }

    @Override
    public void onPayBillSuccess(BaseResponse body) {
            // The message toast is shown for any non-null body, whatever its status.
            if (body != null){
                new CustomToastNotification(activity, body.getMessage());
                if (bbpstransactionlist.size()>0){
                    bbpstransactionlist.clear();
                }
                bbpstransactionlist.addAll(body.getData().getBbpsrecent());
                setBbpstransactionList();
                // Hiding both buttons ends this flow; picking a biller again reloads the
                // parameters, and a successful load shows the fetch button again.
                binding.llfetchbillLayout.setVisibility(View.GONE);
                binding.lltransactionLayout.setVisibility(View.VISIBLE);
                binding.btnpaynow.setVisibility(View.GONE);
                binding.btnfetchbill.setVisibility(View.GONE);
            }

    }

    /**
     * Builds a new adapter over bbpstransactionlist on each call; its item click does nothing.
     */
    private void setBbpstransactionList() {

        BbpsFetchBillAdapter adapter = new BbpsFetchBillAdapter(activity, bbpstransactionlist, new BbpsFetchBillAdapter.OnItemClick() {
                 @Override
                 public void onClick(int position) {
                 }
             });


        binding.fetchbillrecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.fetchbillrecycler.setItemAnimator(new DefaultItemAnimator());
        binding.fetchbillrecycler.setAdapter(adapter);
        // Lets the list scroll together with its parent rather than on its own.
        binding.fetchbillrecycler.setNestedScrollingEnabled(false);
    }


    @Override
    public void onBbpsParamSuccess(BaseResponse body) {
        if (body != null) {
           if (body.getStatus().equals("SUCCESS")){
               responseBody =body;
               // Clearing first makes child indexes start at 0, which the i*2+1 lookups in the
               // button handlers depend on.
               binding.editTextContainer.removeAllViews();
               // Adds exactly two children per parameter, label then input, in the response's
               // order.
               for (int i = 0; i < body.getData().getNewBParams().size(); i++) {

                   String key = body.getData().getNewBParams().get(i).getKey();
                   boolean isMandatory = body.getData().getNewBParams().get(i).isMandatory();
                       TextView textView = new TextView(this);
                       textView.setText(key);
                       textView.setPadding(0, 10, 0, 5);

                   EditText editText = new EditText(this);
                    editText.setPadding(10, 10,10, 10);
                   editText.setSingleLine(true);
                   editText.setBackgroundTintList(ColorStateList.valueOf(Color.GRAY));

                   // The label text set above is replaced here with a Required or Optional suffix.
                   if (isMandatory) {
                       textView.setText(key + " (Required)");
                   } else {
                       textView.setText(key + " (Optional)");
                   }

                   binding.editTextContainer.addView(textView);
                   binding.editTextContainer.addView(editText);
               }
               // The fetch button becomes visible only once the inputs exist.
               binding.btnfetchbill.setVisibility(View.VISIBLE);


           }else{
               // On failure, responseBody keeps any earlier successful response, and the container
               // is left unchanged.
               new CustomToastNotification(context, body.getMessage().toString());
           }

        }
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void enableLoadingBar(boolean show, String message) {
        // The message argument is ignored; the progress dialog is always shown with empty text.
        if (show)
            Utils.showProgressDialog(context, "");
        else
            Utils.hideProgressDialog();
    }

    @Override
    public void onError(String reason) {
        // Shows the same toast as onErrorToast.
        new CustomToastNotification(context, reason);
    }

    @Override
    public void dialogAccountDeactivate(String message) {

    }

    @Override
    public void onErrorToast(String reason) {
        new CustomToastNotification(context, reason);
    }

}
