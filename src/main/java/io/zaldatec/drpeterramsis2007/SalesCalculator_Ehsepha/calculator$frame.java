/*
 * Turns each call on a ModuleMethod of the calculator module into a direct Java call, chosen first
 * by how many arguments the call carries and then by the method's integer selector. For 0, 1, 2
 * and 4 arguments, a matchN method checks the selector and, for some selectors, the argument
 * types, stores the arguments in the CallContext and returns 0. The paired applyN then calls a
 * static lambda on calculator or a method on the form held in $main. Every selector a matchN
 * accepts has a case in the applyN of the same arity, and unknown selectors go to ModuleBody.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes ModuleMethod selectors to the calculator form's procedures and event handlers.
public class calculator$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance call made here: selectors 18, 51 and 52 and the
   * named handlers in apply0, and every case of apply1, apply2 and apply4. Nothing in this class
   * assigns it, so it must be set before any of those selectors is applied, or the call throws
   * NullPointerException. The static calculator.lambdaN targets in apply0 do not read it, so they
   * work even while it is null.
   */
  calculator $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted its selector. Most selectors call a
   * static calculator.lambdaN and return its value unchanged. The rest call a handler on $main and
   * return what it gives back. This method declares throws Throwable, so unlike apply1, apply2 and
   * apply4 it has no try block and needs no rethrow$. Selector numbers do not step in line with
   * lambda numbers, so a case must be found by its exact selector, never by adding an offset.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The key is the int the ModuleMethod carries. Every case returns at once, so no case falls
    // into the next, and any selector without a case reaches the super call after the switch.
    switch (moduleMethod.selector) {
    // Selector 17 is the lowest case here. All selectors below 17 that this class handles take
    // arguments and appear only in match1/apply1, match2/apply2 or match4/apply4.
    case 17:
      return calculator.lambda2();
    // The only zero-argument case that runs a statement and then returns a fixed value instead of
    // returning the callee's result.
    case 18:
      // Calls $define on the form in $main, so this selector needs $main set. Any value $define
      // might produce is not passed back to the caller.
      this.$main.$define();

      // Values.empty is Kawa's object for a result with no values, so callers get an empty result
      // rather than null.
      return Values.empty;
    case 19:
      return calculator.lambda3();
    // From here, neighbouring lambdas often appear in swapped order. Selectors 20 and 21 call
    // lambda5 and then lambda4, and 23 and 24 call lambda8 and then lambda7. Selector 32 breaks
    // the run by calling lambda16 in order. Renumbering or reordering these cases therefore needs
    // each pair checked by hand.
    case 20:
      return calculator.lambda5();
    case 21:
      return calculator.lambda4();
    case 22:
      return calculator.lambda6();
    case 23:
      return calculator.lambda8();
    case 24:
      return calculator.lambda7();
    case 25:
      return calculator.lambda9();
    case 26:
      return calculator.lambda11();
    case 27:
      return calculator.lambda10();
    case 28:
      return calculator.lambda12();
    case 29:
      return calculator.lambda14();
    case 30:
      return calculator.lambda13();
    case 31:
      return calculator.lambda15();
    case 32:
      return calculator.lambda16();
    case 33:
      return calculator.lambda18();
    case 34:
      return calculator.lambda17();
    case 35:
      return calculator.lambda19();
    case 36:
      return calculator.lambda21();
    case 37:
      return calculator.lambda20();
    case 38:
      return calculator.lambda22();
    case 39:
      return calculator.lambda24();
    case 40:
      return calculator.lambda23();
    case 41:
      return calculator.lambda25();
    case 42:
      return calculator.lambda27();
    case 43:
      return calculator.lambda26();
    case 44:
      return calculator.lambda28();
    case 45:
      return calculator.lambda30();
    case 46:
      return calculator.lambda29();
    case 47:
      return calculator.lambda31();
    case 48:
      return calculator.lambda33();
    case 49:
      return calculator.lambda32();
    case 50:
      return calculator.lambda34();
    // Selector 51 is the first zero-argument case after 18 that calls a method on $main instead of
    // a static lambda. Its result, whatever BackPressed returns, is returned unchanged.
    case 51:
      return this.$main.calculator$BackPressed();
    // Initialize is reached the same way. It takes no arguments, so it is matched in match0 and
    // not in match1.
    case 52:
      return this.$main.calculator$Initialize();
    case 53:
      return calculator.lambda35();
    case 54:
      return calculator.lambda36();
    case 55:
      return calculator.lambda37();
    case 56:
      return calculator.lambda38();
    case 57:
      return calculator.lambda39();
    case 58:
      return calculator.lambda40();
    case 59:
      return calculator.lambda41();
    case 60:
      return calculator.lambda42();
    case 61:
      return calculator.lambda43();
    case 62:
      return calculator.lambda44();
    case 63:
      return calculator.lambda45();
    case 64:
      return calculator.lambda46();
    case 65:
      return calculator.lambda47();
    case 66:
      return calculator.lambda48();
    case 67:
      return calculator.lambda49();
    case 68:
      return calculator.lambda50();
    case 69:
      return calculator.lambda51();
    case 70:
      return calculator.lambda52();
    case 71:
      return calculator.lambda53();
    case 72:
      return calculator.lambda54();
    // The numbering skips 73 between the previous case and this one. Selector 73 carries one
    // argument and is dispatched by match1 and apply1 to Slider1$PositionChanged.
    case 74:
      return calculator.lambda55();
    case 75:
      return calculator.lambda56();
    case 76:
      return calculator.lambda57();
    case 77:
      return calculator.lambda58();
    case 78:
      return calculator.lambda59();
    case 79:
      return calculator.lambda60();
    case 80:
      return calculator.lambda61();
    case 81:
      return calculator.lambda62();
    case 82:
      return calculator.lambda63();
    case 83:
      return calculator.lambda64();
    case 84:
      return calculator.lambda65();
    case 85:
      return calculator.lambda66();
    case 86:
      return calculator.lambda67();
    case 87:
      return calculator.lambda68();
    case 88:
      return calculator.lambda69();
    case 89:
      return calculator.lambda70();
    case 90:
      return calculator.lambda71();
    case 91:
      return calculator.lambda72();
    case 92:
      return calculator.lambda73();
    case 93:
      return calculator.lambda74();
    case 94:
      return calculator.lambda75();
    case 95:
      return calculator.lambda76();
    case 96:
      return calculator.lambda77();
    case 97:
      return calculator.lambda78();
    case 98:
      return calculator.lambda79();
    case 99:
      return calculator.lambda80();
    case 100:
      return calculator.lambda81();
    case 101:
      return calculator.lambda82();
    case 102:
      return calculator.lambda83();
    case 103:
      return calculator.lambda84();
    case 104:
      return calculator.lambda85();
    case 105:
      return calculator.lambda86();
    case 106:
      return calculator.lambda87();
    case 107:
      return calculator.lambda88();
    case 108:
      return calculator.lambda89();
    case 109:
      return calculator.lambda90();
    case 110:
      return calculator.lambda91();
    case 111:
      return calculator.lambda92();
    case 112:
      return calculator.lambda93();
    case 113:
      return calculator.lambda94();
    case 114:
      return calculator.lambda95();
    case 115:
      return calculator.lambda96();
    case 116:
      return calculator.lambda97();
    case 117:
      return calculator.lambda98();
    case 118:
      return calculator.lambda99();
    case 119:
      return calculator.lambda100();
    case 120:
      return calculator.lambda101();
    case 121:
      return calculator.lambda102();
    case 122:
      return calculator.lambda103();
    case 123:
      return calculator.lambda104();
    case 124:
      return calculator.lambda105();
    case 125:
      return calculator.lambda106();
    // Check_offer$Changed takes no arguments. The Radio handlers at selectors 312 and 325 each
    // receive one argument through apply1 instead.
    case 126:
      return this.$main.Check_offer$Changed();
    case 127:
      return calculator.lambda107();
    case 128:
      return calculator.lambda108();
    case 129:
      return calculator.lambda109();
    case 130:
      return calculator.lambda110();
    case 131:
      return calculator.lambda111();
    case 132:
      return calculator.lambda112();
    case 133:
      return calculator.lambda113();
    case 134:
      return calculator.lambda114();
    case 135:
      return calculator.lambda115();
    case 136:
      return calculator.lambda116();
    case 137:
      return calculator.lambda117();
    case 138:
      return calculator.lambda118();
    case 139:
      return calculator.lambda119();
    case 140:
      return calculator.lambda120();
    case 141:
      return calculator.lambda121();
    case 142:
      return calculator.lambda122();
    case 143:
      return calculator.lambda123();
    case 144:
      return calculator.lambda124();
    case 145:
      return calculator.lambda125();
    case 146:
      return calculator.lambda126();
    case 147:
      return calculator.lambda127();
    case 148:
      return calculator.lambda128();
    case 149:
      return calculator.lambda129();
    case 150:
      return calculator.lambda130();
    case 151:
      return calculator.lambda131();
    case 152:
      return calculator.lambda132();
    case 153:
      return calculator.lambda133();
    case 154:
      return calculator.lambda134();
    case 155:
      return calculator.lambda135();
    case 156:
      return calculator.lambda136();
    case 157:
      return calculator.lambda137();
    case 158:
      return calculator.lambda138();
    case 159:
      return calculator.lambda139();
    case 160:
      return calculator.lambda140();
    case 161:
      return calculator.lambda141();
    case 162:
      return calculator.lambda142();
    case 163:
      return calculator.lambda143();
    case 164:
      return calculator.lambda144();
    case 165:
      return calculator.lambda145();
    case 166:
      return calculator.lambda146();
    case 167:
      return calculator.lambda147();
    case 168:
      return calculator.lambda148();
    case 169:
      return calculator.lambda149();
    case 170:
      return calculator.lambda150();
    case 171:
      return calculator.lambda151();
    case 172:
      return calculator.lambda152();
    case 173:
      return calculator.lambda153();
    case 174:
      return calculator.lambda154();
    case 175:
      return calculator.lambda155();
    case 176:
      return calculator.lambda156();
    case 177:
      return calculator.lambda157();
    case 178:
      return calculator.lambda158();
    case 179:
      return calculator.lambda159();
    case 180:
      return calculator.lambda160();
    case 181:
      return calculator.lambda161();
    case 182:
      return calculator.lambda162();
    case 183:
      return calculator.lambda163();
    case 184:
      return calculator.lambda164();
    case 185:
      return calculator.lambda165();
    case 186:
      return calculator.lambda166();
    case 187:
      return calculator.lambda167();
    case 188:
      return calculator.lambda168();
    case 189:
      return calculator.lambda169();
    case 190:
      return calculator.lambda170();
    case 191:
      return calculator.lambda171();
    case 192:
      return calculator.lambda172();
    case 193:
      return calculator.lambda173();
    case 194:
      return calculator.lambda174();
    // Selectors 195, 198 and 201 are click handlers on $main placed among static lambdas. Each
    // takes no arguments and returns whatever its handler returns.
    case 195:
      return this.$main.B_add_percent$Click();
    case 196:
      return calculator.lambda175();
    case 197:
      return calculator.lambda176();
    // Second click handler in this run. It is dispatched exactly like 195, through $main.
    case 198:
      return this.$main.B_remoce_percent$Click();
    case 199:
      return calculator.lambda177();
    case 200:
      return calculator.lambda178();
    // Third click handler in the run. Like the other two, it needs $main to be set.
    case 201:
      return this.$main.B_add_money$Click();
    case 202:
      return calculator.lambda179();
    case 203:
      return calculator.lambda180();
    case 204:
      return calculator.lambda181();
    case 205:
      return calculator.lambda182();
    case 206:
      return calculator.lambda183();
    case 207:
      return calculator.lambda184();
    case 208:
      return calculator.lambda185();
    case 209:
      return calculator.lambda186();
    case 210:
      return calculator.lambda187();
    case 211:
      return calculator.lambda188();
    case 212:
      return calculator.lambda189();
    case 213:
      return calculator.lambda190();
    case 214:
      return calculator.lambda191();
    case 215:
      return calculator.lambda192();
    case 216:
      return calculator.lambda193();
    case 217:
      return calculator.lambda194();
    case 218:
      return calculator.lambda195();
    case 219:
      return calculator.lambda196();
    case 220:
      return calculator.lambda197();
    case 221:
      return calculator.lambda198();
    case 222:
      return calculator.lambda199();
    case 223:
      return calculator.lambda200();
    case 224:
      return calculator.lambda201();
    case 225:
      return calculator.lambda202();
    case 226:
      return calculator.lambda203();
    case 227:
      return calculator.lambda204();
    case 228:
      return calculator.lambda205();
    case 229:
      return calculator.lambda206();
    case 230:
      return calculator.lambda207();
    case 231:
      return calculator.lambda208();
    case 232:
      return calculator.lambda209();
    case 233:
      return calculator.lambda210();
    case 234:
      return calculator.lambda211();
    case 235:
      return calculator.lambda212();
    case 236:
      return calculator.lambda213();
    case 237:
      return calculator.lambda214();
    case 238:
      return calculator.lambda215();
    case 239:
      return calculator.lambda216();
    case 240:
      return calculator.lambda217();
    case 241:
      return calculator.lambda218();
    case 242:
      return calculator.lambda219();
    case 243:
      return calculator.lambda220();
    case 244:
      return calculator.lambda221();
    case 245:
      return calculator.lambda222();
    case 246:
      return calculator.lambda223();
    case 247:
      return calculator.lambda224();
    case 248:
      return calculator.lambda225();
    case 249:
      return calculator.lambda226();
    case 250:
      return calculator.lambda227();
    case 251:
      return calculator.lambda228();
    case 252:
      return calculator.lambda229();
    case 253:
      return calculator.lambda230();
    case 254:
      return calculator.lambda231();
    case 255:
      return calculator.lambda232();
    // Check_details$Changed at 256 and Check_storage$Changed at 259 take no arguments, so both are
    // matched in match0 at the same selectors.
    case 256:
      return this.$main.Check_details$Changed();
    case 257:
      return calculator.lambda233();
    case 258:
      return calculator.lambda234();
    case 259:
      return this.$main.Check_storage$Changed();
    case 260:
      return calculator.lambda235();
    case 261:
      return calculator.lambda236();
    case 262:
      return calculator.lambda237();
    case 263:
      return calculator.lambda238();
    case 264:
      return calculator.lambda239();
    case 265:
      return calculator.lambda240();
    case 266:
      return calculator.lambda241();
    case 267:
      return calculator.lambda242();
    case 268:
      return calculator.lambda243();
    case 269:
      return calculator.lambda244();
    case 270:
      return calculator.lambda245();
    case 271:
      return calculator.lambda246();
    case 272:
      return calculator.lambda247();
    case 273:
      return calculator.lambda248();
    case 274:
      return calculator.lambda249();
    case 275:
      return calculator.lambda250();
    case 276:
      return calculator.lambda251();
    case 277:
      return calculator.lambda252();
    case 278:
      return calculator.lambda253();
    case 279:
      return calculator.lambda254();
    case 280:
      return calculator.lambda255();
    case 281:
      return calculator.lambda256();
    case 282:
      return calculator.lambda257();
    case 283:
      return calculator.lambda258();
    case 284:
      return calculator.lambda259();
    case 285:
      return calculator.lambda260();
    case 286:
      return calculator.lambda261();
    case 287:
      return calculator.lambda262();
    case 288:
      return calculator.lambda263();
    case 289:
      return calculator.lambda264();
    case 290:
      return calculator.lambda265();
    case 291:
      return calculator.lambda266();
    case 292:
      return calculator.lambda267();
    case 293:
      return calculator.lambda268();
    case 294:
      return calculator.lambda269();
    case 295:
      return calculator.lambda270();
    case 296:
      return calculator.lambda271();
    case 297:
      return calculator.lambda272();
    case 298:
      return calculator.lambda273();
    case 299:
      return calculator.lambda274();
    case 300:
      return calculator.lambda275();
    case 301:
      return calculator.lambda276();
    case 302:
      return calculator.lambda277();
    case 303:
      return calculator.lambda278();
    case 304:
      return calculator.lambda279();
    case 305:
      return calculator.lambda280();
    case 306:
      return calculator.lambda281();
    case 307:
      return calculator.lambda282();
    case 308:
      return calculator.lambda283();
    case 309:
      return calculator.lambda284();
    case 310:
      return calculator.lambda285();
    case 311:
      return calculator.lambda286();
    // The numbering skips 312 here. That selector is the one-argument Radio__percent$Changed,
    // handled in apply1. match0 skips it too, so a zero-argument call with selector 312 falls to
    // ModuleBody.
    case 313:
      return calculator.lambda287();
    case 314:
      return calculator.lambda288();
    case 315:
      return calculator.lambda289();
    case 316:
      return calculator.lambda290();
    case 317:
      return calculator.lambda291();
    case 318:
      return calculator.lambda292();
    case 319:
      return calculator.lambda293();
    case 320:
      return calculator.lambda294();
    case 321:
      return calculator.lambda295();
    case 322:
      return calculator.lambda296();
    case 323:
      return calculator.lambda297();
    case 324:
      return calculator.lambda298();
    // The numbering skips 325 for the same reason. It belongs to the one-argument
    // Radio_price$Changed handler in apply1.
    case 326:
      return calculator.lambda299();
    case 327:
      return calculator.lambda300();
    case 328:
      return calculator.lambda301();
    case 329:
      return calculator.lambda302();
    case 330:
      return calculator.lambda303();
    case 331:
      return calculator.lambda304();
    case 332:
      return calculator.lambda305();
    case 333:
      return calculator.lambda306();
    case 334:
      return calculator.lambda307();
    case 335:
      return calculator.lambda308();
    case 336:
      return calculator.lambda309();
    case 337:
      return calculator.lambda310();
    case 338:
      return calculator.lambda311();
    case 339:
      return calculator.lambda312();
    case 340:
      return calculator.lambda313();
    case 341:
      return calculator.lambda314();
    case 342:
      return calculator.lambda315();
    case 343:
      return calculator.lambda316();
    case 344:
      return calculator.lambda317();
    case 345:
      return calculator.lambda318();
    case 346:
      return calculator.lambda319();
    case 347:
      return calculator.lambda320();
    case 348:
      return calculator.lambda321();
    case 349:
      return calculator.lambda322();
    case 350:
      return calculator.lambda323();
    case 351:
      return calculator.lambda324();
    case 352:
      return calculator.lambda325();
    case 353:
      return calculator.lambda326();
    case 354:
      return calculator.lambda327();
    case 355:
      return calculator.lambda328();
    case 356:
      return calculator.lambda329();
    case 357:
      return calculator.lambda330();
    case 358:
      return calculator.lambda331();
    case 359:
      return calculator.lambda332();
    case 360:
      return calculator.lambda333();
    case 361:
      return calculator.lambda334();
    case 362:
      return calculator.lambda335();
    case 363:
      return calculator.lambda336();
    // Button1$Click is the only instance handler between 326 and 368. The cases around it are all
    // static lambdas.
    case 364:
      return this.$main.Button1$Click();
    case 365:
      return calculator.lambda337();
    case 366:
      return calculator.lambda338();
    case 367:
      return calculator.lambda339();
    case 368:
      return calculator.lambda340();
    // B_Clear$Click, like the other click handlers, returns its own result instead of
    // Values.empty.
    case 369:
      return this.$main.B_Clear$Click();
    case 370:
      return calculator.lambda341();
    case 371:
      return calculator.lambda342();
    case 372:
      return calculator.lambda343();
    // In selectors 373 to 389 the lambdas are shuffled in nested groups. Selector 373 calls
    // lambda345, 375 calls lambda344, 380 calls lambda348 and 386 calls lambda347. Any edit in
    // this block must follow the exact pairs written here.
    case 373:
      return calculator.lambda345();
    case 374:
      return calculator.lambda346();
    case 375:
      return calculator.lambda344();
    case 376:
      return calculator.lambda349();
    case 377:
      return calculator.lambda351();
    case 378:
      return calculator.lambda352();
    case 379:
      return calculator.lambda350();
    case 380:
      return calculator.lambda348();
    case 381:
      return calculator.lambda354();
    case 382:
      return calculator.lambda356();
    case 383:
      return calculator.lambda357();
    case 384:
      return calculator.lambda355();
    case 385:
      return calculator.lambda353();
    case 386:
      return calculator.lambda347();
    case 387:
      return calculator.lambda359();
    case 388:
      return calculator.lambda360();
    case 389:
      return calculator.lambda358();
    // B_calculate$Click directly follows the shuffled block. Like every other case here, selector
    // 390 also has an accepting entry in match0.
    case 390:
      return this.$main.B_calculate$Click();
    case 391:
      return calculator.lambda361();
    case 392:
      return calculator.lambda362();
    // B_info$Click at 393, B_share$Click at 398 and B_Receipt$Click at 401 each sit between two
    // static lambdas and go through $main.
    case 393:
      return this.$main.B_info$Click();
    case 394:
      return calculator.lambda363();
    case 395:
      return calculator.lambda364();
    case 396:
      return calculator.lambda365();
    case 397:
      return calculator.lambda366();
    case 398:
      return this.$main.B_share$Click();
    case 399:
      return calculator.lambda367();
    case 400:
      return calculator.lambda368();
    case 401:
      return this.$main.B_Receipt$Click();
    case 402:
      return calculator.lambda369();
    case 403:
      return calculator.lambda370();
    // AdMob_Banner1$AdClosed and AdMob_Banner1$AdLoaded at 404 and 405 take no arguments.
    // AdMob_Interstitial1$AdFailedToShow at 408 takes one argument, so it lives in apply1.
    case 404:
      return this.$main.AdMob_Banner1$AdClosed();
    case 405:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 406:
      return calculator.lambda371();
    case 407:
      return calculator.lambda372();
    // Selector 408 is skipped between 407 and this case because it is that one-argument handler.
    case 409:
      return this.$main.AdMob_Interstitial1$AdClosed();
    // Clock1$Timer is an instance handler, so every call with selector 410 reads $main.
    case 410:
      return this.$main.Clock1$Timer();
    case 411:
      return calculator.lambda373();
    case 412:
      return calculator.lambda374();
    // Selector 413 is skipped because Notifier1$AfterTextInput receives one argument through
    // apply1.
    case 414:
      return calculator.lambda375();
    case 415:
      return calculator.lambda376();
    case 416:
      return calculator.lambda377();
    // 417 is the highest zero-argument selector. The next number, 418, is the one-argument
    // Screenshot1$GotScreenshot.
    case 417:
      return calculator.lambda378();
    }
    // Any selector not listed, including the one-argument ones above, is handed to
    // ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Decides whether a zero-argument call is valid for the given method before it runs. For each
   * selector apply0 handles, it records the method in the context, sets pc to 0 and returns 0 to
   * accept. There are no arguments, so no types are checked. The case list must stay equal to
   * apply0's: a selector added to only one of the two would be left to ModuleBody on the other
   * side.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    // Every case in this switch has the same three steps. Only the selector list carries meaning,
    // and it skips 73, 312, 325, 408 and 413 exactly as apply0 does.
    switch (moduleMethod.selector) {
    case 17:
      // Storing the ModuleMethod in proc tells the later apply step which method to run for this
      // context.
      paramCallContext.proc = moduleMethod;
      // pc records the argument count. It is 0 here, 1 in match1, 2 in match2 and 4 in match4,
      // matching the applyN that reads the context's value slots.
      paramCallContext.pc = 0;
      // Returning 0 reports a match. The negative codes returned in match1, match2 and match4
      // report a rejected argument instead.
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 73 is left out here, matching the gap in apply0.
    case 74:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 312 is left out here as it is in apply0.
    case 313:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 325 is left out, matching apply0.
    case 326:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 408 is left out, matching apply0.
    case 409:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 413 is left out, matching apply0.
    case 414:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The last accepted zero-argument selector. Selector 418 appears only in match1.
    case 417:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors outside this list get ModuleBody's default answer. This includes every selector
    // below 17, since those take arguments.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Accepts one-argument calls. Most selectors take any object, even null. Selectors 4 and 6 need
   * a Symbol and 13 needs a calculator, and otherwise the call is refused with -786431 before
   * anything is stored. The order of cases has no effect. The accepted set is the same thirteen
   * selectors that apply1 handles.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Cases are not sorted by selector, so search for the number rather than scanning in order.
    switch (moduleMethod.selector) {
    case 408:
      // The single argument goes into value1, where apply1 receives it as paramObject.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      // pc = 1 tells the apply step that only value1 holds an argument.
      paramCallContext.pc = 1;
      return 0;
    // Selector 11 accepts any object, because addToFormDoAfterCreation takes an Object.
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 325:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 413:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 312:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 73:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 is also accepted by match2. Here, with one argument, the Symbol is passed on
    // alone. With two arguments, apply2 also passes the second argument to the two-parameter
    // lookupInFormEnvironment.
    case 4:
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      } 
      // Every first-argument rejection in this class returns this same value. The context is left
      // untouched because the stores come after the test.
      return -786431;
    // Selector 13 needs a calculator instance. Any other object, null included, fails instanceof
    // and is refused.
    case 13:
      if (paramObject instanceof calculator) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      } 
      return -786431;
    // Selector 6 is tested for Symbol like selector 4, because apply1 casts it to Symbol for
    // is-bound-in-form-environment.
    case 6:
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      } 
      return -786431;
    // Selectors 2 and 1 accept anything, including null, because their apply1 targets take an
    // Object.
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 12 is likewise unchecked. sendError receives the object as it is.
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 418 is unchecked, so Screenshot1$GotScreenshot gets whatever object the caller
    // supplied.
    case 418:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unknown selectors, and all zero-, two- and four-argument selectors, get ModuleBody's default
    // one-argument answer.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a one-argument call with the object match1 stored. Selectors 1 to 13 are form helpers on
   * $main, and 73 and up are named event handlers on $main whose results are returned. Helpers
   * whose result is not passed on return Values.empty. The whole switch sits in a try block, so
   * any Throwable, including a WrongType built here, leaves through rethrow$ without this method
   * declaring it.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    // The try covers the super call too, so exceptions from ModuleBody.apply1 take the same
    // rethrow$ path.
    try {
      switch (moduleMethod.selector) {
      case 1:
        // getSimpleName's result is returned unchanged.
        return this.$main.getSimpleName(paramObject);
      // androidLogForm's result, if any, is not passed back. The caller gets no values.
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // The braces give this case its own scope, so the local name declared here does not clash
      // with the one in case 6.
      case 4: {
        Symbol name;
        try {
          // match1 has already checked for Symbol, but the cast is still guarded. A direct apply1
          // call with another type then raises WrongType instead of a bare ClassCastException.
          name = (Symbol)paramObject;
        } catch (ClassCastException exception) {
          // WrongType wraps the ClassCastException. It also names the procedure, the argument
          // position (1 here, counted from 1) and the offending value.
          throw new WrongType(exception, "lookup-in-form-environment", 1, paramObject);
        }
        // This calls the one-parameter overload. apply2's selector 4 calls the overload that also
        // takes a second value.
        return this.$main.lookupInFormEnvironment(name);
      }
      // Same cast-and-report pattern as case 4, but under the name is-bound-in-form-environment.
      case 6: {
        Symbol name;
        try {
          name = (Symbol)paramObject;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, paramObject);
        }
        // isBoundInFormEnvironment returns a Java boolean. It is mapped to the shared Boolean.TRUE
        // or Boolean.FALSE, which Kawa treats as #t and #f.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 pass the object uncast and return Values.empty, so none of them
      // can raise WrongType here.
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      // The argument goes to processException without a cast. Any Throwable raised inside is
      // caught below and rethrown.
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      // From here on, each case is a form event handler with one argument, passed on as an Object.
      // Any conversion is left to the handler, and its result is returned.
      case 73:
        return this.$main.Slider1$PositionChanged(paramObject);
      // Selectors 312 and 325 are the two Radio handlers that the zero-argument switch skips.
      case 312:
        return this.$main.Radio__percent$Changed(paramObject);
      case 325:
        return this.$main.Radio_price$Changed(paramObject);
      // Selector 408 is the interstitial handler. It is the only AdMob handler that takes an
      // argument.
      case 408:
        return this.$main.AdMob_Interstitial1$AdFailedToShow(paramObject);
      // Selector 413 passes the object to Notifier1$AfterTextInput unchanged.
      case 413:
        return this.$main.Notifier1$AfterTextInput(paramObject);
      // Selector 418 is the highest selector in this class.
      case 418:
        return this.$main.Screenshot1$GotScreenshot(paramObject);
      }
      // Reached for any selector not listed. It still runs inside the try, so its exceptions also
      // go through rethrow$.
      return super.apply1(moduleMethod, paramObject);
    } catch (Throwable throwable) {
      // rethrow$ throws the same object, so callers see the original exception type, not a
      // wrapper. Writing throw in front of the call tells Java that this path ends, so no return
      // statement is needed after the catch.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs a two-argument call. Instead of a switch, it rules out one selector at a time: 10, then
   * 16, then 3, 4, 7 and 8, and sends anything else to ModuleBody.apply2. Selectors 3, 4 and 7
   * cast the first argument to Symbol and raise WrongType under their own procedure name. The
   * second argument is never checked. Results are Values.empty, except for the lookups at 4 and
   * 16, which return what $main gives.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try {
      // The selector is read once into i, and every test below compares against this copy.
      int i = moduleMethod.selector;
      // Trace for selector 7: i != 10 and i != 16 hold, i == 3 fails, i != 4 holds and i != 7
      // fails. Control therefore reaches the Symbol cast for add-to-global-var-environment.
      if (i != 10) {
        if (i != 16) {
          // Selector 3 is tested by equality and returns inside its block, so the tests for 4, 7
          // and 8 run only when i is not 3.
          if (i == 3) {
            Symbol name;
            try {
              name = (Symbol)paramObject1;
            } catch (ClassCastException exception) {
              // The procedure name add-to-form-environment tells the user which call received the
              // bad first argument.
              throw new WrongType(exception, "add-to-form-environment", 1, paramObject1);
            } 
            // The second argument is stored as it is, with no type test in either match2 or here.
            this.$main.addToFormEnvironment(name, paramObject2);
            return Values.empty;
          }  if (i != 4) {
            if (i != 7) {
              if (i != 8) {
                // Reached only when i is none of 10, 16, 3, 4, 7 and 8.
                return super.apply2(moduleMethod, paramObject1, paramObject2);
              }
              // addToEvents takes both arguments uncast, so selector 8 cannot raise WrongType
              // here.
              this.$main.addToEvents(paramObject1, paramObject2);
              return Values.empty;
            } 
            // Selector 7 requires its first argument to be a Symbol. The error text names
            // add-to-global-var-environment, so a failure points at the right procedure.
            Symbol name;
            try {
              name = (Symbol)paramObject1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-global-var-environment", 1, paramObject1);
            } 
            // Like selector 3, this stores a value under a Symbol and returns no values. Only the
            // target environment differs.
            this.$main.addToGlobalVarEnvironment(name, paramObject2);
            return Values.empty;
          } 

          // Selector 4 with two arguments ends here, after every other two-argument selector has
          // been ruled out.
          Symbol name;
          try {
            name = (Symbol)paramObject1;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 1, paramObject1);
          } 
          // Passing paramObject2 picks the two-parameter overload, and its result is returned to
          // the caller.
          return this.$main.lookupInFormEnvironment(name, paramObject2);
        } 

        // Selector 16 passes both arguments uncast to lookupHandler and returns its result.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      } 

      // Selector 10, the first one tested, passes both arguments to addToGlobalVars and returns no
      // values.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 10, 16 and 8 take any two values. Selectors 3, 7 and 4
   * require the first argument to be a Symbol, and otherwise return -786431 without touching the
   * context. The second argument is never type-checked here, which matches apply2, where only the
   * first is cast.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    // Selector 10 is untyped because addToGlobalVars takes two Objects.
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      // pc = 2 marks both value1 and value2 as filled.
      paramCallContext.pc = 2;
      return 0;
    // The instanceof test comes before the stores, so a rejected call leaves value1 and value2 as
    // they were.
    case 3:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      } 
      return -786431;
    // Selector 16 accepts any pair, null included, for lookupHandler.
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 gets the same Symbol test as 3 and 4.
    case 7:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      } 
      return -786431;
    // Selector 4 also appears in match1. Which method sees it depends on the argument count of the
    // call, so the two entries do not conflict.
    case 4:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      } 
      return -786431;
    // Selector 8 is untyped, matching the uncast call to addToEvents.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Every other selector is left to ModuleBody's two-argument match.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs a four-argument call. Selector 9 hands all four arguments to addToComponents, 14 calls
   * dispatchEvent and returns a Boolean, and 15 calls dispatchGenericEvent and returns no values.
   * For 14 and 15 the arguments are cast in order, and the first failed cast raises WrongType
   * naming that position. The selector tests nest the same way as in apply2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
      int i = moduleMethod.selector;
      // Trace for selector 15: i != 9 and i != 14 hold and i != 15 fails, so control enters the
      // dispatchGenericEvent block. Selector 14 falls out of the inner test, and 9 falls out of
      // the outer one.
      if (i != 9) {
        if (i != 14) {
          if (i != 15) {
            // Any other selector goes to ModuleBody.apply4, still inside the try.
            return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
          }
          Component component;
          try {
            // Argument 1 must be a Component. A failure reports position 1 under
            // dispatchGenericEvent.
            component = (Component)paramObject1;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "dispatchGenericEvent", 1, paramObject1);
          } 
          String eventName;
          try {
            // Argument 2 is the event name for this selector. It must be a String, or position 2
            // is reported.
            eventName = (String)paramObject2;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "dispatchGenericEvent", 2, paramObject2);
          } 
          // This follows Scheme truth: only the Boolean.FALSE object counts as false. null, any
          // other object, or a separately created Boolean holding false all give true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try {
            // The array is cast, not copied, so the handler receives the caller's own array
            // object.
            args = (Object[])paramObject4;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "dispatchGenericEvent", 4, paramObject4);
          } 

          // dispatchGenericEvent's result is not returned. The call yields Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        } 

        // Selector 14 casts the same first argument to Component. It reports failures under the
        // name dispatchEvent.
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, paramObject1);
        } 
        String componentName;
        try {
          // Selector 14 takes a componentName between the component and the event name. Its event
          // name is therefore argument 3, while it is argument 2 for selector 15.
          componentName = (String)paramObject2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 2, paramObject2);
        } 
        String eventName;
        try {
          // The event name cast reports position 3 when it fails.
          eventName = (String)paramObject3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 3, paramObject3);
        } 
        Object[] args;
        try {
          // As for selector 15, the fourth argument must be an Object[], and position 4 goes into
          // the error.
          args = (Object[])paramObject4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, paramObject4);
        } 

        // The boolean from dispatchEvent is mapped to the shared Boolean constants, so the caller
        // sees #t or #f.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } 

      // Selector 9 passes all four arguments uncast, so it cannot raise WrongType here.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Accepts four-argument calls. Selector 9 takes any values. Selectors 14 and 15 test their
   * arguments left to right and stop at the first failure, returning -786431, -786430, -786429 or
   * -786428 for a failure at position 1, 2, 3 or 4. Values that passed before the failure stay
   * stored in the context. Only a full pass sets proc and pc and returns 0.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    // Selector 9 stores all four values with no test, because addToComponents takes Objects.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      // pc = 4 tells the apply step to read all four value slots.
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 tests the first three arguments. The nesting means each test runs only after the
    // ones before it have passed.
    case 15:
      if (paramObject1 instanceof calculator) {
        // value1 is stored before the second test, so a rejection at position 2 or 3 still leaves
        // it written.
        paramCallContext.value1 = paramObject1;
   
        if (paramObject2 instanceof Component) {
          paramCallContext.value2 = paramObject2;
     
          if (paramObject3 instanceof String) {
            paramCallContext.value3 = paramObject3;
       
            // The fourth argument is accepted whatever its type, so this selector never gives
            // -786428. A wrong type surfaces later at the Object[] cast in apply4.
            paramCallContext.value4 = paramObject4;
            // proc and pc are set only on this fully accepted path. A rejected call never names
            // this method in the context.
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 4;
            return 0;
          } 
          // The third argument failed its String test.
          return -786429;
        } 
        // The second argument was not a Component.
        return -786430;
      } 
      // The first argument was not a calculator.
      return -786431;

    // Selector 14 runs the same first three tests as 15 and adds a String test on the fourth
    // argument.
    case 14:
      if (paramObject1 instanceof calculator) {
        paramCallContext.value1 = paramObject1;
  
        if (paramObject2 instanceof Component) {
          paramCallContext.value2 = paramObject2;
    
          if (paramObject3 instanceof String) {
            paramCallContext.value3 = paramObject3;
          
            // By this point value1 to value3 are already stored, so a failure here leaves only
            // value4 unset.
            if (paramObject4 instanceof String) {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = moduleMethod;
              paramCallContext.pc = 4;
              return 0;
            } 
            // Reached only when the fourth argument alone fails. It is the last code in the
            // -786431 to -786428 sequence.
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    } 

    // Selectors other than 9, 14 and 15 are left to ModuleBody's four-argument match.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  // Rethrows any throwable unchecked so checked exceptions pass through the non-throwing apply methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the throwable is thrown as it is, whatever its real
    // type. Call sites write throw rethrow$(...), which infers T as RuntimeException, so a checked
    // exception needs no throws clause. The method never returns normally, and its
    // RuntimeException return type exists only so that the throw at the call site compiles.
    throw (T) thrown;
  }
}
