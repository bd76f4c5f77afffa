/*
 * Stand-in for the native client library btrievecppjni, the client of the Btrieve database engine,
 * which can't be had here. It implements only the natives of btrievecppJNI that the sink and source
 * tasks call, and registers them when the library is loaded.
 *
 * A collection is a JSON file on this machine, named by the dbfile= value of its btrv:// URI (or by
 * a plain file name), relative to the working folder. The file is read at each call, so what one
 * handle or process writes, another sees. JSON is handled by jansson.
 */
#include <errno.h>
#include <jansson.h>
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/time.h>
#include <unistd.h>

/* Every status of Btrieve.StatusCode; each gets its position in this list as its value. */
#define STATUS_CODES(X) \
    X(NO_ERROR) X(INVALID_FUNCTION) X(IO_ERROR) X(FILE_NOT_OPEN) X(KEY_VALUE_NOT_FOUND) \
    X(DUPLICATE_KEY_VALUE) X(INVALID_INDEX_NUMBER) X(DIFFERENT_INDEX_NUMBER) X(POSITION_NOT_SET) \
    X(END_OF_FILE) X(MODIFIABLE_KEYVALUE_ERROR) X(FILENAME_BAD) X(FILE_NOT_FOUND) \
    X(EXTENDED_FILE_ERROR) X(PREIMAGE_OPEN_ERROR) X(PREIMAGE_IO_ERROR) X(EXPANSION_ERROR) \
    X(CLOSE_ERROR) X(DISKFULL) X(UNRECOVERABLE_ERROR) X(RECORD_MANAGER_INACTIVE) \
    X(KEYBUFFER_TOO_SHORT) X(DATALENGTH_ERROR) X(POSITIONBLOCK_LENGTH) X(PAGE_SIZE_ERROR) \
    X(CREATE_IO_ERROR) X(NUMBER_OF_INDEXES) X(INVALID_KEY_POSITION) X(INVALID_RECORD_LENGTH) \
    X(INVALID_KEYLENGTH) X(NOT_A_BTRIEVE_FILE) X(FILE_ALREADY_EXTENDED) X(EXTEND_IO_ERROR) \
    X(BTR_CANNOT_UNLOAD) X(INVALID_EXTENSION_NAME) X(DIRECTORY_ERROR) X(TRANSACTION_ERROR) \
    X(TRANSACTION_IS_ACTIVE) X(TRANSACTION_FILE_IO_ERROR) X(END_TRANSACTION_ERROR) \
    X(TRANSACTION_MAX_FILES) X(OPERATION_NOT_ALLOWED) X(INCOMPLETE_ACCEL_ACCESS) \
    X(INVALID_RECORD_ADDRESS) X(NULL_KEYPATH) X(INCONSISTENT_KEY_FLAGS) X(ACCESS_TO_FILE_DENIED) \
    X(MAXIMUM_OPEN_FILES) X(INVALID_ALT_SEQUENCE_DEF) X(KEY_TYPE_ERROR) X(OWNER_ALREADY_SET) \
    X(INVALID_OWNER) X(ERROR_WRITING_CACHE) X(INVALID_INTERFACE) X(VARIABLE_PAGE_ERROR) \
    X(AUTOINCREMENT_ERROR) X(INCOMPLETE_INDEX) X(EXPANED_MEM_ERROR) X(COMPRESS_BUFFER_TOO_SHORT) \
    X(FILE_ALREADY_EXISTS) X(REJECT_COUNT_REACHED) X(SMALL_EX_GET_BUFFER_ERROR) \
    X(INVALID_GET_EXPRESSION) X(INVALID_EXT_INSERT_BUFF) X(OPTIMIZE_LIMIT_REACHED) \
    X(INVALID_EXTRACTOR) X(RI_TOO_MANY_DATABASES) X(RIDDF_CANNOT_OPEN) X(RI_CASCADE_TOO_DEEP) \
    X(RI_CASCADE_ERROR) X(RI_VIOLATION) X(RI_REFERENCED_FILE_CANNOT_OPEN) X(RI_OUT_OF_SYNC) \
    X(END_CHANGED_TO_ABORT) X(RI_CONFLICT) X(CANT_LOOP_IN_SERVER) X(DEAD_LOCK) X(PROGRAMMING_ERROR) \
    X(CONFLICT) X(LOCKERROR) X(LOST_POSITION) X(READ_OUTSIDE_TRANSACTION) X(RECORD_INUSE) \
    X(FILE_INUSE) X(FILE_TABLE_FULL) X(NOHANDLES_AVAILABLE) X(INCOMPATIBLE_MODE_ERROR) \
    X(DEVICE_TABLE_FULL) X(SERVER_ERROR) X(TRANSACTION_TABLE_FULL) X(INCOMPATIBLE_LOCK_TYPE) \
    X(PERMISSION_ERROR) X(SESSION_NO_LONGER_VALID) X(COMMUNICATIONS_ERROR) \
    X(DATA_MESSAGE_TOO_SMALL) X(INTERNAL_TRANSACTION_ERROR) X(REQUESTER_CANT_ACCESS_RUNTIME) \
    X(NO_CACHE_BUFFERS_AVAIL) X(NO_OS_MEMORY_AVAIL) X(NO_STACK_AVAIL) X(CHUNK_OFFSET_TOO_LONG) \
    X(LOCALE_ERROR) X(CANNOT_CREATE_WITH_VAT) X(CHUNK_CANNOT_GET_NEXT) X(CHUNK_INCOMPATIBLE_FILE) \
    X(TRANSACTION_TOO_COMPLEX) X(ARCH_BLOG_OPEN_ERROR) X(ARCH_FILE_NOT_LOGGED) X(ARCH_FILE_IN_USE) \
    X(ARCH_LOGFILE_NOT_FOUND) X(ARCH_LOGFILE_INVALID) X(ARCH_DUMPFILE_ACCESS_ERROR) \
    X(LOCATOR_FILE_INDICATOR) X(NO_SYSTEM_LOCKS_AVAILABLE) X(FILE_FULL) \
    X(MORE_THAN_5_CONCURRENT_USERS) X(ISR_NOT_FOUND) X(ISR_INVALID) X(ACS_NOT_FOUND) \
    X(CANNOT_CONVERT_RP) X(INVALID_NULL_INDICATOR) X(INVALID_KEY_OPTION) X(INCOMPATIBLE_CLOSE) \
    X(INVALID_USERNAME) X(INVALID_DATABASE) X(NO_SSQL_RIGHTS) X(ALREADY_LOGGED_IN) \
    X(NO_DATABASE_SERVICES) X(DUPLICATE_SYSTEM_KEY) X(LOG_SEGMENT_MISSING) X(ROLL_FORWARD_ERROR) \
    X(SYSTEM_KEY_INTERNAL) X(DBS_INTERNAL_ERROR) X(NESTING_DEPTH_ERROR) X(CHUNK_OFFSET_TOO_SMALL) \
    X(INVALID_PARAMETER_TO_MKDE) X(USER_COUNT_LIMIT_EXCEEDED) X(CLIENT_TABLE_FULL) \
    X(LAST_SEGMENT_ERROR) X(LOGIN_FAILED_BAD_USERNAME) X(LOGIN_FAILED_BAD_PASSWORD) \
    X(LOGIN_FAILED_BAD_DATABASE) X(LOGIN_ALREADY_LOGGED_IN) X(LOGIN_LOGOUT_FAILED) \
    X(LOGIN_WRONG_URI_FORMAT) X(LOGIN_FILE_AND_TABLE_NOT_FOUND) X(LOGIN_TABLE_NOT_IN_DATABASE) \
    X(LOGIN_DIRECTORY_NOT_IN_DATABASE) X(LOCK_PARM_OUTOFRANGE) X(MEM_ALLOCATION_ERR) \
    X(MEM_PARM_TOO_SMALL) X(PAGE_SIZE_PARM_OUTOFRANGE) X(INVALID_PREIMAGE_PARM) \
    X(PREIMAGE_BUF_PARM_OUTOFRANGE) X(FILES_PARM_OUTOFRANGE) X(INVALID_INIT_PARM) \
    X(INVALID_TRANS_PARM) X(ERROR_ACC_TRANS_CONTROL_FILE) X(COMPRESSION_BUF_PARM_OUTOFRANGE) \
    X(INV_N_OPTION) X(TASK_LIST_FULL) X(STOP_WARNING) X(POINTER_PARM_INVALID) \
    X(ALREADY_INITIALIZED) X(REQ_CANT_FIND_RES_DLL) X(ALREADY_INSIDE_BTR_FUNCTION) \
    X(CALLBACK_ABORT) X(INTF_COMM_ERROR) X(FAILED_TO_INITIALIZE) X(MKDE_SHUTTING_DOWN) \
    X(INTERNAL_ERROR) X(INSUFFICIENT_MEM_ALLOC) X(INVALID_OPTION) X(NO_LOCAL_ACCESS_ALLOWED) \
    X(SPX_NOT_INSTALLED) X(INCORRECT_SPX_VERSION) X(NO_AVAIL_SPX_CONNECTION) X(INVALID_PTR_PARM) \
    X(CANT_CONNECT_TO_615) X(CANT_LOAD_MKDE_ROUTER) X(UT_THUNK_NOT_LOADED) X(NO_RESOURCE_DLL) \
    X(OS_ERROR) X(FILTER_LIMIT_EXCEEDED) X(MK_ROUTER_MEM_ERROR) X(MK_NO_LOCAL_ACCESS_ALLOWED) \
    X(MK_NO_RESOURCE_DLL) X(MK_INCOMPAT_COMPONENT) X(MK_TIMEOUT_ERROR) X(MK_OS_ERROR) \
    X(MK_INVALID_SESSION) X(MK_SERVER_NOT_FOUND) X(MK_INVALID_CONFIG) X(MK_NETAPI_NOT_LOADED) \
    X(MK_NWAPI_NOT_LOADED) X(MK_THUNK_NOT_LOADED) X(MK_LOCAL_NOT_LOADED) X(MK_PNSL_NOT_LOADED) \
    X(MK_CANT_FIND_ENGINE) X(MK_INIT_ERROR) X(MK_INTERNAL_ERROR) X(MK_LOCAL_MKDE_DATABUF_TOO_SMALL) \
    X(MK_CLOSED_ERROR) X(MK_SEMAPHORE_ERROR) X(MK_LOADING_ERROR) X(MK_BAD_SRB_FORMAT) \
    X(MK_DATABUF_LEN_TOO_LARGE) X(MK_TASK_TABLE_FULL) X(MK_INVALID_OP_ON_REMOTE) \
    X(MK_PIDS_NOT_LOADED) X(MK_BAD_PIDS) X(MK_IDS_CONNECT_FAILURE) X(MK_IDS_LOGIN_FAILURE) \
    X(NL_FAILURE) X(NL_NOT_INITIALIZED) X(NL_NAME_NOT_FOUND) X(NL_PERMISSION_ERROR) \
    X(NL_NO_AVAILABLE_TRANSPORT) X(NL_CONNECTION_FAILURE) X(NL_OUT_OF_MEMORY) X(NL_INVALID_SESSION) \
    X(NL_MORE_DATA) X(NL_NOT_CONNECTED) X(NL_SEND_FAILURE) X(NL_RECEIVE_FAILURE) \
    X(NL_INVALID_SERVER_TYPE) X(NL_SRT_FULL) X(NL_TRANSPORT_FAILURE) X(NL_RCV_DATA_OVERFLOW) \
    X(NL_CST_FULL) X(NL_INVALID_ADDRESS_FAMILY) X(NL_NO_AUTH_CONTEXT_AVAILABLE) \
    X(NL_INVALID_AUTH_TYPE) X(NL_INVALID_AUTH_OBJECT) X(NL_AUTH_LEN_TOO_SMALL) \
    X(NL_INVALID_SESSION_LEVEL_PARM) X(NL_TASK_TABLE_FULL) X(NL_NDS_NAME_RESOLUTION_ERROR) \
    X(NL_FILE_NAME_RESOLUTION_ERROR) X(NL_IDS_SEND_FAILURE) X(NL_IDS_RCV_FAILURE) X(UNKNOWN)

