/*
 * Builds small word lists, passes them through ListUtils, LogHelper and SharedHelpers calls, and
 * writes the results and fixed phrases to System.out and android.util.Log. Many methods share
 * three patterns: a Calendar is threaded through nested helper calls before it is formatted with
 * "yyyy-MM-dd"; two random ints a and b are combined as a * b - a / b; and the current time is
 * compared with a captured or returned timestamp to pick one of three messages. No fields are
 * declared, so the methods share no instance state and can be called in any order. The only links
 * between them are System.out, the Android log and the static helpers. Some instance methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists.
public class ScratchWorkload {

    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear, then
        // setMonthAndPickDay, then setDayAndCreateFormat all receive cal before format reads
        // cal.getTime(). Whatever those calls leave in cal is what gets formatted and logged.
        // nextInt(137) is then called on the object that logDateAndCreateRandom returns.
        int nextInt = LogHelper.logDateAndCreateRandom("flaw",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cable", "dispensable", "stuff preside strain energize").nextInt(137);
        int factor = SharedHelpers.randomInt(26);
        // With nextInt = 10 and factor = 3, the value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because int division drops the remainder. If factor is 0, the division throws
        // ArithmeticException before printCalculationAndGetTime runs.
        long timestamp = ListUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read separately for each comparison, so the two tests can
        // see different times. With timestamp = 1000, a first read of 1000 and a second read of
        // 1001, neither test matches and "support" is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous subscription prism deviate tension whisker fade romance malice");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shabby advertise finite velvet");
            } else {
                System.out.println("support");
            }
        }
        // This line runs after whichever of the three branches was taken.
        System.out.println("stray photoelectric addict");
    }

    public static void printPlainMessages(String[] args) {
        System.out.println("filament excessively bridge cling inflation");
        for (int i = 0; i < 89; i++) {}
        System.out.println("hospitality episode irritate luminous");
    }

    /**
     * The inner helpers receive the same symbols list that is shuffled and sampled, so anything
     * they add is present before the shuffle.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList symbols = SharedHelpers.newArrayList("boast", "battle", "sensible", "muscular", "hurricane");
        // addAllAndCreateRandom is an argument to shuffle, so it runs first, with symbols and the
        // four extra words, and its result is what shuffle receives.
        ListUtils.shuffle(symbols, LogHelper.addAllAndCreateRandom(symbols, "invasive", "eradicate", "preserve", "reed"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String. Because the list is a raw ArrayList, the compiler cannot check this.
        int scratch = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out, 54);
        int scratch2 = SharedHelpers.randomInt(135);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next
        // statement adjusts and formats. Its starting value depends on
        // printCalculationAndGetCalendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
        LogHelper.logDate("precedent",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorgeous");
        System.out.println("optical primitive");
    }

    /**
     * Each new Random() here is created without a seed, so the order and the chosen item can
     * differ on every run.
     */
    public static void printRandomItem(String[] args) {
        ArrayList symbols = ListUtils.createList("embarrass", "accessory", "undertake", "attendance");
        ListUtils.shuffle(symbols, new Random());
        PrintStream out = System.out;
        // randomItem receives a second Random instance, separate from the one passed to shuffle on
        // the line above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);
        System.out.println("enroll proposition elliptical mount");
    }

    public static void printShuffledItemWithDate(String[] args) {
        for (int i = 0; i < 36; i++) {}
        ArrayList symbols = SharedHelpers.newArrayList("marginal", "pal", "vocation", "homogeneous", "decisive");
        ListUtils.shuffle(symbols, LogHelper.addAllAndCreateRandom(symbols, "maid", "thoughtless", "simultaneously", "kidnap"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns feeds the date chain below, so the
        // date logged under "compromise" starts from that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out);
        LogHelper.logDate("compromise",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tranquil");
        System.out.println("coward indoor overhear dependant ivory reflect recognition ancient");
    }

    public static void runMixedReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal comes straight from Calendar.getInstance(), so the date chain starts from the
        // current time in the default zone and locale.
        LogHelper.logDate("wither",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divine");
        System.out.println("fuss balcony wink hydrocarbon resultant outweigh");

        for (int i = 0; i < 33; i++) {}

        // With a two-element list, randomItem can only return "offer" or "infinitely", unless
        // createPair builds something else.
        ArrayList symbols = LogHelper.createPair("offer", "infinitely");
        ListUtils.shuffle(symbols, new Random());

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out);
        // The branch depends on the timestamp that printItemAndGetTime returned. If that value
        // lies in the future, the first message prints. If it equals the clock reading, the second
        // message prints. Otherwise the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous earthenware ambition jelly harsh mint");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subsidiary inexhaustible subject cement bald identification aviation indifferent shrug");
            } else {
                System.out.println("foresee sway submerge arouse ponder");
            }
        }

        int scratch = SharedHelpers.randomInt(179);
        int scratch2 = SharedHelpers.randomInt(73);
        // Integer multiplication wraps silently. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields a negative int, though only if randomInt returns values
        // that large.
        ListUtils.printCalculation(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
        System.out.println("commission bridge windmill limestone Automatically formulate baby formerly");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("workload consult intercourse urgent shady approach entry erect quantity");
        for (int i = 0; i < 41; i++) {}
        System.out.println("withdraw wither mall revenue bipartisan");
    }

    /**
     * This method never returns normally: every path reaches the throw at the end, so callers
     * always receive a RuntimeException after the output is written.
     */
    public void throwAfterListReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList symbols = ListUtils.logDateAndCreateList("burner",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical", "literacy", "representation");

        // Each SharedHelpers.addAll call receives the same list, so the words are passed before the shuffle on the
        // next line.
        SharedHelpers.addAll(symbols, "agitation", "define", "litter", "assessment");
        SharedHelpers.addAll(symbols, "grateful", "between", "glossary", "mercury");
        // addAndCreateRandom runs before shuffle, so "bridegroom" is passed with the list before
        // shuffling starts.
        ListUtils.shuffle(symbols, ListUtils.addAndCreateRandom("bridegroom", symbols));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below. The value 116
        // is passed through to printItemAndRandomInt unchanged.
        int scratch = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out, 116);

        int fries = SharedHelpers.randomInt(177);
        // If fries is 0, scratch / fries throws ArithmeticException and the later messages and the
        // final throw are never reached.
        ListUtils.printCalculation(scratch * fries - scratch / fries, System.out, "Useless calculation: ");
        System.out.println("skyscraper vaccinate softness overwhelming intelligent integrate clause duplicate");

        // Because lace is read immediately before the comparisons, the first branch runs only if
        // the system clock steps backward between the two calls. The third branch runs whenever at
        // least one millisecond passes.
        long lace = System.currentTimeMillis();
        if (System.currentTimeMillis() < lace) {
            System.out.println("entrepreneurship inspector tape vessel butt merciful obstacle prophecy");
        } else {
            if (System.currentTimeMillis() == lace) {
                System.out.println("incorporate oppose perplex freshen incorporate");
            } else {
                System.out.println("number liability willow ingredient");
            }
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. getCause() on the thrown exception returns the Exception whose message is
        // "Failed".
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The item is printed before the date is computed, so the output order is list item, fixed
     * phrase, then the "scholarship" log.
     */
    public void printShuffledItemAndDate() {
        ArrayList symbols = SharedHelpers.newArrayList("hide", "outweigh", "vulgar", "decline", "fade");
        ListUtils.shuffle(symbols, LogHelper.addAllAndCreateRandom(symbols, "deal", "dizzy", "spatial", "jewellery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);
        System.out.println("strait disillusion burner squash brightness granite rascal shameful consistent reciprocal");
        for (int i = 0; i < 5; i++) {}
        // A new Calendar is created here, so the date chain starts from the current time, not from
        // any value produced earlier in this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scholarship",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish");
    }

    public void logDebugMessage() {
        System.out.println("rooster boast subsequent adjoin reimbursement destination registration");
        // Log.d writes at debug level under the tag "awareness". The println above it goes to
        // standard output instead, so the two messages can appear in different places.
        Log.d("awareness", "detective awake province distinctly undermine");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The message is printed before milsasda is read, so the time taken by the print does not
     * affect which branch is chosen.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("numerical latent dweller thrilling practical hydraulic");
        long milsasda = System.currentTimeMillis();
        if (System.currentTimeMillis() < milsasda) {
            System.out.println("availability pickle urge practicable champion claim ineffective trader chew");
        } else {
            if (System.currentTimeMillis() == milsasda) {
                System.out.println("accomplish manuscript overwhelm follow lace coward deteriorate vessel pneumatic correctly nourishment whisper impair linger");
            } else {
                System.out.println("overcharge hound reckon intensely entertainment fraction consolidate sweetness decorative missionary");
            }
        }
    }

    public void printRandomItemAndThrow() {
        // The list is created by a helper that also receives System.out and a phrase. The last
        // three words are the list contents passed in.
        ArrayList symbols = ListUtils.printAndCreateList(System.out, "vocation confront tickle compression automatic vine reckon kidnap",
                "foster", "quantify", "observe");
        // addPairAndCreateRandom receives symbols with "twilight" and "prescription" before
        // shuffle runs.
        ListUtils.shuffle(symbols, ListUtils.addPairAndCreateRandom(symbols, "twilight", "prescription"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out, "hurricane",
                "vaccinate classify presumably breed signal conclusive siren brace rebuke");
        // Every call to this method ends here with a RuntimeException, after the item and log
        // output have been written.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    public java.util.Date computeCurrentDate() {
        // The value 138 and the message go to printMessageAndRandomInt, and the int it returns
        // becomes the left operand below.
        int scratch = ListUtils.printMessageAndRandomInt(138, System.out, "eloquent objective grateful count measure pickle adversely mixer");
        int scratch2 = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}

        // The returned Date reflects the time of construction, after the prints above. The
        // calculation above has no effect on it.
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Prints one line and then returns the constant "bloom". Nothing in the method can change the
     * result.
     */
    public String getLabel() {
        System.out.println("charter dizzy integral convey junction capital overseas");
        return "bloom";
    }

    public void logSpotMessage() {
        Log.d("extreme", "liable faultless spot");
        System.out.println("overestimate uninformed mortality");
    }

    public void throwAfterRandomPrint() {
        ArrayList symbols = SharedHelpers.newArrayList("correctly", "stall", "follow", "vital", "resume");
        // The three words go to addTripleAndCreateRandom along with the list, before the shuffle
        // receives its result.
        ListUtils.shuffle(symbols, ListUtils.addTripleAndCreateRandom(symbols, "principally", "suburban", "notorious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);
        // The method always throws once the random item has been printed, so no caller code after
        // a call to it runs unless the exception is caught.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * All three branches fall through to the same return, so the timing comparison only changes
     * the printed line, never the returned "nightmare".
     */
    public String getStatusLabel() {
        long milsasda = System.currentTimeMillis();
        if (System.currentTimeMillis() < milsasda) {
            System.out.println("overturn liberation optimistic whisper inaugurate fly botanical lengthen tiresome embassy elevation marshal bleak");
        } else {
             if (System.currentTimeMillis() == milsasda) {
                 System.out.println("manuscript roller");
             } else {
                  System.out.println("melt smuggle overwhelm evaluation hearty compensate offer exert occupation pragmatic stray mismanagement");
             }
        }
        return "nightmare";
    }

    public void printDateLabelWithLog() {
        System.out.println("anybody steal monopolize graphite");
        Log.d("upgrade", "check peripheral jeopardize brood bitterness infectious");
        for (int i = 0; i < 32; i++) {}
        // This Calendar is created after the two log lines, so any time spent printing moves the
        // starting instant of the date chain forward.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("extravagant",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "count");
    }

    public void printRandomAndSchedule() {
        // As in the other list builders, the first String is the phrase passed with System.out,
        // and the remaining three are the list words.
        ArrayList symbols = ListUtils.printAndCreateList(System.out, "drainage execution dependant controversy hardship formulation concert dry",
                "drummer", "confirmation", "reclaim");
        ListUtils.shuffle(symbols, new Random());
        PrintStream out = System.out;
        // The timestamp returned by printItemAndGetTime decides the branch below. For example, if
        // it is 500 ms ahead of the clock, "drummer originate" is printed.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drummer originate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                 System.out.println("fabric");
            } else {
                System.out.println("subdue");
            }
        }
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built from the same nested chain used elsewhere, here starting with
        // 14 and 1970. It is passed to logDateMessages along with three more strings.
        ListUtils.logDateMessages("pant",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gamble", "consent",
                "necessity scandal taper torque literary slit sophisticated deteriorate divert customary");
    }

    public void printLongMessage() {
        System.out.println("reign laundry aviation eradicate prey lawsuit materialize bitterness fossil liberation");
    }

    /**
     * The debug log and the list work run before the exception, so their output is always produced
     * even though the method cannot complete normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("formulate", "readjust");
        for (int i = 0; i < 77; i++) {}
        ArrayList symbols = SharedHelpers.newArrayList("cloudy", "count", "chain", "oyster", "recreation");
        SharedHelpers.addAll(symbols, "windy", "adopt", "refine", "destructive");
        // addAndCreateRandom sees the list after both rounds of additions, because the addAll on
        // the line above has already run.
        ListUtils.shuffle(symbols, ListUtils.addAndCreateRandom("surpass", symbols));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);
        int scratch = ListUtils.printMessageAndRandomInt(159, System.out, "simultaneously diversion prairie specific");
        int scratch2 = SharedHelpers.randomInt(186);
        // With scratch = 8 and scratch2 = 5, the argument is 40 - 1 = 39. If scratch2 is 0, the
        // division throws ArithmeticException and the RuntimeException below is never reached.
        long crack = ListUtils.printCalculationAndGetTime(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < crack) {
            System.out.println("currency systematic");
        } else {
            if (System.currentTimeMillis() == crack) {
                System.out.println("ultimate harbour");
            } else {
                System.out.println("harness cancel adjacent orient pal majesty youngster certification grateful decree strap regime scare");
            }
        }
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printShuffledListWithTime() {
        // buildup is captured before any list work, so the time comparison here does not depend on
        // the helpers called later.
        long buildup = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildup) {
            System.out.println("subscribe species duplication idleness forecast alongside construction harsh doubtless rhythm undermine formerly liberation auxiliary");
        } else {
            if (System.currentTimeMillis() == buildup) {
                System.out.println("skyscraper souvenir ideological positive grocery innovation inadequate forecast magician jog threshold handout watchful shift appreciative");
            } else {
                System.out.println("multitude ornament pose response rhythm diverge hollow arch pacific nursery feasibility mobilize erect evolution script");
            }
        }
        ArrayList symbols = SharedHelpers.newArrayList("photoelectric", "beetle", "owe", "abundance", "offer");
        ListUtils.shuffle(symbols, ListUtils.addTripleAndCreateRandom(symbols, "reveal", "interior", "household"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);
    }

    public String getAccountantLabel() {
        int scratch = ListUtils.printMessageAndRandomInt(195, System.out, "rate");
        int scratch2 = SharedHelpers.randomInt(39);
        // The Calendar from printCalculationAndGetCalendar is the one adjusted and formatted on
        // the next statement, so its date depends on that helper's result.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
        ArrayList symbols = ListUtils.logDateAndCreateList("photoelectric",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly", "gleam", "outsource");
        SharedHelpers.addAll(symbols, "relieved", "squash", "emission", "snack");
        // "diagnose" and the list go to addAndCreateRandom. The list by then holds the three words
        // from logDateAndCreateList and the four from addAll, plus whatever that helper adds.
        ListUtils.shuffle(symbols, ListUtils.addAndCreateRandom("diagnose", symbols));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);

        // The returned "accountant" is fixed. The random choices and the date above only affect
        // the output, not the result.
        return "accountant";
    }

    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date together with three words, and its
        // returned list is the one that is extended and shuffled below.
        ArrayList symbols = ListUtils.logDateAndCreateList("expansion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment", "sequence", "hurrah");
        SharedHelpers.addAll(symbols, "stuff", "resist", "sight", "prestige");
        ListUtils.shuffle(symbols, ListUtils.addAndCreateRandom("between", symbols));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);
    }

    public void printDateAndShuffle() {
        // cal comes from printAndGetCalendar rather than Calendar.getInstance(), so the date chain
        // below starts from whatever that helper returns.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "lobbyist float visa decree", "stiff",
                "constituent ridiculous qualification watt");
        // crack is the long returned after the date is logged. The comparisons below use it, so
        // the branch depends on that value, not on a locally read clock.
        long crack = ListUtils.logDateAndGetTime("slit",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");

        if(System.currentTimeMillis() < crack) {
           System.out.println("optimism way toxic southwards legalize cropland descent");
        } else {
            if (System.currentTimeMillis() == crack) {
                System.out.println("fair violent immerse trim Islam specification discriminate measure");
            } else {
                 System.out.println("presumably slavery pacific experimentation");
            }
        }

        ArrayList symbols = SharedHelpers.newArrayList("irrigation", "suicide", "Islam", "refinery", "deform");
        // This list is shuffled with a plain unseeded Random, with no words added first, unlike
        // several other methods.
        ListUtils.shuffle(symbols, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
    }

    public java.util.Date getPercentDate() {
        long milsasda = System.currentTimeMillis();
        if (System.currentTimeMillis() < milsasda) {
            System.out.println("prematurely liability genuine can threshold brilliant ambassador axis");
        } else {
            if (System.currentTimeMillis() == milsasda) {
                System.out.println("abolish poetry nourishment erect");
            } else {
                System.out.println("underlying virus impress undertake craft impose hostess margin deprivation");
            }
        }

        int scratch = SharedHelpers.randomInt(136);
        int scratch2 = SharedHelpers.randomInt(181);
        // The calculation result, the prefix and two further strings go to printCalculationAndLog
        // in one call.
        ListUtils.printCalculationAndLog(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ", "conduct",
                "volunteer faculty interpretation battle proton");

        ArrayList symbols = ListUtils.printAndCreateList(System.out, "pension turtle urge unpaid beetle shift bacon obligation", "sardine",
                "ecological", "bait");
        ListUtils.shuffle(symbols, LogHelper.addAllAndCreateRandom(symbols, "relieved", "vicious", "vigorous", "location"));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is returned unchanged, so its value depends
        // entirely on that helper.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out);
    }

    public void printDateAndCalculation() {
        Calendar scratchCal = Calendar.getInstance();
        // logDateAndRandomInt receives 155 first, then the tag, the formatted date and a word. The
        // int it returns becomes the left operand below.
        int scratch = ListUtils.logDateAndRandomInt(155, "bore",
                ListUtils.setDayAndCreateFormat(scratchCal, 5, ListUtils.setMonthAndPickDay(scratchCal, 2, ListUtils.setRandomYear(41, 1970, scratchCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scratchCal.getTime()), "terrace");
        int scratch2 = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
    }

    /**
     * Both values come from SharedHelpers.randomInt. Integer division truncates toward zero, and a zero divisor throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int scratch = SharedHelpers.randomInt(195);
        int scratch2 = SharedHelpers.randomInt(127);
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
    }

    public java.util.Date computeTimeCalculationDate() {
        // oldTamp is read just before the comparisons, so the first branch needs the clock to step
        // backward.
        long oldTamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTamp) {
            System.out.println("preset inspector luxurious necessity subscript shame lofty counterpart supersonic appoint tradesman");
        } else {
             if (System.currentTimeMillis() == oldTamp) {
                 System.out.println("purify slight harbour imitate");
             } else {
                  System.out.println("hurrah debris echo shorthand analogy formula perspective mining dorm input puzzle lag wildfire carpentry");
             }
        }

        int scratch = SharedHelpers.randomInt(72);
        int scratch2 = SharedHelpers.randomInt(82);
        // The Date comes from printCalculationAndGetDate. The random values only feed the printed
        // calculation unless that helper derives the Date from them.
        return ListUtils.printCalculationAndGetDate(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
    }

    public java.util.Date getVoidDate() {
        ArrayList symbols = LogHelper.createList("jeopardize", "extraction optimism slide wither nickname", "reservation", "slumber",
                "disproportionately");
        // addAndCreateRandom gets "introduce" and the five-element list before shuffle runs.
        ListUtils.shuffle(symbols, ListUtils.addAndCreateRandom("introduce", symbols));
        PrintStream out = System.out;
        // The int returned after printing the item becomes scratch. The value 117 is passed
        // through to printItemAndRandomInt unchanged.
        int scratch = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symbols, new Random()), out, 117);

        int scratch2 = SharedHelpers.randomInt(70);
        long crack = ListUtils.printCalculationAndGetTime(scratch * scratch2 - scratch / scratch2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < crack) {
            System.out.println("duke sideways exertion hook lessen steady Christian misery subscription courageous bug inherit");
        } else {
             if (System.currentTimeMillis() == crack) {
                 System.out.println("nutritious mining flavor plea oval fraction");
             } else {
                 System.out.println("shark threat overwhelm dreadful extraction gleam balcony descriptive volunteer baby gramophone modulate integral predominantly conversion");
             }
        }
        Calendar cal = Calendar.getInstance();
        // The method's result is the Date that logDateAndGetDate returns, after the date string
        // built from a fresh Calendar (starting with 31 and 1970) has been passed to it.
        return LogHelper.logDateAndGetDate("void",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amplitude");
    }
}
