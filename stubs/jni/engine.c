/*
 * Stand-in for the game's native C++ engine library (libengine), which is not rebuilt here.
 * It exports every `native` method the Java code declares, so that they bind under a JVM;
 * each does nothing and returns the default value. Built by the Maven build with gcc
 * (pom.xml, execution "engine-stand-in"); loaded by EngineActivity with System.loadLibrary("engine").
 */
#include <jni.h>

#define F(name) Java_milaRel_concurrentInfo_featureChecPrime_##name
#define N(name) Java_evsaNor_encapsulationCli_nestStSemantics_##name
#define C(name) Java_evsaNor_sliderSignal_createFor_##name

/* milaRel/concurrentInfo/featureChecPrime */
JNIEXPORT void JNICALL F(EngineActivity_loadPrivateKey)(JNIEnv *e, jclass c) {}
JNIEXPORT jboolean JNICALL F(lvProcess_characterCom)(JNIEnv *e, jclass c, jint i, jstring s) { return JNI_FALSE; }
JNIEXPORT void JNICALL F(lvProcess_opaqueFieldFo)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL F(lvProcess_macroInteractsArrow)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL F(lvProcess_saveMechanismFacility)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL F(inlineRobust_deFieldSplitter)(JNIEnv *e, jclass c, jstring s) {}
JNIEXPORT void JNICALL F(inlineRobust_manCheck)(JNIEnv *e, jclass c, jstring s) {}
JNIEXPORT void JNICALL F(inlineRobust_smOver)(JNIEnv *e, jclass c, jstring s) {}
JNIEXPORT void JNICALL F(reSlider_mouseReso)(JNIEnv *e, jclass c, jfloat x, jfloat y, jfloat z, jlong t) {}
JNIEXPORT void JNICALL F(middlewareMechanism_messageHaCon)(JNIEnv *e, jclass c, jint i) {}
JNIEXPORT void JNICALL F(procedureFlNested_fractalStandard)(JNIEnv *e, jclass c, jint w, jint h, jbyteArray b) {}
JNIEXPORT jint JNICALL F(packageOp_spEnca)(JNIEnv *e, jclass c, jstring a, jstring b, jstring d) { return 0; }
JNIEXPORT jint JNICALL F(packageOp_propertyProgress)(JNIEnv *e, jclass c, jint i) { return 0; }
JNIEXPORT jint JNICALL F(packageOp_dispatchRadi)(JNIEnv *e, jclass c, jint i, jstring a, jstring b) { return 0; }
JNIEXPORT jint JNICALL F(packageOp_cleanupContainment)(JNIEnv *e, jclass c, jint i) { return 0; }

/* evsaNor/encapsulationCli/nestStSemantics */
JNIEXPORT void JNICALL N(poPixel_encapsulationSe)(JNIEnv *e, jclass c, jstring p) {}
JNIEXPORT void JNICALL N(poPixel_forNative)(JNIEnv *e, jclass c, jstring a, jstring b, jint n) {}
JNIEXPORT void JNICALL N(poPixel_overflowSyntNetwork)(JNIEnv *e, jclass c, jstring a, jint n) {}
JNIEXPORT void JNICALL N(poPixel_customIte)(JNIEnv *e, jclass c, jstring a, jstring b) {}
JNIEXPORT void JNICALL N(fullCoCh_audioString)(JNIEnv *e, jclass c, jint a, jint b) {}
JNIEXPORT void JNICALL N(menConsPolymorphism_biSchemeRe_heaSemanticsRout)(JNIEnv *e, jclass c, jstring p) {}

/* evsaNor/sliderSignal/createFor */
JNIEXPORT void JNICALL C(facilityLiCon_smPanOption)(JNIEnv *e, jclass c) {}
JNIEXPORT void JNICALL C(facilityLiCon_signatureOver)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL C(facilityLiCon_derDe)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL C(facilityLiCon_overloadedDeclProf)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL C(facilityLiCon_ovHeap)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL C(facilityLiCon_declarationDistributed)(JNIEnv *e, jclass c, jstring a, jstring b, jstring d) {}
JNIEXPORT void JNICALL C(facilityLiCon_coInGetter)(JNIEnv *e, jclass c) {}
JNIEXPORT void JNICALL C(facilityLiCon_icExSy)(JNIEnv *e, jclass c, jint i, jstring s) {}
JNIEXPORT void JNICALL C(facilityLiCon_inInv)(JNIEnv *e, jclass c, jstring a, jstring b, jstring d, jstring f) {}
JNIEXPORT void JNICALL C(facilityLiCon_innerBeChild)(JNIEnv *e, jclass c, jstring a, jstring b, jstring d, jstring f, jstring g) {}
JNIEXPORT void JNICALL C(GamesClient_onAuthenticationError)(JNIEnv *e, jclass c, jint i) {}
JNIEXPORT void JNICALL C(GamesClient_slpwbd)(JNIEnv *e, jclass c, jboolean b) {}

/* evsaNor/cliFunInc/defHash */
JNIEXPORT void JNICALL Java_evsaNor_cliFunInc_defHash_FacebookShareHelper_bitwOpaq(JNIEnv *e, jclass c, jstring a, jint i, jstring b) {}
JNIEXPORT void JNICALL Java_evsaNor_cliFunInc_defHash_FacebookShareHelper_ordinaryNet(JNIEnv *e, jclass c) {}

/* engine callbacks of the edit boxes (desSig) and the downloader (endSmartNested) */
JNIEXPORT void JNICALL F(desSig_updateText)(JNIEnv *e, jclass c, jint id, jstring s) {}
JNIEXPORT void JNICALL F(desSig_notifyText)(JNIEnv *e, jclass c, jint id, jstring s, jint a) {}
JNIEXPORT void JNICALL F(desSig_resetInput)(JNIEnv *e, jclass c, jint id) {}
JNIEXPORT void JNICALL F(endSmartNested_portConcrete)(JNIEnv *e, jclass c, jint h, jint id, jlong a, jlong b, jlong d) {}
JNIEXPORT void JNICALL F(endSmartNested_taskFinished)(JNIEnv *e, jclass c, jint h, jint id, jint code, jstring s, jbyteArray b) {}
JNIEXPORT void JNICALL F(borderInstOpt_atQue)(JNIEnv *e, jclass c, jint a, jint b) {}
JNIEXPORT void JNICALL F(borderInstOpt_drivChild)(JNIEnv *e, jclass c, jint a, jfloat f) {}
JNIEXPORT void JNICALL F(groEquality_networkCommand)(JNIEnv *e, jclass c, jstring s, jint x, jint y, jboolean en, jfloat z, jboolean v) {}