enum status {
#define STATUS_ENTRY(name) STATUS_##name,
    STATUS_CODES(STATUS_ENTRY)
};

#define STATUS_GETTER(name) \
    static jint get_##name(JNIEnv *env, jclass cls) { return STATUS_##name; }
STATUS_CODES(STATUS_GETTER)

#define HANDLE(type, handle) ((type *)(intptr_t)(handle))

typedef struct { jint last_status; } client_t;
typedef struct { char *path; jint last_status; } collection_t;
typedef struct { jint *ids; jint size; jint first; } document_set_t;
typedef struct { json_t *key; json_int_t id; } match_t;

static json_t *parse(JNIEnv *env, jstring text) {
    const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
    json_t *value = json_loads(chars, JSON_DECODE_ANY, NULL);
    (*env)->ReleaseStringUTFChars(env, text, chars);
    return value;
}

/* The file a collection name points at, or NULL when a btrv:// URI has no dbfile= value. */
static char *collection_file(JNIEnv *env, jstring name) {
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    char *file = NULL;
    if (strncmp(chars, "btrv://", 7) != 0) {
        file = strdup(chars);
    } else {
        for (const char *p = strchr(chars, '?'); p != NULL && file == NULL; p = strchr(p + 1, '&')) {
            if (strncmp(p + 1, "dbfile=", 7) == 0 && strcspn(p + 8, "&") > 0) {
                file = strndup(p + 8, strcspn(p + 8, "&"));
            }
        }
    }
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return file;
}

