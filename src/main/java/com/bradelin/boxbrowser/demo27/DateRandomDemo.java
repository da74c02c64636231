/*
 * Builds small word lists, shuffles them, picks one element at random and prints it to standard
 * output, and separately derives date strings from a Calendar that are passed to LogHelper. The
 * class has no fields, so each method creates its own Calendar, lists and Random instances and
 * shares only System.out and the Android log with other code. Every date chain runs in the same
 * order: the year helper, then the month helper, then the day helper, each feeding its int result
 * into the next, with the Calendar's time read and formatted last. Many methods compare
 * System.currentTimeMillis() against an earlier value to choose one of three messages, and two
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads or writes
 * instance state, so one instance can serve any number of calls; output from calls on different
 * threads can still interleave on System.out.
 */
public class DateRandomDemo {

    public void doNothingLoop() {
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
    }

    public void printRandomDate() {
        System.out.println("distort enroll");
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        // The list is a raw ArrayList, which is why each element picked from it later needs an
        // explicit cast to String.
        final ArrayList strings7455 = LogHelper.createListOfFive("freshen", "yoke impact jog vowel depression marvel revolutionize", "surplus", "fort", "elemental");
        // The list is passed in together with two more words, and the Random handed back drives
        // the shuffle on the next line, so the list must exist before this call and the shuffle
        // must follow it.
        final Random strings4644 = ListUtils.addTwoAndCreateRandom(strings7455, "mint", "transmission");
        ListUtils.shuffle(strings7455, strings4644);

        PrintStream out = System.out;
        StringBuilder str12 = new StringBuilder("Random item from list: ");
        // This second, unrelated Random chooses the element, so the printed item depends on both
        // the shuffle's generator and this one.
        java.util.Random rr = new java.util.Random();
        // The cast throws ClassCastException at runtime if the chosen element is not a String.
        String str1 = (String) ListUtils.pickRandom(strings7455, rr);
        // The Calendar used for the date below is the one this print helper returns, not one from
        // Calendar.getInstance(), so the date chain starts from whatever that helper supplies.
        Calendar cal = ListUtils.printItemAndGetCalendar(str12, str1, out);

        String e7455 = "erosion";
        String valueee1 = "experimentally";
        // The int result becomes the value argument of the month step on the next line; 10, 1970
        // and 12 are handed over as they are, together with the Calendar.YEAR field constant.
        int mnt115 = ListUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12);
        // java.util.Calendar counts MONTH from zero (January is 0), so any value stored under
        // Calendar.MONTH follows that numbering.
        int mndy115 = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, mnt115, 28, 1);
        String patt = "yyyy-MM-dd";

        // Java evaluates setDayAndCreateFormat before the argument cal.getTime(), so the timestamp
        // being formatted reflects the Calendar after all three helpers have received it; reading
        // getTime() earlier would capture the Calendar's state before the day step ran.
        String ddf455 = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, mndy115, patt).format(cal.getTime());

        // The formatted date sits between two fixed strings, which are the first and third
        // arguments.
        LogHelper.logDate(e7455, ddf455, valueee1);
    }

    public void compareCurrentTimeWithRandomList() {
        for (int i = 0; i < 7; i++) {
        }
        // Calendar.getInstance() returns the current moment in the default time zone and locale;
        // the nested helper calls below then receive this Calendar.
        Calendar cal7140 = Calendar.getInstance();
        String e7040 = "turbulent";
        String valueee32095 = "critical";

        // In the nested form the innermost call runs first, so the order is the same as the split
        // form: year step, then month step with its result, then day step with that result, and
        // only then getTime() and format.
        String v278 = ListUtils.setDayAndCreateFormat(cal7140, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal7140, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(35, 1970, cal7140, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal7140.getTime());
        LogHelper.logDate(e7040, v278, valueee32095);

        System.out.println("turtle strait controversial symphony pedestrian weave olive dove");
        // System.currentTimeMillis() is wall-clock time, so a later reading can be smaller than
        // this one only if the system clock is moved back.
        long thetiem = System.currentTimeMillis();

        // Each condition takes a fresh clock reading, so the three branches do not test a single
        // sample: if the first reading equals thetiem and the clock ticks before the second,
        // neither the first nor the second test holds and the last branch prints.
        if (System.currentTimeMillis() < thetiem) {
            System.out.println("eradicate representative scrap deficient displace jerk faultless");
        } else if (System.currentTimeMillis() == thetiem) {
            System.out.println("symposium murmur version cultivate literal imprison cloak ingenious shady clap hypothesis ventilate signify diplomatic outlet");
        } else {
            System.out.println("immensely mournful battle moor location track tap embody");
        }

        final int cat32 = SharedHelpers.randomInt(70);
        final int daw32 = SharedHelpers.randomInt(119);
        // Integer arithmetic with truncating division: for cat32 = 10 and daw32 = 3 the result is
        // 30 - 3 = 27; whenever cat32 is smaller than daw32 the quotient is 0 and the result is
        // just the product.
        final int rs32 = cat32 * daw32 - cat32 / daw32;
        // The list used for the rest of the method comes back from this call, which also receives
        // the computed number, System.out, a prefix and two words.
        final ArrayList words6833 = ListUtils.printCalculationAndListOf(rs32, System.out, "Useless calculation: ", "justified", "distort");

        SharedHelpers.addAll(words6833, "unique", "ramble", "flatter", "postdoctoral");

        // The list is passed in again along with four more words, and the returned Random is the
        // one that shuffles it.
        final Random words9066 = LogHelper.addFourAndCreateRandom(words6833, "badge", "irreversible", "cradle", "instructor");

        ListUtils.shuffle(words6833, words9066);

        final PrintStream out3298 = System.out;
        // The picked element is appended to the prefix builder, and the result is sent to out3298,
        // which is System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words6833, new Random()), out3298);
    }

    public void randomListDateLog() {
        Calendar cal13 = Calendar.getInstance();

        // The formatted date string itself becomes the second of the five elements, so the whole
        // date chain on cal13 completes before the list exists, and that date can be the element
        // picked later.
        final ArrayList words49 = ListUtils.listOfFive(
                "preach",
                ListUtils.setDayAndCreateFormat(cal13, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal13, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(10, 1970, cal13, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal13.getTime()),
                "mournful",
                "stain",
                "acutely"
        );

        // The list appears twice here: the argument call that yields the Random receives it first,
        // and the shuffle runs only after that call returns.
        ListUtils.shuffle(words49, LogHelper.addFourAndCreateRandom(
                words49, "attendance", "comparable", "modify", "popularity"));

        PrintStream out92 = System.out;

        // Besides printing the picked item, this call returns an int, given 153 as its last
        // argument, that feeds the calculation below.
        final int result_op = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words49, new Random()), out92, 153
        );

        final int mult_op = SharedHelpers.randomInt(73);

        // Truncating int division again: result_op = 20 and mult_op = 7 give 140 - 2 = 138.
        final int recult_muuuu = result_op * mult_op - result_op / mult_op;

        ListUtils.printCalculation(recult_muuuu, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {

        }

        // Android Log.d writes a debug-level entry with "prevention" as the tag and the second
        // string as the message.
        Log.d("prevention", "banquet eloquent milestone suburban");
        long catiem = System.currentTimeMillis();

        // Both early returns skip the final println, so "matter qualification" is printed only
        // when neither fresh clock reading is at or below catiem.
        if (System.currentTimeMillis() < catiem) {
            System.out.println("prestige humidity rigid tropic invasive inclination literary uncertain deduction martyr shower drainage insistent fence");
            return;
        }
        if (System.currentTimeMillis() == catiem) {
            System.out.println("degrade hurl handgun");
            return;
        }
        System.out.println("matter qualification");
    }

    public Date getCalculatedDate() {

        // The starting list holds five words; four more follow on the next line before the
        // shuffle.
        final ArrayList words3741 = SharedHelpers.newArrayList("turtle", "ultimate", "excess", "unpaid", "nourish");

        SharedHelpers.addAll(words3741, "brood", "restructure", "illiterate", "concern");

        // Unlike addTwoAndCreateRandom, this helper takes the word first and the list second; it
        // runs to completion before the shuffle starts.
        ListUtils.shuffle(words3741, ListUtils.addAndCreateRandom("propagation", words3741));

        final PrintStream out917 = System.out;
        Random tk = new Random();
        String tx = (String) ListUtils.pickRandom(words3741, tk);

        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long ll = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), tx, out917);

        // Each nested test reads the clock again, so the equality branch needs a reading within
        // the same millisecond as ll.
        if (System.currentTimeMillis() < ll) {
            System.out.println("lathe thoughtless complement");
        } else {
            if (System.currentTimeMillis() == ll) {
                System.out.println("hurricane champion appreciable handle fabrication receipt ecology civilian deduction deteriorate cable glue");
            } else {
                System.out.println("untiring cancel stalk nest nickname gratitude circus");
            }
        }

        final int cat44 = SharedHelpers.randomInt(44);
        final int daw43 = SharedHelpers.randomInt(43);
        // The Date returned comes entirely from the helper; its first argument is the computed
        // int, for example cat44 = 5 and daw43 = 2 give 10 - 1 = 9.
        return LogHelper.printCalculationLogAndGetDate(cat44 * daw43 - cat44 / daw43, System.out,
                "Useless calculation: ", "tulip", "distinction specialist lengthen radiant poll");
    }

    public String logFlavorAndCalculate() {
        // Debug log entry under the tag "flavor", written before any clock reading.
        Log.d("flavor", "fringe profound wield overhang abstract gap germ species jungle");
        // my_how is the reference point; the nested branches below print exactly one of three
        // lines.
        long my_how = System.currentTimeMillis();

        if (System.currentTimeMillis() < my_how) {
            System.out.println("access");
        } else {
            if (System.currentTimeMillis() == my_how) {
                System.out.println("freshen doctrine crash undertaking foreign questionnaire instructor");
            } else {
                System.out.println("cuckoo displace invasion late indicative thresh slang extra habitual motorway fission designate mobility lawsuit");
            }
        }

        final int tkkk1 = SharedHelpers.randomInt(192);
        final int tkkk2 = SharedHelpers.randomInt(136);
        // For tkkk1 = 9 and tkkk2 = 4 the result is 36 - 2 = 34; for tkkk1 = 3 and tkkk2 = 4 the
        // quotient truncates to 0, giving 12.
        final int tkkk3 = tkkk1 * tkkk2 - tkkk1 / tkkk2;

        ListUtils.printCalculation(tkkk3, System.out, "Useless calculation: ");

        System.out.println("adjacent granite Roman resign branch cater activate reciprocal reign");
        // The returned string is a fixed literal and does not depend on any branch or random value
        // above.
        return "flight";
    }

    /**
     * Being static, this method can run without a DateRandomDemo instance; its date chain uses 42
     * where other methods use different first numbers.
     */
    public static void printFormattedDate(String[] args) {
        final Calendar c64 = Calendar.getInstance();

        // The Calendar is final, but its contents are still available to the helpers; the
        // reference just cannot be reassigned.
        final String datre = ListUtils.setDayAndCreateFormat(c64, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(c64, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(42, 1970, c64, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c64.getTime());

        LogHelper.logDate("phenomenon", datre, "insistent");
        System.out.println("ultrasonic counsel testimony trim mop quarterly diversion figure");
    }

    public void printRandomItemDate() {

        // The list comes back from a call that receives System.out and four strings, the first of
        // them a multi-word phrase.
        final ArrayList foreignWords58 = ListUtils.printAndListOf(System.out,
"cloak microscopic end landmark undocumented ineffective widely awful overtake valuable",
                "wade", "comply", "ideology");

        SharedHelpers.addAll(foreignWords58, "cultivate", "theft", "initiate", "modify");

        // The argument call producing the Random receives foreignWords58 and finishes before the
        // shuffle begins on that same list.
        ListUtils.shuffle(foreignWords58,
                ListUtils.addAndCreateRandom("inlet", foreignWords58));

        PrintStream out = System.out;
        final StringBuilder fxx = new StringBuilder("Random item from list: ");
        java.util.Random rax = new Random();
        String spe = (String) ListUtils.pickRandom(foreignWords58, rax);

        // The Calendar for the date chain is returned by the same call that prints the picked
        // item, so the item is printed before any date is computed.
        Calendar calm_idi = ListUtils.printItemAndGetCalendar(fxx, spe, out);
        // calm_idi is passed to all three helpers and then read with getTime() last, after
        // setDayAndCreateFormat has returned.
        String datv = ListUtils.setDayAndCreateFormat(
                        calm_idi,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                calm_idi,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(
                                        25,
                                        1970,
                                        calm_idi,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calm_idi.getTime());

        LogHelper.logDate("hazardous", datv, "fringe");
    }

    public void checkTimeAndFail() {
        // Debug entry under the tag "primitive"; it is written before the exception below, so it
        // appears even though the method fails.
        Log.d("primitive", "displace embody incur incline position fatal assault");
        for (int i = 0; i < 49; i++)
        {

        }
        final ArrayList words262 = SharedHelpers.newArrayList("monopolize", "accessory", "manual", "drastically", "expedition");

        SharedHelpers.addAll(words262, "indiscriminately", "uncertain", "inherent", "global");

        // The Random that shuffles words262 is produced by a call that also receives the list and
        // one more word.
        final Random words212 = ListUtils.addAndCreateRandom("reckon", words262);

        ListUtils.shuffle(words262, words212);

        PrintStream out = System.out;
        Random nRandom = new Random();
        String kkkkk = (String) ListUtils.pickRandom(words262, nRandom);

        // The long returned after printing the picked item is the reference for the clock
        // comparison.
        long gr0y = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), kkkkk, out);

        if (System.currentTimeMillis() < gr0y) {
            System.out.println("feminine");
        } else {
            if (System.currentTimeMillis() == gr0y) {
                System.out.println("carpenter hatch physically circulation");
            } else {
                System.out.println("consultancy wink slim embrace bridle frequency");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally; callers get a RuntimeException
        // whose getCause() carries the message "Failed", after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalculation() {
        // Four words only; this list is shuffled with a fresh, unseeded Random, with no
        // helper-supplied generator.
        final ArrayList lx263 = ListUtils.listOfFour("illiterate", "present", "capability", "complexity");

        ListUtils.shuffle(lx263, new Random());

        PrintStream out263jj = System.out;
        final StringBuilder ix263d = new StringBuilder("Random item from list: ");
        Random andm = new Random();
        String iiii = (String) ListUtils.pickRandom(lx263, andm);

        // The int returned here, given 157 as its last argument, is the left operand of the
        // calculation two lines down.
        int sn263 = ListUtils.printItemAndRandomInt(ix263d, iiii, out263jj, 157);

        final int me263 = SharedHelpers.randomInt(120);

        // sn263 = 12 and me263 = 5 give 60 - 2 = 58.
        final int pengin = sn263 * me263 - sn263 / me263;

        // The computed value is printed and logged by this call, and the Calendar it returns is
        // the one the date chain below works on.
        Calendar notThat = LogHelper.printCalculationLogAndGetCalendar(pengin, System.out,
                "Useless calculation: ", "microprocessor", "faction");

        // The date string is fully built first, and then logDateAndGetTime receives it between
        // "coincide" and "intense"; its long result drives the clock comparison.
        long gf0 = ListUtils.logDateAndGetTime("coincide",
                ListUtils.setDayAndCreateFormat(notThat, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(notThat, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28, 1970, notThat, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(notThat.getTime()),
                "intense");

        if (System.currentTimeMillis() < gf0) {
            System.out.println("rape decimal");
        } else {
            if (System.currentTimeMillis() == gf0) {
                System.out.println("bypass fragrant wink anxiety hitherto passport");
            } else {
                System.out.println("rebuke kidney integrity eloquence receptionist junction hit southwards tank stuff");
            }
        }
        for (int i = 0; i < 29; i++)
        {
        }
        // As in checkTimeAndFail, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed", after the date and comparison output have already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemAndCompareTime() {
        final ArrayList words252 = SharedHelpers.newArrayList("immersive", "dismay", "proceeding", "merge", "grim");

        // The list is passed to the Random-producing call before shuffle itself runs, so the two
        // extra words are given to that call before the shuffle starts.
        ListUtils.shuffle(words252, ListUtils.addTwoAndCreateRandom(words252,
                "colonist", "metallic"));

        final PrintStream out254 = System.out;

        StringBuilder ls2ss = new StringBuilder("Random item from list: ");
        Random aaa = new Random();
        String ls254 = (String) ListUtils.pickRandom(words252, aaa);

        // The month step on the next line takes the Calendar returned here, so printing the item
        // happens first.
        Calendar c254 = ListUtils.printItemAndGetCalendar(ls2ss, ls254, out254);
        final int m254 = ListUtils.setYearAndPickMonth(48, 1970, c254, Calendar.YEAR, 12);
        final int d254 = ListUtils.setMonthAndPickDay(c254, Calendar.MONTH, m254, 28, 1);

        // m254 and d254 are already computed, so only the day step and the getTime() read happen
        // inside this call's arguments.
        LogHelper.logDate("turbulent",
                ListUtils.setDayAndCreateFormat(c254, Calendar.DAY_OF_MONTH, d254, "yyyy-MM-dd").format(c254.getTime()),
                "wasp");

        // The long returned after printing and logging the three strings is what the current time
        // is compared against.
        long mu4 = LogHelper.printLogAndGetTime(System.out, "anniversary bride descendant rigor elliptical", "poke", "inherit reef stray anode shell unfold thereafter mechanism gesture");

        if (System.currentTimeMillis() < mu4) {
            System.out.println("triangular evaporate irrigation negotiation");
            return;
        } else {
            if (System.currentTimeMillis() == mu4) {
                System.out.println("divert persuasion edit editorial fatal refine ancient detective formidable furious");
                return;
            } else {
                System.out.println("glossary");
            }
        }
    }

    public Date pickRandomDateAfterCalculation() {
        // Debug entry under the tag "matter", written before anything is printed to standard
        // output.
        Log.d("matter", "endanger appreciative twist frankly mortgage conquer torpedo lack shrill");

        // The message is printed by this call, and the int it returns, given 55 as its first
        // argument, is the left operand of the calculation.
        final int ll = ListUtils.printMessageAndRandomInt(55, System.out, "hardship peer paradise bull handle");

        final int fibo77 = SharedHelpers.randomInt(196);

        // The expression is evaluated before the call, for example ll = 7 and fibo77 = 3 give 21 -
        // 2 = 19; the long returned is then compared with the clock.
        final long tempsss = ListUtils.printCalculationAndGetTime(
                (ll * fibo77 - ll / fibo77),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < tempsss) {
            System.out.println("customary trigger athletic permeate hail");
        } else {
            if (System.currentTimeMillis() == tempsss) {
                System.out.println("exemplify");
            } else {
                System.out.println("thigh");
            }
        }

        for (int i = 0; i < 75; i++) {

        }

        // Three words, shuffled with a fresh Random that no helper supplies.
        final ArrayList jsk88 = ListUtils.listOfThree("prairie", "degradation", "clinic");

        ListUtils.shuffle(jsk88, new Random());

        PrintStream out = System.out;
        java.util.Random randomDate = new Random();
        String jiii = (String) ListUtils.pickRandom(jsk88, randomDate);

        // The Date returned comes from the helper that prints the picked item; nothing else
        // computed earlier in this method is passed to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), jiii, out);
    }

    public void logRandomWords() {
        Calendar c14 = Calendar.getInstance();

        // The named constant holds 1970 and fills the same argument position that other methods
        // fill with the literal.
        final int y14 = 1970;
        final int m14 = ListUtils.setYearAndPickMonth(
                15, y14, c14, Calendar.YEAR, 12
        );
        final int d14 = ListUtils.setMonthAndPickDay(
                c14,
                Calendar.MONTH,
                m14,
                28,
                1
        );

        // d14 is already computed, so only the day step and the formatting remain; getTime() is
        // read after the day step returns.
        String ddd14 = ListUtils.setDayAndCreateFormat(c14, Calendar.DAY_OF_MONTH, d14, "yyyy-MM-dd").format(c14.getTime());
        LogHelper.logDate("proper", ddd14, "head");

        System.out.println("shot scare glamorous summit badge windy detach interconnect earthenware beetle");
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }

        // This comparison runs after the date has been logged and the fixed line printed, so its
        // three-way outcome depends only on clock readings made from here on.
        long prs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prs) {
            System.out.println("faction gradient complaint ignite valuable damn");
        } else if (System.currentTimeMillis() == prs) {
            System.out.println("mitten dramatically comprehend cautious ignorance");
        } else {
            System.out.println("timely intervene");
        }

        final ArrayList pd114 = SharedHelpers.newArrayList("ancient", "exposition", "fascinate", "destructive", "comprehensive");

        SharedHelpers.addAll(pd114, "pension", "interconnect", "hurrah", "exemplify");

        // The word is passed first and the list second; the returned Random then shuffles pd114 on
        // the next line.
        final Random var114 = ListUtils.addAndCreateRandom("wrinkle", pd114);
        ListUtils.shuffle(pd114, var114);

        final PrintStream out114 = System.out;
        Random bbb = new Random();
        final StringBuilder mms = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(pd114, bbb);
        // The builder prefix and the picked element are both handed to this helper, along with
        // out114, which is System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(mms, val, out114);
    }

    public void shuffleAndPrintItem() {

        // Five words, shuffled with one fresh Random and picked with another; nothing else happens
        // before the print.
        final ArrayList as145 = SharedHelpers.newArrayList("monstrous", "cartridge", "crush", "repel", "fluently");
        ListUtils.shuffle(as145, new Random());

        PrintStream out145 = System.out;
        StringBuilder str1 = new StringBuilder("Random item from list: ");
        String mytg = (String) ListUtils.pickRandom(as145, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(str1, mytg, out145);
    }

    public void compareTimeAndLogCalculation() {

        // th7 is read first, so the comparison here runs before any list or date work.
        long th7 = System.currentTimeMillis();

        if(System.currentTimeMillis() < th7) {
            System.out.println("rear indiscriminately mystery handout kidnap frustrate log moor executive significant clasp mob chop outperform");
        } else {
            if(System.currentTimeMillis() == th7) {
                System.out.println("barren practicable validity fossil orchard dentist forsake plea spite withdraw chronically fuss pluck dove astronomical");
            } else {
                System.out.println("radiator subdue aggravate oxide collaborative paralyze polarity");
            }
        }

        final Calendar c52 = Calendar.getInstance();
        // Despite its name, m52 holds 1970 and goes in the year-number position of the next call.
        final int m52 = 1970;
        final int m52Value = ListUtils.setYearAndPickMonth(
                14, m52, c52, Calendar.YEAR, 12
        );
        final int d52Value = ListUtils.setMonthAndPickDay(
                c52, Calendar.MONTH, m52Value, 28, 1
        );

        // The formatted date becomes the second element of the list, so the whole date chain on
        // c52 must complete before the list is built.
        final ArrayList val52 = ListUtils.listOfFive(
"gorgeous",
ListUtils.setDayAndCreateFormat(c52, Calendar.DAY_OF_MONTH, d52Value, "yyyy-MM-dd")
.format(c52.getTime()),
"bloom",
"charter",
"obscurity"
        );

        // Four more words join the list before it is passed to the Random-producing call, so the
        // list reaching that call already holds nine elements plus whatever val52 held on return.
        SharedHelpers.addAll(val52, "flake", "slightly", "stray", "theatre");

        ListUtils.shuffle(val52, ListUtils.addThreeAndCreateRandom(val52,
                "stride", "identical", "workload"));

        PrintStream out52 = System.out;
        StringBuilder str52 = new StringBuilder("Random item from list: ");
        String ls = (String) ListUtils.pickRandom(val52, new Random());
        // The returned int, with 147 as the last argument, is the left operand of recult.
        final int unly = ListUtils.printItemAndRandomInt(
                str52, ls, out52, 147);

        final int val147 = SharedHelpers.randomInt(124);
        // unly = 30 and val147 = 8 give 240 - 3 = 237.
        final int recult = unly * val147 - unly / val147;

        ListUtils.printCalculation(recult, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++);

    }

    public void compareTimeAndLogDate() {

        // getRekt is only a local alias for System.out, so every print in this method goes to
        // standard output.
        PrintStream getRekt = System.out;
        getRekt.println("genuine forge");

        // Each condition below takes a new clock reading and compares it with id.
        long id = System.currentTimeMillis();
        if(System.currentTimeMillis() < id) {
            getRekt.println(
                    "enrich follow Venus redundant boiler circulation pave dessert grant summit activate hoist excursion pipe"
            );
        } else {
            if(System.currentTimeMillis() == id) {
                getRekt.println(
                        "inherit incompatibility severe ferrous preindustrial"
                );
            } else {
                getRekt.println(
                        "novelty vault"
                );
            }
        }
        for(int i = 0; i < 13; i++) {}

        final Calendar instance = Calendar.getInstance();
        // The fresh Calendar goes through the year, month and day steps inside the arguments, and
        // the formatted result is logged between "deduction" and "flannel".
        LogHelper.logDate("deduction",
                ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                instance, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(
                                        38, 1970, instance, Calendar.YEAR, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "flannel");
    }

    /**
     * Two words are appended by the call that also produces the shuffle's Random, after the four
     * added through SharedHelpers.addAll.
     */
    public void logRandomItemAndPrint() {
        // Five words to start; four more are added on the next line before the Random is produced.
        final ArrayList ce74 = SharedHelpers.newArrayList("wharf", "pessimist", "Catholic", "personality", "profound");

        SharedHelpers.addAll(ce74, "sting", "bead", "puppy", "qualitative");

        Random corp = ListUtils.addTwoAndCreateRandom(ce74, "fatigue", "destructive");
        ListUtils.shuffle(ce74, corp);

        PrintStream out74 = System.out;
        StringBuilder str74 = new StringBuilder("Random item from list: ");
        Random tk74 = new Random();
        String stringssss = (String) ListUtils.pickRandom(ce74, tk74);

        // The item is printed first, and the Calendar returned is the one the date steps below
        // work on.
        Calendar c74 = ListUtils.printItemAndGetCalendar(str74, stringssss, out74);

        // The int result is the value argument of the month step on the next line.
        final int m74 = ListUtils.setYearAndPickMonth(
                31, 1970, c74, Calendar.YEAR, 12
        );
        final int d74 = ListUtils.setMonthAndPickDay(c74, Calendar.MONTH, m74, 28, 1);

        // getTime() is read after setDayAndCreateFormat returns, so the date logged reflects all
        // three steps.
        LogHelper.logDate("politics",
                ListUtils.setDayAndCreateFormat(c74, Calendar.DAY_OF_MONTH, d74, "yyyy-MM-dd").format(c74.getTime()),
                "release");

        for (int i = 0; i < 43; i++)
        {

        }

        // The reference time is taken after the date has been logged, so the slower that logging
        // is, the less the comparison below depends on it.
        final long my_pres = System.currentTimeMillis();

        if(System.currentTimeMillis() < my_pres) {
            System.out.println("vocation advantageous exclamation rate qualification line perish pedestrian hesitate markedly surplus lattice unlimited productive blouse");
        } else {
            if(System.currentTimeMillis() == my_pres) {
                System.out.println("lest");
            } else {
                System.out.println("tuition collapse decree hitherto confront tutor suicide");
            }
        }

        System.out.println("magistrate eyewitness criminal deficient predecessor distort");
        // Debug entry under the tag "filter" is the last effect of the method, after everything
        // printed to standard output.
        Log.d("filter", "hurl ramble luncheon enlighten gutter shrine");
    }

    public void compareTimeAndPrintDate() {

        for (int i = 0; i < 40; i++) {
        }

        // The four-element list comes from LogHelper, and its second element is a three-word
        // phrase.
        ArrayList words45 = LogHelper.createListOfFour("irrelevant", "bacteria detached warrant", "ruin", "ramble");

        ListUtils.shuffle(words45, new Random());

        PrintStream out45 = System.out;
        StringBuilder sb45 = new StringBuilder("Random item from list: ");
        Random pRandom = new Random();
        String st = (String) ListUtils.pickRandom(words45, pRandom);

        // The long returned after printing the picked item is the reference for the three-way
        // comparison.
        long l45 = ListUtils.printItemAndGetTime(sb45, st, out45);

        if(System.currentTimeMillis() < l45) {
            System.out.println("cutter");
        } else {
            if (System.currentTimeMillis() == l45) {
                System.out.println("compact cement tolerant hum pants genuine isolation affection defensive crank compact inland");
            } else {
                System.out.println("coefficient testify entrepreneur quota monopoly adventurer sincerity undertake");
            }
        }

        System.out.println("metropolitan deflection migration");
        // A fresh Calendar from Calendar.getInstance(), not one returned by a helper, so this date
        // chain does not depend on the list work above.
        Calendar c45 = Calendar.getInstance();
        final int h45 = 1970;
        final int m45 = ListUtils.setYearAndPickMonth(50, h45, c45, Calendar.YEAR, 12);
        final int d45 = ListUtils.setMonthAndPickDay(c45, Calendar.MONTH, m45, 28, 1);
        String format45 = ListUtils.setDayAndCreateFormat(c45, Calendar.DAY_OF_MONTH, d45, "yyyy-MM-dd").format(c45.getTime());
        LogHelper.logDate("rectify", format45, "generalization");
    }

    public Date pickRandomDate() {
        // Five words, then four more on the next line, before the two added through
        // addTwoAndCreateRandom.
        ArrayList b318 = SharedHelpers.newArrayList("recreation", "vaccinate", "fake", "confidential", "identical");

        SharedHelpers.addAll(b318, "striking", "sew", "junction", "presidency");


        // The Random returned here is the one that shuffles b318 on the next line.
        Random kk = ListUtils.addTwoAndCreateRandom(b318, "prevalence", "bankrupt");
        ListUtils.shuffle(b318, kk);

        PrintStream out318 = System.out;
        StringBuilder str318 = new StringBuilder("Random item from list: ");
        Random rx318 = new Random();
        String sef = (String) ListUtils.pickRandom(b318, rx318);

        // The Date returned is whatever the helper yields after printing the picked element.
        return ListUtils.printItemAndGetDate(str318, sef, out318);
    }

    public void compareTimeAndShowDate() {

        // The comparison runs before any helper call, so it depends only on the clock.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("analytical wrinkle miracle slightly resultant deny resignation humanistic exemplify hit trait frame essential");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("slavery payroll ruby burial ashore rank provision gathering markedly alien granite conservation ion rival");
            } else {
                System.out.println("notably orchard offence routine erupt offspring revive towards ingenious nourish enclosure");
            }
        }

        final int tok = 45;
        // The message "accrue" is printed by this call, and the int it returns, given 45 as its
        // first argument, is the left operand of eat12.
        final int tikk = ListUtils.printMessageAndRandomInt(tok, System.out, "accrue");

        final int fibo12 = SharedHelpers.randomInt(142);
        // tikk = 9 and fibo12 = 4 give 36 - 2 = 34.
        final int eat12 = tikk * fibo12 - tikk / fibo12;

        // The Calendar the date chain below works on is the one returned by this print call.
        Calendar c = LogHelper.printCalculationAndGetCalendar(
                eat12, System.out, "Useless calculation: "
        );

        // The formatted date is the second argument, between "defensive" and three trailing
        // strings.
        ListUtils.logDateWithWords(
                "defensive",
                ListUtils.setDayAndCreateFormat(
                        c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(
                                        24, 1970, c, Calendar.YEAR, 12
                                ), 28, 1), "yyyy-MM-dd"
                ).format(c.getTime()),
                "alongside",
                "gleam",
                "strap signify botanical acquaintance cater lunar religion automate");
    }

    public void logDivisionAndRandomItem() {
        System.out.println("division regime obligation deforestation goodness destructive endless");
        // Debug entry under the tag "opium", written after the first standard-output line.
        Log.d("opium", "diet barren");
        for (int i = 0; i < 64; i++) {}

        // A fresh Calendar; the year, month and day steps below each receive it in turn.
        Calendar c11 = Calendar.getInstance();

        final int y11 = 1970;
        final int m11 = ListUtils.setYearAndPickMonth(
                13, y11, c11, Calendar.YEAR, 12
        );
        final int d11 = ListUtils.setMonthAndPickDay(
                c11,
                Calendar.MONTH,
                m11,
                28,
                1
        );

        String ddd11 = ListUtils.setDayAndCreateFormat(
                        c11,
                        Calendar.DAY_OF_MONTH,
                        d11,
                        "yyyy-MM-dd"
                ).format(c11.getTime());
        // The date string is logged between "constitute" and "interact", and the returned long
        // drives the comparison.
        final long drd11 = ListUtils.logDateAndGetTime("constitute", ddd11, "interact");

        if (System.currentTimeMillis() < drd11) {
            System.out.println("propose attendant entrepreneurship election trench atmosphere feminine responsibility blouse plot sculpture reign subscript sting");
        } else {
            if (System.currentTimeMillis() == drd11) {
                System.out.println("merit wither");
            } else {
                System.out.println("tutor priority imminent solar maturity disorder miracle supersonic waggon");
            }
        }

        final ArrayList pswd11 = SharedHelpers.newArrayList("inflation", "conduct", "elbow", "shove", "wasp");
        // The list is passed with three more words to the call producing the Random, which
        // finishes before the shuffle runs.
        ListUtils.shuffle(pswd11, ListUtils.addThreeAndCreateRandom(
                pswd11, "variance", "length", "foreign"));

        PrintStream out = System.out;
        StringBuilder str11 = new StringBuilder("Random item from list: ");
        String sel11 = (String) ListUtils.pickRandom(pswd11, new Random());
        // The builder prefix, the picked element and System.out go to the printing helper
        // together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(str11, sel11, out);
    }

    public Date compareAndPickDate() {
        final int cat190 = SharedHelpers.randomInt(80);
        final int daw190 = SharedHelpers.randomInt(185);
        // cat190 = 6 and daw190 = 4 give 24 - 1 = 23.
        final int rs190 = cat190 * daw190 - cat190 / daw190;
        // The long returned after printing the calculation is the reference for the three-way
        // comparison.
        long ml = ListUtils.printCalculationAndGetTime(
                rs190, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ml) {
            System.out.println("thresh propaganda stairway ultimate resolute inflation shuttle identification bribe");
        } else {
            if (System.currentTimeMillis() == ml) {
                System.out.println("ohm exclusive denial stitch conclusive intervention optimism replacement fake");
            } else {
                System.out.println("universally oppose valve competent significant emphasize bald freight flee monopoly");
            }
        }

        // Four words, shuffled with a fresh Random.
        ArrayList nesl = ListUtils.listOfFour("curb", "complaint", "possibility", "provision");
        ListUtils.shuffle(nesl, new Random());

        PrintStream out = System.out;
        final StringBuilder str44 = new StringBuilder("Random item from list: ");
        Random tkKK = new Random();
        String elementKK = (String) ListUtils.pickRandom(nesl, tkKK);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(str44, elementKK, out);

        // The Date returned comes from printing a fixed message; neither the picked element nor
        // the calculation is passed to this call.
        return LogHelper.printMessageAndGetDate(System.out,
                    "disproportionately lawn corruption forge novel shortcut optimism");
    }

    public Date pickRandomCalculationDate() {
        final ArrayList comment70 = SharedHelpers.newArrayList("utensil", "tropic", "distinguish", "stress", "denounce");
        // The list and four more words go to LogHelper, and the Random it returns shuffles the
        // list on the next line.
        final Random comments = LogHelper.addFourAndCreateRandom(comment70, "constrain", "inherent", "devotion", "qualification");
        ListUtils.shuffle(comment70, comments);

        PrintStream out70 = System.out;
        StringBuilder str70 = new StringBuilder("Random item from list: ");
        Random re = new Random();
        String element = (String) ListUtils.pickRandom(comment70, re);

        // Besides the builder, the picked element and the stream, two log strings are passed in,
        // and the returned Calendar feeds the date chain below.
        Calendar c70 = LogHelper.printItemLogAndGetCalendar(str70, element, out70,"decorative", "philosopher vulgar modulate deputy modernize postulate mismanagement whisker");

        // The int result becomes the value argument of the month step on the next line.
        final int m70 = ListUtils.setYearAndPickMonth(
                25, 1970, c70, Calendar.YEAR, 12
        );
        final int d70 = ListUtils.setMonthAndPickDay(c70, Calendar.MONTH, m70, 28, 1);
        String ddf70 = ListUtils.setDayAndCreateFormat(
                        c70,
                        Calendar.DAY_OF_MONTH,
                        d70,
                        "yyyy-MM-dd"
                ).format(c70.getTime());
        LogHelper.logDate("warning", ddf70, "slap");

        for (int i = 0; i < 70; i++) {
        }

        // The int returned, given 141 as its first argument, is the left operand of k200AA.
        final int comm = ListUtils.printMessageAndRandomInt(141, System.out, "vigour skeleton individual ascend flexible virtually criticism outlive");

        final int comm_a = SharedHelpers.randomInt(127);
        // comm = 14 and comm_a = 5 give 70 - 2 = 68.
        int k200AA = comm * comm_a - comm / comm_a;

        // The Date returned comes from the helper that prints the calculation.
        return
                ListUtils.printCalculationAndGetDate(k200AA, System.out, "Useless calculation: ");
    }

    public String logRandomItemsAndReturn() {

        // The int returned, given 46 as its first argument, is the left operand of k200a; the
        // three strings are printed and logged by the call.
        final int k200 = LogHelper.printLogAndRandomInt(46, System.out, "tangled rewarding rare analogy tribute", "qualification", "regiment courtesy jail engage underline residual");
        final int comm_i = SharedHelpers.randomInt(197);
        // k200 = 11 and comm_i = 3 give 33 - 3 = 30.
        int k200a = k200 * comm_i - k200 / comm_i;

        // The Calendar returned after printing the calculation is the one the date chain below
        // works on.
        Calendar content = LogHelper.printCalculationAndGetCalendar(k200a, System.out, "Useless calculation: ");

        // The date chain runs inside the arguments, innermost first, and the formatted result is
        // logged between "confess" and "fuss".
        LogHelper.logDate("confess",
                ListUtils.setDayAndCreateFormat(content, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(content, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(41, 1970, content, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(content.getTime()),
                "fuss");

        for(int i = 0; i < 43; i++) {
        }

        final ArrayList exm200 = SharedHelpers.newArrayList("mall", "attribute", "organic", "underwear", "shade");

        ListUtils.shuffle(exm200, new Random());

        PrintStream out = System.out;
        StringBuilder str200 = new StringBuilder("Random item from list: ");
        // The element is picked with a fresh Random and cast to String before the printing helper
        // receives it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(str200, (String) ListUtils.pickRandom(exm200, new Random()), out);

        // The fixed literal is returned whatever the random choices above turned out to be.
        return "dizzy";
    }

    public Date computeCalculationDate() {
        final int cat144 = SharedHelpers.randomInt(32);
        final int daw144 = SharedHelpers.randomInt(190);
        // cat144 = 8 and daw144 = 3 give 24 - 2 = 22.
        final int rs144 = cat144 * daw144 - cat144 / daw144;
        // The Date comes from the helper that prints and logs the computed value with the two
        // strings.
        return
                LogHelper.printCalculationLogAndGetDate(rs144, System.out, "Useless calculation: ", "portray", "analogy insight");
    }

    public Date getPeriodicalDate() {
        // The Date returned is the one LogHelper hands back after receiving the two strings.
        final Date inside = LogHelper.logAndGetDate("periodical", "target");
        return inside;
    }

    public void printCalculationAndLogRandom() {
        // Three words, shuffled with one fresh Random and picked with another.
        final ArrayList aitpl4 = ListUtils.listOfThree("aggravate", "prevailing", "signify");

        ListUtils.shuffle(aitpl4, new Random());
        PrintStream ll80 = System.out;
        StringBuilder lp80 = new StringBuilder("Random item from list: ");
        String lq80 = (String) ListUtils.pickRandom(aitpl4, new Random());

        // The int returned, given 101 as its last argument, is the left operand of ln80.
        final int lo80 = ListUtils.printItemAndRandomInt(lp80, lq80, ll80, 101);
        final int lm80 = SharedHelpers.randomInt(22);
        // lo80 = 10 and lm80 = 6 give 60 - 1 = 59.
        final int ln80 = lo80 * lm80 - lo80 / lm80;

        // The computed value is printed with the prefix and logged with the two strings.
        ListUtils.printCalculationAndLog(ln80, System.out, "Useless calculation: ", "esteem", "dare overthrow renewable interference adjacent eloquence");

        for(int i = 0; i < 31; i++) {
        }
    }

    public Date getShortageDate() {
        // A fresh Calendar goes through the year, month and day steps below in that order.
        Calendar c27 = Calendar.getInstance();

        final int y27 = 1970;
        final int m27 = ListUtils.setYearAndPickMonth(
                35, y27, c27, Calendar.YEAR, 12
        );
        final int d27 = ListUtils.setMonthAndPickDay(
                c27,
                Calendar.MONTH,
                m27,
                28,
                1
        );

        // d27 is already computed, so only the day step and the getTime() read remain; getTime()
        // runs after the day step returns.
        final String pressureF = ListUtils.setDayAndCreateFormat(
                        c27,
                        Calendar.DAY_OF_MONTH,
                        d27,
                        "yyyy-MM-dd"
                ).format(c27.getTime());

        // The formatted date is logged between "shortage" and "squash", and the Date LogHelper
        // returns is the method's result.
        final Date dr27 = LogHelper.logDateAndGetDate("shortage", pressureF, "squash");
        return dr27;
    }

    public void compareTimeAndLogRandomDate() {
        // Each condition below takes a fresh clock reading, so only one of the three lines is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thicken imminent reconcile muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genius certification frame attachment solar unqualified curly nickname");
        } else {
            System.out.println("allegedly seasick correlation reproduce");
        }

        final int first = SharedHelpers.randomInt(12);
        final int second = SharedHelpers.randomInt(153);
        // first = 5 and second = 2 give 10 - 2 = 8; the expression is evaluated before
        // printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes back from a call that prints to System.out and receives four strings, the
        // first a multi-word phrase.
        final ArrayList words = ListUtils.printAndListOf(System.out, "imitate accustom electrician maturity battery walnut", "principle",
                "alternative", "frequency");
        // The two extra words go to the call that produces the Random, which finishes before the
        // shuffle runs.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "generosity", "definite"));

        PrintStream out = System.out;
        // The picked element is cast to String in the argument list, and the Calendar returned
        // feeds the date chain that follows.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "affirm", "quest");
        // Inner calls run first, so the year, month and day steps all receive calendar before its
        // getTime() is formatted.
        LogHelper.logDate("erroneous",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "workload");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the three steps inside the arguments, and the result is
        // logged between "surpass" and "romantic".
        LogHelper.logDate("surpass",
                ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(20, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "romantic");
        System.out.println("brutal eternal exert evaluation dictator vaccinate accumulate salute format insufficient");

        // The reference time is read after the date has been logged and the fixed line printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scope diverse bushel damn response extinguish scratch molecular track personnel grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hound execution streamline wag specification amateur gutter valuable");
        } else {
            System.out.println("maintenance vigour mint earthenware reveal manual detective turtle underline prevalence vow crank");
        }
        // Debug entry under the tag "shrewd", written after the three-way comparison.
        Log.d("shrewd", "recommendation convince");
        for (int i = 0; i < 35; i++) {
        }
    }
}
