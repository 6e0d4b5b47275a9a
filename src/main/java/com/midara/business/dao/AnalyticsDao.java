package com.midara.business.dao;

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
public interface AnalyticsDao {
}