/* The file holds {"nextId": n, "documents": [{"id": i, "updateTime": t, "document": {...}}]}. */
static jint save(const char *path, json_t *data) {
    char temporary[4096];
    snprintf(temporary, sizeof temporary, "%s.%d.tmp", path, (int)getpid());
    if (json_dump_file(data, temporary, JSON_COMPACT) != 0 || rename(temporary, path) != 0) {
        return STATUS_IO_ERROR;
    }
    return STATUS_NO_ERROR;
}

static jint client_status(jlong client, jint status) {
    HANDLE(client_t, client)->last_status = status;
    return status;
}

static jlong new_client(JNIEnv *env, jclass cls) {
    return (jlong)(intptr_t)calloc(1, sizeof(client_t));
}

static void delete_client(JNIEnv *env, jclass cls, jlong client) {
    free(HANDLE(client_t, client));
}

static jint collection_create(JNIEnv *env, jclass cls, jlong client, jobject client_, jstring name) {
    char *file = collection_file(env, name);
    jint status = STATUS_FILENAME_BAD;
    if (file != NULL && access(file, F_OK) == 0) {
        status = STATUS_FILE_ALREADY_EXISTS;
    } else if (file != NULL) {
        json_t *data = json_pack("{s:i, s:[]}", "nextId", 1, "documents");
        status = save(file, data) == STATUS_NO_ERROR ? STATUS_NO_ERROR : STATUS_CREATE_IO_ERROR;
        json_decref(data);
    }
    free(file);
    return client_status(client, status);
}

