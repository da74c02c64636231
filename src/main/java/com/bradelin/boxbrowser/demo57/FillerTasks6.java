/*
 * Runs a set of independent routines that chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Together they print lines to System.out, write Android debug log entries,
 * format a Calendar as year-month-day text, shuffle string lists, pick an item from them and
 * combine random integers. Within a routine, values flow forward: an int, long, Calendar, Random
 * or list returned by one helper is handed to the next, so the calls inside a routine must keep
 * their order. The class declares no fields, so its static and instance methods share no state and
 * can be called in any order. Several instance methods end by throwing a RuntimeException after
 * their output.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler methods that print lines, log formatted dates, shuffle small lists
 * and compute throwaway values.
 */
public class FillerTasks6 {

    /**
     * Adjusts a calendar's year, month and day, logs the formatted date
     * between two words and prints a line.
     */
    public static void logDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment. This object is
        // the only one handed to the three adjust helpers, and its getTime() is what gets
        // formatted afterwards.
        Calendar jasper = Calendar.getInstance();

        // Adjust year, month and day.
        int savannah = ListUtils.adjustYear(18, 1970, jasper, 1, 12);
        // The int returned by adjustYear goes in as the third argument here, and this call's
        // result feeds adjustDayAndGetFormat. The three adjust calls therefore cannot be reordered
        // without changing what each receives.
        int freya = ListUtils.adjustMonth(jasper, 2, savannah, 28, 1);

        SimpleDateFormat idris = ListUtils.adjustDayAndGetFormat(jasper, 5, freya, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have been given the calendar, so the
        // text reflects any changes they made to it. The "yyyy-MM-dd" pattern yields the year, a
        // two-digit month and a two-digit day, separated by hyphens.
        String vera = idris.format(jasper.getTime());

        // The formatted date is passed between two fixed words, and how the three are combined and
        // where they are written is left to LogHelper.logEntry. This call comes after formatting,
        // so it sees the adjusted date.
        LogHelper.logEntry("shower", vera, "reserved");

        System.out.println("kidnap coverage trivial nutritious denial");
    }

    /**
     * Reads the clock, reads it again and prints a line depending on how the
     * second reading compares with the first.
     */
    public static void checkClockDrift(String[] args) {
        System.out.println("mask formal");

        // Takes a baseline wall-clock reading in milliseconds. Each condition below makes its own
        // new currentTimeMillis call and compares that fresh reading against this one value.
        long nantucket = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two readings, which
        // can happen when the system time is reset, because currentTimeMillis is wall-clock time
        // and not monotonic.
        if (System.currentTimeMillis() < nantucket) {
            System.out.println("violent anxiety abstract primitive limb lawsuit way illuminate relay puzzling vessel defy endanger complement");
        } else if (System.currentTimeMillis() == nantucket) {
            System.out.println("indicative");
        } else {
            // Reached when the latest reading is later than the baseline, the usual outcome once
            // at least one millisecond has elapsed.
            System.out.println("cement rate competitive deviate");
        }

        System.out.println("prolonged hail vault owl proposition pickle");
    }

    /**
     * Prints a throwaway calculation, builds a list around a formatted date,
     * shuffles it and prints a random item.
     */
    public static void printRandomItemWithCalc(String[] args) {
        // printAndPickNumber receives 63, System.out and a fixed sentence, and anything it writes
        // appears before the rest of this method's output. The int it returns becomes the left
        // operand of the calculation below.
        int juniper = ListUtils.printAndPickNumber(63, System.out,
                "enthusiastic way refugee transcend deem clarify distinction representative latent slightly");

        int eulalie = SharedHelpers.randomInt(178);
        // With SharedHelpers.randomInt(178) as the divisor, integer division truncates toward zero; for example 63 * 7
        // - 63 / 7 = 441 - 9 = 432. A divisor of zero would throw ArithmeticException here.
        int wheeler = juniper * eulalie - juniper / eulalie;
        // The combined value and the "Useless calculation: " prefix are handed to printCalculation
        // together with System.out, so this output comes before the date and list work that
        // follows.
        ListUtils.printCalculation(wheeler, System.out, "Useless calculation: ");

        for (int k = 0; k < 89; k++) {
            // no-op
        }

        // This method builds its own Calendar and date chain, so the formatted text does not
        // depend on the calculation above. Across the class the date chains differ only in the
        // first argument of adjustYear and in where the Calendar comes from.
        Calendar jasper = Calendar.getInstance();
        int tycho = ListUtils.adjustYear(19, 1970, jasper, 1, 12);
        int reya = ListUtils.adjustMonth(jasper, 2, tycho, 28, 1);

        SimpleDateFormat tania = ListUtils.adjustDayAndGetFormat(jasper, 5, reya, "yyyy-MM-dd");
        String pax = tania.format(jasper.getTime());

        // The formatted date is passed together with three words and a sentence. The ArrayList
        // that logDateAndListWithNote returns is the list that the next calls extend, shuffle and
        // pick from.
        ArrayList<String> idris2 = ListUtils.logDateAndListWithNote("purchase", pax, "vigour", "implore",
                "prohibition photography choice impart whilst conversion");
        // addFour receives the list and four more words and returns a Random. That same Random
        // drives the shuffle on the next line, so the shuffle's source of randomness is whatever
        // addFour hands back.
        Random oakley = LogHelper.addFour(idris2, "grocery", "apparent", "energetic", "irritate");
        ListUtils.shuffle(idris2, oakley);

        // The pick uses a newly created Random, which is a different generator from the one that
        // drove the shuffle.
        Random lyra = new Random();
        String opal = ListUtils.pickRandom(idris2, lyra);

        PrintStream odyssey = System.out;
        // A new StringBuilder holding the prefix is created for this call, so no text from earlier
        // output carries over. The builder, the chosen item and System.out all go to
        // appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), opal, odyssey);

        System.out.println("yacht excess surplus beam");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a random
     * item and prints a closing line.
     */
    public static void printRandomItemAndPause(String[] args) {
        Calendar jasper = Calendar.getInstance();
        // The year argument here is 50. The remaining arguments (1970, 1, 12, then 2, 28, 1, then
        // 5 and the pattern) match every other date chain in the class.
        int wren = ListUtils.adjustYear(50, 1970, jasper, 1, 12);
        int quartz = ListUtils.adjustMonth(jasper, 2, wren, 28, 1);

        SimpleDateFormat aster = ListUtils.adjustDayAndGetFormat(jasper, 5, quartz, "yyyy-MM-dd");
        String linden = aster.format(jasper.getTime());

        // logDateAndList receives a word, the formatted date and three more words, with no
        // trailing sentence, unlike logDateAndListWithNote. It returns the list used below.
        ArrayList<String> kistera = ListUtils.logDateAndList("astronomy", linden, "revolutionize", "opposition", "reed");
        // ListUtils.addThree plays the role that LogHelper.addFour plays elsewhere. In both cases
        // the Random it returns is the one that shuffles the list.
        Random quill = ListUtils.addThree(kistera, "rare", "weaver", "rapture");

        ListUtils.shuffle(kistera, quill);

        Random orion = new Random();
        // The item is chosen only after the shuffle call has run, so any reordering the shuffle
        // performed happens before the pick.
        String vireo = ListUtils.pickRandom(kistera, orion);

        PrintStream alden = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vireo, alden);

        for (int r = 0; r < 89; r++) {
            // no-op
        }

        // This closing line is printed only after the chosen item has been handed to
        // appendAndPrint.
        System.out.println("attendant correlation way pasture prolong stalk viscous campaign resolute");
    }

