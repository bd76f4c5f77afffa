/*
 * Wraps one native Btrieve file-information record behind a JNI handle and exposes its properties
 * as read-only getters. The public constructor allocates the native object and takes ownership.
 * The protected constructor adopts an existing handle, with a flag saying whether this wrapper
 * must free it. Each getter forwards swigCPtr to btrievecppJNI and, for enumerated properties,
 * maps the returned integer through the matching swigToEnum. The native memory is released by
 * delete(), either explicitly or from finalize(), so getters belong between construction and
 * delete().
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.FileVersion;
import com.dornenor.zen.db.Btrieve.FreeSpaceThreshold;
import com.dornenor.zen.db.Btrieve.Index;
import com.dornenor.zen.db.Btrieve.LockMode;
import com.dornenor.zen.db.Btrieve.OwnerMode;
import com.dornenor.zen.db.Btrieve.PageLockType;
import com.dornenor.zen.db.Btrieve.PageSize;
import com.dornenor.zen.db.Btrieve.RecordCompressionMode;
import com.dornenor.zen.db.Btrieve.StatusCode;
import com.dornenor.zen.db.Btrieve.SystemDataMode;
import com.dornenor.zen.db.Btrieve.VariableLengthRecordsMode;

public class BtrieveFileInformation {
  /**
   * Native address of the wrapped object, or 0 once released; transient because an address means
   * nothing outside this process.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper allocated or adopted the native object and so must free it;
   * delete() clears it before freeing so the free happens once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle produced elsewhere; passing cMemoryOwn false leaves freeing to whoever created
   * it, and delete() then only forgets the pointer.
   */
  protected BtrieveFileInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can pass a possibly null wrapper into native calls; null maps to handle 0
   * instead of throwing.
   */
  protected static long getCPtr(BtrieveFileInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for wrappers never deleted explicitly; because delete() is idempotent, running it
   * after a manual delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent explicit delete and the finalizer cannot both free the handle.
   * Trace: an owned wrapper first clears swigCMemOwn, frees, then sets swigCPtr to 0; a second
   * call sees 0 and returns at once. A non-owned wrapper skips the free and only zeroes its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveFileInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and passes true so this wrapper owns it and delete() will free
   * it.
   */
  public BtrieveFileInformation() {
    this(btrievecppJNI.new_BtrieveFileInformation(), true);
  }

  /**
   * Maps the native integer through StatusCode.swigToEnum, so failures show up as a returned code
   * rather than as a Java exception.
   */
  public StatusCode GetLastStatusCode() {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetLastStatusCode(swigCPtr, this));
  }

  /**
   * Like the other enum getters, this passes both the raw handle and this; the object reference
   * keeps the wrapper reachable during the native call, so the finalizer cannot free the handle
   * mid-call.
   */
  public FileVersion GetFileVersion() {
    return FileVersion.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetFileVersion(swigCPtr, this));
  }

  public FreeSpaceThreshold GetFreeSpaceThreshold() {
    return FreeSpaceThreshold.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetFreeSpaceThreshold(swigCPtr, this));
  }

  public PageSize GetPageSize() {
    return PageSize.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetPageSize(swigCPtr, this));
  }

  public SystemDataMode GetSystemDataMode() {
    return SystemDataMode.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetSystemDataMode(swigCPtr, this));
  }

  /**
   * Takes the caller's segment as both its native handle and its Java reference, plus a segment
   * number, and reports the outcome only as a StatusCode.
   */
  public StatusCode GetKeySegment(BtrieveKeySegment segment, int segmentNumber) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetKeySegment(swigCPtr, this, BtrieveKeySegment.getCPtr(segment), segment, segmentNumber));
  }

  /**
   * Integer getters such as this one return the native value unchanged, with no enum mapping or
   * range check on the Java side.
   */
  public int GetBalancedIndexes() {
    return btrievecppJNI.BtrieveFileInformation_GetBalancedIndexes(swigCPtr, this);
  }

  public RecordCompressionMode GetRecordCompressionMode() {
    return RecordCompressionMode.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetRecordCompressionMode(swigCPtr, this));
  }

  public int GetKeyOnly() {
    return btrievecppJNI.BtrieveFileInformation_GetKeyOnly(swigCPtr, this);
  }

  public int GetPageCompression() {
    return btrievecppJNI.BtrieveFileInformation_GetPageCompression(swigCPtr, this);
  }

  public int GetPagePreallocation() {
    return btrievecppJNI.BtrieveFileInformation_GetPagePreallocation(swigCPtr, this);
  }

  public VariableLengthRecordsMode GetVariableLengthRecordsMode() {
    return VariableLengthRecordsMode.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetVariableLengthRecordsMode(swigCPtr, this));
  }

  public int GetUnusedDuplicatePointerCount() {
    return btrievecppJNI.BtrieveFileInformation_GetUnusedDuplicatePointerCount(swigCPtr, this);
  }

  public int GetIndexCount() {
    return btrievecppJNI.BtrieveFileInformation_GetIndexCount(swigCPtr, this);
  }

  public int GetFixedRecordLength() {
    return btrievecppJNI.BtrieveFileInformation_GetFixedRecordLength(swigCPtr, this);
  }

  /**
   * Returns a long, unlike most counters here, so the native value is carried in the wider Java
   * type.
   */
  public long GetRecordCount() {
    return btrievecppJNI.BtrieveFileInformation_GetRecordCount(swigCPtr, this);
  }

  public int GetSegmented() {
    return btrievecppJNI.BtrieveFileInformation_GetSegmented(swigCPtr, this);
  }

  public int GetUnusedPageCount() {
    return btrievecppJNI.BtrieveFileInformation_GetUnusedPageCount(swigCPtr, this);
  }

  /**
   * Converts through Index.swigToEnum, the same mapping used by the duplicate-conflict and
   * lock-owner index getters.
   */
  public Index GetLogIndex() {
    return Index.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetLogIndex(swigCPtr, this));
  }

  public int GetLoggable() {
    return btrievecppJNI.BtrieveFileInformation_GetLoggable(swigCPtr, this);
  }

  public int GetSystemIndexPresent() {
    return btrievecppJNI.BtrieveFileInformation_GetSystemIndexPresent(swigCPtr, this);
  }

  public int GetSystemIndexSize() {
    return btrievecppJNI.BtrieveFileInformation_GetSystemIndexSize(swigCPtr, this);
  }

  public int GetSystemIndexUsed() {
    return btrievecppJNI.BtrieveFileInformation_GetSystemIndexUsed(swigCPtr, this);
  }

  public int GetSystemIndexVersion() {
    return btrievecppJNI.BtrieveFileInformation_GetSystemIndexVersion(swigCPtr, this);
  }

  /**
   * Cursor position comes back as a long, the same type as the referential-integrity cursor
   * position.
   */
  public long GetDuplicateRecordConflictCursorPosition() {
    return btrievecppJNI.BtrieveFileInformation_GetDuplicateRecordConflictCursorPosition(swigCPtr, this);
  }

  /**
   * Pairs with the cursor position above; both describe the same duplicate-record conflict and are
   * read separately from the native object.
   */
  public Index GetDuplicateRecordConflictIndex() {
    return Index.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetDuplicateRecordConflictIndex(swigCPtr, this));
  }

  public int GetIdentifier() {
    return btrievecppJNI.BtrieveFileInformation_GetIdentifier(swigCPtr, this);
  }

  public int GetHandleCount() {
    return btrievecppJNI.BtrieveFileInformation_GetHandleCount(swigCPtr, this);
  }

  public int GetOpenTimestamp() {
    return btrievecppJNI.BtrieveFileInformation_GetOpenTimestamp(swigCPtr, this);
  }

  public int GetUsageCount() {
    return btrievecppJNI.BtrieveFileInformation_GetUsageCount(swigCPtr, this);
  }

  public int GetExplicitLocks() {
    return btrievecppJNI.BtrieveFileInformation_GetExplicitLocks(swigCPtr, this);
  }

  public int GetClientTransactions() {
    return btrievecppJNI.BtrieveFileInformation_GetClientTransactions(swigCPtr, this);
  }

  public int GetReadOnly() {
    return btrievecppJNI.BtrieveFileInformation_GetReadOnly(swigCPtr, this);
  }

  public int GetContinuousOperation() {
    return btrievecppJNI.BtrieveFileInformation_GetContinuousOperation(swigCPtr, this);
  }

  public int GetReferentialIntegrityConstraints() {
    return btrievecppJNI.BtrieveFileInformation_GetReferentialIntegrityConstraints(swigCPtr, this);
  }

  /**
   * Owner mode is the one property here mapped through OwnerMode.swigToEnum.
   */
  public OwnerMode GetOwnerMode() {
    return OwnerMode.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetOwnerMode(swigCPtr, this));
  }

  public int GetWrongOwner() {
    return btrievecppJNI.BtrieveFileInformation_GetWrongOwner(swigCPtr, this);
  }

  public int GetGatewayMajorVersion() {
    return btrievecppJNI.BtrieveFileInformation_GetGatewayMajorVersion(swigCPtr, this);
  }

  public int GetGatewayMinorVersion() {
    return btrievecppJNI.BtrieveFileInformation_GetGatewayMinorVersion(swigCPtr, this);
  }

  public int GetGatewayPatchLevel() {
    return btrievecppJNI.BtrieveFileInformation_GetGatewayPatchLevel(swigCPtr, this);
  }

  public int GetGatewayPlatform() {
    return btrievecppJNI.BtrieveFileInformation_GetGatewayPlatform(swigCPtr, this);
  }

  /**
   * Returns a Java String built by the native layer.
   */
  public String GetGatewayName() {
    return btrievecppJNI.BtrieveFileInformation_GetGatewayName(swigCPtr, this);
  }

  /**
   * Starts a run of lock-owner integer getters; each is a separate native call, so a caller
   * needing several values makes one crossing per value.
   */
  public int GetLockOwnerImplicitLock() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerImplicitLock(swigCPtr, this);
  }

  public int GetLockOwnerFileLock() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerFileLock(swigCPtr, this);
  }

  public int GetLockOwnerRecordLock() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerRecordLock(swigCPtr, this);
  }

  public int GetLockOwnerSameProcess() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerSameProcess(swigCPtr, this);
  }

  public int GetLockOwnerWriteNoWait() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerWriteNoWait(swigCPtr, this);
  }

  public int GetLockOwnerWriteHold() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerWriteHold(swigCPtr, this);
  }

  public int GetLockOwnerTimeInTransaction() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerTimeInTransaction(swigCPtr, this);
  }

  public int GetLockOwnerTransactionLevel() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerTransactionLevel(swigCPtr, this);
  }

  public String GetLockOwnerName() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerName(swigCPtr, this);
  }

  public int GetLockOwnerServiceAgentIdentifier() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerServiceAgentIdentifier(swigCPtr, this);
  }

  public int GetLockOwnerClientIdentifier() {
    return btrievecppJNI.BtrieveFileInformation_GetLockOwnerClientIdentifier(swigCPtr, this);
  }

  /**
   * Lock-owner explicit lock mode and page lock type use their own enum mappings, LockMode and
   * PageLockType.
   */
  public LockMode GetLockOwnerExplicitLockMode() {
    return LockMode.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetLockOwnerExplicitLockMode(swigCPtr, this));
  }

  public PageLockType GetLockOwnerPageLockType() {
    return PageLockType.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetLockOwnerPageLockType(swigCPtr, this));
  }

  public Index GetLockOwnerIndex() {
    return Index.swigToEnum(btrievecppJNI.BtrieveFileInformation_GetLockOwnerIndex(swigCPtr, this));
  }

  /**
   * Referential-integrity file name, operation code and cursor position are read by three
   * independent native calls.
   */
  public String GetReferentialIntegrityFileName() {
    return btrievecppJNI.BtrieveFileInformation_GetReferentialIntegrityFileName(swigCPtr, this);
  }

  public int GetReferentialIntegrityOperationCode() {
    return btrievecppJNI.BtrieveFileInformation_GetReferentialIntegrityOperationCode(swigCPtr, this);
  }

  public long GetReferentialIntegrityCursorPosition() {
    return btrievecppJNI.BtrieveFileInformation_GetReferentialIntegrityCursorPosition(swigCPtr, this);
  }

  /**
   * Segment count returned as the native int.
   */
  public int GetSegmentCount() {
    return btrievecppJNI.BtrieveFileInformation_GetSegmentCount(swigCPtr, this);
  }

  /**
   * Forwards segmentNumber unchanged; any range checking happens in the native call.
   */
  public String GetSegmentFileName(int segmentNumber) {
    return btrievecppJNI.BtrieveFileInformation_GetSegmentFileName(swigCPtr, this, segmentNumber);
  }

  /**
   * Starts the security-handle integer getters, each a direct native read returning an int.
   */
  public int GetSecurityHandleTrusted() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleTrusted(swigCPtr, this);
  }

  public int GetSecurityHandleImplicit() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleImplicit(swigCPtr, this);
  }

  public int GetSecurityHandleExplicit() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleExplicit(swigCPtr, this);
  }

  public int GetSecurityHandleAuthenticationByDatabase() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleAuthenticationByDatabase(swigCPtr, this);
  }

  public int GetSecurityHandleAuthorizationByDatabase() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleAuthorizationByDatabase(swigCPtr, this);
  }

  public int GetSecurityHandleWindowsNamedPipe() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleWindowsNamedPipe(swigCPtr, this);
  }

  public int GetSecurityHandleWorkgroup() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleWorkgroup(swigCPtr, this);
  }

  public int GetSecurityHandleBtpasswd() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleBtpasswd(swigCPtr, this);
  }

  public int GetSecurityHandlePAM() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandlePAM(swigCPtr, this);
  }

  public int GetSecurityHandleRTSSComplete() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleRTSSComplete(swigCPtr, this);
  }

  public int GetSecurityHandleRTSSPreauthorized() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleRTSSPreauthorized(swigCPtr, this);
  }

  public int GetSecurityHandleRTSSDisabled() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleRTSSDisabled(swigCPtr, this);
  }

  /**
   * Starts the current-database counterparts of the security-handle getters, following the same
   * one-call-per-value pattern.
   */
  public int GetSecurityCurrentDatabaseTrusted() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseTrusted(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseImplicit() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseImplicit(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseExplicit() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseExplicit(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseAuthenticationByDatabase() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseAuthenticationByDatabase(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseAuthorizationByDatabase() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseAuthorizationByDatabase(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseWindowsNamedPipe() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseWindowsNamedPipe(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseWorkgroup() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseWorkgroup(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseBtpasswd() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseBtpasswd(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabasePAM() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabasePAM(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseRTSSComplete() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseRTSSComplete(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseRTSSPreauthorized() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseRTSSPreauthorized(swigCPtr, this);
  }

  public int GetSecurityCurrentDatabaseRTSSDisabled() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseRTSSDisabled(swigCPtr, this);
  }

  /**
   * Starts the security-permission getters, each returning the native int for one permission.
   */
  public int GetSecurityPermissionNoRights() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionNoRights(swigCPtr, this);
  }

  public int GetSecurityPermissionOpen() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionOpen(swigCPtr, this);
  }

  public int GetSecurityPermissionRead() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionRead(swigCPtr, this);
  }

  public int GetSecurityPermissionCreateFile() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionCreateFile(swigCPtr, this);
  }

  public int GetSecurityPermissionUpdate() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionUpdate(swigCPtr, this);
  }

  public int GetSecurityPermissionCreateRecord() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionCreateRecord(swigCPtr, this);
  }

  public int GetSecurityPermissionDelete() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionDelete(swigCPtr, this);
  }

  public int GetSecurityPermissionExecute() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionExecute(swigCPtr, this);
  }

  public int GetSecurityPermissionAlter() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionAlter(swigCPtr, this);
  }

  public int GetSecurityPermissionRefer() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionRefer(swigCPtr, this);
  }

  public int GetSecurityPermissionCreateView() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionCreateView(swigCPtr, this);
  }

  public int GetSecurityPermissionCreateStoredProcedure() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityPermissionCreateStoredProcedure(swigCPtr, this);
  }

  /**
   * Starts the String getters for security names, each converted by the native layer into a Java
   * String.
   */
  public String GetSecurityHandleDatabaseName() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleDatabaseName(swigCPtr, this);
  }

  public String GetSecurityHandleTableName() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleTableName(swigCPtr, this);
  }

  public String GetSecurityHandleUserName() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityHandleUserName(swigCPtr, this);
  }

  public String GetSecurityCurrentDatabaseName() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentDatabaseName(swigCPtr, this);
  }

  public String GetSecurityCurrentUserName() {
    return btrievecppJNI.BtrieveFileInformation_GetSecurityCurrentUserName(swigCPtr, this);
  }

}
