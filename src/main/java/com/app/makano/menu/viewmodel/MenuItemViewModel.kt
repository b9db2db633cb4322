/*
 * An empty ViewModel: it declares no state and no members.
 */
package com.app.makano.menu.viewmodel

import androidx.lifecycle.ViewModel

class MenuItemViewModel : ViewModel()
