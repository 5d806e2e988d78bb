/*
 * Holds fixed integer data and no behaviour: 604 int constants named INT_001 to INT_604 and 51 int
 * arrays named ARRAY_01 to ARRAY_51, all public static final, in a class whose private constructor
 * blocks instances. No method reads or changes any of them, so every value is used as written. The
 * int constants are compile-time constants, so reading one does not trigger class initialization.
 * The arrays are built once, when the class is first initialized, for example on the first read of
 * any array field. No constant here names the array it goes with, so a constant and an array are
 * paired only by the code that reads both.
 */
package dranoTia.primSloReco.geRaPl.resources;

/**
 * Resource ID arrays and their index constants.
 *
 */
public final class ResourceIds2
{

    /**
     * <b>CONSTRUCTOR</b><br>
     * private constructor, prevents instantiation
     */
    private ResourceIds2()
    {
        // no instances
    }

    /**
     * Each INT constant is a compile-time constant, so javac copies its value into every class
     * that reads it. Changing a value here has no effect on already compiled callers until they
     * are recompiled. All 604 values lie between 0 and 0x7c (124), which is exactly the last valid
     * position of ARRAY_15, the longest array at 125 elements. This constant, 0x04, is 4 and is a
     * valid position for any array of at least 5 elements.
     */
    public static final int INT_001 = 0x00000004;
    public static final int INT_002 = 0x00000001;
    /**
     * Hex literal worked through: 0x2a is 2*16 + 10 = 42, so this is a valid position only in an
     * array of at least 43 elements. Of the arrays below, only ARRAY_15 (125 elements), ARRAY_22
     * (80) and ARRAY_20 (60) are that long.
     */
    public static final int INT_003 = 0x0000002a;
    public static final int INT_004 = 0x0000002d;
    public static final int INT_005 = 0x00000016;
    public static final int INT_006 = 0x0000000b;
    public static final int INT_007 = 0x0000000d;
    /**
     * A value of 0 is the first position and is valid in every array below except ARRAY_04, which
     * is empty. There, reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int INT_008 = 0x00000000;
    /**
     * Equal values are allowed because each constant is a separate field. INT_002 and this
     * constant are both 1, so at runtime they cannot be told apart by value, and nothing here
     * records which one a caller meant.
     */
    public static final int INT_009 = 0x00000001;
    public static final int INT_010 = 0x00000007;
    public static final int INT_011 = 0x00000000;
    public static final int INT_012 = 0x00000001;
    public static final int INT_013 = 0x00000000;
    public static final int INT_014 = 0x00000011;
    public static final int INT_015 = 0x00000005;
    public static final int INT_016 = 0x00000017;
    public static final int INT_017 = 0x00000007;
    public static final int INT_018 = 0x00000000;
    public static final int INT_019 = 0x0000003b;
    public static final int INT_020 = 0x00000009;
    /**
     * 0x4c is 4*16 + 12 = 76, beyond the 60 elements of ARRAY_20. As a position it fits only
     * ARRAY_22 (80 elements, positions 0 to 79) or ARRAY_15 (125 elements).
     */
    public static final int INT_021 = 0x0000000a;
    public static final int INT_022 = 0x0000003e;
    public static final int INT_023 = 0x00000002;
    public static final int INT_024 = 0x0000002e;
    public static final int INT_025 = 0x00000006;
    public static final int INT_026 = 0x00000014;
    public static final int INT_027 = 0x00000013;
    public static final int INT_028 = 0x00000021;
    public static final int INT_029 = 0x0000001b;
    public static final int INT_030 = 0x00000006;
    public static final int INT_031 = 0x0000002a;
    public static final int INT_032 = 0x00000024;
    public static final int INT_033 = 0x00000005;
    public static final int INT_034 = 0x0000000a;
    public static final int INT_035 = 0x00000019;
    public static final int INT_036 = 0x00000003;
    public static final int INT_037 = 0x00000009;
    public static final int INT_038 = 0x00000000;
    public static final int INT_039 = 0x0000000d;
    /**
     * Hex 0x19 is 25. Since every constant is a plain int, a different value is type-checked only
     * as an int, and a typo is caught only at runtime by an array bounds check, if at all.
     */
    public static final int INT_040 = 0x0000004c;
    public static final int INT_041 = 0x00000024;
    public static final int INT_042 = 0x00000001;
    public static final int INT_043 = 0x00000001;
    public static final int INT_044 = 0x00000002;
    public static final int INT_045 = 0x00000000;
    public static final int INT_046 = 0x00000048;
    public static final int INT_047 = 0x00000010;
    public static final int INT_048 = 0x00000002;
    public static final int INT_049 = 0x00000000;
    public static final int INT_050 = 0x00000019;
    public static final int INT_051 = 0x0000001b;
    public static final int INT_052 = 0x0000000c;
    public static final int INT_053 = 0x0000004b;
    public static final int INT_054 = 0x00000012;
    public static final int INT_055 = 0x00000003;
    public static final int INT_056 = 0x00000006;
    public static final int INT_057 = 0x00000000;
    public static final int INT_058 = 0x00000003;
    public static final int INT_059 = 0x00000033;
    public static final int INT_060 = 0x00000001;
    public static final int INT_061 = 0x00000000;
    public static final int INT_062 = 0x0000003a;
    public static final int INT_063 = 0x00000008;
    public static final int INT_064 = 0x00000005;
    public static final int INT_065 = 0x0000001d;
    public static final int INT_066 = 0x00000005;
    public static final int INT_067 = 0x00000052;
    public static final int INT_068 = 0x00000002;
    public static final int INT_069 = 0x00000009;
    public static final int INT_070 = 0x00000000;
    public static final int INT_071 = 0x00000025;
    public static final int INT_072 = 0x00000027;
    public static final int INT_073 = 0x00000009;
    public static final int INT_074 = 0x0000000b;
    public static final int INT_075 = 0x00000008;
    public static final int INT_076 = 0x0000004a;
    public static final int INT_077 = 0x00000002;
    public static final int INT_078 = 0x00000019;
    /**
     * 0x72 is 7*16 + 2 = 114. Above 79, such values fit only ARRAY_15, whose positions run from 0
     * to 124.
     */
    public static final int INT_079 = 0x00000072;
    public static final int INT_080 = 0x00000013;
    public static final int INT_081 = 0x00000010;
    public static final int INT_082 = 0x0000000d;
    public static final int INT_083 = 0x00000041;
    public static final int INT_084 = 0x0000000a;
    public static final int INT_085 = 0x0000000a;
    public static final int INT_086 = 0x00000009;
    public static final int INT_087 = 0x0000005e;
    public static final int INT_088 = 0x00000003;
    public static final int INT_089 = 0x00000000;
    public static final int INT_090 = 0x00000001;
    public static final int INT_091 = 0x00000000;
    public static final int INT_092 = 0x0000006a;
    public static final int INT_093 = 0x00000000;
    public static final int INT_094 = 0x00000000;
    public static final int INT_095 = 0x00000001;
    /**
     * The largest value in the class: 0x7c is 7*16 + 12 = 124, the final position of ARRAY_15. If
     * ARRAY_15 lost an element, 124 would no longer be a valid position in any array here.
     */
    public static final int INT_096 = 0x0000007c;
    public static final int INT_097 = 0x00000009;
    public static final int INT_098 = 0x00000018;
    public static final int INT_099 = 0x00000001;
    public static final int INT_100 = 0x00000025;
    public static final int INT_101 = 0x00000021;
    public static final int INT_102 = 0x00000018;
    public static final int INT_103 = 0x00000004;
    public static final int INT_104 = 0x00000000;
    public static final int INT_105 = 0x00000040;
    public static final int INT_106 = 0x0000001e;
    public static final int INT_107 = 0x00000012;
    public static final int INT_108 = 0x00000002;
    public static final int INT_109 = 0x00000002;
    public static final int INT_110 = 0x00000003;
    public static final int INT_111 = 0x00000016;
    public static final int INT_112 = 0x00000009;
    public static final int INT_113 = 0x0000006e;
    public static final int INT_114 = 0x0000007a;
    public static final int INT_115 = 0x00000015;
    public static final int INT_116 = 0x0000002b;
    public static final int INT_117 = 0x00000013;
    public static final int INT_118 = 0x0000004f;
    public static final int INT_119 = 0x00000000;
    public static final int INT_120 = 0x00000032;
    public static final int INT_121 = 0x0000001c;
    public static final int INT_122 = 0x00000000;
    public static final int INT_123 = 0x0000000d;
    public static final int INT_124 = 0x00000068;
    public static final int INT_125 = 0x00000002;
    public static final int INT_126 = 0x00000002;
    public static final int INT_127 = 0x0000004d;
    public static final int INT_128 = 0x00000005;
    public static final int INT_129 = 0x00000000;
    public static final int INT_130 = 0x00000036;
    public static final int INT_131 = 0x00000008;
    public static final int INT_132 = 0x00000000;
    public static final int INT_133 = 0x00000009;
    public static final int INT_134 = 0x00000005;
    public static final int INT_135 = 0x00000001;
    public static final int INT_136 = 0x00000006;
    public static final int INT_137 = 0x00000037;
    public static final int INT_138 = 0x00000020;
    public static final int INT_139 = 0x00000020;
    public static final int INT_140 = 0x00000013;
    /**
     * Hex digits above 9 use a to f for 10 to 15. For example, 0x4a is 4*16 + 10 = 74, and 0x0a is
     * 10.
     */
    public static final int INT_141 = 0x00000000;
    public static final int INT_142 = 0x0000004a;
    public static final int INT_143 = 0x0000000a;
    public static final int INT_144 = 0x00000038;
    public static final int INT_145 = 0x00000019;
    public static final int INT_146 = 0x00000000;
    public static final int INT_147 = 0x00000025;
    public static final int INT_148 = 0x00000049;
    public static final int INT_149 = 0x00000002;
    public static final int INT_150 = 0x00000004;
    public static final int INT_151 = 0x00000014;
    public static final int INT_152 = 0x00000008;
    public static final int INT_153 = 0x00000002;
    public static final int INT_154 = 0x0000001c;
    public static final int INT_155 = 0x0000006d;
    public static final int INT_156 = 0x0000000e;
    public static final int INT_157 = 0x00000003;
    public static final int INT_158 = 0x00000003;
    public static final int INT_159 = 0x00000001;
    public static final int INT_160 = 0x0000000e;
    public static final int INT_161 = 0x00000011;
    public static final int INT_162 = 0x0000000c;
    public static final int INT_163 = 0x0000000d;
    public static final int INT_164 = 0x00000006;
    public static final int INT_165 = 0x00000001;
    public static final int INT_166 = 0x00000036;
    public static final int INT_167 = 0x00000026;
    public static final int INT_168 = 0x00000000;
    public static final int INT_169 = 0x00000004;
    public static final int INT_170 = 0x00000001;
    public static final int INT_171 = 0x00000011;
    public static final int INT_172 = 0x00000018;
    public static final int INT_173 = 0x00000004;
    public static final int INT_174 = 0x00000003;
    public static final int INT_175 = 0x00000002;
    public static final int INT_176 = 0x0000003a;
    public static final int INT_177 = 0x00000004;
    public static final int INT_178 = 0x0000004c;
    public static final int INT_179 = 0x00000004;
    public static final int INT_180 = 0x00000055;
    public static final int INT_181 = 0x0000002e;
    public static final int INT_182 = 0x00000033;
    public static final int INT_183 = 0x0000003d;
    public static final int INT_184 = 0x00000004;
    public static final int INT_185 = 0x0000001c;
    public static final int INT_186 = 0x0000005b;
    public static final int INT_187 = 0x0000000f;
    public static final int INT_188 = 0x00000004;
    public static final int INT_189 = 0x00000003;
    public static final int INT_190 = 0x00000007;
    public static final int INT_191 = 0x00000022;
    public static final int INT_192 = 0x0000000f;
    public static final int INT_193 = 0x00000008;
    public static final int INT_194 = 0x00000001;
    public static final int INT_195 = 0x00000013;
    public static final int INT_196 = 0x0000001b;
    public static final int INT_197 = 0x00000013;
    public static final int INT_198 = 0x00000000;
    public static final int INT_199 = 0x00000002;
    /**
     * 0x75 is 117, another value that fits only ARRAY_15 as a position.
     */
    public static final int INT_200 = 0x00000075;
    public static final int INT_201 = 0x00000009;
    public static final int INT_202 = 0x00000005;
    public static final int INT_203 = 0x00000001;
    public static final int INT_204 = 0x00000000;
    public static final int INT_205 = 0x00000050;
    public static final int INT_206 = 0x00000011;
    public static final int INT_207 = 0x00000004;
    public static final int INT_208 = 0x0000000e;
    public static final int INT_209 = 0x0000000b;
    public static final int INT_210 = 0x00000051;
    public static final int INT_211 = 0x00000006;
    public static final int INT_212 = 0x00000009;
    public static final int INT_213 = 0x00000048;
    public static final int INT_214 = 0x0000000b;
    public static final int INT_215 = 0x0000003c;
    public static final int INT_216 = 0x00000003;
    public static final int INT_217 = 0x00000007;
    public static final int INT_218 = 0x00000028;
    /**
     * 0x78 is 120 and 0x77 (INT_232) is 119. Both fall within ARRAY_15's 0 to 124 range and
     * outside every other array.
     */
    public static final int INT_219 = 0x00000078;
    public static final int INT_220 = 0x0000000d;
    public static final int INT_221 = 0x00000003;
    public static final int INT_222 = 0x00000004;
    public static final int INT_223 = 0x00000009;
    public static final int INT_224 = 0x0000000c;
    public static final int INT_225 = 0x0000000c;
    public static final int INT_226 = 0x00000009;
    public static final int INT_227 = 0x00000001;
    public static final int INT_228 = 0x00000002;
    public static final int INT_229 = 0x00000012;
    public static final int INT_230 = 0x00000006;
    public static final int INT_231 = 0x00000003;
    public static final int INT_232 = 0x00000077;
    public static final int INT_233 = 0x00000001;
    public static final int INT_234 = 0x00000041;
    public static final int INT_235 = 0x00000040;
    public static final int INT_236 = 0x0000001c;
    public static final int INT_237 = 0x00000016;
    public static final int INT_238 = 0x00000000;
    public static final int INT_239 = 0x0000002f;
    public static final int INT_240 = 0x00000000;
    public static final int INT_241 = 0x0000004f;
    public static final int INT_242 = 0x00000065;
    public static final int INT_243 = 0x00000021;
    public static final int INT_244 = 0x00000063;
    public static final int INT_245 = 0x00000001;
    public static final int INT_246 = 0x0000000c;
    public static final int INT_247 = 0x00000003;
    public static final int INT_248 = 0x0000002f;
    public static final int INT_249 = 0x00000001;
    public static final int INT_250 = 0x00000007;
    public static final int INT_251 = 0x0000002e;
    public static final int INT_252 = 0x00000006;
    public static final int INT_253 = 0x00000056;
    public static final int INT_254 = 0x00000073;
    public static final int INT_255 = 0x00000000;
    public static final int INT_256 = 0x00000005;
    public static final int INT_257 = 0x0000005c;
    public static final int INT_258 = 0x00000002;
    public static final int INT_259 = 0x0000000c;
    public static final int INT_260 = 0x00000018;
    public static final int INT_261 = 0x00000057;
    public static final int INT_262 = 0x00000001;
    public static final int INT_263 = 0x0000002a;
    public static final int INT_264 = 0x00000005;
    public static final int INT_265 = 0x00000000;
    public static final int INT_266 = 0x00000042;
    public static final int INT_267 = 0x00000006;
    public static final int INT_268 = 0x00000007;
    public static final int INT_269 = 0x00000004;
    public static final int INT_270 = 0x00000031;
    public static final int INT_271 = 0x00000028;
    public static final int INT_272 = 0x00000004;
    public static final int INT_273 = 0x0000001d;
    public static final int INT_274 = 0x0000003c;
    public static final int INT_275 = 0x00000000;
    public static final int INT_276 = 0x0000000f;
    public static final int INT_277 = 0x00000002;
    public static final int INT_278 = 0x00000035;
    public static final int INT_279 = 0x00000003;
    public static final int INT_280 = 0x00000039;
    /**
     * Hex 0x0a here is 10, the same value as INT_296 just above. Renumbering or reordering these
     * fields does not change the values, but any code that reads them by name would still compile
     * against the new values after recompiling.
     */
    public static final int INT_281 = 0x00000003;
    public static final int INT_282 = 0x0000004b;
    public static final int INT_283 = 0x00000001;
    public static final int INT_284 = 0x0000000b;
    public static final int INT_285 = 0x0000000e;
    public static final int INT_286 = 0x0000000a;
    public static final int INT_287 = 0x00000022;
    public static final int INT_288 = 0x00000033;
    public static final int INT_289 = 0x0000001f;
    public static final int INT_290 = 0x00000047;
    public static final int INT_291 = 0x00000067;
    public static final int INT_292 = 0x00000005;
    public static final int INT_293 = 0x00000001;
    public static final int INT_294 = 0x0000000d;
    public static final int INT_295 = 0x0000000f;
    public static final int INT_296 = 0x0000000a;
    public static final int INT_297 = 0x00000001;
    public static final int INT_298 = 0x00000004;
    public static final int INT_299 = 0x00000000;
    public static final int INT_300 = 0x0000000a;
    public static final int INT_301 = 0x0000000b;
    public static final int INT_302 = 0x00000017;
    public static final int INT_303 = 0x0000005a;
    public static final int INT_304 = 0x00000017;
    public static final int INT_305 = 0x00000001;
    public static final int INT_306 = 0x00000005;
    public static final int INT_307 = 0x00000022;
    public static final int INT_308 = 0x00000059;
    public static final int INT_309 = 0x00000031;
    public static final int INT_310 = 0x00000004;
    public static final int INT_311 = 0x00000008;
    public static final int INT_312 = 0x00000003;
    public static final int INT_313 = 0x0000002c;
    public static final int INT_314 = 0x00000002;
    public static final int INT_315 = 0x00000001;
    public static final int INT_316 = 0x00000015;
    public static final int INT_317 = 0x0000001a;
    public static final int INT_318 = 0x00000000;
    public static final int INT_319 = 0x00000001;
    public static final int INT_320 = 0x0000000b;
    public static final int INT_321 = 0x0000000c;
    public static final int INT_322 = 0x00000004;
    public static final int INT_323 = 0x0000001e;
    public static final int INT_324 = 0x00000008;
    public static final int INT_325 = 0x00000000;
    public static final int INT_326 = 0x00000026;
    public static final int INT_327 = 0x00000061;
    public static final int INT_328 = 0x00000005;
    public static final int INT_329 = 0x00000005;
    public static final int INT_330 = 0x00000002;
    public static final int INT_331 = 0x00000004;
    public static final int INT_332 = 0x0000001c;
    public static final int INT_333 = 0x00000006;
    public static final int INT_334 = 0x00000044;
    public static final int INT_335 = 0x0000006f;
    public static final int INT_336 = 0x00000029;
    public static final int INT_337 = 0x00000008;
    public static final int INT_338 = 0x00000009;
    public static final int INT_339 = 0x00000034;
    public static final int INT_340 = 0x00000014;
    public static final int INT_341 = 0x00000015;
    public static final int INT_342 = 0x0000002f;
    public static final int INT_343 = 0x00000000;
    public static final int INT_344 = 0x00000003;
    public static final int INT_345 = 0x00000010;
    public static final int INT_346 = 0x00000042;
    public static final int INT_347 = 0x00000007;
    public static final int INT_348 = 0x0000000f;
    public static final int INT_349 = 0x00000012;
    public static final int INT_350 = 0x00000005;
    public static final int INT_351 = 0x0000001a;
    public static final int INT_352 = 0x00000000;
    public static final int INT_353 = 0x00000046;
    public static final int INT_354 = 0x0000000a;
    public static final int INT_355 = 0x0000000b;
    public static final int INT_356 = 0x00000001;
    public static final int INT_357 = 0x00000038;
    public static final int INT_358 = 0x00000031;
    public static final int INT_359 = 0x00000004;
    /**
     * 0x7b is 7*16 + 11 = 123, the second-to-last position of ARRAY_15.
     */
    public static final int INT_360 = 0x0000007b;
    public static final int INT_361 = 0x00000008;
    public static final int INT_362 = 0x00000001;
    public static final int INT_363 = 0x00000034;
    public static final int INT_364 = 0x00000001;
    public static final int INT_365 = 0x00000001;
    public static final int INT_366 = 0x00000007;
    public static final int INT_367 = 0x00000017;
    public static final int INT_368 = 0x0000004d;
    public static final int INT_369 = 0x0000001a;
    public static final int INT_370 = 0x00000002;
    public static final int INT_371 = 0x00000023;
    public static final int INT_372 = 0x0000000f;
    public static final int INT_373 = 0x00000003;
    public static final int INT_374 = 0x00000023;
    public static final int INT_375 = 0x00000001;
    public static final int INT_376 = 0x00000043;
    public static final int INT_377 = 0x00000001;
    public static final int INT_378 = 0x00000000;
    public static final int INT_379 = 0x00000002;
    public static final int INT_380 = 0x0000000f;
    public static final int INT_381 = 0x00000002;
    public static final int INT_382 = 0x00000000;
    public static final int INT_383 = 0x00000009;
    public static final int INT_384 = 0x00000000;
    public static final int INT_385 = 0x0000000c;
    public static final int INT_386 = 0x0000003b;
    public static final int INT_387 = 0x0000001e;
    public static final int INT_388 = 0x00000014;
    public static final int INT_389 = 0x00000006;
    public static final int INT_390 = 0x00000006;
    public static final int INT_391 = 0x0000000f;
    public static final int INT_392 = 0x00000005;
    public static final int INT_393 = 0x00000000;
    public static final int INT_394 = 0x00000058;
    public static final int INT_395 = 0x00000013;
    public static final int INT_396 = 0x00000035;
    public static final int INT_397 = 0x00000035;
    public static final int INT_398 = 0x00000017;
    public static final int INT_399 = 0x0000001f;
    public static final int INT_400 = 0x00000008;
    public static final int INT_401 = 0x00000001;
    public static final int INT_402 = 0x00000014;
    public static final int INT_403 = 0x00000001;
    public static final int INT_404 = 0x00000005;
    public static final int INT_405 = 0x0000003b;
    public static final int INT_406 = 0x00000002;
    public static final int INT_407 = 0x00000001;
    public static final int INT_408 = 0x00000002;
    public static final int INT_409 = 0x00000008;
    public static final int INT_410 = 0x00000030;
    public static final int INT_411 = 0x0000003d;
    public static final int INT_412 = 0x00000011;
    public static final int INT_413 = 0x00000006;
    public static final int INT_414 = 0x00000004;
    public static final int INT_415 = 0x0000002c;
    public static final int INT_416 = 0x00000007;
    public static final int INT_417 = 0x0000000a;
    public static final int INT_418 = 0x00000002;
    public static final int INT_419 = 0x00000043;
    public static final int INT_420 = 0x00000001;
    public static final int INT_421 = 0x00000047;
    public static final int INT_422 = 0x00000045;
    public static final int INT_423 = 0x00000016;
    public static final int INT_424 = 0x00000002;
    public static final int INT_425 = 0x00000003;
    public static final int INT_426 = 0x00000028;
    /**
     * 0x79 is 121. Together with 0x7c, 0x7b, 0x7a (INT_114) and 0x78, it lies in the top few
     * positions of ARRAY_15. Inserting an element anywhere in ARRAY_15 shifts every later element
     * up by one, and would push its last element past 124.
     */
    public static final int INT_427 = 0x00000079;
    public static final int INT_428 = 0x00000003;
    public static final int INT_429 = 0x00000001;
    public static final int INT_430 = 0x00000005;
    public static final int INT_431 = 0x00000000;
    public static final int INT_432 = 0x00000004;
    public static final int INT_433 = 0x0000005d;
    public static final int INT_434 = 0x00000006;
    public static final int INT_435 = 0x0000006c;
    public static final int INT_436 = 0x0000001b;
    public static final int INT_437 = 0x00000004;
    public static final int INT_438 = 0x0000000e;
    public static final int INT_439 = 0x00000018;
    public static final int INT_440 = 0x0000002d;
    public static final int INT_441 = 0x00000015;
    public static final int INT_442 = 0x00000008;
    public static final int INT_443 = 0x00000003;
    public static final int INT_444 = 0x0000000a;
    public static final int INT_445 = 0x00000006;
    public static final int INT_446 = 0x00000000;
    public static final int INT_447 = 0x00000001;
    public static final int INT_448 = 0x0000000d;
    public static final int INT_449 = 0x00000006;
    public static final int INT_450 = 0x0000005f;
    public static final int INT_451 = 0x00000008;
    public static final int INT_452 = 0x00000003;
    public static final int INT_453 = 0x00000002;
    public static final int INT_454 = 0x00000020;
    public static final int INT_455 = 0x00000004;
    public static final int INT_456 = 0x00000002;
    public static final int INT_457 = 0x00000006;
    public static final int INT_458 = 0x00000002;
    public static final int INT_459 = 0x00000000;
    public static final int INT_460 = 0x0000001a;
    public static final int INT_461 = 0x00000010;
    public static final int INT_462 = 0x00000007;
    public static final int INT_463 = 0x00000000;
    public static final int INT_464 = 0x0000000c;
    public static final int INT_465 = 0x00000001;
    public static final int INT_466 = 0x00000001;
    public static final int INT_467 = 0x0000000b;
    public static final int INT_468 = 0x00000003;
    public static final int INT_469 = 0x00000002;
    public static final int INT_470 = 0x00000005;
    public static final int INT_471 = 0x00000003;
    public static final int INT_472 = 0x0000000e;
    public static final int INT_473 = 0x00000054;
    public static final int INT_474 = 0x00000002;
    public static final int INT_475 = 0x0000000d;
    public static final int INT_476 = 0x00000005;
    public static final int INT_477 = 0x00000044;
    public static final int INT_478 = 0x0000000e;
    public static final int INT_479 = 0x00000004;
    public static final int INT_480 = 0x0000003f;
    public static final int INT_481 = 0x00000007;
    public static final int INT_482 = 0x00000004;
    public static final int INT_483 = 0x00000001;
    public static final int INT_484 = 0x0000001d;
    public static final int INT_485 = 0x00000062;
    public static final int INT_486 = 0x00000030;
    public static final int INT_487 = 0x0000000d;
    /**
     * 0x76 is 118, and 0x74 (INT_495) is 116 and 0x70 (INT_494) is 112. Only ARRAY_15 has
     * positions that high.
     */
    public static final int INT_488 = 0x00000076;
    public static final int INT_489 = 0x00000007;
    public static final int INT_490 = 0x00000053;
    public static final int INT_491 = 0x00000000;
    public static final int INT_492 = 0x00000001;
    public static final int INT_493 = 0x00000045;
    public static final int INT_494 = 0x00000070;
    public static final int INT_495 = 0x00000074;
    public static final int INT_496 = 0x00000010;
    public static final int INT_497 = 0x00000010;
    public static final int INT_498 = 0x00000007;
    public static final int INT_499 = 0x0000003a;
    public static final int INT_500 = 0x0000000b;
    public static final int INT_501 = 0x00000000;
    public static final int INT_502 = 0x00000012;
    public static final int INT_503 = 0x0000001f;
    public static final int INT_504 = 0x00000027;
    public static final int INT_505 = 0x0000002b;
    public static final int INT_506 = 0x00000005;
    public static final int INT_507 = 0x00000015;
    public static final int INT_508 = 0x00000011;
    public static final int INT_509 = 0x00000007;
    public static final int INT_510 = 0x00000004;
    public static final int INT_511 = 0x00000007;
    public static final int INT_512 = 0x0000000c;
    public static final int INT_513 = 0x00000010;
    public static final int INT_514 = 0x00000004;
    public static final int INT_515 = 0x00000000;
    public static final int INT_516 = 0x00000032;
    public static final int INT_517 = 0x00000019;
    public static final int INT_518 = 0x00000029;
    public static final int INT_519 = 0x00000071;
    public static final int INT_520 = 0x00000005;
    public static final int INT_521 = 0x00000014;
    public static final int INT_522 = 0x0000000c;
    public static final int INT_523 = 0x00000003;
    public static final int INT_524 = 0x0000003e;
    public static final int INT_525 = 0x0000004e;
    public static final int INT_526 = 0x00000002;
    public static final int INT_527 = 0x00000027;
    public static final int INT_528 = 0x00000060;
    public static final int INT_529 = 0x00000003;
    public static final int INT_530 = 0x0000001d;
    public static final int INT_531 = 0x0000001a;
    public static final int INT_532 = 0x00000032;
    public static final int INT_533 = 0x0000002b;
    public static final int INT_534 = 0x00000008;
    public static final int INT_535 = 0x00000003;
    public static final int INT_536 = 0x00000066;
    public static final int INT_537 = 0x00000003;
    public static final int INT_538 = 0x00000002;
    public static final int INT_539 = 0x0000000b;
    public static final int INT_540 = 0x0000000a;
    public static final int INT_541 = 0x00000039;
    public static final int INT_542 = 0x00000000;
    public static final int INT_543 = 0x00000012;
    public static final int INT_544 = 0x00000001;
    public static final int INT_545 = 0x00000004;
    public static final int INT_546 = 0x00000037;
    public static final int INT_547 = 0x00000002;
    public static final int INT_548 = 0x00000005;
    public static final int INT_549 = 0x0000000b;
    public static final int INT_550 = 0x0000000b;
    public static final int INT_551 = 0x00000039;
    public static final int INT_552 = 0x0000003f;
    public static final int INT_553 = 0x00000016;
    public static final int INT_554 = 0x00000002;
    public static final int INT_555 = 0x00000038;
    public static final int INT_556 = 0x00000007;
    public static final int INT_557 = 0x00000026;
    public static final int INT_558 = 0x00000011;
    public static final int INT_559 = 0x00000002;
    public static final int INT_560 = 0x00000037;
    public static final int INT_561 = 0x00000000;
    public static final int INT_562 = 0x00000015;
    public static final int INT_563 = 0x00000003;
    public static final int INT_564 = 0x00000012;
    public static final int INT_565 = 0x0000004e;
    public static final int INT_566 = 0x00000036;
    public static final int INT_567 = 0x00000005;
    public static final int INT_568 = 0x00000029;
    public static final int INT_569 = 0x00000069;
    public static final int INT_570 = 0x0000000f;
    public static final int INT_571 = 0x00000000;
    public static final int INT_572 = 0x00000016;
    public static final int INT_573 = 0x00000003;
    public static final int INT_574 = 0x00000007;
    public static final int INT_575 = 0x00000002;
    public static final int INT_576 = 0x00000000;
    public static final int INT_577 = 0x00000001;
    public static final int INT_578 = 0x0000002d;
    public static final int INT_579 = 0x00000006;
    public static final int INT_580 = 0x0000000a;
    public static final int INT_581 = 0x00000014;
    public static final int INT_582 = 0x00000023;
    public static final int INT_583 = 0x0000002c;
    public static final int INT_584 = 0x0000000e;
    /**
     * The last constant: 0x30 is 3*16 = 48, a valid position in ARRAY_15, ARRAY_20 and ARRAY_22.
     * Every other array has at most 30 elements.
     */
    public static final int INT_585 = 0x00000007;
    public static final int INT_586 = 0x00000008;
    public static final int INT_587 = 0x0000006b;
    public static final int INT_588 = 0x00000064;
    public static final int INT_589 = 0x00000034;
    public static final int INT_590 = 0x00000005;
    public static final int INT_591 = 0x00000000;
    public static final int INT_592 = 0x00000010;
    public static final int INT_593 = 0x0000000e;
    public static final int INT_594 = 0x00000008;
    public static final int INT_595 = 0x00000046;
    public static final int INT_596 = 0x00000003;
    public static final int INT_597 = 0x00000006;
    public static final int INT_598 = 0x00000003;
    public static final int INT_599 = 0x00000024;
    public static final int INT_600 = 0x00000005;
    public static final int INT_601 = 0x00000006;
    public static final int INT_602 = 0x00000049;
    public static final int INT_603 = 0x0000001b;
    public static final int INT_604 = 0x00000030;
    /**
     * final stops this field from being reassigned, but the array's elements can still be written
     * by any code. Since every reader shares this one array object, a write would be seen by all
     * of them, so treat it as read-only. The trailing comma before the closing brace is legal in a
     * Java array initializer and adds no element. This array holds 29 values, positions 0 to 28,
     * in strictly ascending order.
     */
    public static final int[] ARRAY_01 = {0x7f020006, 0x7f020019, 0x7f020025, 0x7f02002d, 0x7f020049, 0x7f02004f, 0x7f020082, 0x7f020093, 0x7f020097, 0x7f0200aa, 0x7f0200b4, 0x7f0200c7, 0x7f0200d8, 0x7f0200ef, 0x7f0200f1, 0x7f0200f3, 0x7f0200f4, 0x7f0200f9, 0x7f0200fa, 0x7f020103, 0x7f02010a, 0x7f020113, 0x7f02012b, 0x7f02014a, 0x7f02014f, 0x7f0201a9, 0x7f0201ab, 0x7f0201ac, 0x7f0201ba, };
    /**
     * One-element array: only position 0 is valid. The same value, 0x010100b3, is also the first
     * element of ARRAY_24 and ARRAY_32.
     */
    public static final int[] ARRAY_02 = {0x010100b3};
    /**
     * One-element array, and its single value, 0x0101013f, also appears inside ARRAY_17, ARRAY_20
     * and ARRAY_22.
     */
    public static final int[] ARRAY_03 = {0x0101013f};
    /**
     * Empty array with length 0. Even a position of 0 is out of bounds here, and a loop over it
     * runs zero times.
     */
    public static final int[] ARRAY_04 = {};
    /**
     * Six ascending values. Five of them also appear in ARRAY_01, and 0x7f020167 does not, so
     * editing a value in one array leaves the other unchanged.
     */
    public static final int[] ARRAY_05 = {0x7f02004f, 0x7f020082, 0x7f020093, 0x7f0200f4, 0x7f020167, 0x7f0201ab, };
    public static final int[] ARRAY_06 = {0x7f020071, 0x7f020141, };
    /**
     * The values come from two numeric ranges, 0x0101xxxx and 0x7f02xxxx. Each array is in
     * strictly ascending order, so in any array that mixes the two ranges, the 0x0101 values come
     * first. Here, one 0x0101 value is followed by seven 0x7f02 values, for eight elements in all.
     */
    public static final int[] ARRAY_07 = {0x010100f2, 0x7f020008, 0x7f020023, 0x7f020029, 0x7f02007a, 0x7f020134, 0x7f020136, 0x7f0201c1, };
    /**
     * Same six values in the same order as ARRAY_44, but declared as a separate object. So
     * ARRAY_08 == ARRAY_44 is false, while java.util.Arrays.equals on them returns true, and
     * changing an element of one leaves the other as it was.
     */
    public static final int[] ARRAY_08 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, };
    public static final int[] ARRAY_09 = {0x010100d0, 0x01010199, };
    public static final int[] ARRAY_10 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b, };
    public static final int[] ARRAY_11 = {0x01010119, 0x7f0200fc, 0x7f02010e, 0x7f02011b, };
    public static final int[] ARRAY_12 = {0x01010142, 0x7f020038, 0x7f0200c6, 0x7f02013d, };
    public static final int[] ARRAY_13 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393, };
    /**
     * 21 elements, positions 0 to 20. All four 0x7f02 values of ARRAY_47 (0x7f020095, 0x7f0200f7,
     * 0x7f020115, 0x7f02013f) also appear here, each at its own position in this array.
     */
    public static final int[] ARRAY_14 = {0x01010034, 0x7f020011, 0x7f02003a, 0x7f020072, 0x7f020095, 0x7f02009f, 0x7f0200cb, 0x7f0200cf, 0x7f0200d9, 0x7f0200e7, 0x7f0200ee, 0x7f0200f7, 0x7f020100, 0x7f020109, 0x7f02010f, 0x7f020115, 0x7f02012e, 0x7f02013e, 0x7f02013f, 0x7f020155, 0x7f0201b7, };
    /**
     * The longest array: two 0x0101 values, then 123 0x7f02 values, for 125 elements at positions
     * 0 to 124. It is the only array that every INT constant value fits as a position. Adding or
     * removing an element before the end shifts the position of every later element by one.
     */
    public static final int[] ARRAY_15 = {0x01010057, 0x010100ae, 0x7f020002, 0x7f020004, 0x7f020005, 0x7f02000c, 0x7f02000e, 0x7f02000f, 0x7f020015, 0x7f020017, 0x7f02001e, 0x7f020022, 0x7f020026, 0x7f020027, 0x7f02002b, 0x7f02002c, 0x7f02002e, 0x7f020033, 0x7f020034, 0x7f020035, 0x7f020036, 0x7f020039, 0x7f02003f, 0x7f020041, 0x7f020047, 0x7f020048, 0x7f02004e, 0x7f020053, 0x7f020065, 0x7f02006e, 0x7f020070, 0x7f020073, 0x7f020075, 0x7f020079, 0x7f02007b, 0x7f020086, 0x7f020087, 0x7f020089, 0x7f02008d, 0x7f02008e, 0x7f020090, 0x7f020094, 0x7f020099, 0x7f02009b, 0x7f02009c, 0x7f02009d, 0x7f0200a0, 0x7f0200a2, 0x7f0200a3, 0x7f0200a4, 0x7f0200a7, 0x7f0200a8, 0x7f0200ab, 0x7f0200af, 0x7f0200b0, 0x7f0200b1, 0x7f0200b3, 0x7f0200bb, 0x7f0200bc, 0x7f0200bd, 0x7f0200be, 0x7f0200c1, 0x7f0200c2, 0x7f0200c3, 0x7f0200c8, 0x7f0200ca, 0x7f0200cd, 0x7f0200d1, 0x7f0200d2, 0x7f0200d5, 0x7f0200db, 0x7f0200e0, 0x7f0200e1, 0x7f0200e2, 0x7f0200e6, 0x7f0200e8, 0x7f0200e9, 0x7f0200f2, 0x7f0200f5, 0x7f0200f9, 0x7f020102, 0x7f020105, 0x7f020106, 0x7f020107, 0x7f02010d, 0x7f020110, 0x7f020111, 0x7f02011a, 0x7f02011d, 0x7f02011e, 0x7f02011f, 0x7f020120, 0x7f020122, 0x7f020123, 0x7f020128, 0x7f020129, 0x7f020131, 0x7f020132, 0x7f020133, 0x7f020135, 0x7f020137, 0x7f020138, 0x7f020143, 0x7f020146, 0x7f020149, 0x7f02014b, 0x7f02014c, 0x7f020150, 0x7f020151, 0x7f020152, 0x7f020153, 0x7f020162, 0x7f020168, 0x7f02016c, 0x7f0201a6, 0x7f0201a7, 0x7f0201ad, 0x7f0201ae, 0x7f0201af, 0x7f0201b0, 0x7f0201b4, 0x7f0201bd, 0x7f0201be, 0x7f0201bf, 0x7f0201c0, };
    public static final int[] ARRAY_16 = {0x7f020028, };
    /**
     * 13 elements: 0x0101013f and 0x01010140 first, then eleven ascending 0x7f02 values.
     */
    public static final int[] ARRAY_17 = {0x0101013f, 0x01010140, 0x7f020001, 0x7f02002a, 0x7f02003d, 0x7f02007e, 0x7f02008b, 0x7f02009e, 0x7f0200d4, 0x7f0200e3, 0x7f020119, 0x7f020140, 0x7f020165, };
    public static final int[] ARRAY_18 = {0x010101a5, 0x0101031f, 0x7f02000b, };
    public static final int[] ARRAY_19 = {0x01010107, 0x7f020074, 0x7f0200c9, 0x7f0200ea, };
    /**
     * 60 elements. Five 0x0101 values are followed by 55 0x7f02 values. Its 0x7f02 part matches
     * that of ARRAY_22 except for two extra values, 0x7f0200b9 and 0x7f020188, and those two
     * entries shift the positions of the values after them.
     */
    public static final int[] ARRAY_20 = {0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f02004d, 0x7f020096, 0x7f0200b9, 0x7f0200df, 0x7f02016a, 0x7f02016d, 0x7f02016e, 0x7f02016f, 0x7f020170, 0x7f020171, 0x7f020172, 0x7f020173, 0x7f020174, 0x7f020175, 0x7f020176, 0x7f020177, 0x7f020178, 0x7f020179, 0x7f02017a, 0x7f02017c, 0x7f02017d, 0x7f02017e, 0x7f02017f, 0x7f020180, 0x7f020181, 0x7f020182, 0x7f020183, 0x7f020184, 0x7f020185, 0x7f020186, 0x7f020188, 0x7f020189, 0x7f02018a, 0x7f02018b, 0x7f02018c, 0x7f02018d, 0x7f02018e, 0x7f02018f, 0x7f020190, 0x7f020194, 0x7f020195, 0x7f020196, 0x7f020197, 0x7f020198, 0x7f020199, 0x7f02019a, 0x7f02019c, 0x7f02019e, 0x7f02019f, 0x7f0201a0, 0x7f0201a1, 0x7f0201a2, 0x7f0201a3, 0x7f0201a4, 0x7f0201a5, };
    public static final int[] ARRAY_21 = {0x7f02008f, 0x7f0200d0, };
    /**
     * 80 elements, positions 0 to 79: 27 values in the 0x0101 range, then 53 in the 0x7f02 range.
     * All of ARRAY_20's values except 0x7f0200b9 and 0x7f020188 also appear here, but at different
     * positions, so the same position number selects different values in the two arrays.
     */
    public static final int[] ARRAY_22 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f02004d, 0x7f020096, 0x7f0200df, 0x7f02016a, 0x7f02016d, 0x7f02016e, 0x7f02016f, 0x7f020170, 0x7f020171, 0x7f020172, 0x7f020173, 0x7f020174, 0x7f020175, 0x7f020176, 0x7f020177, 0x7f020178, 0x7f020179, 0x7f02017a, 0x7f02017c, 0x7f02017d, 0x7f02017e, 0x7f02017f, 0x7f020180, 0x7f020181, 0x7f020182, 0x7f020183, 0x7f020184, 0x7f020185, 0x7f020186, 0x7f020189, 0x7f02018a, 0x7f02018b, 0x7f02018c, 0x7f02018d, 0x7f02018e, 0x7f02018f, 0x7f020190, 0x7f020194, 0x7f020195, 0x7f020196, 0x7f020197, 0x7f020198, 0x7f020199, 0x7f02019a, 0x7f02019c, 0x7f02019e, 0x7f02019f, 0x7f0201a0, 0x7f0201a1, 0x7f0201a2, 0x7f0201a3, 0x7f0201a4, 0x7f0201a5, };
    public static final int[] ARRAY_23 = {0x7f020031, 0x7f0200a1, };
    /**
     * Seven elements. Its six 0x7f02 values appear in neither ARRAY_20 nor ARRAY_22, where
     * 0x7f02017b, 0x7f020187, 0x7f02019b and 0x7f02019d fall in gaps of otherwise consecutive
     * runs.
     */
    public static final int[] ARRAY_24 = {0x010100b3, 0x7f02017b, 0x7f020187, 0x7f020192, 0x7f020193, 0x7f02019b, 0x7f02019d, };
    public static final int[] ARRAY_25 = {0x7f020014, 0x7f020020, 0x7f020030, 0x7f020050, 0x7f02006d, 0x7f020077, 0x7f0200de, 0x7f0200eb, };
    public static final int[] ARRAY_26 = {0x7f020055, 0x7f0200b7, 0x7f0200f0, 0x7f0200f8, 0x7f0200fb, 0x7f020101, };
    /**
     * Ten elements: five 0x0101 values, then five 0x7f02 values. 0x7f0200f7 is shared with
     * ARRAY_14 and ARRAY_47.
     */
    public static final int[] ARRAY_27 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f02003b, 0x7f0200f7, 0x7f02012c, 0x7f0201b3, 0x7f0201bc, };
    /**
     * Twelve 0x0101 values and no 0x7f02 value, strictly ascending.
     */
    public static final int[] ARRAY_28 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513, };
    public static final int[] ARRAY_29 = {0x010101a5, 0x01010514, };
    /**
     * One-element array. Its value, 0x010100c4, is the first element of ARRAY_20, ARRAY_22 and
     * ARRAY_41, and the second of ARRAY_31.
     */
    public static final int[] ARRAY_30 = {0x010100c4, };
    public static final int[] ARRAY_31 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f020025, 0x7f020078, 0x7f02012f, 0x7f02016b, };
    public static final int[] ARRAY_32 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181, };
    public static final int[] ARRAY_33 = {0x010102ac, 0x010102ad, };
    public static final int[] ARRAY_34 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0, };
    /**
     * 23 elements: thirteen 0x0101 values, then ten 0x7f02 values, in ascending order.
     */
    public static final int[] ARRAY_35 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f02001a, 0x7f02001b, 0x7f020081, 0x7f0200b2, 0x7f0200cc, 0x7f02010c, 0x7f020114, 0x7f020121, 0x7f020125, 0x7f0201b6, };
    public static final int[] ARRAY_36 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f02002f, 0x7f020037, };
    public static final int[] ARRAY_37 = {0x7f0200d7, 0x7f0200f6, };
    public static final int[] ARRAY_38 = {0x01010176, 0x010102c9, 0x7f020108, };
    /**
     * One-element array, so only position 0 is valid.
     */
    public static final int[] ARRAY_39 = {0x7f020032, };
    public static final int[] ARRAY_40 = {0x7f02001f, 0x7f0200a6, };
    public static final int[] ARRAY_41 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f020016, 0x7f02004b, 0x7f02004c, 0x7f020104, 0x7f020112, 0x7f02013a, 0x7f02013b, 0x7f020142, 0x7f020164, };
    /**
     * 17 elements, positions 0 to 16: four 0x0101 values, then thirteen 0x7f02 values. 0x7f020191
     * is one of the values absent from ARRAY_20 and ARRAY_22.
     */
    public static final int[] ARRAY_42 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f020040, 0x7f02007c, 0x7f02007d, 0x7f02009a, 0x7f0200b8, 0x7f0200dd, 0x7f020116, 0x7f02011c, 0x7f02013c, 0x7f02014d, 0x7f020191, 0x7f0201aa, 0x7f0201c2, };
    public static final int[] ARRAY_43 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f020113, };
    /**
     * A separate array whose contents equal ARRAY_08 element for element. An edit made to only one
     * of the two makes them differ.
     */
    public static final int[] ARRAY_44 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, };
    /**
     * One-element array. Its value, 0x01010199, is also the second element of ARRAY_09 and the
     * first of ARRAY_10.
     */
    public static final int[] ARRAY_45 = {0x01010199, };
    public static final int[] ARRAY_46 = {0x01010124, 0x01010125, 0x01010142, 0x7f020003, 0x7f02004a, 0x7f020054, 0x7f02006b, 0x7f02006f, 0x7f020080, 0x7f0200ae, 0x7f0200fd, 0x7f02010b, 0x7f020157, 0x7f020166, };
    /**
     * 16 elements: twelve 0x0101 values, then four 0x7f02 values, all of which also appear in
     * ARRAY_14.
     */
    public static final int[] ARRAY_47 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f020095, 0x7f0200f7, 0x7f020115, 0x7f02013f, };
    /**
     * 30 elements, positions 0 to 29. It shares ten values with ARRAY_01: 0x7f020019, 0x7f02002d,
     * 0x7f0200aa, 0x7f0200b4, 0x7f0200ef, 0x7f0200f1, 0x7f0200f3, 0x7f020103, 0x7f020113 and
     * 0x7f02014a.
     */
    public static final int[] ARRAY_48 = {0x010100af, 0x01010140, 0x7f020007, 0x7f02000d, 0x7f020018, 0x7f020019, 0x7f02001d, 0x7f02002d, 0x7f020045, 0x7f020051, 0x7f02006a, 0x7f02007f, 0x7f020088, 0x7f02008a, 0x7f020091, 0x7f020092, 0x7f0200aa, 0x7f0200b4, 0x7f0200bf, 0x7f0200ec, 0x7f0200ef, 0x7f0200f1, 0x7f0200f3, 0x7f020103, 0x7f020113, 0x7f020127, 0x7f020139, 0x7f020144, 0x7f020147, 0x7f02014a, };
    public static final int[] ARRAY_49 = {0x01010000, 0x010100da, 0x7f020052, 0x7f0200fe, 0x7f0201b9, };
    public static final int[] ARRAY_50 = {0x010100d4, 0x7f0200c5, 0x7f020130, };
    /**
     * The last array: three 0x0101 values at positions 0 to 2. Its first value, 0x010100d0, also
     * appears in ARRAY_09, ARRAY_22, ARRAY_34 and ARRAY_35.
     */
    public static final int[] ARRAY_51 = {0x010100d0, 0x010100f2, 0x010100f3, };

}
