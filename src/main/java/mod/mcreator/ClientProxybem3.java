/*
 * Forwards one registerRenderers call from a CommonProxybem3 subtype to each mcreator_ field of a
 * bem3 object. The single method names the fields one by one in index order, from mcreator_0
 * through mcreator_158. That is 158 − 0 + 1 = 159 calls, with no loop or collection involved. The
 * class keeps no state of its own, and everything the method touches is reached through its
 * argument. Callers that hold the object as a CommonProxybem3 reach this body through dynamic
 * dispatch.
 */
package mod.mcreator;

/**
 * Declares no fields or constructors, so instances come from the default constructor and carry
 * only what CommonProxybem3 declares.
 */
public class ClientProxybem3 extends CommonProxybem3 {

	/**
	 * The annotation makes the compiler check that a supertype declares registerRenderers(bem3).
	 * If that signature changes there but not here, compilation fails instead of leaving two
	 * unrelated methods.
	 */
	@Override
	public void registerRenderers(bem3 bem3) {
		// Inside this method the parameter name bem3 obscures the type name bem3, so each
		// bem3.mcreator_N expression is resolved through the parameter. If a field reached this
		// way holds null, its call throws NullPointerException and none of the calls after it in
		// this list run. The earlier entries stay registered while the later ones do not.
		bem3.mcreator_0.registerRenderers();
		bem3.mcreator_1.registerRenderers();
		bem3.mcreator_2.registerRenderers();
		bem3.mcreator_3.registerRenderers();
		bem3.mcreator_4.registerRenderers();
		bem3.mcreator_5.registerRenderers();
		bem3.mcreator_6.registerRenderers();
		bem3.mcreator_7.registerRenderers();
		bem3.mcreator_8.registerRenderers();
		bem3.mcreator_9.registerRenderers();
		bem3.mcreator_10.registerRenderers();
		bem3.mcreator_11.registerRenderers();
		bem3.mcreator_12.registerRenderers();
		bem3.mcreator_13.registerRenderers();
		bem3.mcreator_14.registerRenderers();
		bem3.mcreator_15.registerRenderers();
		bem3.mcreator_16.registerRenderers();
		bem3.mcreator_17.registerRenderers();
		bem3.mcreator_18.registerRenderers();
		bem3.mcreator_19.registerRenderers();
		bem3.mcreator_20.registerRenderers();
		bem3.mcreator_21.registerRenderers();
		bem3.mcreator_22.registerRenderers();
		bem3.mcreator_23.registerRenderers();
		bem3.mcreator_24.registerRenderers();
		bem3.mcreator_25.registerRenderers();
		bem3.mcreator_26.registerRenderers();
		bem3.mcreator_27.registerRenderers();
		bem3.mcreator_28.registerRenderers();
		bem3.mcreator_29.registerRenderers();
		bem3.mcreator_30.registerRenderers();
		bem3.mcreator_31.registerRenderers();
		bem3.mcreator_32.registerRenderers();
		bem3.mcreator_33.registerRenderers();
		bem3.mcreator_34.registerRenderers();
		bem3.mcreator_35.registerRenderers();
		bem3.mcreator_36.registerRenderers();
		bem3.mcreator_37.registerRenderers();
		bem3.mcreator_38.registerRenderers();
		bem3.mcreator_39.registerRenderers();
		// The calls run one after another on the calling thread, so each field's registerRenderers
		// returns before the next one starts. Any ordering between fields follows these index
		// numbers.
		bem3.mcreator_40.registerRenderers();
		bem3.mcreator_41.registerRenderers();
		bem3.mcreator_42.registerRenderers();
		bem3.mcreator_43.registerRenderers();
		bem3.mcreator_44.registerRenderers();
		bem3.mcreator_45.registerRenderers();
		bem3.mcreator_46.registerRenderers();
		bem3.mcreator_47.registerRenderers();
		bem3.mcreator_48.registerRenderers();
		bem3.mcreator_49.registerRenderers();
		bem3.mcreator_50.registerRenderers();
		bem3.mcreator_51.registerRenderers();
		bem3.mcreator_52.registerRenderers();
		bem3.mcreator_53.registerRenderers();
		bem3.mcreator_54.registerRenderers();
		bem3.mcreator_55.registerRenderers();
		bem3.mcreator_56.registerRenderers();
		bem3.mcreator_57.registerRenderers();
		bem3.mcreator_58.registerRenderers();
		bem3.mcreator_59.registerRenderers();
		bem3.mcreator_60.registerRenderers();
		bem3.mcreator_61.registerRenderers();
		bem3.mcreator_62.registerRenderers();
		bem3.mcreator_63.registerRenderers();
		bem3.mcreator_64.registerRenderers();
		bem3.mcreator_65.registerRenderers();
		bem3.mcreator_66.registerRenderers();
		bem3.mcreator_67.registerRenderers();
		bem3.mcreator_68.registerRenderers();
		bem3.mcreator_69.registerRenderers();
		bem3.mcreator_70.registerRenderers();
		bem3.mcreator_71.registerRenderers();
		bem3.mcreator_72.registerRenderers();
		bem3.mcreator_73.registerRenderers();
		bem3.mcreator_74.registerRenderers();
		bem3.mcreator_75.registerRenderers();
		bem3.mcreator_76.registerRenderers();
		bem3.mcreator_77.registerRenderers();
		bem3.mcreator_78.registerRenderers();
		// This list is the only place that decides which fields get the call. A field added to
		// bem3 is skipped until a matching line is written here. Removing or renaming a listed
		// field stops this class from compiling.
		bem3.mcreator_79.registerRenderers();
		bem3.mcreator_80.registerRenderers();
		bem3.mcreator_81.registerRenderers();
		bem3.mcreator_82.registerRenderers();
		bem3.mcreator_83.registerRenderers();
		bem3.mcreator_84.registerRenderers();
		bem3.mcreator_85.registerRenderers();
		bem3.mcreator_86.registerRenderers();
		bem3.mcreator_87.registerRenderers();
		bem3.mcreator_88.registerRenderers();
		bem3.mcreator_89.registerRenderers();
		bem3.mcreator_90.registerRenderers();
		bem3.mcreator_91.registerRenderers();
		bem3.mcreator_92.registerRenderers();
		bem3.mcreator_93.registerRenderers();
		bem3.mcreator_94.registerRenderers();
		bem3.mcreator_95.registerRenderers();
		bem3.mcreator_96.registerRenderers();
		bem3.mcreator_97.registerRenderers();
		bem3.mcreator_98.registerRenderers();
		bem3.mcreator_99.registerRenderers();
		bem3.mcreator_100.registerRenderers();
		bem3.mcreator_101.registerRenderers();
		bem3.mcreator_102.registerRenderers();
		bem3.mcreator_103.registerRenderers();
		bem3.mcreator_104.registerRenderers();
		bem3.mcreator_105.registerRenderers();
		bem3.mcreator_106.registerRenderers();
		bem3.mcreator_107.registerRenderers();
		bem3.mcreator_108.registerRenderers();
		bem3.mcreator_109.registerRenderers();
		bem3.mcreator_110.registerRenderers();
		bem3.mcreator_111.registerRenderers();
		bem3.mcreator_112.registerRenderers();
		bem3.mcreator_113.registerRenderers();
		bem3.mcreator_114.registerRenderers();
		bem3.mcreator_115.registerRenderers();
		bem3.mcreator_116.registerRenderers();
		bem3.mcreator_117.registerRenderers();
		bem3.mcreator_118.registerRenderers();
		bem3.mcreator_119.registerRenderers();
		bem3.mcreator_120.registerRenderers();
		bem3.mcreator_121.registerRenderers();
		bem3.mcreator_122.registerRenderers();
		bem3.mcreator_123.registerRenderers();
		bem3.mcreator_124.registerRenderers();
		bem3.mcreator_125.registerRenderers();
		bem3.mcreator_126.registerRenderers();
		bem3.mcreator_127.registerRenderers();
		bem3.mcreator_128.registerRenderers();
		bem3.mcreator_129.registerRenderers();
		bem3.mcreator_130.registerRenderers();
		bem3.mcreator_131.registerRenderers();
		bem3.mcreator_132.registerRenderers();
		bem3.mcreator_133.registerRenderers();
		bem3.mcreator_134.registerRenderers();
		bem3.mcreator_135.registerRenderers();
		bem3.mcreator_136.registerRenderers();
		bem3.mcreator_137.registerRenderers();
		bem3.mcreator_138.registerRenderers();
		bem3.mcreator_139.registerRenderers();
		bem3.mcreator_140.registerRenderers();
		bem3.mcreator_141.registerRenderers();
		bem3.mcreator_142.registerRenderers();
		bem3.mcreator_143.registerRenderers();
		bem3.mcreator_144.registerRenderers();
		bem3.mcreator_145.registerRenderers();
		bem3.mcreator_146.registerRenderers();
		bem3.mcreator_147.registerRenderers();
		bem3.mcreator_148.registerRenderers();
		bem3.mcreator_149.registerRenderers();
		bem3.mcreator_150.registerRenderers();
		bem3.mcreator_151.registerRenderers();
		bem3.mcreator_152.registerRenderers();
		bem3.mcreator_153.registerRenderers();
		bem3.mcreator_154.registerRenderers();
		bem3.mcreator_155.registerRenderers();
		bem3.mcreator_156.registerRenderers();
		bem3.mcreator_157.registerRenderers();
		// Last of the 159 calls, so a field numbered above 158 would be left out of this method.
		// Nothing is returned or collected once the calls finish.
		bem3.mcreator_158.registerRenderers();
	}

}
