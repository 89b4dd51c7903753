/*
 * Routes calls to the screen's procedures to the Screen1 code that implements them, keyed by the
 * integer selector on each ModuleMethod. Each call is handled in two steps. First, a matchK method
 * checks and stores K arguments in a CallContext, setting ctx.proc and ctx.pc. Then the applyK
 * method for the same argument count switches on the selector and runs the target. Targets are
 * either static lambdaNN methods of Screen1 or instance methods of the Screen1 held in $main, such
 * as component event handlers and form-environment helpers; results come back as Object, with
 * Values.empty for methods that yield nothing and the Boolean constants for boolean results.
 */
package com.ixrania.NOTAS_Anuncios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object can serve many ModuleMethod procedures. The
 * selector number inside a ModuleMethod is the only thing that tells this class which target to
 * run. If a selector's case changes in an apply method without the matching change in its match
 * method, or the reverse, the two halves of one call no longer agree.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that receives calls for instance-method selectors such as event handlers
    * and environment helpers. It is read afresh on each such call, so it must be set before any of
    * those selectors is applied. If it is null, those cases throw NullPointerException, while the
    * static lambdaNN cases still run because they never touch it.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument procedure: the switch on method.selector picks the static Screen1 method
    * or the $main method to call and returns its result unchanged. Any Throwable thrown by the
    * target passes straight out, as the throws clause allows. Selectors taking one, two, four or
    * five arguments have no case here because their own apply methods handle them.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The switch is the whole dispatch table; there is no lookup by name. A selector with no
      // case here reaches super.apply0 even if Screen1 has a method with a fitting name.
      switch(method.selector) {
         // Static targets like this one need no Screen1 instance, so they work even before $main
         // is assigned.
         case 18:
            return Screen1.lambda2();
         // Selector 19 runs $define on $main for its side effects. That call gives nothing back,
         // so the case returns Values.empty, the Kawa value for no result, rather than null.
         case 19:
            this.$main.$define();
            return Values.empty;
         // Selectors 20 and 21 take one argument and are dispatched in apply1, so a zero-argument
         // call with either of them falls to the default branch here.
         case 22:
            return Screen1.lambda4();
         // Selectors 23 to 26 are one-argument procedures handled in apply1, which is why the
         // table jumps from 22 to 27.
         case 27:
            return Screen1.lambda6();
         // The one-argument selectors 28 to 31 sit in apply1, so 27 is followed directly by 32.
         case 32:
            // Selector numbers and the numeric suffix of the lambda names do not rise together: 32
            // calls lambda12 and 33 calls lambda11. When tracing a selector, read its target from
            // this table, never by arithmetic on either number.
            return Screen1.lambda12();
         case 33:
            return Screen1.lambda11();
         // From selector 34 to 43 the calls run lambda17 through lambda26 in step, the suffix
         // being the selector minus 17. That offset holds only inside this run.
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda18();
         case 36:
            return Screen1.lambda19();
         case 37:
            return Screen1.lambda20();
         case 38:
            return Screen1.lambda21();
         case 39:
            return Screen1.lambda22();
         case 40:
            return Screen1.lambda23();
         case 41:
            return Screen1.lambda24();
         case 42:
            return Screen1.lambda25();
         case 43:
            return Screen1.lambda26();
         // Selector 44 calls an instance method on $main, so it is the first case in this switch
         // that needs $main set. Whatever Screen1$Initialize returns goes back to the caller as
         // is.
         case 44:
            return this.$main.Screen1$Initialize();
         // Selector 45 has no case here because it names a four-argument handler dispatched in
         // apply4.
         case 46:
            return this.$main.Screen1$BackPressed();
         // Static dispatch resumes at selector 47 with lambda27, continuing from lambda26 across
         // the instance selectors 44 and 46 in between.
         case 47:
            return Screen1.lambda27();
         case 48:
            return Screen1.lambda28();
         case 49:
            return Screen1.lambda29();
         case 50:
            return Screen1.lambda30();
         case 51:
            return Screen1.lambda31();
         case 52:
            return Screen1.lambda32();
         case 53:
            return Screen1.lambda33();
         case 54:
            return Screen1.lambda34();
         case 55:
            return Screen1.lambda35();
         case 56:
            return Screen1.lambda36();
         case 57:
            return Screen1.lambda37();
         case 58:
            return Screen1.lambda38();
         case 59:
            return Screen1.lambda39();
         case 60:
            return Screen1.lambda40();
         case 61:
            return Screen1.lambda41();
         case 62:
            return Screen1.lambda42();
         case 63:
            return Screen1.lambda43();
         case 64:
            return Screen1.lambda44();
         case 65:
            return Screen1.lambda45();
         case 66:
            return Screen1.lambda46();
         case 67:
            return Screen1.lambda47();
         case 68:
            return Screen1.lambda48();
         case 69:
            return Screen1.lambda49();
         case 70:
            return Screen1.lambda50();
         // Worked trace for selector 71 called with no arguments: match0 sets ctx.proc to the
         // method and ctx.pc to 0 and returns 0, then this case calls btninterro$Click on $main
         // and returns its value.
         case 71:
            return this.$main.btninterro$Click();
         case 72:
            return Screen1.lambda51();
         case 73:
            return Screen1.lambda52();
         case 74:
            return Screen1.lambda53();
         case 75:
            return Screen1.lambda54();
         case 76:
            return Screen1.lambda55();
         case 77:
            return Screen1.lambda56();
         case 78:
            return Screen1.lambda57();
         case 79:
            return Screen1.lambda58();
         case 80:
            return Screen1.lambda59();
         case 81:
            return Screen1.lambda60();
         case 82:
            return Screen1.lambda61();
         case 83:
            return Screen1.lambda62();
         case 84:
            return Screen1.lambda63();
         case 85:
            return Screen1.lambda64();
         case 86:
            return Screen1.lambda65();
         case 87:
            return Screen1.lambda66();
         case 88:
            return Screen1.lambda67();
         // Selectors 89 to 93 call lambda69, lambda71, lambda72, lambda70 and lambda68 in that
         // order, so the suffixes here are not sorted by selector. Any change to one of these
         // cases must keep its own pairing.
         case 89:
            return Screen1.lambda69();
         case 90:
            return Screen1.lambda71();
         case 91:
            return Screen1.lambda72();
         case 92:
            return Screen1.lambda70();
         case 93:
            return Screen1.lambda68();
         // Selector 94 calls GENERAR_CODIGO_QR$Click on $main, and the handler's result passes
         // back without being wrapped.
         case 94:
            return this.$main.GENERAR_CODIGO_QR$Click();
         case 95:
            return Screen1.lambda73();
         case 96:
            return Screen1.lambda74();
         // REGISTRARSE$Click runs on $main, so a null $main throws NullPointerException here
         // before the handler starts.
         case 97:
            return this.$main.REGISTRARSE$Click();
         case 98:
            return Screen1.lambda75();
         case 99:
            return Screen1.lambda76();
         case 100:
            return Screen1.lambda77();
         case 101:
            return Screen1.lambda78();
         case 102:
            return Screen1.lambda79();
         case 103:
            return Screen1.lambda80();
         case 104:
            return Screen1.lambda81();
         case 105:
            return Screen1.lambda82();
         case 106:
            return Screen1.lambda83();
         case 107:
            return Screen1.lambda84();
         case 108:
            return Screen1.lambda85();
         case 109:
            return Screen1.lambda86();
         case 110:
            return Screen1.lambda87();
         case 111:
            return Screen1.lambda88();
         case 112:
            return Screen1.lambda89();
         case 113:
            return Screen1.lambda90();
         case 114:
            return Screen1.lambda91();
         case 115:
            return Screen1.lambda92();
         case 116:
            return Screen1.lambda93();
         case 117:
            return Screen1.lambda94();
         case 118:
            return Screen1.lambda95();
         case 119:
            return Screen1.lambda96();
         case 120:
            return Screen1.lambda97();
         case 121:
            return Screen1.lambda98();
         // Selector 122 is an instance case. Just above it, selectors 98 to 121 call lambda75 to
         // lambda98 in step, the suffix being the selector minus 23 (98 gives 75, 121 gives 98).
         case 122:
            return this.$main.ENTENDI$Click();
         case 123:
            return Screen1.lambda99();
         case 124:
            return Screen1.lambda100();
         case 125:
            return Screen1.lambda101();
         case 126:
            return Screen1.lambda102();
         case 127:
            return Screen1.lambda103();
         case 128:
            return Screen1.lambda104();
         // Selectors 123 to 128 call lambda99 to lambda104, and the static run resumes at 130 with
         // lambda105. The offset between selector and suffix grows by one at each of the instance
         // cases 122, 129 and 134: it is 23 before 122, 24 up to 128, 25 up to 133 and 26 from
         // 135.
         case 129:
            return this.$main.comuni$Click();
         case 130:
            return Screen1.lambda105();
         case 131:
            return Screen1.lambda106();
         case 132:
            return Screen1.lambda107();
         case 133:
            return Screen1.lambda108();
         case 134:
            return this.$main.appfime$Click();
         case 135:
            return Screen1.lambda109();
         case 136:
            return Screen1.lambda110();
         case 137:
            return Screen1.lambda111();
         case 138:
            return Screen1.lambda112();
         case 139:
            return Screen1.lambda113();
         case 140:
            return Screen1.lambda114();
         case 141:
            return Screen1.lambda115();
         case 142:
            return Screen1.lambda116();
         case 143:
            return Screen1.lambda117();
         case 144:
            return Screen1.lambda118();
         // Selector 145 calls fotoimage$Click on $main; the static cases on either side, 144 and
         // 146, call lambda118 and lambda119 with no gap in the suffixes.
         case 145:
            return this.$main.fotoimage$Click();
         case 146:
            return Screen1.lambda119();
         case 147:
            return Screen1.lambda120();
         case 148:
            return Screen1.lambda121();
         case 149:
            return Screen1.lambda122();
         case 150:
            return this.$main.ARCHIVO$Click();
         case 151:
            return Screen1.lambda123();
         case 152:
            return Screen1.lambda124();
         case 153:
            return Screen1.lambda125();
         case 154:
            return Screen1.lambda126();
         case 155:
            return Screen1.lambda127();
         case 156:
            return Screen1.lambda128();
         case 157:
            return Screen1.lambda129();
         case 158:
            return Screen1.lambda130();
         case 159:
            return Screen1.lambda131();
         case 160:
            return Screen1.lambda132();
         // BTONENLACE$Click is reached only through selector 161; no other selector in any apply
         // method points to it.
         case 161:
            return this.$main.BTONENLACE$Click();
         case 162:
            return Screen1.lambda133();
         case 163:
            return Screen1.lambda134();
         case 164:
            return Screen1.lambda135();
         case 165:
            return Screen1.lambda136();
         case 166:
            return this.$main.ENVIWSP$Click();
         // From selector 167 to 194 each case calls lambda137 through lambda164, the suffix being
         // the selector minus 30. The run ends at the instance case 195.
         case 167:
            return Screen1.lambda137();
         case 168:
            return Screen1.lambda138();
         case 169:
            return Screen1.lambda139();
         case 170:
            return Screen1.lambda140();
         case 171:
            return Screen1.lambda141();
         case 172:
            return Screen1.lambda142();
         case 173:
            return Screen1.lambda143();
         case 174:
            return Screen1.lambda144();
         case 175:
            return Screen1.lambda145();
         case 176:
            return Screen1.lambda146();
         case 177:
            return Screen1.lambda147();
         case 178:
            return Screen1.lambda148();
         case 179:
            return Screen1.lambda149();
         case 180:
            return Screen1.lambda150();
         case 181:
            return Screen1.lambda151();
         case 182:
            return Screen1.lambda152();
         case 183:
            return Screen1.lambda153();
         case 184:
            return Screen1.lambda154();
         case 185:
            return Screen1.lambda155();
         case 186:
            return Screen1.lambda156();
         case 187:
            return Screen1.lambda157();
         case 188:
            return Screen1.lambda158();
         case 189:
            return Screen1.lambda159();
         case 190:
            return Screen1.lambda160();
         case 191:
            return Screen1.lambda161();
         case 192:
            return Screen1.lambda162();
         case 193:
            return Screen1.lambda163();
         case 194:
            return Screen1.lambda164();
         // Selector 195 breaks the static run; the next static call, at 196, is lambda165, one
         // past the lambda164 that came before it.
         case 195:
            return this.$main.BTONIR$Click();
         case 196:
            return Screen1.lambda165();
         case 197:
            return Screen1.lambda166();
         case 198:
            return this.$main.btnVIDEO$Click();
         case 199:
            return Screen1.lambda167();
         case 200:
            return Screen1.lambda168();
         case 201:
            return Screen1.lambda169();
         case 202:
            return Screen1.lambda170();
         case 203:
            return Screen1.lambda171();
         case 204:
            return Screen1.lambda172();
         // Selectors 198 and 205 both call instance handlers on $main, with six static cases,
         // lambda167 to lambda172, between them.
         case 205:
            return this.$main.ENVIOAHORA$Click();
         case 206:
            return Screen1.lambda173();
         case 207:
            return Screen1.lambda174();
         case 208:
            return Screen1.lambda175();
         case 209:
            return Screen1.lambda176();
         case 210:
            return Screen1.lambda177();
         case 211:
            return Screen1.lambda178();
         case 212:
            return Screen1.lambda179();
         case 213:
            return Screen1.lambda180();
         case 214:
            return this.$main.ingresar$Click();
         // From selector 215 to 254 the cases call lambda181 through lambda220, forty in step, the
         // suffix being the selector minus 34; the run stops at 255, an instance case.
         case 215:
            return Screen1.lambda181();
         case 216:
            return Screen1.lambda182();
         case 217:
            return Screen1.lambda183();
         case 218:
            return Screen1.lambda184();
         case 219:
            return Screen1.lambda185();
         case 220:
            return Screen1.lambda186();
         case 221:
            return Screen1.lambda187();
         case 222:
            return Screen1.lambda188();
         case 223:
            return Screen1.lambda189();
         case 224:
            return Screen1.lambda190();
         case 225:
            return Screen1.lambda191();
         case 226:
            return Screen1.lambda192();
         case 227:
            return Screen1.lambda193();
         case 228:
            return Screen1.lambda194();
         case 229:
            return Screen1.lambda195();
         case 230:
            return Screen1.lambda196();
         case 231:
            return Screen1.lambda197();
         case 232:
            return Screen1.lambda198();
         case 233:
            return Screen1.lambda199();
         case 234:
            return Screen1.lambda200();
         case 235:
            return Screen1.lambda201();
         case 236:
            return Screen1.lambda202();
         case 237:
            return Screen1.lambda203();
         case 238:
            return Screen1.lambda204();
         case 239:
            return Screen1.lambda205();
         case 240:
            return Screen1.lambda206();
         case 241:
            return Screen1.lambda207();
         case 242:
            return Screen1.lambda208();
         case 243:
            return Screen1.lambda209();
         case 244:
            return Screen1.lambda210();
         case 245:
            return Screen1.lambda211();
         case 246:
            return Screen1.lambda212();
         case 247:
            return Screen1.lambda213();
         case 248:
            return Screen1.lambda214();
         case 249:
            return Screen1.lambda215();
         case 250:
            return Screen1.lambda216();
         case 251:
            return Screen1.lambda217();
         case 252:
            return Screen1.lambda218();
         case 253:
            return Screen1.lambda219();
         case 254:
            return Screen1.lambda220();
         // BOTONCODIGO$Click on $main is the target of selector 255, closing the longest static
         // run above it.
         case 255:
            return this.$main.BOTONCODIGO$Click();
         case 256:
            return Screen1.lambda221();
         case 257:
            return Screen1.lambda222();
         case 258:
            return Screen1.lambda223();
         case 259:
            return Screen1.lambda224();
         case 260:
            return this.$main.ENVIWSP2$Click();
         case 261:
            return Screen1.lambda225();
         case 262:
            return Screen1.lambda226();
         case 263:
            return Screen1.lambda227();
         case 264:
            return Screen1.lambda228();
         case 265:
            return this.$main.PROBLEM$Click();
         case 266:
            return Screen1.lambda229();
         case 267:
            return Screen1.lambda230();
         case 268:
            return Screen1.lambda231();
         case 269:
            return Screen1.lambda232();
         case 270:
            return Screen1.lambda233();
         case 271:
            return Screen1.lambda234();
         case 272:
            return this.$main.BOTNRECARGAR$Click();
         case 273:
            return Screen1.lambda235();
         case 274:
            return Screen1.lambda236();
         case 275:
            return Screen1.lambda237();
         case 276:
            return Screen1.lambda238();
         case 277:
            return this.$main.BOTMODOSINCO$Click();
         case 278:
            return Screen1.lambda239();
         case 279:
            return Screen1.lambda240();
         case 280:
            return Screen1.lambda241();
         case 281:
            return Screen1.lambda242();
         case 282:
            return Screen1.lambda243();
         case 283:
            return Screen1.lambda244();
         case 284:
            return Screen1.lambda245();
         case 285:
            return Screen1.lambda246();
         case 286:
            return Screen1.lambda247();
         case 287:
            return Screen1.lambda248();
         // Selector 288 calls Video_Player1$Completed with no arguments. Around it, 287 calls
         // lambda248 and 289 calls lambda249, so the offset rises from 39 to 40 across this case.
         case 288:
            return this.$main.Video_Player1$Completed();
         case 289:
            return Screen1.lambda249();
         case 290:
            return Screen1.lambda250();
         case 291:
            return Screen1.lambda251();
         case 292:
            return Screen1.lambda252();
         case 293:
            return Screen1.lambda253();
         case 294:
            return Screen1.lambda254();
         case 295:
            return this.$main.BotonWSP$Click();
         // From selector 296 to 325 the cases call lambda255 through lambda284, thirty in step,
         // the suffix being the selector minus 41; the run ends at the instance case 326.
         case 296:
            return Screen1.lambda255();
         case 297:
            return Screen1.lambda256();
         case 298:
            return Screen1.lambda257();
         case 299:
            return Screen1.lambda258();
         case 300:
            return Screen1.lambda259();
         case 301:
            return Screen1.lambda260();
         case 302:
            return Screen1.lambda261();
         case 303:
            return Screen1.lambda262();
         case 304:
            return Screen1.lambda263();
         case 305:
            return Screen1.lambda264();
         case 306:
            return Screen1.lambda265();
         case 307:
            return Screen1.lambda266();
         case 308:
            return Screen1.lambda267();
         case 309:
            return Screen1.lambda268();
         case 310:
            return Screen1.lambda269();
         case 311:
            return Screen1.lambda270();
         case 312:
            return Screen1.lambda271();
         case 313:
            return Screen1.lambda272();
         case 314:
            return Screen1.lambda273();
         case 315:
            return Screen1.lambda274();
         case 316:
            return Screen1.lambda275();
         case 317:
            return Screen1.lambda276();
         case 318:
            return Screen1.lambda277();
         case 319:
            return Screen1.lambda278();
         case 320:
            return Screen1.lambda279();
         case 321:
            return Screen1.lambda280();
         case 322:
            return Screen1.lambda281();
         case 323:
            return Screen1.lambda282();
         case 324:
            return Screen1.lambda283();
         case 325:
            return Screen1.lambda284();
         // BOTONLINK$Click is reached through selector 326 on $main; its result is returned as
         // given.
         case 326:
            return this.$main.BOTONLINK$Click();
         case 327:
            return Screen1.lambda285();
         case 328:
            return Screen1.lambda286();
         case 329:
            return Screen1.lambda287();
         case 330:
            return Screen1.lambda288();
         case 331:
            return Screen1.lambda289();
         case 332:
            return Screen1.lambda290();
         case 333:
            return Screen1.lambda291();
         case 334:
            return Screen1.lambda292();
         case 335:
            return Screen1.lambda293();
         case 336:
            return Screen1.lambda294();
         case 337:
            return this.$main.ENTENDIVIDEO$Click();
         case 338:
            return Screen1.lambda295();
         case 339:
            return Screen1.lambda296();
         case 340:
            return Screen1.lambda297();
         case 341:
            return Screen1.lambda298();
         case 342:
            return Screen1.lambda299();
         case 343:
            return Screen1.lambda300();
         case 344:
            return Screen1.lambda301();
         case 345:
            return Screen1.lambda302();
         case 346:
            return Screen1.lambda303();
         case 347:
            return Screen1.lambda304();
         // Selector 348 calls DESCARGAR$Click on $main; the statics after it, 349 to 362, call
         // lambda305 to lambda318.
         case 348:
            return this.$main.DESCARGAR$Click();
         case 349:
            return Screen1.lambda305();
         case 350:
            return Screen1.lambda306();
         case 351:
            return Screen1.lambda307();
         case 352:
            return Screen1.lambda308();
         case 353:
            return Screen1.lambda309();
         case 354:
            return Screen1.lambda310();
         case 355:
            return Screen1.lambda311();
         case 356:
            return Screen1.lambda312();
         case 357:
            return Screen1.lambda313();
         case 358:
            return Screen1.lambda314();
         case 359:
            return Screen1.lambda315();
         case 360:
            return Screen1.lambda316();
         case 361:
            return Screen1.lambda317();
         case 362:
            return Screen1.lambda318();
         // Selectors 363 and 364 have no case here: 363 takes one argument and is handled in
         // apply1, and 364 takes five and is handled in applyN. A zero-argument call with either
         // one falls to the default.
         case 365:
            return this.$main.ExtendedWebViewer1$OnDownloadFinished();
         // Selectors 366 and 367 are one-argument handlers in apply1, so the table skips from 365
         // to 368.
         case 368:
            return Screen1.lambda319();
         case 369:
            return Screen1.lambda320();
         case 370:
            return this.$main.flotprin$Click();
         // Selector 371 is a two-argument handler in apply2 and 372 a one-argument handler in
         // apply1, so 370 is followed here by 373.
         case 373:
            return Screen1.lambda321();
         case 374:
            return Screen1.lambda322();
         // The missing 375 belongs to apply1, where it calls an AfterChoosing handler with one
         // value.
         case 376:
            return Screen1.lambda323();
         case 377:
            return Screen1.lambda324();
         case 378:
            return Screen1.lambda325();
         case 379:
            return Screen1.lambda326();
         // Selector 380 calls video$AdLoaded with no arguments on $main.
         case 380:
            return this.$main.video$AdLoaded();
         case 381:
            return Screen1.lambda327();
         case 382:
            return Screen1.lambda328();
         case 383:
            return Screen1.lambda329();
         case 384:
            return Screen1.lambda330();
         // Selector 385 is dispatched in apply1 with the scanned value, which leaves a gap between
         // 384 and 386 here.
         case 386:
            return Screen1.lambda331();
         case 387:
            return Screen1.lambda332();
         // Selector 388 takes two values and sits in apply2, so this switch goes from 387 to 389.
         case 389:
            return Screen1.lambda333();
         case 390:
            return Screen1.lambda334();
         case 391:
            return Screen1.lambda335();
         case 392:
            return Screen1.lambda336();
         // Timer handlers such as RELOJCARGA$Timer take no arguments, which is why they are
         // dispatched here. The same holds for the other $Timer selectors further down, up to 511.
         case 393:
            return this.$main.RELOJCARGA$Timer();
         case 394:
            return Screen1.lambda337();
         case 395:
            return Screen1.lambda338();
         // Selector 396 is a two-argument GotValue handler in apply2, so 395 is followed by 397.
         case 397:
            return Screen1.lambda339();
         case 398:
            return Screen1.lambda340();
         case 399:
            return Screen1.lambda341();
         case 400:
            return Screen1.lambda342();
         // Selectors 401 to 403 are absent here: 401 is a two-argument handler in apply2, and 402
         // and 403 are four-argument GotText handlers in apply4.
         case 404:
            return Screen1.lambda343();
         case 405:
            return Screen1.lambda344();
         case 406:
            return Screen1.lambda345();
         case 407:
            return Screen1.lambda346();
         case 408:
            return this.$main.dscarga$Timer();
         case 409:
            return Screen1.lambda347();
         case 410:
            return Screen1.lambda348();
         // Selector 411 is dispatched in apply1, so this switch jumps from 410 to 412.
         case 412:
            return Screen1.lambda349();
         case 413:
            return Screen1.lambda350();
         case 414:
            return Screen1.lambda351();
         case 415:
            return Screen1.lambda352();
         case 416:
            return Screen1.lambda353();
         case 417:
            return Screen1.lambda354();
         case 418:
            return Screen1.lambda355();
         case 419:
            return Screen1.lambda356();
         // Selector 420, a two-argument handler, lives in apply2, leaving a gap after 419.
         case 421:
            return Screen1.lambda357();
         case 422:
            return Screen1.lambda358();
         case 423:
            return this.$main.subir$Click();
         case 424:
            return Screen1.lambda359();
         case 425:
            return Screen1.lambda360();
         case 426:
            return this.$main.suscribete$Click();
         case 427:
            return Screen1.lambda361();
         case 428:
            return Screen1.lambda362();
         // Selector 429 takes one argument and is dispatched in apply1.
         case 430:
            return Screen1.lambda363();
         case 431:
            return Screen1.lambda364();
         case 432:
            return this.$main.RELOJINICIO$Timer();
         case 433:
            return Screen1.lambda365();
         case 434:
            return Screen1.lambda366();
         // Selector 435 takes two values and is handled in apply2, so 434 is followed by 436.
         case 436:
            return Screen1.lambda367();
         case 437:
            return Screen1.lambda368();
         // Selectors 438 to 442 call lambda370, lambda372, lambda373, lambda371 and lambda369 in
         // that order. This is another stretch where the suffixes are unsorted, so each case must
         // be read on its own.
         case 438:
            return Screen1.lambda370();
         case 439:
            return Screen1.lambda372();
         case 440:
            return Screen1.lambda373();
         case 441:
            return Screen1.lambda371();
         case 442:
            return Screen1.lambda369();
         case 443:
            return Screen1.lambda374();
         case 444:
            return this.$main.TIMEAUNCIO$Timer();
         case 445:
            return Screen1.lambda375();
         case 446:
            return Screen1.lambda376();
         case 447:
            return Screen1.lambda377();
         case 448:
            return Screen1.lambda378();
         // Selector 449 is a two-argument handler in apply2, which is why 448 is followed by 450.
         case 450:
            return Screen1.lambda379();
         case 451:
            return Screen1.lambda380();
         case 452:
            return this.$main.Relojwsp$Timer();
         case 453:
            return Screen1.lambda381();
         case 454:
            return Screen1.lambda382();
         case 455:
            return Screen1.lambda383();
         case 456:
            return Screen1.lambda384();
         case 457:
            return Screen1.lambda385();
         case 458:
            return Screen1.lambda386();
         case 459:
            return this.$main.ATRAS$Click();
         case 460:
            return Screen1.lambda387();
         case 461:
            return Screen1.lambda388();
         case 462:
            return this.$main.RELOCARRGARNUEVA$Timer();
         case 463:
            return Screen1.lambda389();
         case 464:
            return Screen1.lambda390();
         // Selectors 465, 468 and 471, skipped in this stretch, are all two-argument handlers in
         // apply2.
         case 466:
            return Screen1.lambda391();
         case 467:
            return Screen1.lambda392();
         case 469:
            return Screen1.lambda393();
         case 470:
            return Screen1.lambda394();
         case 472:
            return Screen1.lambda395();
         case 473:
            return Screen1.lambda396();
         case 474:
            return this.$main.Clock1$Timer();
         case 475:
            return Screen1.lambda397();
         case 476:
            return Screen1.lambda398();
         // Selectors 477 and 480 are two-argument handlers in apply2, leaving gaps at those points
         // here.
         case 478:
            return Screen1.lambda399();
         case 479:
            return Screen1.lambda400();
         case 481:
            return Screen1.lambda401();
         case 482:
            return Screen1.lambda402();
         case 483:
            return this.$main.RELOBANNER$Timer();
         case 484:
            return Screen1.lambda403();
         case 485:
            return Screen1.lambda404();
         case 486:
            return this.$main.RELOJSCREEN$Timer();
         case 487:
            return Screen1.lambda405();
         case 488:
            return Screen1.lambda406();
         // Selectors 489, 492 and 495 are two-argument GotValue handlers in apply2. In this
         // stretch each is followed by two static cases before the next gap.
         case 490:
            return Screen1.lambda407();
         case 491:
            return Screen1.lambda408();
         case 493:
            return Screen1.lambda409();
         case 494:
            return Screen1.lambda410();
         case 496:
            return Screen1.lambda411();
         case 497:
            return Screen1.lambda412();
         case 498:
            return Screen1.lambda413();
         case 499:
            return Screen1.lambda414();
         case 500:
            return Screen1.lambda415();
         case 501:
            return Screen1.lambda416();
         case 502:
            return this.$main.RELOJANUN$Timer();
         case 503:
            return Screen1.lambda417();
         case 504:
            return Screen1.lambda418();
         case 505:
            return this.$main.clockregistro$Timer();
         case 506:
            return Screen1.lambda419();
         case 507:
            return Screen1.lambda420();
         case 508:
            return this.$main.clockadmi$Timer();
         case 509:
            return Screen1.lambda421();
         case 510:
            return Screen1.lambda422();
         // Selector 511 is the highest selector handled by any apply method in this class; higher
         // selectors reach the default.
         case 511:
            return this.$main.clokfinanun$Timer();
         // Any selector not listed goes to ModuleBody.apply0, including selectors that belong to
         // procedures taking arguments.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for the listed selectors. It stores the procedure in ctx.proc
    * and 0 in ctx.pc, then returns 0 to signal a match, and the call is completed later through
    * apply0 with the same selector. With no arguments there is nothing to test, so every listed
    * case has the same body. The selector list mirrors apply0's: a selector added to one must be
    * added to the other, or a call either fails to match or matches with no code to run.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      // One case per selector is kept rather than grouped labels, so each case can be compared
      // one-to-one with its counterpart in apply0.
      switch(proc.selector) {
         case 18:
            // ctx.proc must name the procedure itself, because the later apply step reads the
            // selector from it to choose the target.
            ctx.proc = proc;
            // pc holds the count of stored arguments, here 0. The one-, two-, four- and
            // many-argument match methods set 1, 2, 4 and 5 alongside the values they store.
            ctx.pc = 0;
            // Returning 0 reports a match. The negative results returned in match1, match2 and
            // match4 report a rejected argument instead.
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 44 is matched like the static cases; whether $main is set matters only when
         // apply0 runs it, not at match time.
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // As in apply0, 363 and 364 are absent because they take one and five arguments and are
         // matched in match1 and matchN.
         case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 418:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 421:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 432:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 438 to 442 match on the selector alone, regardless of the unsorted lambda
         // order they reach in apply0.
         case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 441:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 444:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 447:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 450:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 451:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 453:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 456:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 457:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 460:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 461:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 462:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 463:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 464:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 466:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 467:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 469:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 470:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 472:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 473:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 474:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 475:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 476:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 478:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 479:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 481:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 482:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 483:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 484:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 485:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 486:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 487:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 488:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 490:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 491:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 493:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 494:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 496:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 497:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 498:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 499:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 500:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 501:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 502:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 503:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 504:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 505:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 506:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 507:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 508:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 509:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 510:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 511:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors without a case here fall to ModuleBody.match0, which decides for procedures
         // this class does not list.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Runs a one-argument procedure. Selectors 1 to 14 call helper methods on $main, selectors 20
    * to 31 call static lambdaNN or lambdaNNproc methods, and selectors from 363 up call event
    * handlers on $main that receive one value. Where a target needs a specific Java type, the
    * argument is cast first, and a ClassCastException becomes a Kawa WrongType that names the
    * procedure and the argument position.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
         case 1:
            // The argument is passed uncast because getSimpleName takes an Object, and the
            // returned value goes back unchanged.
            return this.$main.getSimpleName(arg1);
         case 2: {
            // Declared outside the try so the cast result is usable after it. Only the cast is
            // guarded, so exceptions from onCreate itself are not turned into WrongType.
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               // WrongType records the failed cast, the procedure name and the 1-based argument
               // position, so a bad argument is reported against the procedure rather than as a
               // bare ClassCastException. A null arg1 passes the cast under Java rules and reaches
               // onCreate as null.
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            // onCreate returns nothing, so Values.empty stands in as the result.
            return Values.empty;
         }
         case 3:
            // androidLogForm accepts any Object, so no cast is needed, and the case yields
            // Values.empty.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 5 with one argument looks up a Symbol alone. Selector 5 also appears in
         // apply2, where the lookup takes a second value, so the argument count decides which
         // overload of lookupInFormEnvironment runs.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The name passed to WrongType is the hyphenated procedure name, not the Java
               // method name, so error reports use the procedure's own name.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
            // Code that compares against Boolean.FALSE by identity, as apply4 does for its third
            // argument, therefore gets a dependable answer.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            // addToFormDoAfterCreation here, and sendError and processException in the next cases,
            // each take an Object, so they skip casting and return Values.empty.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 20:
            // From selector 20 on, static Screen1 methods take the argument as given; none is cast
            // here, so any type problem arises inside the target.
            return Screen1.lambda3(arg1);
         case 21:
            return Screen1.lambda5(arg1);
         case 23:
            // The lambda7proc to lambda16proc targets cover selectors 23 to 31 but skip 27, which
            // is a zero-argument selector handled in apply0.
            return Screen1.lambda7proc(arg1);
         case 24:
            return Screen1.lambda8proc(arg1);
         case 25:
            return Screen1.lambda9proc(arg1);
         case 26:
            return Screen1.lambda10proc(arg1);
         case 28:
            return Screen1.lambda13proc(arg1);
         case 29:
            return Screen1.lambda14proc(arg1);
         case 30:
            return Screen1.lambda15proc(arg1);
         case 31:
            return Screen1.lambda16proc(arg1);
         case 363:
            // Handlers from selector 363 up are instance methods of $main that take the single
            // event value, so a null $main fails here just as in apply0.
            return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg1);
         case 366:
            return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
         case 367:
            return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
         case 372:
            // Selector 372 falls between apply0's 370 and 373: the selectors form one numbering
            // split across the apply methods by argument count.
            return this.$main.Activity_Starter2$ActivityError(arg1);
         case 375:
            return this.$main.NOT1$AfterChoosing(arg1);
         case 385:
            return this.$main.Barcode_Scanner1$AfterScan(arg1);
         case 411:
            // Selectors 375, 411 and 429 each call an AfterChoosing handler of a different
            // component. Each has its own selector and needs its own case here and in match1.
            return this.$main.NOT3$AfterChoosing(arg1);
         case 429:
            return this.$main.NOT5$AfterChoosing(arg1);
         default:
            // Selectors not listed go to ModuleBody.apply1.
            return super.apply1(method, arg1);
      }
   }

   /**
    * Accepts a one-argument call: it stores arg1 in ctx.value1, the procedure in ctx.proc and 1 in
    * ctx.pc, then returns 0. For a few selectors it first tests the argument's class and, when
    * that test fails, returns a negative code at once without writing to ctx. Its selector list is
    * the same as apply1's.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
         case 1:
            // value1 is where the apply step takes the argument from, so it must be set before the
            // match reports success.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            // The class test runs before any field of ctx is written, so a rejected call leaves no
            // stored argument behind.
            if (!(arg1 instanceof Screen1)) {
               // With only one argument position, every class test in this method returns the same
               // code; match4 returns a different code for each position.
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 5:
            // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a call that
            // matches here does not reach the WrongType path for that argument.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 14:
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors 20 to 31 and the handler selectors from 363 up accept any value, including
         // null, because their apply1 cases take Object.
         case 20:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 21:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 23:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 24:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 25:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 26:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 28:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 29:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 30:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 31:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 363:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 366:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 367:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 372:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 375:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 385:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 411:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 429:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            // Selectors not listed go to ModuleBody.match1.
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 4, 5 and 8 cast the first argument to Symbol and
    * pass the second as is. Selectors 9, 11 and 17 pass both values as Objects to $main methods.
    * Selectors from 371 up call two-argument event handlers on $main, such as the GotValue and
    * Response handlers.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 4: {
            Symbol symbol;
            try {
               // Only arg1 is cast; arg2 goes through as an Object of any type, including null.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The position reported is 1 because arg1 is the only argument this case checks.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment returns nothing, so the case yields Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookupInFormEnvironment receives arg2 as its second parameter,
            // whereas selector 5 in apply1 calls the one-argument overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same cast and WrongType pattern as selector 4, with its own procedure name, but the
            // value goes to the global variable environment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            // addToEvents here and addToGlobalVars in the next case take two Objects, so neither
            // is cast, and both yield Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's return value goes back to the caller unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         case 371:
            // Handler cases from here on pass both event values unchanged to the $main method and
            // return its result.
            return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
         case 388:
            return this.$main.FlipShare1$ClickItem(arg1, arg2);
         case 396:
            return this.$main.Update$GotValue(arg1, arg2);
         case 401:
            return this.$main.Novedad$GotValue(arg1, arg2);
         case 420:
            // The method name contains a non-ASCII letter, so this source must be compiled with an
            // encoding that keeps that letter for the call to resolve.
            return this.$main.contraseña$GotValue(arg1, arg2);
         case 435:
            return this.$main.NOSENVIAN$GotValue(arg1, arg2);
         case 449:
            return this.$main.firemensaje$GotValue(arg1, arg2);
         case 465:
            // FirebaseStorage1$Response here and FirebaseStorage7$Response at selector 480 are
            // separate handlers with separate selectors.
            return this.$main.FirebaseStorage1$Response(arg1, arg2);
         case 468:
            return this.$main.Fire_entrar$GotValue(arg1, arg2);
         case 471:
            return this.$main.fireIR$GotValue(arg1, arg2);
         case 477:
            return this.$main.firevideonovedad$GotValue(arg1, arg2);
         case 480:
            return this.$main.FirebaseStorage7$Response(arg1, arg2);
         case 489:
            return this.$main.FIREURLAPP$GotValue(arg1, arg2);
         case 492:
            return this.$main.firefotobanner$GotValue(arg1, arg2);
         case 495:
            return this.$main.firevideobanner$GotValue(arg1, arg2);
         default:
            // Selectors not listed go to ModuleBody.apply2.
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts a two-argument call. It stores arg1 and arg2 in ctx.value1 and ctx.value2, the
    * procedure in ctx.proc and 2 in ctx.pc, and returns 0. Selectors 4, 5 and 8 first require arg1
    * to be a Symbol, matching the cast in apply2; the rest accept any two values.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
         case 4:
            // Only the first argument is tested, and on failure the method returns before storing
            // either value.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            // Both values are stored before the method returns 0, so the apply step finds
            // everything it needs.
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 9, 11, 17 and the handler selectors need no type test because apply2 passes
         // their arguments on as Objects.
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 17:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 371:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 388:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 396:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 401:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 420:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 435:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 449:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 465:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 468:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 471:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 477:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 480:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 489:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 492:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 495:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            // Selectors not listed fall to ModuleBody.match2.
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 10 passes all four values to addToComponents.
    * Selectors 15 and 16 cast their arguments one at a time and call dispatchEvent or
    * dispatchGenericEvent. Selectors 45, 402 and 403 call error and GotText handlers on $main with
    * the four values as given.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 10:
            // addToComponents takes four Objects, so nothing is cast, and the case yields
            // Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               // The casts run in argument order, so when several arguments have the wrong type,
               // the error names the first one; positions 1 to 4 are passed to WrongType.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth argument must be a Java Object array, which dispatchEvent receives as
               // its args parameter. A null passes the cast and reaches dispatchEvent as null.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
            // receives an object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            // Selector 16 casts only arg1, arg2 and arg4; arg3 is not cast but read as a flag
            // below.
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is true for any arg3 that is not the very Boolean.FALSE object, compared by
            // identity. For example, Boolean.FALSE gives false, while Boolean.TRUE, a string, a
            // number or null each give true. A false Boolean that is a different object from the
            // shared constant also reads as true.
            this.$main
               .dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            // Any result from dispatchGenericEvent is not returned; this case yields Values.empty.
            return Values.empty;
         }
         case 45:
            // Screen1$ErrorOccurred receives all four values untouched, and its result passes
            // back.
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 402:
            // Web1$GotText here and Web2$GotText in the next case have separate selectors, 402 and
            // 403, each with its own case here and in match4.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 403:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
         default:
            // Selectors not listed fall to ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a four-argument call. It stores the four values in ctx.value1 to ctx.value4, the
    * procedure in ctx.proc and 4 in ctx.pc, and returns 0. Selectors 15 and 16 test argument
    * classes first, one position at a time; the other selectors accept any values.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 15:
            // Each accepted value is stored before the next test runs. If the test at a later
            // position fails, the earlier values stay in ctx even though the method reports no
            // match.
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               // The failure codes rise by one per position: the first argument gives -786431, the
               // second -786430, the third -786429 and the fourth -786428. The returned value
               // therefore differs according to which position was rejected.
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selector 16 tests the first three arguments and stores the fourth without a test.
         case 16:
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selectors 45, 402 and 403, like 10, store all four values without any tests.
         case 45:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 402:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 403:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            // Selectors not listed fall to ModuleBody.match4.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs a procedure whose arguments come as an array because it takes more values than the
    * fixed-count methods cover. Only selector 364 is handled, taking five values from the array.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
         case 364:
            // Reads args[0] to args[4] in order. An array with fewer than five elements throws
            // ArrayIndexOutOfBoundsException here, and elements past the fifth are not passed on.
            return this.$main
               .ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
         default:
            // Selectors other than 364 go to ModuleBody.applyN.
            return super.applyN(method, args);
      }
   }

   /**
    * Accepts selector 364 by keeping the whole argument array in ctx.values, because there are
    * more values than the four value fields hold.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch(proc.selector) {
         case 364:
            // The array reference is stored as given, without a length check; a short array fails
            // later, in applyN.
            ctx.values = args;
            ctx.proc = proc;
            // pc is set to 5, the number of values applyN reads for this selector.
            ctx.pc = 5;
            return 0;
         default:
            // Selectors other than 364 fall to ModuleBody.matchN.
            return super.matchN(proc, args, ctx);
      }
   }
}
