/*
 * Declares the user lookup by id, and upsertAllByKey passes its list to the inherited upsertAll.
 */
package com.midara.business.chat.db.dao;

import com.midara.business.chat.db.model.UserEntity;

import java.util.List;

public abstract class UserDao extends UpsertDao<UserEntity> {
    public abstract List<UserEntity> findById(String str);

    public void upsertAllByKey(List<UserEntity> users) {
        upsertAll(users);
    }
}
