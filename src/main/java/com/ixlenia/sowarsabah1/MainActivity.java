/*
 * Empty activity; everything it does comes from SherlockActivity.
 */
package com.ixlenia.sowarsabah1;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity{
}
