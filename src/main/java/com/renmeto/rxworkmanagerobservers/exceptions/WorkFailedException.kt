/*
 * Signals that the work with the given UUID failed and names that id in the message.
 */
package com.renmeto.rxworkmanagerobservers.exceptions

import java.util.UUID

class WorkFailedException(workId: UUID) : WorkException("work with id $workId failed")
