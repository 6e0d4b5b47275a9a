/*
 * Common type for Superusers.Superuser and its Builder that declares no accessors of its own.
 */
package com.midara.kingsbusiness.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuperuserOrBuilder extends MessageLiteOrBuilder {
}
