/*
 * Shows Model.Items as a plain text list with one row per element.
 */
package com.galnonix.obdanddiagnostictools;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity{

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Model.LoadModel();
		// The default list row shows each element's toString text.
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.Items));
	}

}
