/*
 * Fragment that sets the host activity's title to "Inspiration" and shows the fragment_inspiration
 * layout, inflated unattached because the fragment manager adds it to the container.
 */
package com.pelvetec.satanaa2z;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InspirationFrag extends Fragment{
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getActivity().setTitle("Inspiration");
		return inflater.inflate(R.layout.fragment_inspiration, container ,false);
	}
		
	
}