    /**
     * Prints a throwaway calculation, shuffles a list and prints a random
     * member, then logs a formatted date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        int neris = SharedHelpers.randomInt(111);
        int myra = SharedHelpers.randomInt(122);
        // Both operands come from SharedHelpers.randomInt; if myra were zero the division would throw before anything
        // is printed.
        int phoenix = neris * myra - neris / myra;

        // One call both receives the calculation result for printing and returns the list. The
        // calculation output is therefore produced before any word is added to the list or
        // shuffled.
        ArrayList<String> remi = ListUtils.printCalculationAndListWithNote(phoenix, System.out, "Useless calculation: ",
                "feminine", "compensate cubic bemoan poultry threaten");

        // addThree's returned Random drives the shuffle, while koby, created separately below,
        // drives the pick.
        Random violet = ListUtils.addThree(remi, "message", "enforce", "similarity");
        ListUtils.shuffle(remi, violet);

        Random koby = new Random();
        String sable = ListUtils.pickRandom(remi, koby);

        PrintStream trevor = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sable, trevor);

        System.out.println("recommend needy perception fighter interactive sweeten");

        // The date chain runs last here, so the log entry happens only after the chosen item and
        // the fixed line have been printed.
        Calendar lunar = Calendar.getInstance();
        int soren = ListUtils.adjustYear(29, 1970, lunar, 1, 12);
        int saga = ListUtils.adjustMonth(lunar, 2, soren, 28, 1);

        SimpleDateFormat vega = ListUtils.adjustDayAndGetFormat(lunar, 5, saga, "yyyy-MM-dd");
        String clover = vega.format(lunar.getTime());

        LogHelper.logEntry("torque", clover, "eccentric");
        System.out.println("intelligent private irritate lack interracial applicable hinge guarantee hurt");
    }

    /**
     * Logs a message, compares two clock readings and prints a throwaway
     * calculation.
     */
    public void runTimeCheck() {
        // Log.d writes a debug-priority entry to the Android log under the tag "leaflet". This is
        // a separate destination from the System.out lines that follow.
        Log.d("leaflet", "trade-off positive seaport global watchful agenda heighten engage sham fierce");

        // This is the same baseline-then-compare pattern as in checkClockDrift: each condition
        // below reads the clock anew against this value.
        long bronwyn = System.currentTimeMillis();

        if (System.currentTimeMillis() < bronwyn) {
            System.out.println("overlook prudent presentation");
        } else if (System.currentTimeMillis() == bronwyn) {
            System.out.println("split emerge obligation enrollment carry stammer literacy accessory radiant defy subsequently");
        } else {
            System.out.println("grease tower commonwealth achieve deviate convention routine distribution pant mention spatial regenerative");
        }

        int deva = SharedHelpers.randomInt(145);
        int casimir = SharedHelpers.randomInt(103);
        // Uses integer arithmetic. With deva = 40 and casimir = 7, 40 * 7 = 280 and 40 / 7
        // truncates to 5, giving 275. Whenever casimir exceeds deva the quotient is 0 and the
        // result is simply the product.
        int astra = deva * casimir - deva / casimir;

        ListUtils.printCalculation(astra, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random item, compares the returned
     * time with the clock, logs a formatted date and prints a throwaway
     * calculation.
     */
    public void printItemAndCompareTime() {
        // The list is filled in three steps (newArrayList, addAll, addOne) before shuffling. Only
        // addOne returns a Random, and that Random is the one used for the shuffle.
        ArrayList<String> perrin = SharedHelpers.newArrayList("proper", "hesitate", "assume", "strip", "controversial");
        SharedHelpers.addAll(perrin, "block", "literally", "confirmation", "head");
        Random orin = ListUtils.addOne("counselor", perrin);

        ListUtils.shuffle(perrin, orin);

        Random sevy = new Random();
        String milo = ListUtils.pickRandom(perrin, sevy);

        PrintStream everett = System.out;
        // printItemAndGetTime receives the chosen item and also returns a long. That long replaces
        // a locally taken baseline, so the comparisons below measure the current clock against the
        // value this helper produced.
        long galena = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), milo, everett);

        // If the returned value lies ahead of the current clock, the first branch runs. The
        // equality branch needs a fresh reading that matches the value to the millisecond.
        if (System.currentTimeMillis() < galena) {
            System.out.println("flavour clash detect potential poultry host stain fuss retirement scheme competence mop");
        } else if (System.currentTimeMillis() == galena) {
            System.out.println("formal jewellery");
        } else {
            System.out.println("wonder mature deprivation excursion circulation grasp module breed selection profound novel revenue charter immersive");
        }

        Calendar tamsin = Calendar.getInstance();
        int felice = ListUtils.adjustYear(17, 1970, tamsin, 1, 12);
        int merrick = ListUtils.adjustMonth(tamsin, 2, felice, 28, 1);

        SimpleDateFormat calla = ListUtils.adjustDayAndGetFormat(tamsin, 5, merrick, "yyyy-MM-dd");
        String noel = calla.format(tamsin.getTime());

        // logDateAndPickNumber receives 35, a word, the formatted date and another word. The int
        // it returns becomes the left operand of the calculation.
        int cori = ListUtils.logDateAndPickNumber(35, "undertaking", noel, "hurl");
        int ione = SharedHelpers.randomInt(155);
        // For example, cori = 12 and ione = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int rune = cori * ione - cori / ione;

        ListUtils.printCalculation(rune, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 42; idx++) {
            // no-op
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a random
     * item, compares clock readings and returns the date produced along with
     * a throwaway calculation.
     */
    public java.util.Date shuffleAndGetDate() {
        Calendar azura = Calendar.getInstance();
        int delfina = ListUtils.adjustYear(47, 1970, azura, 1, 12);
        int tobias = ListUtils.adjustMonth(azura, 2, delfina, 28, 1);

        SimpleDateFormat festus = ListUtils.adjustDayAndGetFormat(azura, 5, tobias, "yyyy-MM-dd");
        String vashti = festus.format(azura.getTime());

        // Build and fill a list
        ArrayList<String> calyx = ListUtils.logDateAndList("banker", vashti, "similarity", "ivory", "stiff");
        // addAll runs between list creation and the addFour call. All three calls complete before
        // the shuffle on the line after addFour.
        SharedHelpers.addAll(calyx, "monk", "handgun", "decay", "zinc");

        Random ferris = LogHelper.addFour(calyx, "overtake", "relevant", "ready", "spot");
        ListUtils.shuffle(calyx, ferris);

        Random ember = new Random();
        String larkin = ListUtils.pickRandom(calyx, ember);

        PrintStream ophelia = System.out;
        // Here one LogHelper call receives the chosen item, System.out, a tag word and a sentence,
        // in place of the appendAndPrint call used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), larkin, ophelia, "workshop",
                "tank persist suspicious responsive");

        System.out.println("restrain");

        // A new baseline is taken here, after the list work, so the timing comparison covers only
        // the few calls that follow it.
        long marlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < marlow) {
            System.out.println("workshop inherit sensible induce ample competent skip confess stereotype barometer spectacle ingredient radiant shrug rank");
        } else if (System.currentTimeMillis() == marlow) {
            System.out.println("disarm flame flask certification pursue odds Thanksgiving representation");
        } else {
            System.out.println("rewarding romance submerge impair lace idleness confess");
        }

        int sylvia = SharedHelpers.randomInt(199);
        int cobalt = SharedHelpers.randomInt(104);
        // For example, sylvia = 90 and cobalt = 40 give 3600 - 2 = 3598, since 90 / 40 truncates
        // to 2.
        int browser = sylvia * cobalt - sylvia / cobalt;

        // The Date returned by printCalculationAndGetDate is the method's only result. None of the
        // values computed earlier, including the formatted date string and the picked item, reach
        // the caller.
        java.util.Date regina = ListUtils.printCalculationAndGetDate(browser, System.out, "Useless calculation: ");
        return regina;
    }

