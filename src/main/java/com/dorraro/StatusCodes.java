package com.dorraro;

/**
 * Интерфейс с кодами сообщений и таймаутом по умолчанию
 */
interface StatusCodes {
    // Коды статусов
    int CODE_OK_200 = 200;
    /**
     * These are compile-time constants copied into callers, so changing a value means recompiling
     * them.
     */
    int CODE_CREATED_201 = 201;
    // Коды статусов ошибок
    int CODE_NEG_1_A = -1;
    int CODE_NEG_101 = -101;
    int CODE_NEG_102 = -102;
    int CODE_NEG_104 = -104;
    int CODE_NEG_105 = -105;
    int CODE_NEG_106 = -106;
    int CODE_NEG_107 = -107;
    int CODE_NEG_108 = -108;
    int CODE_NEG_109 = -109;
    int CODE_NEG_110 = -110;
    int CODE_NEG_111 = -111;
    int CODE_NEG_112 = -112;
    int CODE_NEG_113 = -113;
    /**
     * Equals CODE_NEG_1_A and CODE_NEG_1_C, so these three cannot be told apart by value, nor
     * stand as separate case labels in one switch.
     */
    int CODE_NEG_1_B = -1;
    int CODE_NEG_1_C = -1;
    int CODE_NEG_116 = -116;
    int CODE_NEG_117 = -117;
    int CODE_NEG_900 = -900;
    // Дополнительные коды сообщений
    int CODE_1 = 1;
    int CODE_7 = 7;
    int CODE_600 = 600;
    int CODE_601 = 601;
    // Дополнительные коды сообщений
    int CODE_900 = 900;
    int CODE_901 = 901;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_905 = 905;
    /**
     * Таймаут по умолчанию, в миллисекундах
     */
    long TIMEOUT_MS = 2_000;
}
