package com.zenvovex.gs.view.transaction

// The names TransactionFlowActivity gives its component: the transaction graph.
typealias TransactionFlowActivityComponent = TransactionComponent

typealias DaggerTransactionFlowActivityComponent = DaggerTransactionComponent
