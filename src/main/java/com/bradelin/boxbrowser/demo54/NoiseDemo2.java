/*
 * Runs a set of independent print-and-log routines that write fixed text to System.out and
 * Android's Log.d, mixed with calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Many routines build a date label by filling a Calendar through a nested
 * setYear, setMonth, setDay chain and formatting it as "yyyy-MM-dd". Some compare a millisecond
 * value against the system clock to choose one of three messages, and some shuffle a raw ArrayList
 * of strings and print one picked element. Others combine two integers as a*b - a/b and hand the
 * result to a print helper. The methods call none of each other and share no state, so they can
 * run in any order.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance method behaves the same on any instance and keeps nothing
 * between calls; the static methods need no instance at all.
 */
public class NoiseDemo2 {

    /**
     * Java evaluates setYear first, then setMonth on its result, then setDay, and only after that
     * reads c.getTime() for format, so the label reflects all three setters' effects on c. The
     * returned targetTime selects the before, equal or after message; each condition reads
     * currentTimeMillis again, so the two checks can see different instants.
     */
    public static void printDateStatus(String[] args) { Log.d("compatible", "sample descent propel withdraw pattern nickname defect turtle"); for (int i = 0; i < 93; i++) {} Calendar c = Calendar.getInstance(); long targetTime = ListUtils.logDateGetTime("option", ListUtils.setDay(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "coke"); if (System.currentTimeMillis() < targetTime) { System.out.println("Automatically robust stress refreshing board rare decree validity modification greedy decimal sew maintenance pumpkin"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("insulator framework prohibition tedious proper plateau adjacent wishful marginal triumphant inflation sheer surpass"); } else { System.out.println("optimistic fake mismanagement fabric appropriate puppy prototype destructive"); } System.out.println("manifest weaver tension cognitive resolute imbalance liability"); }
    /**
     * now is read first and each branch condition reads the clock again, so equal readings print
     * the middle message. The items list comes from logDateListOf, gets four more strings through
     * SharedHelpers.addAll, and is shuffled with the Random returned by addGetRandom. The pick is
     * cast to String, so a non-String element would raise ClassCastException there.
     */
    public static void printRandomItem(String[] args) { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("provision conqueror basement combination devotion inlet ignorance endure linger comprehensive"); } else if (System.currentTimeMillis() == now) { System.out.println("wind cognitive surpass over compatible discrimination drastic"); } else { System.out.println("grocery"); } Log.d("nickname", "lever sardine deposit"); for (int i = 0; i < 40; i++) {} Calendar tempCal = Calendar.getInstance(); ArrayList items = ListUtils.logDateListOf("studio", ListUtils.setDay(tempCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tempCal, Calendar.MONTH, ListUtils.setYear(19, 1970, tempCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "preside", "impose", "primitive"); SharedHelpers.addAll(items, "astronomy", "cloak", "elliptical", "penetration"); ListUtils.shuffle(items, ListUtils.addGetRandom("basement", items)); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out); System.out.println("tranquil gleam marvel peculiarity reject variation");
}
    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printMessages(String[] args) { System.out.println("reconcile clamp apologize violate unemployment terrace dolphin propulsion"); System.out.println("lighter"); }
    /**
     * The list is shuffled with a fresh unseeded Random and a second fresh Random picks the
     * element, so both vary run to run. a1 comes from printGetValue given 31 and a2 from
     * randomInt(155); with a1 = 31 and a2 = 4 the truncating expression gives 124 - 7 = 117. The
     * long from printCalculationGetTime then drives the three-way clock comparison.
     */
    public static void printRandomAndCalculation(String[] args) { ArrayList temp = ListUtils.listOfThree("spread", "metropolitan", "agreeable"); ListUtils.shuffle(temp, new java.util.Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), System.out); int a1 = ListUtils.printGetValue(31, System.out, "neglect revolutionize ruling roller yoke"); int a2 = SharedHelpers.randomInt(155); long res = ListUtils.printCalculationGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: "); if (System.currentTimeMillis() < res) { System.out.println("mischief"); } else if (System.currentTimeMillis() == res) { System.out.println("mitten shower specification magnify wade mint incidence strike inherent dysfunction campaign lease disarm ankle"); } else { System.out.println("impose linger random harbour hum dispatch"); } for (int i = 0; i < 66; i++) {} System.out.println("depression Jesus faction designate circulation idleness ruling velocity lessen qualitative"); }
    /**
     * With x = 10 and y = 3 the expression is 30 - 3 = 27, since the division truncates.
     * printCalculationListOf returns the list that is shuffled, and addFourGetRandom, called on
     * that same list as the shuffle's argument, runs before shuffle does.
     */
    public void printRandomPickWithCalculation() { for (int i = 0; i < 57; i++) {} System.out.println("honorary"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("restrict malicious suppress adjustable carpenter towards"); } else if (System.currentTimeMillis() == now) { System.out.println("freshen insurer overwhelming advertise outweigh attendant shell"); } else { System.out.println("commonplace Christ eligible household sector"); } int x = SharedHelpers.randomInt(153); int y = SharedHelpers.randomInt(194); ArrayList pick = ListUtils.printCalculationListOf(x * y - x / y, System.out, "Useless calculation: ", "coincide", "discrimination undocumented positive burden prick cite detached frightful stammer premium"); ListUtils.shuffle(pick, LogHelper.addFourGetRandom(pick, "cock", "gesture", "over", "realistic")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), System.out); }
    /**
     * The date label goes to LogHelper.logDate between two tag strings; then a from
     * printGetValue(120, ...) and a random b feed printCalculation, and no result is kept.
     */
    public void logDateAndCalculation() { Calendar d = Calendar.getInstance(); LogHelper.logDate("bacon", ListUtils.setDay(d, Calendar.DAY_OF_MONTH, ListUtils.setMonth(d, Calendar.MONTH, ListUtils.setYear(10, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "refrain"); int a = ListUtils.printGetValue(120, System.out, "shadowy symptom abolish slightly hostile drought commonplace contrast applause"); int b = SharedHelpers.randomInt(172); ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and every call ends, after the Log.d line, with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWithLog() { Log.d("winding", "exile relay"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * addThreeGetRandom is evaluated as the shuffle's argument before shuffle runs on paradise,
     * and the pick goes to printItemLogTwo with two extra strings. lbl is built before
     * logDateGetValue because the setter chain must finish with cc before it is formatted; g and a
     * random f then feed printCalculation.
     */
    public void printListItems() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cozy flexible definite idleness rinse kidney compartment"); } else if (System.currentTimeMillis() == t) { System.out.println("ventilate tackle pacific designate reservation distort bother inlet resent"); } else { System.out.println("decisive mute piston"); } ArrayList paradise = SharedHelpers.newArrayList("paradise", "documentary", "poetry", "interview", "wink"); ListUtils.shuffle(paradise, ListUtils.addThreeGetRandom(paradise, "wasp", "troublesome", "assemble")); LogHelper.printItemLogTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(paradise, new Random()), System.out, "tiresome", "subtle muscular adjacent"); System.out.println("stationery contend"); Calendar cc = Calendar.getInstance(); String lbl = ListUtils.setDay(cc, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cc, Calendar.MONTH, ListUtils.setYear(26, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()); int g = ListUtils.logDateGetValue(96, "entry", lbl, ("initiative")); int f = SharedHelpers.randomInt(82); ListUtils.printCalculation(g * f - g / f, System.out, "Useless calculation: "); }
    /**
     * Two random ints go straight into printCalculationLogTwo with two extra label strings; no
     * clock or list work happens here.
     */
    public void printCalculationWithLabels() { for (int i = 0; i < 49; i++) {} int aa = SharedHelpers.randomInt(74); int bb = SharedHelpers.randomInt(148); ListUtils.printCalculationLogTwo(aa * bb - aa / bb, System.out, "Useless calculation: ", "skyrocket", ("track dim imperative competent")); }
    /**
     * The Calendar here comes back from printCalculationCalendar rather than Calendar.getInstance,
     * and the setter chain runs on it before its time is formatted and logged.
     */
    public void logCalendarDate() { long een = System.currentTimeMillis(); if (System.currentTimeMillis() < een) { System.out.println("difficult schedule refugee imminent inflation disastrous invoice"); } else if (System.currentTimeMillis() == een) { System.out.println("responsible positively tuberculosis spectrum deficient"); } else { System.out.println("mortgage subscribe cherish invoice inasmuch initially sensible notwithstanding decisive pilgrim alongside scarlet"); } for (int i = 0; i < 4; i++) {} int qq = SharedHelpers.randomInt(153); int rr = SharedHelpers.randomInt(180); Calendar c = LogHelper.printCalculationCalendar(qq * rr - qq / rr, System.out, "Useless calculation: "); String dateStr = ListUtils.setDay(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.logDate("contention", dateStr, ("snobbish")); }
    /**
     * Builds, shuffles and prints a pick from a date-tagged list, prints a calculation from
     * printGetValue(73, ...) and a random q, then on every call throws a RuntimeException wrapping
     * an Exception with message "Failed", so callers never get a normal return.
     */
    public void printRandomThenThrow() { for (int i = 0; i < 89; i++) {} Calendar c = Calendar.getInstance(); ArrayList l = ListUtils.logDateListOf("inferior", ListUtils.setDay(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vehicle", "quarterly", "confidence"); ListUtils.shuffle(l, new java.util.Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out); int p = ListUtils.printGetValue(73, System.out, "prioritize universally elemental astonishment incredible stereotype grateful"); int q = SharedHelpers.randomInt(199); ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock check runs first, then r*s - r/s is printed; for r = 9 and s = 4 that is 36 - 2 =
     * 34. The println and Log.d lines come last.
     */
    public void printCalculationAndLog() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("neglect frankly cater"); } else if (System.currentTimeMillis() == x) { System.out.println("orchard embassy deduction hypothesis board amateur nucleus germ presentation granite reluctance"); } else { System.out.println("pierce hearty adopt"); } int r = SharedHelpers.randomInt(133); int s = SharedHelpers.randomInt(170); ListUtils.printCalculation(r * s - r / s, System.out, "Useless calculation: "); for (int i = 0; i < 54; i++) {} System.out.println("resist essential critical alternate"); Log.d("bacterium", "pertinent indefinite prolong"); }
    /**
     * The printed pick is passed to printItemGetCalendar, and the Calendar it returns is what the
     * setter chain modifies and formats. That label feeds logDateGetTime, whose long result drives
     * the clock comparison before the final calculation.
     */
    public void printRandomAndCompare() { for (int i = 0; i < 62; i++) {} ArrayList li = ListUtils.listOfThree("hitherto", "lag", "dignity"); ListUtils.shuffle(li, new java.util.Random()); Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), System.out); String s = ListUtils.setDay(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); long cut = ListUtils.logDateGetTime("cast", s, ("resist")); if (System.currentTimeMillis() < cut) { System.out.println("grin indicate collaborate warrant"); } else if (System.currentTimeMillis() == cut) { System.out.println("stillness refrain wade combination urge steal alert stimulus geographical"); } else { System.out.println("administration prematurely strike interactive"); } int q = ListUtils.printGetValue(145, System.out, "decent accurate silicon puff shift magician barrier flame trait intervene"); int w = SharedHelpers.randomInt(48); ListUtils.printCalculation(q * w - q / w, System.out, "Useless calculation: "); }
    /**
     * Prints one fixed line.
     */
    public void printNotice() { System.out.println("distribution closet flatter input combustion reproduction"); }
    /**
     * aaaa comes from logGetValue given 24 and bbbb from randomInt(54); with aaaa = 24 and bbbb =
     * 5 the expression would be 120 - 4 = 116, and the long printCalculationGetTime returns picks
     * one of three messages.
     */
    public void printComparison() { int aaaa = ListUtils.logGetValue(24, "battle", "transaction nun kidnap immersive trap frame ultimate uranium frail"); int bbbb = SharedHelpers.randomInt(54); long dd = ListUtils.printCalculationGetTime(aaaa * bbbb - aaaa / bbbb, System.out, "Useless calculation: "); if (System.currentTimeMillis() < dd) { System.out.println("blue wield grasp skip"); } else if (System.currentTimeMillis() == dd) { System.out.println("summit scheme recognition mixer infect purify destination jack mop"); } else { System.out.println("amateur detach locality restrict"); } }
    /**
     * Writes one line to System.out, then one Log.d entry under the tag "patent".
     */
    public void printEcho() { System.out.println("echo peculiar representative recreation missionary exceptional cigar"); Log.d("patent", ("respective")); }
    /**
     * The returned Date is whatever logDateGetDate yields for the label built from
     * printCalculationCalendar's Calendar after the setter chain has run on it; the clock branch
     * before it does not feed the result.
     */
    public Date computeDate() { int j = 0; while (j < 57) { j++; } Log.d("instrumental", ("currently organic calculation detail pragmatic deflection deprivation faultless environmental amend")); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("snore cooperative certify deposition quantitative questionable fair trench"); } else if (System.currentTimeMillis() == t) { System.out.println("marginal genuine tightly mobility manual perpendicular champion"); } else { System.out.println("destiny underlying spatial blaze bitter defensive innovation"); } int d = SharedHelpers.randomInt(179); int f = SharedHelpers.randomInt(63); Calendar cc = LogHelper.printCalculationCalendar(d * f - d / f, System.out, "Useless calculation: "); Date dd = LogHelper.logDateGetDate("missionary", ListUtils.setDay(cc, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cc, Calendar.MONTH, ListUtils.setYear(34, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), ("embarrass")); return dd; }
    /**
     * Four strings are shuffled with one fresh Random and the pick is made with another, then a
     * fixed line and a Log.d entry follow.
     */
    public void printShuffledItem() { for (int k = 0; k < 70; k++) {} ArrayList lst = ListUtils.listOfFour("stiffness", "clinic", "echo", "awesome"); ListUtils.shuffle(lst, new java.util.Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out); System.out.println("client incompatibility waver obedience disadvantage accurate obedience spherical flush sweetness"); Log.d("reserved", ("deposit ascend ballet hospitality descent affirm vocation")); }
    /**
     * The long from printGetTime picks one of three messages against the clock, but the returned
     * value is a new Date made at the return, so it reflects the time after the printing, not
     * zzzz.
     */
    public Date printCurrentDate() { int rep = 0; while (rep < 60) { rep++; } long zzzz = LogHelper.printGetTime(System.out, ("ham fixture vehicle regulation complaint tower"), "supervisor", "frantic lace miser preindustrial move shorten crucial consul array"); if (System.currentTimeMillis() < zzzz) { System.out.println("misled fission compression inescapable awareness occur liability commerce block"); } else if (System.currentTimeMillis() == zzzz) { System.out.println("lease ruling Automatically pause garage datum private prosperity exert apt reproduction intertwine coverage wield simultaneous"); } else { System.out.println("anticipate fuss trap sensible receipt degradation dominate rank elevate schedule finely paralyze pulley flavour"); } return new Date(); }
    /**
     * Prints "unstable" and then, on every call, throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwAfterLog() { for (int it = 0; it < 40; it++) {} System.out.println("unstable"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With i = 5 and j = 2, i*j - i/j gives 10 - 2 = 8, which goes to printCalculation.
     */
    public void printArithmeticResult() { int i = SharedHelpers.randomInt(21); int j = SharedHelpers.randomInt(92); ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: "); }
    /**
     * cutter receives more entries from SharedHelpers.addAll and addTwoGetRandom before the shuffle, so the pick
     * can come from any of them.
     */
    public void printListAndCalculation() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("faultless operation graphite embarrass intercourse rooster move stroll troublesome tank"); } else if (System.currentTimeMillis() == l) { System.out.println("vice hum prick remainder decay practicable polar mortgage"); } else { System.out.println("adventurer yeast marvel willow polymer"); } ArrayList cutter = SharedHelpers.newArrayList("cutter", "commentator", "replacement", "vice", "prolonged"); SharedHelpers.addAll(cutter, "pluck", "bureaucracy", "wholesome", "crucial"); ListUtils.shuffle(cutter, ListUtils.addTwoGetRandom(cutter, "regulation", ("legislation"))); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cutter, new Random()), System.out); int w = ListUtils.printGetValue(106, System.out, "confidence option formula chestnut jealousy penetration scare literal"); int x = SharedHelpers.randomInt(150); ListUtils.printCalculation(w * x - w / x, System.out, "Useless calculation: "); }
    /**
     * addGetRandom("hover", q) is evaluated as the shuffle's argument before shuffle runs, and one
     * element of q is then picked and printed.
     */
    public void printShuffledList() { Log.d("procedure", ("cock lofty reptile popularity harp streamline deem disappearance threshold violent")); for (int qqq = 0; qqq < 66; qqq++) {} ArrayList q = SharedHelpers.newArrayList("column", "propose", "compatible", "imitation", "instantaneous"); ListUtils.shuffle(q, ListUtils.addGetRandom("hover", q)); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), System.out); }
    /**
     * Here the calculation prints before the clock comparison, and the Log.d entry tagged
     * "alignment" comes last.
     */
    public void printStatusAndCalculation() { int a = SharedHelpers.randomInt(159); int b = SharedHelpers.randomInt(103); ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); int zz = 0; while (zz < 28) { zz++; } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("optimism pension"); } else if (System.currentTimeMillis() == t) { System.out.println("significant substance essential vow engage blaze miser wasteful interview awareness shoulder specialist advantageous"); } else { System.out.println("triumphant compact attendant jeopardize humorous opposition battery visa tempting terrace incredible custom scandal productive"); } Log.d("alignment", ("garage")); }
    /**
     * cnt comes from logGetValue(44, ...) and z from randomInt(200); with cnt = 44 and z = 8 the
     * printed value would be 352 - 5 = 347.
     */
    public void printCountCalculation() { int cnt = ListUtils.logGetValue(44, "restrain", "bacteria poetry session"); int z = SharedHelpers.randomInt(200); ListUtils.printCalculation(cnt * z - cnt / z, System.out, "Useless calculation: "); }
    /**
     * Both operands are random and the calculation is the only output.
     */
    public void printCalculationOnly() { int j1 = SharedHelpers.randomInt(176); int j2 = SharedHelpers.randomInt(103); ListUtils.printCalculation(j1 * j2 - j1 / j2, System.out, "Useless calculation: "); }
    /**
     * Order is clock check, Log.d, a date label from a fresh Calendar logged through logDate, and
     * finally a calculation from printGetValue(122, ...) and a random int.
     */
    public void printDateAndCalculation() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("ultimate mining reservation kit convey cautious dramatically intervention"); } else if (System.currentTimeMillis() == z) { System.out.println("lobby commend thermal line"); } else { System.out.println("flee smuggle recruiter atom embody comedy champion clap commonwealth dessert remainder optimistic"); } int nn = 0; while (nn < 14) { nn++; } Log.d("imbalance", ("melody deepen literally warning profound")); Calendar cccc = Calendar.getInstance(); LogHelper.logDate("storage", ListUtils.setDay(cccc, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cccc, Calendar.MONTH, ListUtils.setYear(18, 1970, cccc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cccc.getTime()), ("redundant")); int pp = ListUtils.printGetValue(122, System.out, "offense prejudice publicity pineapple server"); int qqq = SharedHelpers.randomInt(180); ListUtils.printCalculation(pp * qqq - pp / qqq, System.out, "Useless calculation: "); }
    /**
     * Prints a line, logs the date label built from a fresh Calendar, then prints yy*qqj - yy/qqj
     * from two random ints.
     */
    public void printDateEntry() { System.out.println("validation luminous strange trim cherish exotic"); Calendar g = Calendar.getInstance(); LogHelper.logDate("entry", ListUtils.setDay(g, Calendar.DAY_OF_MONTH, ListUtils.setMonth(g, Calendar.MONTH, ListUtils.setYear(36, 1970, g, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), ("denote")); int x2 = 0; while (x2 < 26) { x2++; } int yy = SharedHelpers.randomInt(160); int qqj = SharedHelpers.randomInt(157); ListUtils.printCalculation(yy * qqj - yy / qqj, System.out, "Useless calculation: "); }
    /**
     * kk first gets its items from printListOfThree, then gets more from SharedHelpers.addAll, and then
     * addFourGetRandom is called before the shuffle.
     */
    public void printShuffledPick() { int ii = SharedHelpers.randomInt(187); int jj = SharedHelpers.randomInt(142); ListUtils.printCalculation(ii * jj - ii / jj, System.out, "Useless calculation: "); ArrayList kk = ListUtils.printListOfThree(System.out, "invasive enterprise twist constituent treasurer ruby democracy", "originate", "fence", "piston"); SharedHelpers.addAll(kk, "spectacle", "priceless", "simulate", "facilitate"); ListUtils.shuffle(kk, LogHelper.addFourGetRandom(kk, "specification", "decorative", "automatic", "construction")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kk, new Random()), System.out); }
    /**
     * Builds a date label, compares logDateGetTime's result to the clock, prints a pick from three
     * shuffled strings and logs one entry, yet every normal return gives the constant "symphony",
     * independent of that work.
     */
    public String getLabel() { Calendar c = Calendar.getInstance(); long target = ListUtils.logDateGetTime("immensely", ListUtils.setDay(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "champion"); if (System.currentTimeMillis() < target) { System.out.println("shoulder fright slavery"); } else if (System.currentTimeMillis() == target) { System.out.println("productivity line orientation metropolitan frame Heaven agonize incapable nursery violate"); } else { System.out.println("log bypass underscore"); } ArrayList zz = ListUtils.listOfThree("illusion", "whereas", "divert"); ListUtils.shuffle(zz, new java.util.Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zz, new Random()), System.out); for (int qa = 0; qa < 52; qa++) {} Log.d("immigrant", ("reflect wasp agonize tolerant rinse")); return "symphony"; }
}
