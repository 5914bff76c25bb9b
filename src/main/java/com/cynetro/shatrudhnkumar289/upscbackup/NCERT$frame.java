/*
 * Routes Kawa procedure calls for an App Inventor screen to their Java bodies, using the integer
 * selector carried on each ModuleMethod. It serves four arities: zero, one, two and four
 * arguments. For each one, a matchN method checks the arguments, stores them and the target in the
 * CallContext and returns 0. The paired applyN method then switches on the same selector and runs
 * either a static NCERT lambda or an instance method on the form held in $main. Selectors a method
 * does not list fall through to the ModuleBody superclass. The only state is $main, which the
 * instance-routed cases read on each call.
 */
package com.cynetro.shatrudhnkumar289.upscbackup;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across all arities, and each number belongs to exactly one arity
 * family. The exception is 5, which appears in both the one- and two-argument families. Because of
 * this, the gaps in one switch are the entries of another: 74 and 77 are missing from apply0
 * because apply2 serves them. To add a procedure, pick an unused number and add matching cases to
 * both the matchN and applyN of its arity.
 */
public class NCERT$frame extends ModuleBody {
  /**
   * The form whose instance methods many selectors call. This class never assigns it, so it must
   * already refer to the form before any selector routed through it runs. While it is null those
   * cases throw NullPointerException. The static NCERT.lambdaN cases never read it and work either
   * way.
   */
  NCERT $main;
  
  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its result. Bodies with
   * nothing to return yield Values.empty, Kawa's empty result, rather than null, so callers always
   * get an object. The selectors listed here are the same ones match0 accepts, so a call that
   * match0 accepted finds its case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // nullThunk is static, so selector 18 can run before $main is set.
      case 18:
        return NCERT.nullThunk();
      // Selector 19 runs $define on the form and drops any result. Returning Values.empty keeps
      // the rule that every zero-argument call yields a value.
      case 19:
        this.$main.$define();
        return Values.empty;
      // Lambda numbers do not follow selector order. 20 runs lambda3, but 21 runs lambda5 and 22
      // runs lambda4. Likewise 25 runs lambda9 and 26 runs lambda8. A selector cannot be worked
      // out from a lambda index, so each pairing must be read from its own case.
      case 20:
        return NCERT.lambda3();
      case 21:
        return NCERT.lambda5();
      case 22:
        return NCERT.lambda4();
      case 23:
        return NCERT.lambda6();
      case 24:
        return NCERT.lambda7();
      case 25:
        return NCERT.lambda9();
      case 26:
        return NCERT.lambda8();
      case 27:
        return NCERT.lambda10();
      case 28:
        return NCERT.lambda11();
      case 29:
        return NCERT.lambda12();
      case 30:
        return NCERT.lambda13();
      case 31:
        return NCERT.lambda14();
      case 32:
        return NCERT.lambda16();
      case 33:
        return NCERT.lambda15();
      case 34:
        return NCERT.lambda17();
      case 35:
        return NCERT.lambda18();
      case 36:
        return NCERT.lambda19();
      case 37:
        return NCERT.lambda20();
      case 38:
        return NCERT.lambda21();
      case 39:
        return NCERT.lambda22();
      case 40:
        return NCERT.lambda23();
      case 41:
        return NCERT.lambda24();
      case 42:
        return NCERT.lambda25();
      case 43:
        return NCERT.lambda26();
      case 44:
        return NCERT.lambda27();
      case 45:
        return NCERT.lambda28();
      case 46:
        return NCERT.lambda29();
      case 47:
        return NCERT.lambda30();
      case 48:
        return NCERT.lambda31();
      case 49:
        return NCERT.lambda32();
      // Another swapped pair: 50 runs lambda34 and 51 runs lambda33. Edits that assume sequential
      // pairing would route these two to each other's body.
      case 50:
        return NCERT.lambda34();
      case 51:
        return NCERT.lambda33();
      case 52:
        return NCERT.lambda35();
      case 53:
        return NCERT.lambda36();
      case 54:
        return NCERT.lambda37();
      case 55:
        return NCERT.lambda38();
      case 56:
        return NCERT.lambda39();
      case 57:
        return NCERT.lambda40();
      case 58:
        return NCERT.lambda42();
      case 59:
        return NCERT.lambda41();
      case 60:
        return NCERT.lambda43();
      case 61:
        return NCERT.lambda44();
      case 62:
        return NCERT.lambda46();
      case 63:
        return NCERT.lambda45();
      case 64:
        return NCERT.lambda47();
      case 65:
        return NCERT.lambda48();
      case 66:
        return NCERT.lambda49();
      case 67:
        return NCERT.lambda50();
      case 68:
        return NCERT.lambda51();
      case 69:
        return NCERT.lambda52();
      case 70:
        return NCERT.lambda53();
      case 71:
        return NCERT.lambda54();
      case 72:
        return NCERT.lambda55();
      case 73:
        return NCERT.lambda56();
      // Selector 74 is absent just above because it takes two arguments and apply2 dispatches it
      // to the any-button click handler. The numbering carries on at 75 with lambda57.
      case 75:
        return NCERT.lambda57();
      case 76:
        return NCERT.lambda58();
      // Selector 77 is likewise served by apply2, where it calls the any-image click handler, so
      // this switch jumps from 76 to 78.
      case 78:
        return NCERT.lambda59();
      case 79:
        return NCERT.lambda60();
      case 80:
        return NCERT.lambda61();
      case 81:
        return NCERT.lambda62();
      case 82:
        return NCERT.lambda63();
      case 83:
        return NCERT.lambda64();
      case 84:
        return NCERT.lambda65();
      case 85:
        return NCERT.lambda66();
      case 86:
        return NCERT.lambda67();
      case 87:
        return NCERT.lambda68();
      case 88:
        return NCERT.lambda69();
      case 89:
        return NCERT.lambda70();
      // Selector 90 returns initFormProperties statically. The next two selectors call Initialize
      // and BackPressed on $main, so they need the form reference. Their results pass straight
      // back to the caller.
      case 90:
        return NCERT.initFormProperties();
      case 91:
        return this.$main.NCERT$Initialize();
      case 92:
        return this.$main.NCERT$BackPressed();
      case 93:
        return NCERT.lambda72();
      case 94:
        return NCERT.lambda73();
      case 95:
        return NCERT.lambda74();
      case 96:
        return NCERT.lambda75();
      case 97:
        return NCERT.lambda76();
      case 98:
        return NCERT.lambda77();
      // Click handlers such as this one are instance methods on $main, unlike the lambda cases
      // around them. The same holds for 106, 111, 116 and 131 further down.
      case 99:
        return this.$main.back__Label$Click();
      case 100:
        return NCERT.lambda78();
      case 101:
        return NCERT.lambda79();
      case 102:
        return NCERT.lambda80();
      case 103:
        return NCERT.lambda81();
      case 104:
        return NCERT.lambda82();
      case 105:
        return NCERT.lambda83();
      case 106:
        return this.$main.Telegram_Image$Click();
      case 107:
        return NCERT.lambda84();
      case 108:
        return NCERT.lambda85();
      case 109:
        return NCERT.lambda86();
      case 110:
        return NCERT.lambda87();
      case 111:
        return this.$main.share_Label$Click();
      case 112:
        return NCERT.lambda88();
      case 113:
        return NCERT.lambda89();
      case 114:
        return NCERT.lambda90();
      case 115:
        return NCERT.lambda91();
      case 116:
        return this.$main.Rate_Label$Click();
      case 117:
        return NCERT.lambda92();
      case 118:
        return NCERT.lambda93();
      case 119:
        return NCERT.lambda94();
      case 120:
        return NCERT.lambda95();
      case 121:
        return NCERT.lambda96();
      case 122:
        return NCERT.lambda97();
      case 123:
        return NCERT.lambda98();
      case 124:
        return NCERT.lambda99();
      case 125:
        return NCERT.lambda100();
      case 126:
        return NCERT.lambda101();
      case 127:
        return NCERT.lambda102();
      case 128:
        return NCERT.lambda103();
      case 129:
        return NCERT.lambda104();
      case 130:
        return NCERT.lambda105();
      case 131:
        return this.$main.Image2$Click();
      case 132:
        return NCERT.lambda106();
      case 133:
        return NCERT.lambda107();
      case 134:
        return NCERT.lambda108();
      case 135:
        return NCERT.lambda109();
      case 136:
        return NCERT.lambda110();
      case 137:
        return NCERT.lambda111();
      case 138:
        return NCERT.lambda112();
      case 139:
        return NCERT.lambda113();
      case 140:
        return NCERT.lambda114();
      case 141:
        return NCERT.lambda115();
      case 142:
        return NCERT.lambda116();
      case 143:
        return NCERT.lambda117();
      case 144:
        return NCERT.lambda118();
      case 145:
        return NCERT.lambda119();
      case 146:
        return NCERT.lambda120();
      case 147:
        return NCERT.lambda121();
      case 148:
        return NCERT.lambda122();
      case 149:
        return NCERT.lambda123();
      case 150:
        return NCERT.lambda124();
      case 151:
        return NCERT.lambda125();
      case 152:
        return NCERT.lambda126();
      case 153:
        return NCERT.lambda127();
      case 154:
        return NCERT.lambda128();
      case 155:
        return NCERT.lambda129();
      case 156:
        return NCERT.lambda130();
      case 157:
        return NCERT.lambda131();
      case 158:
        return NCERT.lambda132();
      case 159:
        return NCERT.lambda133();
      case 160:
        return NCERT.lambda134();
      case 161:
        return NCERT.lambda135();
      case 162:
        return NCERT.lambda136();
      case 163:
        return NCERT.lambda137();
      case 164:
        return NCERT.lambda138();
      case 165:
        return NCERT.lambda139();
      case 166:
        return NCERT.lambda140();
      case 167:
        return NCERT.lambda141();
      case 168:
        return NCERT.lambda142();
      case 169:
        return NCERT.lambda143();
      // Selectors 170 and 177 call the two horizontal-arrangement click handlers on $main, each
      // followed by six static lambdas.
      case 170:
        return this.$main.Horizontal_Arrangement10$Click();
      case 171:
        return NCERT.lambda144();
      case 172:
        return NCERT.lambda145();
      case 173:
        return NCERT.lambda146();
      case 174:
        return NCERT.lambda147();
      case 175:
        return NCERT.lambda148();
      case 176:
        return NCERT.lambda149();
      case 177:
        return this.$main.Horizontal_Arrangement9$Click();
      case 178:
        return NCERT.lambda150();
      case 179:
        return NCERT.lambda151();
      case 180:
        return NCERT.lambda152();
      case 181:
        return NCERT.lambda153();
      case 182:
        return NCERT.lambda154();
      case 183:
        return NCERT.lambda155();
      // Selector 184 is skipped because it takes one argument. apply1 sends it to lambda156, which
      // is why the lambda numbers here jump from 155 to 157.
      case 185:
        return this.$main.floating_btn_Vertical_Arrangement4$Click();
      case 186:
        return NCERT.lambda157();
      case 187:
        return NCERT.lambda158();
      case 188:
        return NCERT.lambda159();
      case 189:
        return NCERT.lambda160();
      case 190:
        return NCERT.lambda161();
      case 191:
        return NCERT.lambda162();
      case 192:
        return NCERT.lambda163();
      case 193:
        return NCERT.lambda164();
      // Between 194 and 214, every fifth selector (194, 199, 204, 209, 214) calls a card-view
      // click handler on $main. The four selectors between each pair run static lambdas. The
      // handler identifiers contain escaped characters and must be written exactly as declared on
      // the form class.
      case 194:
        return this.$main.इत$093fह$093eस_Card_View$Click();
      case 195:
        return NCERT.lambda165();
      case 196:
        return NCERT.lambda166();
      case 197:
        return NCERT.lambda167();
      case 198:
        return NCERT.lambda168();
      case 199:
        return this.$main.र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View$Click();
      case 200:
        return NCERT.lambda169();
      case 201:
        return NCERT.lambda170();
      case 202:
        return NCERT.lambda171();
      case 203:
        return NCERT.lambda172();
      case 204:
        return this.$main.भ$0942ग$094bल_Card_View$Click();
      case 205:
        return NCERT.lambda173();
      case 206:
        return NCERT.lambda174();
      case 207:
        return NCERT.lambda175();
      case 208:
        return NCERT.lambda176();
      case 209:
        return this.$main.तम$093fलन$093eड$0941__Card_View$Click();
      case 210:
        return NCERT.lambda177();
      case 211:
        return NCERT.lambda178();
      case 212:
        return NCERT.lambda179();
      case 213:
        return NCERT.lambda180();
      case 214:
        return this.$main.कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD$Click();
      case 215:
        return NCERT.lambda181();
      case 216:
        return NCERT.lambda182();
      case 217:
        return NCERT.lambda183();
      case 218:
        return NCERT.lambda184();
      case 219:
        return NCERT.lambda185();
      case 220:
        return NCERT.lambda186();
      case 221:
        return NCERT.lambda187();
      case 222:
        return NCERT.lambda188();
      case 223:
        return NCERT.lambda189();
      case 224:
        return NCERT.lambda190();
      case 225:
        return NCERT.lambda191();
      case 226:
        return NCERT.lambda192();
      case 227:
        return NCERT.lambda193();
      case 228:
        return NCERT.lambda194();
      case 229:
        return NCERT.lambda195();
      case 230:
        return NCERT.lambda196();
      case 231:
        return NCERT.lambda197();
      case 232:
        return NCERT.lambda198();
      case 233:
        return NCERT.lambda199();
      case 234:
        return NCERT.lambda200();
      case 235:
        return NCERT.lambda201();
      case 236:
        return NCERT.lambda202();
      // Selector 237 calls the Button9 click handler on the form. It is surrounded by static
      // lambda cases that need no form reference.
      case 237:
        return this.$main.Button9$Click();
      case 238:
        return NCERT.lambda203();
      case 239:
        return NCERT.lambda204();
      case 240:
        return NCERT.lambda205();
      case 241:
        return NCERT.lambda206();
      case 242:
        return NCERT.lambda207();
      case 243:
        return NCERT.lambda208();
      // The class card handlers sit at 244, 251, 260, 267, 276, 283 and 292. Between consecutive
      // handlers there are alternately six and eight static lambda selectors.
      case 244:
        return this.$main.Class_6_Card_View1$Click();
      case 245:
        return NCERT.lambda209();
      case 246:
        return NCERT.lambda210();
      case 247:
        return NCERT.lambda211();
      case 248:
        return NCERT.lambda212();
      case 249:
        return NCERT.lambda213();
      case 250:
        return NCERT.lambda214();
      case 251:
        return this.$main.Class_7_Card_View2$Click();
      case 252:
        return NCERT.lambda215();
      case 253:
        return NCERT.lambda216();
      case 254:
        return NCERT.lambda217();
      case 255:
        return NCERT.lambda218();
      case 256:
        return NCERT.lambda219();
      case 257:
        return NCERT.lambda220();
      case 258:
        return NCERT.lambda221();
      case 259:
        return NCERT.lambda222();
      case 260:
        return this.$main.Class_8_Card_View3$Click();
      case 261:
        return NCERT.lambda223();
      case 262:
        return NCERT.lambda224();
      case 263:
        return NCERT.lambda225();
      case 264:
        return NCERT.lambda226();
      case 265:
        return NCERT.lambda227();
      case 266:
        return NCERT.lambda228();
      case 267:
        return this.$main.Class_9_Card_View4$Click();
      case 268:
        return NCERT.lambda229();
      case 269:
        return NCERT.lambda230();
      case 270:
        return NCERT.lambda231();
      case 271:
        return NCERT.lambda232();
      case 272:
        return NCERT.lambda233();
      case 273:
        return NCERT.lambda234();
      case 274:
        return NCERT.lambda235();
      case 275:
        return NCERT.lambda236();
      case 276:
        return this.$main.Class_10_Card_View5$Click();
      case 277:
        return NCERT.lambda237();
      case 278:
        return NCERT.lambda238();
      case 279:
        return NCERT.lambda239();
      case 280:
        return NCERT.lambda240();
      case 281:
        return NCERT.lambda241();
      case 282:
        return NCERT.lambda242();
      case 283:
        return this.$main.Class_11_Card_View6$Click();
      case 284:
        return NCERT.lambda243();
      case 285:
        return NCERT.lambda244();
      case 286:
        return NCERT.lambda245();
      case 287:
        return NCERT.lambda246();
      case 288:
        return NCERT.lambda247();
      case 289:
        return NCERT.lambda248();
      case 290:
        return NCERT.lambda249();
      case 291:
        return NCERT.lambda250();
      case 292:
        return this.$main.Class_12_Card_View7$Click();
      case 293:
        return NCERT.lambda251();
      case 294:
        return NCERT.lambda252();
      case 295:
        return NCERT.lambda253();
      case 296:
        return NCERT.lambda254();
      case 297:
        return NCERT.lambda255();
      case 298:
        return NCERT.lambda256();
      case 299:
        return NCERT.lambda257();
      case 300:
        return NCERT.lambda258();
      case 301:
        return NCERT.lambda259();
      case 302:
        return NCERT.lambda260();
      case 303:
        return NCERT.lambda261();
      case 304:
        return NCERT.lambda262();
      case 305:
        return NCERT.lambda263();
      case 306:
        return NCERT.lambda264();
      case 307:
        return NCERT.lambda265();
      case 308:
        return NCERT.lambda266();
      case 309:
        return NCERT.lambda267();
      case 310:
        return NCERT.lambda268();
      case 311:
        return NCERT.lambda269();
      case 312:
        return NCERT.lambda270();
      case 313:
        return NCERT.lambda271();
      case 314:
        return NCERT.lambda272();
      case 315:
        return NCERT.lambda273();
      case 316:
        return NCERT.lambda274();
      // Selector 317 calls the update button's click handler on $main and returns whatever that
      // handler returns.
      case 317:
        return this.$main.update_Button10$Click();
      case 318:
        return NCERT.lambda275();
      case 319:
        return NCERT.lambda276();
      case 320:
        return NCERT.lambda277();
      case 321:
        return NCERT.lambda278();
      // The onError handler at 322 is dispatched with no arguments. It is therefore reached
      // through match0 and apply0, like the click handlers.
      case 322:
        return this.$main.Custom_Download1$onError();
      case 323:
        return NCERT.lambda279();
      case 324:
        return NCERT.lambda280();
      case 325:
        return NCERT.lambda281();
      case 326:
        return NCERT.lambda282();
      // Selectors 327 and 328 are skipped here. 327 runs lambda283 with one argument in apply1,
      // and 328 calls the bottom-menu click handler with two arguments in apply2. So lambda283
      // never appears in this switch.
      case 329:
        return NCERT.lambda284();
      case 330:
        return NCERT.lambda285();
      // 331 and 332 are the update-available (two arguments) and update-failed (one argument)
      // handlers, served by apply2 and apply1.
      case 333:
        return NCERT.lambda286();
      case 334:
        return NCERT.lambda287();
      case 335:
        return NCERT.lambda288();
      case 336:
        return NCERT.lambda289();
      // 337 and 338 are the recycler view's CreateComponent (one argument) and DataBind (two
      // arguments) handlers, so this switch jumps from 336 to 339.
      case 339:
        return NCERT.lambda290();
      case 340:
        return NCERT.lambda291();
      case 341:
        return NCERT.lambda292();
      case 342:
        // 342 is the highest zero-argument selector. 343 carries two arguments and belongs to
        // apply2.
        return NCERT.lambda293();
    } 
    // Any selector not listed, such as those served by the other arities, is handed to
    // ModuleBody.apply0, which handles it as the superclass defines.
    return super.apply0(method);
  }
  
  /**
   * Prepares a zero-argument call. It stores the target in context.proc and sets context.pc to 0,
   * the argument count, then returns 0 to report a match. With no arguments there is nothing to
   * type-check, so every listed selector always matches.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // Every case below is identical. A new zero-argument selector needs a case both here and in
    // apply0, because a selector missing here is decided by the superclass's match0 instead.
    switch (method.selector) {
      // Example: for selector 18 the context ends with proc set to that ModuleMethod and pc set to
      // 0. When apply0 then sees selector 18, it returns NCERT.nullThunk().
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors 74 and 77 are absent, matching apply0; match2 accepts them with two arguments.
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 184 is absent here because match1 accepts it with one argument.
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 327 and 328 are absent, as they are in apply0; match1 and match2 handle them.
      case 329:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 331 and 332 are absent; match2 and match1 handle them.
      case 333:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 337 and 338 are absent; match1 and match2 handle them.
      case 339:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors not listed, including those of other arities, are decided by ModuleBody.match0.
    return super.match0(method, context);
  }
  
  /**
   * Checks the single argument for the one-argument selectors, stores it in context.value1 and
   * sets pc to 1. The nested ifs test selectors 1, 2, 3, 5, 7, 184, 327, 332 and 337 in that
   * order, and the inner switch takes 12, 13 and 14. Each block sits after the closing brace of
   * its own test. For example, the innermost trailing block belongs to 337, and the outermost one,
   * at the end, belongs to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector != 1) {
      if (method.selector != 2) {
        if (method.selector != 3) {
          if (method.selector != 5) {
            if (method.selector != 7) {
              if (method.selector != 184) {
                if (method.selector != 327) {
                  if (method.selector != 332) {
                    if (method.selector != 337) {
                      // Only selectors that fail all nine outer tests reach this switch.
                      switch (method.selector) {
                        case 12:
                          context.value1 = arg;
                          context.proc = method;
                          context.pc = 1;
                          return 0;
                        case 13:
                          context.value1 = arg;
                          context.proc = method;
                          context.pc = 1;
                          return 0;
                        // Selector 14 accepts only an NCERT instance. Any other argument,
                        // including null since instanceof is false for null, returns -786431
                        // before anything is stored, so the context keeps its previous value1.
                        case 14:
                          if (!(arg instanceof NCERT))
                            return -786431;
                          context.value1 = arg;
                          context.proc = method;
                          context.pc = 1;
                          return 0;
                      } 
                      // One-argument selectors not listed fall to ModuleBody.match1.
                      return super.match1(method, arg, context);
                    } 
                    // Selector 337 takes any object, null included, without a type check.
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                  } 
                  // Selector 332 takes any argument unchecked.
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                } 
                // Selector 327 takes any argument unchecked.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
              } 
              // Selector 184 takes any argument unchecked.
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              return 0;
            } 
            // Selector 7 requires a Symbol. Null or any other type returns -786431 and the call is
            // not set up.
            if (!(arg instanceof Symbol))
              return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
          } 
          // Selector 5, the one-argument form, also requires a Symbol. match2 accepts the same
          // selector with a second value.
          if (!(arg instanceof Symbol))
            return -786431;
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        // Selector 3 takes any object unchecked.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      // Selector 2 accepts only an NCERT instance and rejects everything else with -786431.
      if (!(arg instanceof NCERT))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    // Selector 1, the outermost case, takes any argument unchecked.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs the one-argument procedure for method.selector, using the same nested tests as match1.
   * Each block is the body of the selector whose test it closes. Void bodies return Values.empty,
   * and boolean results are returned as the shared Boolean.TRUE or Boolean.FALSE objects.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector != 1) {
      if (method.selector != 2) {
        if (method.selector != 3) {
          if (method.selector != 5) {
            if (method.selector != 7) {
              if (method.selector != 184) {
                if (method.selector != 327) {
                  if (method.selector != 332) {
                    if (method.selector != 337) {
                      switch (method.selector) {
                        // Selectors 12, 13 and 14 pass the raw argument to form methods on $main
                        // and return Values.empty, since those methods return nothing.
                        case 12:
                          this.$main.addToFormDoAfterCreation(arg);
                          return Values.empty;
                        case 13:
                          this.$main.sendError(arg);
                          return Values.empty;
                        case 14:
                          this.$main.processException(arg);
                          return Values.empty;
                      } 
                      // Other one-argument selectors are handled by ModuleBody.apply1.
                      return super.apply1(method, arg);
                    } 
                    // Selector 337 returns the component that the recycler view's CreateComponent
                    // handler builds from the argument.
                    return this.$main.my_download_CustomRecyclerView$CreateComponent(arg);
                  } 
                  // Selector 332 forwards the argument to the update-failed handler and returns
                  // its result.
                  return this.$main.In$MnApp_Update1$UpdateFailed(arg);
                } 
                // Selectors 327 and, just below, 184 call static lambdas with the argument, so
                // they do not read $main.
                return NCERT.lambda283(arg);
              } 
              return NCERT.lambda156(arg);
            } 
            // Selector 7. If the cast fails, a ClassCastException becomes a WrongType naming
            // "is-bound-in-form-environment" and argument position 1, so the error reports which
            // procedure and which argument were wrong. A null argument passes the cast, because
            // Java casts accept null.
            Symbol symbol;
            try {
              symbol = (Symbol)arg;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
            } 
            // The boolean answer is boxed to the shared Boolean constants, because apply methods
            // must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          } 
          // Selector 5 with one argument: the same guarded Symbol cast, followed by a lookup with
          // no second value. The two-argument form is in apply2.
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        } 
        // Selector 3 logs through the form and takes any object without a cast.
        this.$main.androidLogForm(arg);
        return Values.empty;
      } 
      // Selector 2. The argument is cast to an Android Bundle for onCreate, and a wrong type
      // raises WrongType labelled "onCreate", argument 1. A null passes the cast and reaches
      // onCreate as null.
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "onCreate", 1, arg);
      } 
      this.$main.onCreate(bundle);
      return Values.empty;
    } 
    // Selector 1 returns getSimpleName's result for the argument unchanged.
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Runs two-argument procedures. The nested tests check selectors 4, 5, 8, 9, 11, 17, 74, 77,
   * 328, 331, 338 and 343 in turn. Only 4, 5 and 8 cast the first argument, to Symbol; every other
   * selector passes both arguments as given.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    if (method.selector != 4) {
      if (method.selector != 5) {
        if (method.selector != 8) {
          if (method.selector != 9) {
            if (method.selector != 11) {
              if (method.selector != 17) {
                if (method.selector != 74) {
                  if (method.selector != 77) {
                    if (method.selector != 328) {
                      if (method.selector != 331) {
                        if (method.selector != 338) {
                          // 343 is the innermost test, so a selector that fails every comparison
                          // ends up in ModuleBody.apply2.
                          if (method.selector != 343)
                            return super.apply2(method, first, second); 
                          // Selector 343 forwards both arguments to the database GotValue handler
                          // and returns its result.
                          return this.$main.Firebase_Database1$GotValue(first, second);
                        } 
                        // Selector 338 passes both arguments to the recycler view's DataBind
                        // handler.
                        return this.$main.my_download_CustomRecyclerView$DataBind(first, second);
                      } 
                      // Selector 331 passes both arguments to the update-available handler.
                      return this.$main.In$MnApp_Update1$UpdateAvailable(first, second);
                    } 
                    // Selector 328 passes both arguments to the bottom-menu click handler.
                    return this.$main.BottomMenuZFree1$OnClicked(first, second);
                  } 
                  // Selector 77 is the generic image click handler and receives both arguments
                  // untouched.
                  return this.$main.any$Image$Click(first, second);
                } 
                // Selector 74 is the generic button click handler and receives both arguments
                // untouched.
                return this.$main.any$Button$Click(first, second);
              } 
              // Selector 17 returns lookupHandler's result for the two arguments.
              return this.$main.lookupHandler(first, second);
            } 
            // Selector 11 stores both arguments through addToGlobalVars and returns Values.empty.
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
          } 
          // Selector 9 records both arguments through addToEvents and returns Values.empty.
          this.$main.addToEvents(first, second);
          return Values.empty;
        } 
        // Selector 8 requires the first argument to be a Symbol, reporting WrongType at position 1
        // otherwise. The second argument is stored as given.
        Symbol symbol;
        try {
          symbol = (Symbol)first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, first);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      } 
      // Selector 5 with two arguments: the first must be a Symbol, and the second is passed to the
      // lookup unchecked.
      Symbol symbol;
      try {
        symbol = (Symbol)first;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, first);
      } 
      return this.$main.lookupInFormEnvironment(symbol, second);
    } 
    // Selector 4 casts the first argument to Symbol and stores the pair in the form environment. A
    // non-Symbol raises WrongType for argument 1.
    Symbol symbol;
    try {
      symbol = (Symbol)first;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, first);
    } 
    this.$main.addToFormEnvironment(symbol, second);
    return Values.empty;
  }
  
  /**
   * Prepares a two-argument call. It stores the arguments in value1 and value2 and sets pc to 2.
   * Only selectors 4, 5 and 8 check anything, and only that the first argument is a Symbol. The
   * second argument is never checked. Example: selector 4 with a String first returns -786431 and
   * stores nothing. With a Symbol first and 42 second, the context holds both, and pc is 2.
   */
  public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
    if (method.selector != 4) {
      if (method.selector != 5) {
        if (method.selector != 8) {
          if (method.selector != 9) {
            if (method.selector != 11) {
              if (method.selector != 17) {
                if (method.selector != 74) {
                  if (method.selector != 77) {
                    if (method.selector != 328) {
                      if (method.selector != 331) {
                        if (method.selector != 338) {
                          // Two-argument selectors that fail every test fall to ModuleBody.match2.
                          if (method.selector != 343)
                            return super.match2(method, first, second, context); 
                          // Selectors 343, 338, 331, 328, 77, 74, 17, 11 and 9 all store both
                          // values without any type check.
                          context.value1 = first;
                          context.value2 = second;
                          context.proc = method;
                          context.pc = 2;
                          return 0;
                        } 
                        context.value1 = first;
                        context.value2 = second;
                        context.proc = method;
                        context.pc = 2;
                        return 0;
                      } 
                      context.value1 = first;
                      context.value2 = second;
                      context.proc = method;
                      context.pc = 2;
                      return 0;
                    } 
                    context.value1 = first;
                    context.value2 = second;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                  } 
                  context.value1 = first;
                  context.value2 = second;
                  context.proc = method;
                  context.pc = 2;
                  return 0;
                } 
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
              } 
              context.value1 = first;
              context.value2 = second;
              context.proc = method;
              context.pc = 2;
              return 0;
            } 
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
          } 
          context.value1 = first;
          context.value2 = second;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        // Selector 8: a non-Symbol first argument, or null, is rejected before either value is
        // stored.
        if (!(first instanceof Symbol))
          return -786431;
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      } 
      // Selector 5: the same Symbol check applies, so both of its arities reject a non-Symbol
      // first argument.
      if (!(first instanceof Symbol))
        return -786431;
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    } 
    // Selector 4, the outermost test, applies the same Symbol check to its first argument.
    if (!(first instanceof Symbol))
      return -786431;
    context.value1 = first;
    context.value2 = second;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs the four-argument procedures. Selector 10 adds to the form's components with the
   * arguments uncast. Selector 15 casts them to a component, two strings and an argument array for
   * dispatchEvent. Selector 16 casts them for dispatchGenericEvent. Each failed cast becomes a
   * WrongType that names the procedure and the 1-based argument position.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    if (method.selector != 10) {
      if (method.selector != 15) {
        // Any other four-argument selector is passed to ModuleBody.apply4.
        if (method.selector != 16)
          return super.apply4(method, first, second, third, fourth); 
        // Selector 16 starts here. The first argument must be a Component.
        Component component;
        try {
          component = (Component)first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, first);
        } 
        // The second argument is the event name and must be a String. Otherwise WrongType reports
        // position 2.
        String eventName;
        try {
          eventName = (String)second;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, second);
        } 
        // Only the exact Boolean.FALSE instance clears the flag
        boolean flag = true;
        // The test compares references. Boolean.valueOf(false) returns Boolean.FALSE and clears
        // the flag, but null or a Boolean made with new Boolean(false) leaves it true.
        if (third == Boolean.FALSE)
          flag = false; 
        // The fourth argument must already be an Object array. A list or other collection fails
        // the cast and raises WrongType at position 4.
        Object[] args;
        try {
          args = (Object[])fourth;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, fourth);
        } 
        // dispatchGenericEvent returns nothing, so the caller always receives Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, flag, args);
        return Values.empty;
      } 
      // Selector 15 starts here. Each of its four arguments is cast in order, and the first
      // failure stops the call.
      Component component;
      try {
        component = (Component)first;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, first);
      } 
      // The second argument must be a String and is passed to dispatchEvent as the component name.
      String componentName;
      try {
        componentName = (String)second;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, second);
      } 
      // The third argument must be a String and is passed as the event name.
      String eventName;
      try {
        eventName = (String)third;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, third);
      } 
      // The fourth argument must be an Object array of event arguments. Otherwise WrongType
      // reports position 4.
      Object[] args;
      try {
        args = (Object[])fourth;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, fourth);
      } 
      // dispatchEvent's boolean result is boxed to the shared Boolean constants and returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } 
    // Selector 10 passes all four arguments to addToComponents without any cast, so any types,
    // including null, reach it.
    this.$main.addToComponents(first, second, third, fourth);
    return Values.empty;
  }
  
  /**
   * Prepares a four-argument call. It stores value1 to value4 and sets pc to 4. Selectors 15 and
   * 16 check their arguments in order and stop at the first failure. The returned code rises by
   * one for each later position: -786431 for the first argument, -786430 for the second, -786429
   * for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context) {
    if (method.selector != 10) {
      if (method.selector != 15) {
        // Four-argument selectors other than 10, 15 and 16 are decided by ModuleBody.match4.
        if (method.selector != 16)
          return super.match4(method, first, second, third, fourth, context); 
        // Selector 16: values already stored stay in the context when a later check fails.
        // Example: with an NCERT first and a non-Component second, value1 is set and -786430 is
        // returned.
        if (!(first instanceof NCERT))
          return -786431;
        context.value1 = first;
        if (!(second instanceof Component))
          return -786430;
        context.value2 = second;
        if (!(third instanceof String))
          return -786429;
        context.value3 = third;
        // For selector 16 the fourth value is stored without any type check at this stage.
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      } 
      // Selector 15 applies the same first three checks as 16, then checks the fourth position as
      // well.
      if (!(first instanceof NCERT))
        return -786431;
      context.value1 = first;
      if (!(second instanceof Component))
        return -786430;
      context.value2 = second;
      if (!(third instanceof String))
        return -786429;
      context.value3 = third;
      // A fourth argument that is not a String, null included, returns -786428 after the first
      // three values have been stored.
      if (!(fourth instanceof String))
        return -786428;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    } 
    // Selector 10 accepts any four values unchecked and always reports a match.
    context.value1 = first;
    context.value2 = second;
    context.value3 = third;
    context.value4 = fourth;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
