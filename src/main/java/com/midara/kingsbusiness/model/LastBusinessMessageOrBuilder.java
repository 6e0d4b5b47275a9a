/*
 * Declares no getters, so callers get only MessageLiteOrBuilder's methods: default instance and
 * initialization check.
 */
package com.midara.kingsbusiness.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LastBusinessMessageOrBuilder extends MessageLiteOrBuilder {
}