static jint collection_delete(JNIEnv *env, jclass cls, jlong client, jobject client_, jstring name) {
    char *file = collection_file(env, name);
    jint status = STATUS_FILENAME_BAD;
    if (file != NULL) {
        status = unlink(file) == 0 ? STATUS_NO_ERROR : errno == ENOENT ? STATUS_FILE_NOT_FOUND : STATUS_IO_ERROR;
    }
    free(file);
    return client_status(client, status);
}

static jint collection_open(JNIEnv *env, jclass cls, jlong client, jobject client_, jlong collection,
                            jobject collection_, jstring name) {
    collection_t *c = HANDLE(collection_t, collection);
    char *file = collection_file(env, name);
    jint status = file == NULL ? STATUS_FILENAME_BAD : access(file, F_OK) != 0 ? STATUS_FILE_NOT_FOUND : STATUS_NO_ERROR;
    if (status == STATUS_NO_ERROR) {
        free(c->path);
        c->path = file;
    } else {
        free(file);
    }
    return client_status(client, status);
}

static jint collection_close(JNIEnv *env, jclass cls, jlong client, jobject client_, jlong collection,
                             jobject collection_) {
    collection_t *c = HANDLE(collection_t, collection);
    jint status = c->path != NULL ? STATUS_NO_ERROR : STATUS_FILE_NOT_OPEN;
    free(c->path);
    c->path = NULL;
    return client_status(client, status);
}

