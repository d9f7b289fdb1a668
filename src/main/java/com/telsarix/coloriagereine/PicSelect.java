/*
 * Declares an empty activity whose behavior all comes from SherlockActivity unchanged.
 */
package com.telsarix.coloriagereine;

import com.actionbarsherlock.app.SherlockActivity;

public class PicSelect extends SherlockActivity {
}
