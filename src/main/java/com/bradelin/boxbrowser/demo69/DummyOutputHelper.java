/*
 * Writes throwaway output to standard output and to the Android log: calendar dates with a random
 * year, month and day, small integer sums, a word drawn from a shuffled list, and a message chosen
 * by comparing two reads of the wall clock. The class has no fields, and no method calls another,
 * so the methods can run in any order and on any instance. Where randomness is used, a new Random
 * is built at each draw. A few methods return a fresh Date or a fixed string, and three of them
 * never return normally.
 */
package com.bradelin.boxbrowser.demo69;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no constructor and holds no state, so the default constructor is enough for the
 * instance methods; the two static methods need no instance at all.
 */
public class DummyOutputHelper {

    /**
     * The args array is never read; the method only prints and logs, so it behaves the same for
     * any arguments, including none.
     */
    public static void main(String[] args) {
        // Random date between 1970 and 1970 + 10
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        // Calendar months are zero-based, so nextInt(12) gives 0 for January through 11 for
        // December, and every month can come up.
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 1..28 keeps it valid in every month, February included, so set never
        // rolls the date into the next month.
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // getInstance starts from the current moment, so hour and minute are left as they were,
        // but the pattern prints only year, month and day; for draws 3, 5 and 13 the text is
        // 1973-06-14, because the pattern shows months from 1.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        // No separator is added, so the message is the date followed straight by the word, such as
        // 1973-06-14triangular.
        Log.d("contrary", date + "triangular");

        int a = new Random().nextInt(42);
        int b = new Random().nextInt(153);
        // Integer division truncates, so a = 10 and b = 4 give 40 - 2 = 38; b = 0 skips the
        // division and yields 0, and with a below 42 and b below 153 the product stays far inside
        // int range.
        int calcResult = b == 0 ? 0 : a * b - a / b;
        System.out.println("Useless calculation: " + calcResult);

        List<String> testList = new ArrayList<>();
        testList.add("herd");
        testList.add("embody");
        testList.add("barley");
        testList.add("scratch");
        testList.add("stereo");
        testList.add("bump");

        testList.add("conquer");
        testList.add("southwards");
        testList.add("sign");

        // The shuffle uses its own new Random, separate from the one that draws the index below.
        Collections.shuffle(testList, new Random());

        // The index is uniform over 0..size-1 of the shuffled list, so each of the nine words is
        // equally likely to be printed.
        String randomString = testList.get(new Random().nextInt(testList.size()));
        System.out.println("Random item from list: " + randomString);

        for (int i = 0; i < 17; i++) {
        }

        // Two clock reads are compared: the second is lower only if the wall clock was set back
        // between them, equal when both fall in the same millisecond, and higher otherwise, so the
        // last message is the usual one on a slow call.
        long start = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equality test uses a third read that may
        // differ from the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("contribution sophisticated conformity incompetence foreign guesstimate inadequate purchase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coverage support prestige hearty subscribe damn body");
        } else {
            System.out.println("applaud drought applause trader hop endure debris prompt dismay commence");
        }

        System.out.println("miniature endurance solidarity stove context novel endanger stuff");