static jint client_last_status(JNIEnv *env, jclass cls, jlong client, jobject client_) {
    return HANDLE(client_t, client)->last_status;
}

static jint collection_last_status(JNIEnv *env, jclass cls, jlong collection, jobject collection_) {
    return HANDLE(collection_t, collection)->last_status;
}

static jint client_reset(JNIEnv *env, jclass cls, jlong client, jobject client_) {
    return client_status(client, STATUS_NO_ERROR);
}

static jlong new_collection(JNIEnv *env, jclass cls) {
    return (jlong)(intptr_t)calloc(1, sizeof(collection_t));
}

static void delete_collection(JNIEnv *env, jclass cls, jlong collection) {
    free(HANDLE(collection_t, collection)->path);
    free(HANDLE(collection_t, collection));
}

/* The collection's stored data, or NULL with the collection's last status set. */
static json_t *load(collection_t *c) {
    json_t *data = c->path != NULL ? json_load_file(c->path, 0, NULL) : NULL;
    c->last_status = c->path == NULL ? STATUS_FILE_NOT_OPEN : data == NULL ? STATUS_IO_ERROR : STATUS_NO_ERROR;
    return data;
}

static long long now_microseconds(void) {
    struct timeval now;
    gettimeofday(&now, NULL);
    return (long long)now.tv_sec * 1000000LL + now.tv_usec;
}

static jint document_create(JNIEnv *env, jclass cls, jlong collection, jobject collection_, jstring content) {
    collection_t *c = HANDLE(collection_t, collection);
    json_t *document = parse(env, content);
    json_t *data = load(c);
    json_int_t id = -1;
    if (data != NULL && !json_is_object(document)) {
        c->last_status = STATUS_INVALID_EXT_INSERT_BUFF;
    } else if (data != NULL) {
        id = json_integer_value(json_object_get(data, "nextId"));
        json_array_append_new(json_object_get(data, "documents"),
                              json_pack("{s:I, s:I, s:O}", "id", id, "updateTime", (json_int_t)now_microseconds(),
                                        "document", document));
        json_object_set_new(data, "nextId", json_integer(id + 1));
        c->last_status = save(c->path, data);
        if (c->last_status != STATUS_NO_ERROR) {
            id = -1;
        }
    }
    json_decref(document);
    json_decref(data);
    return (jint)id;
}

static jstring document_retrieve_json(JNIEnv *env, jclass cls, jlong collection, jobject collection_, jint id) {
    collection_t *c = HANDLE(collection_t, collection);
    json_t *data = load(c);
    jstring result = NULL;
    size_t i;
    json_t *entry;
    if (data != NULL) {
        c->last_status = STATUS_KEY_VALUE_NOT_FOUND;
    }
    json_array_foreach(json_object_get(data, "documents"), i, entry) {
        if (json_integer_value(json_object_get(entry, "id")) == id) {
            char *text = json_dumps(json_object_get(entry, "document"), JSON_COMPACT);
            result = (*env)->NewStringUTF(env, text);
            free(text);
            c->last_status = STATUS_NO_ERROR;
            break;
        }
    }
    json_decref(data);
    return result;
}

