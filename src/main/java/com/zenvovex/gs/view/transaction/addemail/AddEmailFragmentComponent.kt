package com.zenvovex.gs.view.transaction.addemail

// The names AddEmailFragment gives its component: the email step's graph.
typealias AddEmailFragmentComponent = SummaryComponent

typealias DaggerAddEmailFragmentComponent = DaggerSummaryComponent