        System.out.println("outlaw defy difficult offset nursery lighter warning");
    }

    /**
     * Same steps as main, in a different order and with smaller bounds; the args parameter is
     * never read.
     */
    public static void printCalcAndRandomItem(String[] args) {
        Log.d("accord", "soften comparable prompt probe wishful");
        int a = new Random().nextInt(107);
        int b = new Random().nextInt(55);
        // With b drawn from 0..54 the guard sends b = 0 to 0; a = 100 and b = 7 give 700 - 14 =
        // 686.
        int calçif = b == 0 ? 0 : a * b - a / b;
        System.out.println("Useless calculation: " + calçif);
        long start = System.currentTimeMillis();
        // Same clock comparison as in main: the message depends on whether the reads go back, stay
        // equal or move forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("flank mechanics obesity agreeable spectacle metallurgy vivid faculty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety agonize extract scholarship rhythm");
        } else {
            System.out.println("wink comparable horn");
        }
        System.out.println("board productivity existence emission bureaucracy disgrace porcelain launch indignation nickname");
        ArrayList<String> list = new ArrayList<>();
        list.add("dominate");
        list.add("burglar");
        list.add("oxide");
        list.add("amplitude");
        Collections.shuffle(list, new Random());
        // Picks one of four words, each with the same chance of 1 in 4.
        String randomString = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomString);
        System.out.println("practicable formidable tropical analogy proficiency deforestation sculpture orchestra instrumental");
    }

    public void logFlightMessage() {
        Log.d("strange", "evaporate flight perception representation frankly abbreviation negative quota deflection municipal");
    }

    public void printSalute() {
        System.out.println("drown sorrowful subsequently documentary aspect salute basement");
    }

    /**
     * Prints one of three messages from the clock comparison, then logs a random date under the
     * tag clutch.
     */
    public void printStatusAndLogDate() {

        for (int p = 0; p < 95; p++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("liberation cylinder precede recall elegant decay valve integral alternatively battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse unethical empirical contend deform wasteful accomplish earthenware enrich");
        } else {
            System.out.println("ham deliberate utensil ultimate widen dust bleach pasture sharply ambiguous");
        }

        Log.d("simultaneous", "hurricane ass brand validity impose sympathetic");

        Calendar cal2 = Calendar.getInstance();
        // nextInt(15) makes the year 1970..1984, a wider range than in main.
        cal2.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        cal2.set(Calendar.MONTH, new Random().nextInt(12));
        cal2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The formatter is built fresh on each call, so no instance is shared between callers.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal2.getTime());

        Log.d("clutch", date + "barometer");
    }

    /**
     * Logs a random date, prints a word from seven, then prints an integer from two random
     * operands and logs a fixed line.
     */
    public void printBotanicalAndPick() {
        Calendar cal2 = Calendar.getInstance();
        // Years run from 1970 through 2011 here, since nextInt(42) returns 0..41.
        cal2.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        cal2.set(Calendar.MONTH, new Random().nextInt(12));
        cal2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal2.getTime());

        Log.d("botanical", date + "indicative");

        System.out.println("softness reproduce absorption log psychology counselor tackle cosmos aerial distract");

        ArrayList<String> list = new ArrayList<>();
        list.add("cautious");
        list.add("deflection");
        list.add("longing");
        list.add("butt");
        list.add("immensely");
        list.add("ivory");
        list.add("dynamics");

        Collections.shuffle(list, new Random());

        // Each of the seven shuffled words has a 1 in 7 chance of being chosen.
        String randomString = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomString);

        for (int i = 0; i < 34; i++) {
        }

        int aFif = new Random().nextInt(120);
        int bFif = new Random().nextInt(195);
        int calçif = aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);

        Log.d("grave", "acquaintance imbalance urge fixture constraint notoriously consistent hurl indispensable commission");
    }

    /**
     * Picks one of eleven words, prints a clock-based message, prints a guarded integer result and
     * logs a random date from 1970..1981.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("notably");
        list2.add("torpedo");
        list2.add("baby");
        list2.add("coordinate");
        list2.add("shower");
        list2.add("regulation");
        list2.add("thrive");
        list2.add("contamination");
        list2.add("responsible");
        list2.add("commission");
        list2.add("extinguish");

        Collections.shuffle(list2, new Random());

        // size is 11, so the index is drawn from 0..10 and every element can be reached.
        String randomString2 = list2.get(new Random().nextInt(list2.size()));

        System.out.println("Random item from list: " + randomString2);

        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("tutor fly legislation miniature branch diminish pulley vegetarian harsh moist yield equator disturbance claim recruiter");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("shepherd polarity constituent blame calculation specification deposit liability strait filament surplus");
        } else {
            System.out.println("view competitive concern hamper institution historian vocabulary latitude adjacent grave");
        }

        for (int z = 0; z < 84; z++) {
        }

        Log.d("ballet", "disadvantage capacity legislation exclamation dwell obscurity transition spectacle");
        int aFif = new Random().nextInt(69);
        int bFif = new Random().nextInt(186);
        // aFif = 68 and bFif = 185 give 12580 - 0 = 12580, because integer division of a smaller
        // value by a larger one is 0.
        int calçif = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);

        Calendar cal3 = Calendar.getInstance();
        // nextInt(12) here sets the year span to 1970..1981; the month on the next line uses the
        // same bound for a different field.
        cal3.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        cal3.set(Calendar.MONTH, new Random().nextInt(12));
        cal3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal3.getTime());

        Log.d("garage", date + "disappearance");
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwWrappedFailure() {

        for (int m1 = 0; m1 < 19; m1++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method throw it without
            // a throws clause; callers can get the original through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, logs a date from 1970..2014, prints a guarded result, then
     * prints one of three clock-based messages.
     */
    public void runTimedDateCheck() {

        for (int j = 0; j < 17; j++) {
        }

        Log.d("virus", "infinitely");

        System.out.println("laundry entrepreneur cradle pilgrim");

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Log.d("dorm", date + "appropriate");

        int a = new Random().nextInt(21);
        int b = new Random().nextInt(115);
        // a is below 21, so a / b is 0 whenever b > a; for a = 20 and b = 3 the result is 60 - 6 =
        // 54.
        int calcResult = b == 0 ? 0 : a * b - a / b;

        System.out.println("Useless calculation: " + calcResult);

        long now = System.currentTimeMillis();

        // The nested if inside else works the same as the else-if chains above: backward, equal,
        // then forward clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("theft hazard sight commentator random ballet grasshopper spatial format commitment declaration lessen sophisticated");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("windy aerospace violate anode heighten superficial axis permanent coward brutal generous obesity orbit solution reign");
            } else {
                System.out.println("criteria prematurely garlic ancient plain tack succession gossip conformity hug yield permanent");
            }
        }
    }

    public void logPropagateNote() {
        Log.d("convict", "propagate extract municipal fellowship descriptive");
    }

    /**
     * aFif from 0..47 and bFif from 0..124; aFif = 47 and bFif = 2 give 94 - 23 = 71.
     */
    public void printUselessCalc() {
        int aFif = new Random().nextInt(48);
        int bFif = new Random().nextInt(125);
        int calçif = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);
    }

    public void printCheckNote() {

        for (int ì = 0; ì < 12; ì++) {
        }


        System.out.println("rash coke minor observation choice slack");

        Log.d("check", "sturdy sew barrier maintenance satisfaction paralyse murmur");

    }

    /**
     * Prints one of seven words and logs a fixed string under the tag dispatch.
     */
    public void pickRandomWithDispatch() {
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("embody");
        list3.add("shrug");
        list3.add("prolong");
        list3.add("predominantly");
        list3.add("senseless");
        list3.add("fake");
        list3.add("mining");


        Collections.shuffle(list3, new Random());

        // Each of the seven words has the same 1 in 7 chance.
        String randomString3 = list3.get(new Random().nextInt(list3.size()));
        System.out.println("Random item from list: " + randomString3);

        String data3 = "garage hinder kilowatt sample metallic";

        Log.d("dispatch", data3);
    }

    /**
     * The Date it returns is the time of the return, not the random date logged along the way, so
     * that logged date never reaches the caller.
     */
    public Date chooseRandomItemDate() {
        System.out.println("certification pension bachelor reserve shade collaborate");

        long yesterday = System.currentTimeMillis();

        if (System.currentTimeMillis() < yesterday) {
            System.out.println("exploit consul orientation suit faultless outlet alignment valuable prose migrate velocity graze dominate nest penetration");
        } else {
            if (System.currentTimeMillis() == yesterday) {
                System.out.println("worship superficial chew relevant alien ethnic question contrary completion notwithstanding answer propose");
            } else {
                System.out.println("breed pose wag view shadowy forsake optical surgical brilliant negligible faculty margin consumption mall victim");
            }
        }

        Calendar cef = Calendar.getInstance();
        // Years span 1970..2018 since nextInt(49) yields 0..48.
        cef.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        cef.set(Calendar.MONTH, new Random().nextInt(12));
        cef.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cef.getTime());

        Log.d("interface", date + "coherent");

        int a2 = new Random().nextInt(166);
        int b2 = new Random().nextInt(68);
        // b2 ranges 0..67; a2 = 165 and b2 = 67 give 11055 - 2 = 11053.
        int calçif2 = b2 == 0 ? 0 : a2 * b2 - a2 / b2;

        System.out.println("Useless calculation: " + calçif2);

        ArrayList<String> list4 = new ArrayList<>();
        list4.add("parachute");
        list4.add("volunteer");
        list4.add("float");
        list4.add("basement");
        list4.add("accurate");
        list4.add("responsible");
        list4.add("mop");

        Collections.shuffle(list4, new Random());

        String randomString4 = list4.get(new Random().nextInt(list4.size()));

        System.out.println("Random item from list: " + randomString4);

        // A new Date holds the current time in milliseconds, so two calls a moment apart return
        // different values.
        return new Date();
    }

    /**
     * Logs a date from 1970..1981, prints a guarded result and a clock-based message, then prints
     * one of two words.
     */
    public void printDateAndShuffleList() {
        System.out.println("numerous generosity");

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Log.d("dynamics", date + "nourish");

        int aFif = new Random().nextInt(92);
        int bFif = new Random().nextInt(100);
        // With bFif below 100, aFif = 91 and bFif = 10 give 910 - 9 = 901.
        int calçif = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);

        long earliest = System.currentTimeMillis();

        if (System.currentTimeMillis() < earliest) {
            System.out.println("suspect decode headquarters");
        } else {
            if (System.currentTimeMillis() == earliest) {
                System.out.println("genius southwards damn unprecedented");
            } else {
                System.out.println("bed obscurity");
            }
        }

        for (int e = 0; e < 54; e++) {
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("exertion");
        list.add("steady");

        Collections.shuffle(list, new Random());

        // With two words, each has an even 1 in 2 chance.
        String randomString = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomString);
    }

    /**
     * Returns the current time; the chosen word is only printed, never returned.
     */
    public Date shuffleAndPickDate() {
        System.out.println("disservice intensely displace pedal luxurious stammer");

        ArrayList<String> list = new ArrayList<>();
        list.add("unqualified");
        list.add("grand");
        list.add("defy");
        list.add("harmonious");
        list.add("notion");
        list.add("ample");
        list.add("favor");

        Collections.shuffle(list, new Random());

        String randomString = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomString);

        return new Date();
    }

    /**
     * Logs a date from 1970..1980 under the tag deem, prints a guarded result and a clock-based
     * message, then prints a fixed line.
     */
    public void printDateCalcStatus() {

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Log.d("deem", date + "shrill");

        int aFif = new Random().nextInt(51);
        int bFif = new Random().nextInt(17);
        // bFif is below 17, so the guard catches 0 in about 1 of 17 draws; aFif = 50 and bFif = 16
        // give 800 - 3 = 797.
        int calçif = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);

        long soon = System.currentTimeMillis();

        if (System.currentTimeMillis() < soon) {
            System.out.println("scholarship propel persistent inaccessible qualify integrate displacement blue illuminate reckless horn outcome popularity dust");
        } else {
            if (System.currentTimeMillis() == soon) {
                System.out.println("fertilizer particular concern reverse");
            } else {
                System.out.println("establish graphite variation affiliation brood cultivate erect divert");
            }
        }

        for (int o = 0; o < 43; o++) {
        }

        System.out.println("server vaccinate ashore arch sensible");
    }

    /**
     * Prints a clock-based message, fixed text and an integer result, then ends the call by
     * throwing; the method never returns normally.
     */
    public void throwAfterLogging() {

        long expire = System.currentTimeMillis();

        if (System.currentTimeMillis() < expire) {
            System.out.println("vocabulary");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("apathy urgent tiresome decisive");
            } else {
                System.out.println("rape hose bridge randomly rigor stereo elevate ambition Venus spite conscientious enchant pest mend presentation");
            }
        }

        System.out.println("undertaking resign calibration reveal");
        int aFif = new Random().nextInt(120);

        int bFif = new Random().nextInt(15);
        int calçif = aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded result, prints one of two words with even odds, and logs a date whose year
     * falls in 1970..2005.
     */
    public void pickRandomCalendar() {
        int aFif = new Random().nextInt(29);
        int bFif = new Random().nextInt(132);
        // aFif below 29 and bFif below 132: aFif = 28 and bFif = 5 give 140 - 5 = 135.
        int calcResult = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calcResult);

        List<String> list = new ArrayList<String>();
        list.add("rare");
        list.add("deliberate");

        Collections.shuffle(list, new Random());

        String randomString = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomString);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Log.d("unstable", date + "emission");
    }

    /**
     * Prints exactly one of three messages, chosen only by how the clock reads compare.
     */
    public void printTimeComparison() {
        long minute = System.currentTimeMillis();

        if (System.currentTimeMillis() < minute) {
            System.out.println("heater frightful whilst Buddhism economics fuss moderately verse peripheral bribe locality doom disturbance layout carry");
        } else {
            if (System.currentTimeMillis() == minute) {
                System.out.println("hitherto competitor virtually opium accommodate generate watchful enrich");
            } else {
                System.out.println("album assessment cutter indifferent");
            }
        }
    }

    /**
     * Prints a fixed line, then one of three clock-based messages.
     */
    public void printTimeStatus() {
        System.out.println("aid solution");

        long oneSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneSecond) {
            System.out.println("cling diverse landscape administration makeup monstrous shrill anonymous ruin municipal compression hose memorable gap expenditure");
        } else {
            if (System.currentTimeMillis() == oneSecond) {
                System.out.println("suitcase penalty adjustable");
            } else {
                System.out.println("hospitality portion hiss reproduction expansion pertinent propagate pragmatic genuine uninformed perplex formulation");
            }
        }

        for (int k1 = 0; k1 < 71; k1++) {
        }
    }

    /**
     * Logs a date from 1970..2017, prints one of eight words with 1 in 8 odds each, then prints a
     * guarded integer result.
     */
    public void pickRandomAndCompute() {
        Calendar h = Calendar.getInstance();
        h.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        h.set(Calendar.MONTH, new Random().nextInt(12));
        h.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(h.getTime());
        Log.d("cluster", date + "modify");
        ArrayList<String> list = new ArrayList<>();
        list.add("aerial");
        list.add("jam");
        list.add("intrinsic");
        list.add("curly");
        list.add("historian");
        list.add("materialize");
        list.add("authority");
        list.add("dispensable");
        Collections.shuffle(list, new Random());
        String randomString = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomString);
        int z = new Random().nextInt(130);
        int v = new Random().nextInt(161);
        // The largest result is near 129 × 160 = 20640 minus a small quotient, well inside int
        // range.
        int t = v == 0 ? 0 : z * v - z / v;
        System.out.println("Useless calculation: " + t);
    }

    public void doNothing() {
        for (int ÿ = 0; ÿ < 33; ++ÿ) {
            ;
        }
    }

    public void logBearingNote() {
        Log.d("bearing", "germ descendant hesitate luxurious hostess whisker");

        for (int £1 = 0; £1 < 98; £1++) {
        }
    }

    /**
     * Returns the fixed string lessen whatever the random draws were; the date, result and word
     * are only logged or printed.
     */
    public String printConvertAndReturnLessen() {

        Log.d("convert", "definite perimeter indulge eloquent backup foster ashore correspondence");

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Log.d("layman", date + "overstate");

        int aFif = new Random().nextInt(169);
        int bFif = new Random().nextInt(28);
        // bFif from 0..27; aFif = 168 and bFif = 27 give 4536 - 6 = 4530.
        int calçif = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);

        ArrayList<String> list = new ArrayList<>();
        list.add("concrete");
        list.add("compact");
        list.add("propagate");
        list.add("doctrine");
        list.add("barely");
        list.add("sift");
        list.add("expansion");
        list.add("forward");

        Collections.shuffle(list, new Random());

        String randomString = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomString);

        String no = "lessen";


        // The return value never depends on the random output, so callers always get the same
        // text.
        return no;
    }

    /**
     * Prints a clock-based message, logs fixed text under the tag jelly, logs a date from
     * 1970..1980, prints a word, and returns the current time.
     */
    public Date printJellyAndPickDate() {

        long tomorrow = System.currentTimeMillis();

        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("cozy brood diverse gracious thorough resolute deny descendant constrain convince");
        } else {
            if (System.currentTimeMillis() == tomorrow) {
                System.out.println("noted apparent litter foundation ventilate ripple composer merge inquire");
            } else {
                System.out.println("frustrate footpath herald generous lease");
            }
        }

        for (int î = 0; î < 43; î++) {
        }

        String boom3qwe = "jelly";
        String data = "propel quantifiable";

        // The tag comes from a local variable, but its value is fixed, so each call logs under the
        // same tag.
        Log.d(boom3qwe, data);

        Calendar cef = Calendar.getInstance();
        cef.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        cef.set(Calendar.MONTH, new Random().nextInt(12));
        cef.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cef.getTime());

        Log.d("apt", date + "ice");

        System.out.println("fitting emphasize host combustion");

        ArrayList<String> list1 = new ArrayList<>();
        list1.add("testimony");
        list1.add("tank");
        list1.add("absolutely");

        Collections.shuffle(list1, new Random());

        // Each of the three words has a 1 in 3 chance.
        String randomString1 = list1.get(new Random().nextInt(list1.size()));

        System.out.println("Random item from list: " + randomString1);

        return new Date();
    }

    public void printFreightAndLog() {
        System.out.println("overestimate freight");

        Log.d("degeneration", "sculpture dentist impair");
    }

    /**
     * Prints one integer result, then throws; the method never returns normally.
     */
    public void throwAfterCalc() {

        int aFif = new Random().nextInt(170);
        int bFif = new Random().nextInt(194);
        int calcResult = aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calcResult);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from 1970..1984, prints a guarded result, then prints a clock-based message; it
     * returns nothing.
     */
    public void printCalcStatusReturn() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Log.d("geology", date + "interior");

        int aFif = new Random().nextInt(149);
        int bFif = new Random().nextInt(94);
        // aFif = 148 and bFif = 93 give 13764 - 1 = 13763.
        int calçif = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calçif);

        long later = System.currentTimeMillis();

        if (System.currentTimeMillis() < later) {
            System.out.println("bewilder receipt adoption");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("instantaneous drummer conceive colonist platform documentary applicable extent stabilize distinct adore");
            } else {
                System.out.println("vegetarian minimal identical cancel tightly bald kidnap propulsion utensil echo yield ecological determine");
            }
        }
    }

    /**
     * Prints fixed text, a guarded result and one of nine words, then returns a fixed string that
     * does not depend on the pick.
     */
    public String buildListAndPick() {
        for (int à = 0; à < 24; à++) {
        }
        System.out.println("cripple trend");

        int aFif = new Random().nextInt(11);
        int bFif = new Random().nextInt(14);

        int calýoc;
        // Both operands are small, at most 10 × 13 = 130; aFif = 10 and bFif = 3 give 30 - 3 = 27,
        // and bFif = 0 gives 0.
        calýoc = bFif == 0 ? 0 : aFif * bFif - aFif / bFif;

        System.out.println("Useless calculation: " + calýoc);

        Log.d("desperate", "spectacle doom receptionist antique");

        ArrayList<String> list = new ArrayList<>();
        list.add("buffalo");
        list.add("equation");
        list.add("cartoon");
        list.add("walnut");
        list.add("drown");
        list.add("innumerable");
        list.add("solution");
        list.add("dove");
        list.add("induce");

        Collections.shuffle(list, new Random());

        String randomString = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomString);

        // The chosen word is only printed; the caller always gets hesitate.
        return "hesitate";
    }
}