/* A top-level field of the stored document, or its update time for "_updateTime". */
static json_t *field(json_t *entry, const char *name) {
    if (strcmp(name, "_updateTime") == 0) {
        return json_object_get(entry, "updateTime");
    }
    return json_object_get(json_object_get(entry, "document"), name);
}

/* -1, 0 or 1 for numbers with numbers and strings with strings; otherwise 0 when equal, else 2. */
static int compare(json_t *a, json_t *b) {
    if (json_is_integer(a) && json_is_integer(b)) {
        return (json_integer_value(a) > json_integer_value(b)) - (json_integer_value(a) < json_integer_value(b));
    }
    if (json_is_number(a) && json_is_number(b)) {
        return (json_number_value(a) > json_number_value(b)) - (json_number_value(a) < json_number_value(b));
    }
    if (json_is_string(a) && json_is_string(b)) {
        int order = strcmp(json_string_value(a), json_string_value(b));
        return (order > 0) - (order < 0);
    }
    return json_equal(a, b) ? 0 : 2;
}

/* 1 when the entry meets every condition of the filter, 0 when not, -1 for an unknown operator. */
static int matches(json_t *entry, json_t *filter) {
    const char *name;
    const char *operator;
    json_t *condition;
    json_t *operand;
    int result = 1;
    json_object_foreach(filter, name, condition) {
        if (strcmp(name, "_sortField") == 0) {
            continue;
        }
        json_t *value = field(entry, name);
        if (!json_is_object(condition)) {
            result = result && value != NULL && compare(value, condition) == 0;
            continue;
        }
        json_object_foreach(condition, operator, operand) {
            int order = value != NULL ? compare(value, operand) : 2;
            if (strcmp(operator, "$gt") == 0) {
                result = result && order == 1;
            } else if (strcmp(operator, "$gte") == 0) {
                result = result && (order == 1 || order == 0);
            } else if (strcmp(operator, "$lt") == 0) {
                result = result && order == -1;
            } else if (strcmp(operator, "$lte") == 0) {
                result = result && (order == -1 || order == 0);
            } else if (strcmp(operator, "$eq") == 0) {
                result = result && order == 0;
            } else if (strcmp(operator, "$ne") == 0) {
                result = result && order != 0;
            } else {
                return -1;
            }
        }
    }
    return result;
}

/* Ascending by sort key, documents without one last, then by id. */
static int by_key(const void *a, const void *b) {
    const match_t *x = a;
    const match_t *y = b;
    int order = x->key != NULL && y->key != NULL ? compare(x->key, y->key) : 2;
    if (order == 2) {
        order = (x->key == NULL) - (y->key == NULL);
    }
    return order != 0 ? order : (x->id > y->id) - (x->id < y->id);
}

static jint collection_query(JNIEnv *env, jclass cls, jlong collection, jobject collection_, jlong set,
                             jobject set_, jstring query) {
    collection_t *c = HANDLE(collection_t, collection);
    document_set_t *s = HANDLE(document_set_t, set);
    json_t *filter = parse(env, query);
    json_t *data = load(c);
    json_t *documents = json_object_get(data, "documents");
    const char *sort_field = json_string_value(json_object_get(filter, "_sortField"));
    match_t *found = calloc(json_array_size(documents) + 1, sizeof *found);
    size_t count = 0;
    size_t i;
    json_t *entry;
    if (data != NULL && !json_is_object(filter)) {
        c->last_status = STATUS_INVALID_GET_EXPRESSION;
    } else if (data != NULL) {
        json_array_foreach(documents, i, entry) {
            int match = matches(entry, filter);
            if (match < 0) {
                c->last_status = STATUS_INVALID_GET_EXPRESSION;
                count = 0;
                break;
            }
            if (match) {
                found[count].key = sort_field != NULL ? field(entry, sort_field) : NULL;
                found[count++].id = json_integer_value(json_object_get(entry, "id"));
            }
        }
    }
    qsort(found, count, sizeof *found, by_key);
    free(s->ids);
    s->ids = calloc(count + 1, sizeof *s->ids);
    s->size = (jint)count;
    s->first = 0;
    for (i = 0; i < count; i++) {
        s->ids[i] = (jint)found[i].id;
    }
    free(found);
    json_decref(filter);
    json_decref(data);
    return c->last_status;
}