    /**
     * Logs a message, compares clock readings, prints a throwaway calculation,
     * then shuffles a list and prints a random item.
     */
    public void printPlaceholderReport() {
        // A debug entry under the tag "elliptical" goes to the Android log before any System.out
        // output from this method.
        Log.d("elliptical", "reveal incidence embody applaud navigate shed");
        long zola = System.currentTimeMillis();

        if (System.currentTimeMillis() < zola) {
            System.out.println("strip enormous transmit promotion tuberculosis Buddhism criteria guesstimate pious specimen context intake density");
        } else if (System.currentTimeMillis() == zola) {
            System.out.println("perish hostess imprison compelling cement fantastic prairie qualification degradation");
        } else {
            System.out.println("edit attorney audience");
        }

        int lyric = SharedHelpers.randomInt(131);
        int nova = SharedHelpers.randomInt(192);
        // For example, lyric = 5 and nova = 100 give 500 - 0 = 500, because 5 / 100 truncates to
        // 0.
        int ruff = lyric * nova - lyric / nova;

        // printCalculationAndList receives the calculation result and the words "blunder" and
        // "suspend", and returns the list. addAll and addThree then extend that list before it is
        // shuffled.
        ArrayList<String> basil = ListUtils.printCalculationAndList(ruff, System.out, "Useless calculation: ",
                "blunder", "suspend");

        SharedHelpers.addAll(basil, "vitamin", "composer", "web", "dome");
        Random wylie = ListUtils.addThree(basil, "regulate", "access", "infect");

        ListUtils.shuffle(basil, wylie);

        // The pick draws from this new generator, not from wylie, which only drove the shuffle.
        Random opal = new Random();
        String junia = ListUtils.pickRandom(basil, opal);

        PrintStream nico = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), junia, nico);

        System.out.println("sew");
    }

    /**
     * Prints a throwaway calculation, then logs a formatted date built from
     * the calendar it returns.
     */
    public void reportCalendar() {
        int alpheus = SharedHelpers.randomInt(125);
        int derry = SharedHelpers.randomInt(191);
        // For example, alpheus = 9 and derry = 4 give 36 - 2 = 34.
        int ridge = alpheus * derry - alpheus / derry;

        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
        // The date chain below starts from whatever instance that helper returns, and it modifies
        // and formats that same object.
        Calendar milo = LogHelper.printCalculationAndGetCalendar(ridge, System.out, "Useless calculation: ");

        int saskia = ListUtils.adjustYear(50, 1970, milo, 1, 12);
        int janson = ListUtils.adjustMonth(milo, 2, saskia, 28, 1);

        SimpleDateFormat trudy = ListUtils.adjustDayAndGetFormat(milo, 5, janson, "yyyy-MM-dd");
        String vespera = trudy.format(milo.getTime());

        // The log entry is the last step, so it reflects the calendar after all three adjust
        // helpers have seen it.
        LogHelper.logEntry("association", vespera, "distort");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a random
     * item, prints a throwaway calculation and returns a fixed word.
     */
    public String pickItemAndGetWord() {
        Calendar lagom = Calendar.getInstance();
        int ember = ListUtils.adjustYear(25, 1970, lagom, 1, 12);
        int glenna = ListUtils.adjustMonth(lagom, 2, ember, 28, 1);

        SimpleDateFormat oriel = ListUtils.adjustDayAndGetFormat(lagom, 5, glenna, "yyyy-MM-dd");
        String bryn = oriel.format(lagom.getTime());

        ArrayList<String> melisande = ListUtils.logDateAndList("legislator", bryn, "identical", "tact", "bleak");
        Random shuffler = LogHelper.addFour(melisande, "thermal", "universally", "expect", "degrade");
        ListUtils.shuffle(melisande, shuffler);

        Random tavish = new Random();
        String liora = ListUtils.pickRandom(melisande, tavish);

        // printItemAndPickNumber receives the chosen item, System.out and 167, and returns an int.
        // That int is the left operand of the calculation below.
        int hazard = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), liora, System.out, 167);

        int jarek = SharedHelpers.randomInt(108);
        // For example, hazard = 50 and jarek = 8 give 400 - 6 = 394.
        int fable = hazard * jarek - hazard / jarek;

        // Beyond the prefix, this call also receives a log tag word and a sentence, so the
        // calculation is passed for both printing and logging in a single call.
        ListUtils.printCalculationAndLog(fable, System.out, "Useless calculation: ", "relay",
                "monstrous taper develop surpass deal stem establish deficit");

        for (int nox = 0; nox < 60; nox++) {
            // no-op
        }

        // The fixed word "certify" is returned on every call that gets this far. None of the date,
        // list, pick or calculation values reach the return.
        return "certify";
    }

    /**
     * Prints messages, compares clock readings, shuffles a list, prints a
     * random item and then always throws.
     */
    public void failAfterReport() {
        for (int t = 0; t < 16; t++) {
            // no-op
        }

        System.out.println("disconnect courageous");

        // Baseline reading for the comparison below, taken right after the opening line is
        // printed.
        long trinity = System.currentTimeMillis();
        if (System.currentTimeMillis() < trinity) {
            System.out.println("flexible peer infectious guarantee lunar deliberately graphite outcome");
        } else if (System.currentTimeMillis() == trinity) {
            System.out.println("body hollow identical late baffle start shady awake recreation shabby ohm index intensely");
        } else {
            System.out.println("passport follow shipwreck squeeze overlap entitle shatter finely burial mesh inherit");
        }

        // The list comes from listOfThree, and a plain new Random drives its shuffle instead of
        // one returned by a list helper.
        ArrayList<String> yara = ListUtils.listOfThree("trade-off", "hurl", "distinguish");
        Random hollis = new Random();
        ListUtils.shuffle(yara, hollis);

        PrintStream louise = System.out;
        // The pick gets yet another inline new Random, separate from hollis.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(yara, new Random()), louise);

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Each call that reaches this
        // point ends with a RuntimeException whose cause carries the message "Failed", after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then throws.
     */
    public void logCalendarAndFail() {
        Calendar vesper = Calendar.getInstance();

        // The year argument here is 33. The calendar is the fresh one from getInstance on the line
        // above.
        int bodhi = ListUtils.adjustYear(33, 1970, vesper, 1, 12);
        int chandra = ListUtils.adjustMonth(vesper, 2, bodhi, 28, 1);

        SimpleDateFormat orianna = ListUtils.adjustDayAndGetFormat(vesper, 5, chandra, "yyyy-MM-dd");
        String larkin = orianna.format(vesper.getTime());

        LogHelper.logEntry("spiral", larkin, "collaborative");

        // Same wrapping as in failAfterReport: the log entry is made first, then the caller
        // receives a RuntimeException with a "Failed" cause, so code after a call to this method
        // does not run unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, shuffles it, and prints a random selection. Trivial.
     */
    public void shuffleList() {
        ArrayList<String> scarlet = SharedHelpers.newArrayList("nickname", "ramble", "brace", "ambassador", "garage");
        // addFour receives the five-word list and returns the Random that shuffles it.
        Random paloma = LogHelper.addFour(scarlet, "singular", "wade", "offer", "ferry");

        ListUtils.shuffle(scarlet, paloma);

        PrintStream blaze = System.out;
        // The pick uses a new Random created inline, independent of paloma.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(scarlet, new Random()), blaze);
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints a random
     * member.
     */
    public void shuffleAndPrint() {
        Calendar avery = Calendar.getInstance();
        // The year argument here is 44. The rest of the chain matches the other date chains.
        int basil = ListUtils.adjustYear(44, 1970, avery, 1, 12);
        int dolores = ListUtils.adjustMonth(avery, 2, basil, 28, 1);

        SimpleDateFormat garland = ListUtils.adjustDayAndGetFormat(avery, 5, dolores, "yyyy-MM-dd");
        String helena = garland.format(avery.getTime());

        ArrayList<String> iona = ListUtils.logDateAndList("terminal", helena, "classify", "muscular", "certainty");
        // addAll and then addThree both run on the list returned by logDateAndList, and both
        // complete before the shuffle.
        SharedHelpers.addAll(iona, "fluctuate", "blouse", "terrify", "forum");

        Random jasper = ListUtils.addThree(iona, "competitor", "stern", "skyrocket");
        ListUtils.shuffle(iona, jasper);

        Random kael = new Random();
        String line = ListUtils.pickRandom(iona, kael);

        PrintStream moss = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), line, moss);
    }

    /**
     * Prints a throwaway calculation, compares clock readings, shuffles a
     * list, prints a random item and logs a formatted date.
     */
    public void printCalendarAndList() {
        int neris = SharedHelpers.randomInt(39);
        int opal = SharedHelpers.randomInt(35);
        // For example, neris = 10 and opal = 20 give 200 - 0 = 200, because 10 / 20 truncates to
        // 0.
        int phoebe = neris * opal - neris / opal;

        ListUtils.printCalculation(phoebe, System.out, "Useless calculation: ");

        for (int u = 0; u < 90; u++) {
            // no-op
        }

        // Baseline reading for the comparison, taken after the calculation has been printed.
        long soleil = System.currentTimeMillis();
        if (System.currentTimeMillis() < soleil) {
            System.out.println("conceit inasmuch genetic majority");
        } else if (System.currentTimeMillis() == soleil) {
            System.out.println("dioxide affiliate ripple germ wink duplication garment fixture leakage");
        } else {
            System.out.println("attendant agitation scope affection encounter judicial terrace");
        }

        ArrayList<String> theo = SharedHelpers.newArrayList("ultraviolet", "legend", "ice", "penetration", "scratch");
        Random thea = new Random();
        ListUtils.shuffle(theo, thea);

        PrintStream vivian = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar that the date
        // chain below adjusts and formats. The item is therefore handed over before the date is
        // built.
        Calendar vesper = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(theo, new Random()), vivian);

        int quentin = ListUtils.adjustYear(34, 1970, vesper, 1, 12);
        int belle = ListUtils.adjustMonth(vesper, 2, quentin, 28, 1);

        SimpleDateFormat rhea = ListUtils.adjustDayAndGetFormat(vesper, 5, belle, "yyyy-MM-dd");
        String caspian = rhea.format(vesper.getTime());

        // The log entry uses the date formatted from the calendar returned above, not from a fresh
        // getInstance call.
        LogHelper.logEntry("deform", caspian, "contribute");
    }

    /**
     * Prints a line, logs a formatted date, compares the returned time with
     * the clock, shuffles a list, prints a random item and a throwaway
     * calculation.
     */
    public void printTimeAndList() {
        System.out.println("incidentally alongside oxide gust narrow gap prairie switch rustle");

        Calendar nyx = Calendar.getInstance();
        int caleb = ListUtils.adjustYear(14, 1970, nyx, 1, 12);
        int ravenna = ListUtils.adjustMonth(nyx, 2, caleb, 28, 1);

        SimpleDateFormat carmel = ListUtils.adjustDayAndGetFormat(nyx, 5, ravenna, "yyyy-MM-dd");
        String vada = carmel.format(nyx.getTime());

        // ListUtils.logDateAndGetTime receives the formatted date and returns the long used as the
        // baseline. The comparisons measure the current clock against that returned value.
        long lorian = ListUtils.logDateAndGetTime("treasurer", vada, "global");

        if (System.currentTimeMillis() < lorian) {
            System.out.println("multiplication grip dictator idealism embody plough");
        } else if (System.currentTimeMillis() == lorian) {
            System.out.println("corruption lubricate nap whitewash range difficult vowel harsh frustrate outsource inaugurate tiresome surgical snap hazard");
        } else {
            System.out.println("overwhelm foresee prematurely program respective supervisor reside fake furious displacement");
        }

        // LogHelper.listOfTwo supplies a two-word list, which is shuffled with a fresh Random.
        ArrayList<String> eiric = LogHelper.listOfTwo("windmill", "milestone");
        Random neva = new Random();
        ListUtils.shuffle(eiric, neva);

        PrintStream thalys = System.out;
        // printItemAndPickNumber receives the chosen item, System.out and 146, and returns the int
        // used below.
        int rune = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(eiric, new Random()), thalys, 146);

        int zephyr = SharedHelpers.randomInt(131);
        // For example, rune = 7 and zephyr = 3 give 21 - 2 = 19.
        int juno = rune * zephyr - rune / zephyr;

        ListUtils.printCalculation(juno, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // no-op
        }
    }

    /**
     * Logs a formatted date, runs an empty loop and then always throws.
     */
    public void logAndThrow() {
        Calendar ophelia = Calendar.getInstance();
        int wendy = ListUtils.adjustYear(25, 1970, ophelia, 1, 12);
        int tarek = ListUtils.adjustMonth(ophelia, 2, wendy, 28, 1);

        SimpleDateFormat balthus = ListUtils.adjustDayAndGetFormat(ophelia, 5, tarek, "yyyy-MM-dd");
        String cassia = balthus.format(ophelia.getTime());

        LogHelper.logEntry("butt", cassia, "disengagement");

        for (int x = 0; x < 32; x++) {
            // no-op
        }

        // As in the other failing methods, the log entry above is made before the wrapped
        // RuntimeException with cause "Failed" ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, compares clock readings, prints a throwaway
     * calculation and logs a formatted date.
     */
    public void checkAndLog() {
        for (int a = 0; a < 4; a++) {
            // intentionally empty
        }

        // Baseline reading, compared against fresh readings in each condition below.
        long cedric = System.currentTimeMillis();

        if (System.currentTimeMillis() < cedric) {
            System.out.println("snore hop incorporate lag slap legend bugle perpetual reproduction flank reserve frustrate crank contradict");
        } else if (System.currentTimeMillis() == cedric) {
            System.out.println("wildlife complicated theorem battle restrain hamper");
        } else {
            System.out.println("embassy obscurity typical responsible influential");
        }

        int hawthorne = SharedHelpers.randomInt(140);
        int yvette = SharedHelpers.randomInt(74);
        // For example, hawthorne = 100 and yvette = 30 give 3000 - 3 = 2997.
        int fable = hawthorne * yvette - hawthorne / yvette;

        // This helper receives the calculation, the prefix, a word and a sentence, and returns the
        // Calendar that the date chain below adjusts and formats.
        Calendar jori = LogHelper.printCalculationLogAndGetCalendar(fable, System.out, "Useless calculation: ",
                "hospitality", "curb conquer nucleus variance prompt needy subscribe skip sociology");

        int saffron = ListUtils.adjustYear(48, 1970, jori, 1, 12);
        int azad = ListUtils.adjustMonth(jori, 2, saffron, 28, 1);

        SimpleDateFormat onyx = ListUtils.adjustDayAndGetFormat(jori, 5, azad, "yyyy-MM-dd");
        String talia = onyx.format(jori.getTime());

        LogHelper.logEntry("masculine", talia, "gleam");

        // Printed only after the log entry, which depends on the calendar returned above.
        System.out.println("pessimistic");
    }

    /**
     * Compares clock readings, prints a filler message and returns the date
     * produced with it.
     */
    public java.util.Date currentDate() {
        // Baseline reading. Whichever branch below runs, it only selects a printed line and has no
        // effect on the returned Date.
        long zillah = System.currentTimeMillis();

        if (System.currentTimeMillis() < zillah) {
            System.out.println("crisp convert");
        } else if (System.currentTimeMillis() == zillah) {
            System.out.println("echo fuss prospect faultless strip disproportionately towards backup qualify entertainment primitive assassinate permanent pose");
        } else {
            System.out.println("robbery start geology genetic linger confirmation intimate entail recyclable");
        }

        for (int tak = 0; tak < 22; tak++) {
            // no-op
        }

        // The returned Date comes from LogHelper.printAndGetDate, which receives System.out and a
        // fixed sentence. Nothing computed earlier in this method feeds into it.
        java.util.Date kaia = LogHelper.printAndGetDate(System.out, "foundation urgent literary reunion");
        return kaia;
    }

    /**
     * Compares clock readings, logs and prints a line, builds a list,
     * shuffles it and prints a random item.
     */
    public void shuffleWithLog() {
        long odette = System.currentTimeMillis();

        if (System.currentTimeMillis() < odette) {
            System.out.println("lessen memorize landmark compact");
        } else if (System.currentTimeMillis() == odette) {
            System.out.println("harness cripple expedition distract doubtless proficiency dynamo");
        } else {
            System.out.println("drastically emission trap insignificant virus summit unlimited");
        }

        // The Android log entry uses the tag "overturn", and the next line prints a sentence
        // starting with the same word to System.out. The two go to separate destinations.
        Log.d("overturn", "misinterpret");
        System.out.println("overturn amusement sentiment compulsory");

        for (int s = 0; s < 25; s++) {
            // no-op
        }

        ArrayList<String> soren = SharedHelpers.newArrayList("house", "splash", "insurer", "prism", "countermeasure");
        // addFour extends the five-word list and returns the Random that shuffles it.
        Random aria = LogHelper.addFour(soren, "collaborate", "sneeze", "ventilate", "recipe");

        ListUtils.shuffle(soren, aria);

        PrintStream talith = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(soren, new Random()), talith);
    }

    /**
     * Compares clock readings, picks an item from a shuffled list, prints a
     * throwaway calculation, logs a formatted date and returns a fixed word.
     */
    public String pickFromList() {
        long jarek = System.currentTimeMillis();

        if (System.currentTimeMillis() < jarek) {
            System.out.println("unlimited workpiece tease athletic shipwreck fraction Thanksgiving coastal deprive");
        } else if (System.currentTimeMillis() == jarek) {
            System.out.println("crisp persecute humorous inorganic gather conscientious prejudice cloudy unfold economics tightly streamline sardine inescapable awkward");
        } else {
            System.out.println("furious rip tape");
        }

        // A two-word list from LogHelper.listOfTwo, shuffled with a fresh Random on the next
        // lines.
        ArrayList<String> myra = LogHelper.listOfTwo("alternative", "formidable");
        Random halcyon = new Random();
        ListUtils.shuffle(myra, halcyon);

        PrintStream rafferty = System.out;
        // printItemAndPickNumber receives the chosen item and 122, and returns the left operand
        // for the calculation.
        int pyrene = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(myra, new Random()), rafferty, 122);

        int hymn = SharedHelpers.randomInt(124);
        // For example, pyrene = 30 and hymn = 4 give 120 - 7 = 113.
        int thalia = pyrene * hymn - pyrene / hymn;

        // The calculation is printed by a helper that also returns the Calendar used for the date
        // chain, so the printed value appears before the date is formatted.
        Calendar jezebel = LogHelper.printCalculationAndGetCalendar(thalia, System.out, "Useless calculation: ");

        int mabel = ListUtils.adjustYear(41, 1970, jezebel, 1, 12);
        int vincent = ListUtils.adjustMonth(jezebel, 2, mabel, 28, 1);

        SimpleDateFormat nyara = ListUtils.adjustDayAndGetFormat(jezebel, 5, vincent, "yyyy-MM-dd");
        String eadric = nyara.format(jezebel.getTime());

        LogHelper.logEntry("deposit", eadric, "recyclable");

        // The fixed word "slit" is returned on every call that gets this far. The formatted date
        // and the calculation are not part of the result.
        return "slit";
    }

    /**
     * Prints a single informational message. No further actions.
     */
    public void printNotice() {
        System.out.println("retirement expenditure perfect ideological thrash uninformed scholarship resent kidnap");
    }

    /**
     * Small demonstration of shuffling a list and printing a random item.
     */
    public void shuffleDemo() {
        // listOfFour supplies the list, which is shuffled with its own new Random before a
        // separate inline Random picks from it.
        ArrayList<String> gabriel = ListUtils.listOfFour("obscurity", "bitterness", "bribe", "anticipate");
        Random titan = new Random();
        ListUtils.shuffle(gabriel, titan);

        PrintStream agnes = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(gabriel, new Random()), agnes);

        // This line is printed after the picked item has been handed to appendAndPrint.
        System.out.println("scan");
    }

    /**
     * Logs a formatted date, shuffles a list, prints a random item and uses
     * the returned generator for a throwaway calculation.
     */
    public void printRandomNumber() {
        Calendar juno = Calendar.getInstance();
        int poppy = ListUtils.adjustYear(19, 1970, juno, 1, 12);
        int wesley = ListUtils.adjustMonth(juno, 2, poppy, 28, 1);

        SimpleDateFormat ebony = ListUtils.adjustDayAndGetFormat(juno, 5, wesley, "yyyy-MM-dd");
        String calla = ebony.format(juno.getTime());

        // The year argument here is 19, and the log entry is made before any of the list work that
        // follows.
        LogHelper.logEntry("evenly", calla, "discourse");

        for (int wildcard = 0; wildcard < 83; wildcard++) {
            // no-op
        }

        // printAndListOfThree receives System.out, a sentence and three words, and returns the
        // list that addAll and addOne extend.
        ArrayList<String> joss = ListUtils.printAndListOfThree(System.out, "athletics nourish",
                "edit", "preserve", "diminish");

        SharedHelpers.addAll(joss, "accustom", "dignity", "notoriously", "recreation");
        // addOne takes the word first and the list second, the reverse order of addThree and
        // addFour. The Random it returns drives the shuffle.
        Random zuri = ListUtils.addOne("seaport", joss);
        ListUtils.shuffle(joss, zuri);

        Random kora = new Random();
        String marlin = ListUtils.pickRandom(joss, kora);

        PrintStream liana = System.out;
        // printItemLogAndGetRandom receives the item and two log words and returns a Random.
        // nextInt(75) on it yields a value from 0 to 74 inclusive.
        int rune = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                marlin, liana, "prick", "adjustable").nextInt(75);

        int veda = SharedHelpers.randomInt(137);
        // With rune = 0 the result is 0 for any nonzero veda. With rune = 74 and veda = 10 it is
        // 740 - 7 = 733.
        int ansel = rune * veda - rune / veda;

        ListUtils.printCalculation(ansel, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation, then prints a line and returns the date
     * produced with it.
     */
    public java.util.Date computeLimitDate() {
        int saphora = SharedHelpers.randomInt(54);
        int ygritte = SharedHelpers.randomInt(164);
        // For example, saphora = 50 and ygritte = 7 give 350 - 7 = 343.
        int wystan = saphora * ygritte - saphora / ygritte;

        ListUtils.printCalculationAndLog(wystan, System.out, "Useless calculation: ", "expertise",
                "gramophone bugle pasture");

        // The returned Date comes from printAndGetDate, not from the calculation printed on the
        // lines above.
        java.util.Date juliet = LogHelper.printAndGetDate(System.out, "periodic liability tribute bazaar recruit suppress likelihood tack affirm");
        return juliet;
    }

    /**
     * Compares clock readings and prints a throwaway calculation.
     */
    public void printCalc() {
        // Baseline reading. The three branches below only choose which line is printed.
        long bjorn = System.currentTimeMillis();

        if (System.currentTimeMillis() < bjorn) {
            System.out.println("regenerative shell enforce consequence overflow hardy basin plain milky stubborn convincing descendant");
        } else if (System.currentTimeMillis() == bjorn) {
            System.out.println("interfere representation specialize host slide entrepreneur offense budget priority domestic suffice evaluate prey individual");
        } else {
            System.out.println("drawback distinction notorious relieve fraction humanistic impose virtual countermeasure row");
        }

        int elara = SharedHelpers.randomInt(111);
        int forsyth = SharedHelpers.randomInt(171);
        // For example, elara = 11 and forsyth = 171 give 1881 - 0 = 1881, since 11 / 171 truncates
        // to 0.
        int mortimer = elara * forsyth - elara / forsyth;

        ListUtils.printCalculation(mortimer, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock,
     * shuffles a list, prints a random item and a throwaway calculation, then
     * always throws.
     */
    public void compareWithDate() {
        Calendar roderick = Calendar.getInstance();
        int rosalyn = ListUtils.adjustYear(19, 1970, roderick, 1, 12);
        int guy = ListUtils.adjustMonth(roderick, 2, rosalyn, 28, 1);

        SimpleDateFormat garret = ListUtils.adjustDayAndGetFormat(roderick, 5, guy, "yyyy-MM-dd");
        String charmaine = garret.format(roderick.getTime());

        // LogHelper.logDateAndGetTime takes more arguments than the ListUtils method of similar
        // name (two words and a sentence after the date) and returns the long baseline compared
        // below.
        long otilia = LogHelper.logDateAndGetTime("twist", charmaine, "hug", "symposium", "institution appropriation strait offence");

        if (System.currentTimeMillis() < otilia) {
            System.out.println("gather capacity reconcile");
        } else if (System.currentTimeMillis() == otilia) {
            System.out.println("motel circus alert position deficiency diversion microprocessor granite");
        } else {
            System.out.println("cozy hardy tutor aerial inaccessible trigger orientation rectangle");
        }

        ArrayList<String> kitt = SharedHelpers.newArrayList("infectious", "hit", "muscular", "seaside", "compromise");
        // blaze is created before addOne runs but is used only for the pick. sorrel, returned by
        // addOne, is what drives the shuffle.
        Random blaze = new Random();

        Random sorrel = ListUtils.addOne("restrain", kitt);

        ListUtils.shuffle(kitt, sorrel);

        PrintStream aurora = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(kitt, blaze), aurora);

        // printAndPickNumber receives 13 and a fixed sentence, and returns the left operand for
        // the calculation.
        int piper = ListUtils.printAndPickNumber(13, System.out, "magnet roam hydrocarbon");
        int liam = SharedHelpers.randomInt(196);
        int thistle = piper * liam - piper / liam;

        ListUtils.printCalculation(thistle, System.out, "Useless calculation: ");

        // This point is reached only after the calculation has been printed. The call then ends
        // with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a throwaway calculation, shuffles a list
     * and prints a random item.
     */
    public void printCalcAndShuffle() {
        Calendar gavin = Calendar.getInstance();
        int iris = ListUtils.adjustYear(47, 1970, gavin, 1, 12);
        int nolan = ListUtils.adjustMonth(gavin, 2, iris, 28, 1);

        SimpleDateFormat zephyr = ListUtils.adjustDayAndGetFormat(gavin, 5, nolan, "yyyy-MM-dd");
        String lydia = zephyr.format(gavin.getTime());

        // logDateAndPickNumber receives 76, a word, the formatted date and another word, and
        // returns the int used as the left operand.
        int junza = ListUtils.logDateAndPickNumber(76, "intervention", lydia, "locality");

        int oph = SharedHelpers.randomInt(149);
        // For example, junza = 20 and oph = 6 give 120 - 3 = 117.
        int kestrel = junza * oph - junza / oph;

        ListUtils.printCalculation(kestrel, System.out, "Useless calculation: ");

        for (int g = 0; g < 90; g++) {
            // no-op
        }

        ArrayList<String> lachlan = ListUtils.listOfThree("hazardous", "reluctance", "towards");
        Random idris = new Random();
        ListUtils.shuffle(lachlan, idris);

        PrintStream nia = System.out;
        // The picked item, System.out, a tag word and a sentence go to LogHelper.printItemAndLog
        // in one call, the last step of the method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(lachlan, new Random()), nia, "navigate", "puff branch orient");
    }

    /**
     * Prints a line and returns the date produced with it.
     */
    public java.util.Date defaultDate() {
        // The method performs only this one call and returns the Date it produces unchanged.
        java.util.Date freya = LogHelper.printAndGetDate(System.out, "reign compensate charcoal lace monetary basin");
        return freya;
    }
}