static jlong new_document_set(JNIEnv *env, jclass cls) {
    return (jlong)(intptr_t)calloc(1, sizeof(document_set_t));
}

static void delete_document_set(JNIEnv *env, jclass cls, jlong set) {
    free(HANDLE(document_set_t, set)->ids);
    free(HANDLE(document_set_t, set));
}

static jint document_set_size(JNIEnv *env, jclass cls, jlong set, jobject set_) {
    return HANDLE(document_set_t, set)->size - HANDLE(document_set_t, set)->first;
}

static jint document_set_pop_first(JNIEnv *env, jclass cls, jlong set, jobject set_) {
    document_set_t *s = HANDLE(document_set_t, set);
    return s->first < s->size ? s->ids[s->first++] : -1;
}

#define CLIENT "JLcom/dornenor/zen/db/BtrieveClient;"
#define COLLECTION "JLcom/dornenor/zen/db/BtrieveCollection;"
#define SET "JLcom/dornenor/zen/db/BtrieveDocumentSet;"
#define STRING "Ljava/lang/String;"

static JNINativeMethod methods[] = {
#define STATUS_METHOD(name) {"Btrieve_STATUS_CODE_" #name "_get", "()I", (void *)get_##name},
    STATUS_CODES(STATUS_METHOD)
    {"new_BtrieveClient__SWIG_0", "()J", (void *)new_client},
    {"delete_BtrieveClient", "(J)V", (void *)delete_client},
    {"BtrieveClient_CollectionCreate", "(" CLIENT STRING ")I", (void *)collection_create},
    {"BtrieveClient_CollectionDelete", "(" CLIENT STRING ")I", (void *)collection_delete},
    {"BtrieveClient_CollectionOpen__SWIG_1", "(" CLIENT COLLECTION STRING ")I", (void *)collection_open},
    {"BtrieveClient_CollectionClose", "(" CLIENT COLLECTION ")I", (void *)collection_close},
    {"BtrieveClient_GetLastStatusCode", "(" CLIENT ")I", (void *)client_last_status},
    {"BtrieveClient_Reset", "(" CLIENT ")I", (void *)client_reset},
    {"new_BtrieveCollection", "()J", (void *)new_collection},
    {"delete_BtrieveCollection", "(J)V", (void *)delete_collection},
    {"BtrieveCollection_DocumentCreate__SWIG_0", "(" COLLECTION STRING ")I", (void *)document_create},
    {"BtrieveCollection_DocumentRetrieveJson__SWIG_0", "(" COLLECTION "I)" STRING, (void *)document_retrieve_json},
    {"BtrieveCollection_GetLastStatusCode", "(" COLLECTION ")I", (void *)collection_last_status},
    {"BtrieveCollection_Query__SWIG_0", "(" COLLECTION SET STRING ")I", (void *)collection_query},
    {"new_BtrieveDocumentSet", "()J", (void *)new_document_set},
    {"delete_BtrieveDocumentSet", "(J)V", (void *)delete_document_set},
    {"BtrieveDocumentSet_Size", "(" SET ")I", (void *)document_set_size},
    {"BtrieveDocumentSet_PopFirst", "(" SET ")I", (void *)document_set_pop_first},
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) {
        return JNI_ERR;
    }
    jclass cls = (*env)->FindClass(env, "com/dornenor/zen/db/btrievecppJNI");
    if (cls == NULL || (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof methods[0]) != 0) {
        return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}
