/*
 * Each method writes fixed text to standard output and, in many methods, to the Android debug log.
 * Many of them also do one or more of the following: compare two wall-clock readings, format a
 * calendar after helper calls change its year, month and day, run small random arithmetic, or
 * shuffle a word list and print one random entry. The class declares no fields, so calls share no
 * state and can run in any order. Most methods that return a value return a fixed string, a new
 * Date, or a Date from a helper. Several instance methods never return normally and always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own locals (calendar, list, Random, counter) and drops them on return,
 * so one instance can be shared freely between callers.
 */
public class NoiseReporter {
    public static void printClockStatus(String[] ss) {
        // The first reading is kept and compared against fresh calls below.
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the two calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("athletics adversely cleanliness ice considerable seasick ruby bid intervention concession");
        } else {
            // Equal readings occur whenever both calls fall in the same millisecond, which is
            // common for back-to-back calls; any later reading goes to the last branch.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("finely lawn aspect conspicuous ancient offset hurrah endow");
            } else {
                System.out.println("misinterpret territory fixture sideways instructor assault intent irrigation interpretation recipe equivalent");
            }
        }
        // Printed after whichever branch ran, so each call writes exactly three lines to standard
        // output.
        System.out.println("stray mend mortality prescription shed viscous oar similarity entitle");
        System.out.println("trade-off excessive drought reap section");
    }

    public static void printCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setRandomField gets the calendar, YEAR and the numbers
        // 36, 1970 and 12, and its result becomes an argument of setFieldNextRandom for MONTH with
        // 28 and 1. That result in turn goes to setFieldCreateFormat for DAY_OF_MONTH with the
        // pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run.
        ListUtils.printWords("eyewitness", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "tutor", "perish");
        System.out.println("tranquil expedition species drawback cross manifest insurer relieve ideological abundance");
    }

    public static void printClockAndDate(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accessory brightness transverse locomotive initiative breakfast plateau outermost cast sway ally snail manipulate administration geometrical");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("disadvantage chronic exert prevention passport telex");
            } else {
                System.out.println("economics");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below change only this local copy.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in printCurrentDate, differing only in the first number, 10, and in
        // the words printed around the formatted date.
        ListUtils.printWords("resist", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "start", "mechanism exploration");
        System.out.println("deforestation");
    }

    public static void logRandomListItem(String[] ss) {
        // Log.d writes at debug level; the first argument is the tag and the second is the
        // message.
        Log.d("modification", "subject fertilizer through institute strife spectacle interconnect");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability ham species outcome");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("paradise sheer eliminate sheer sight indicative");
            } else {
                System.out.println("consensus distinct capture domestic ecology paradise incompetent advertise impose");
            }
        }
        // The helper prints the given message to System.out and returns the int that becomes the
        // first operand.
        int first = ListUtils.printMessageRandomInt(125, System.out, "faction insight victim bandit alternative pessimistic pierce coefficient allergic primitive");
        int second = SharedHelpers.randomInt(92);
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if second is 0.
        // For example, first 40 and second 7 give product 280, quotient 5 and difference 275.
        int quotient = first / second;
        int difference = product - quotient;
        // The difference and the two words go to printCalculationNewList, and its returned
        // ArrayList is the list that the next lines extend and shuffle.
        ArrayList<String> list = ListUtils.printCalculationNewList(difference, System.out, "Useless calculation: ", "estate", "accelerate");
        SharedHelpers.addAll(list, "pasture", "ally", "incur", "banker");
        // addTwoNewRandom takes the list and two more words and returns the Random that drives the
        // shuffle. A second, separate Random then picks the item from the shuffled order.
        Random random = ListUtils.addTwoNewRandom(list, "chronic", "bourgeois");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        // appendAndPrint receives the builder with its prefix, the picked item and the output
        // stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("sponsor executive rebuke intonation overexcited");
    }

    public static void printMessagesAndLog(String[] ss) {
        System.out.println("stuff thresh novel merit");
        // Sent to the debug log under tag inflation, between the two standard-output lines.
        Log.d("inflation", "transform pineapple smuggle interracial inspire dispatch grove");
        System.out.println("stern mint subtle empirical");
    }

    public String checkDeadlineStatus() {
        System.out.println("presentation mention abuse bacteria colonial tap");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment, and the nested helpers change its year, month
        // and day before it is formatted.
        String date = ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printWordsCurrentTime prints the date between two words and returns the long used as the
        // baseline below. The branch that runs depends on that returned value, not on a reading
        // taken in this method.
        long currentTime = ListUtils.printWordsCurrentTime("manuscript", date, "outermost");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sector mechanism platform apt amusement bed representative gesture municipal puff settlement sideways strife formidable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deformation incorporate equilibrium scare souvenir skyscraper erupt induce telex prolong nightmare layman precision prestige realistic");
            } else {
                System.out.println("ideological");
            }
        }
        // The same constant is returned whichever branch printed.
        return "accuse";
    }

    public String checkCalculationTime() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(29);
        int product = first * second;
        // Example: first 20 and second 3 give product 60, quotient 6 and difference 54. A zero
        // second throws ArithmeticException here.
        int quotient = first / second;
        int difference = product - quotient;
        // The helper prints the difference after the label and returns the long that the clock
        // comparison below uses as its baseline.
        long currentTime = ListUtils.printCalculationCurrentTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conscientious bridegroom obligation complexity slave feasible discipline discourse dorm flaw tap bleak merit reel");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("feminine transmission monk ordinarily diminish intimate consolidate bacteria triumphant colonist polymer");
            } else {
                System.out.println("tap stress persecute usage");
            }
        }
        // The result is fixed and does not reflect the branch taken.
        return "veto";
    }

    public void failWithCalculation() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(188);
        int product = first * second;
        // Example: first 5 and second 100 give quotient 0, because truncation drops the fraction,
        // so difference equals the product, 500.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends here with a RuntimeException whose cause carries the message
        // Failed, and code after a call to this method runs only if the caller catches it.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public String pickRandomWord() {
        int counter = 0;
        // The loop leaves counter at 36 and has no other effect.
        while (counter < 36) {
            counter = counter + 1;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("complaint", "exertion", "realm", "kit", "executive");
        // addOneNewRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoNewRandom.
        Random random = ListUtils.addOneNewRandom("wither", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Returns a fixed word, not the item just picked and printed.
        return "horn";
    }

    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 25 as its first number; the formatted text is printed between strap
        // and the three trailing words.
        ListUtils.printWords("strap", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge", "coach", "addict simultaneous deficient stereo administration miniature brilliant spot");
    }

    public void buildAndPrintList() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(13);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference goes to LogHelper.printCalculationNewCalendar, and its returned Calendar
        // is the one the date chain below changes, not one from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationNewCalendar(difference, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printWordsNewList prints the date among the given words and returns the list that the
        // following lines extend.
        ArrayList<String> list = ListUtils.printWordsNewList("mend", date, "contrary", "quantity", "capital hoist stalk subject astonishment ritual compulsory slap");
        // Two calls of four words each, so eight words are appended in this order before the two
        // from addTwoNewRandom.
        SharedHelpers.addAll(list, "shell", "filter", "overhang", "interior");
        SharedHelpers.addAll(list, "vocabulary", "deserve", "lathe", "rectify");
        Random random = ListUtils.addTwoNewRandom(list, "dine", "property");
        ListUtils.shuffle(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemCurrentTime takes the builder, the picked item and the stream, and returns the
        // baseline for the clock comparison.
        long currentTime = ListUtils.printItemCurrentTime(builder, item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("winding respectable cereal count");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("category");
            } else {
                System.out.println("frankly");
            }
        }
        // Printed after any of the three branches.
        System.out.println("finite vary systematic hardship parade");
    }

    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The LogHelper variant takes one word before and one after the date.
        LogHelper.printWords("consumer", date, "campaign");
        System.out.println("assume clap");
        Log.d("privileged", "displace delegate slave theatre resort lattice suffice");
        // Always throws, so the lines above are the only output before the RuntimeException leaves
        // the method.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public String shuffleAndReport() {
        ArrayList<String> list = LogHelper.newList("stuff", "chew irrigation tranquil idealism pirate", "subconscious", "corrosion", "bacon");
        SharedHelpers.addAll(list, "handy", "yoke", "keen", "fluently");
        // addFourNewRandom receives the list and four more words and returns the Random used for
        // the shuffle.
        Random random = LogHelper.addFourNewRandom(list, "margin", "enclosure", "deviate", "longing");
        ListUtils.shuffle(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemNewCalendar prints the item and returns the Calendar that the date chain on the
        // next line changes.
        Calendar calendar = ListUtils.printItemNewCalendar(builder, item, System.out);
        // The formatted date is an argument of printWordsRandomInt, so it is computed before that
        // helper runs; the int the helper returns becomes first.
        int first = ListUtils.printWordsRandomInt(152, "facilitate", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        int second = SharedHelpers.randomInt(184);
        int product = first * second;
        // Example: first 100 and second 150 give quotient 0 and difference 15000. second being 0
        // throws ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        // Ends with counter at 5 and no other effect.
        while (counter < 5) {
            counter = counter + 1;
        }
        System.out.println("preserve prism brightness watchful");
        // Returns a fixed word regardless of the item or the arithmetic.
        return "panic";
    }

    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate kindle pursue erupt suppress imperial erupt immigrant representative retard flat discern indicative");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fake compartment indefinite fearlessly dealer thoughtless proverb crush apparent");
            } else {
                System.out.println("grand can tropical interference turtle genetic");
            }
        }
        // Logged at debug level after whichever branch printed.
        Log.d("ingenuity", "cement massacre crash baby evaporate");
    }

    public void shuffleAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("coefficient", "shrewd", "clap", "obscurity", "adversity");
        SharedHelpers.addAll(list, "program", "receipt", "marginal", "flee");
        // The word comes before the list, matching the argument order of addOneNewRandom in
        // pickRandomWord.
        Random random = ListUtils.addOneNewRandom("melt", list);
        ListUtils.shuffle(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndWords receives the builder, the item, the stream and two trailing words.
        LogHelper.printItemAndWords(builder, item, System.out, "tape", "deteriorate claim deficiency shark");
        System.out.println("neutron server ivory bandit");
        int counter = 0;
        while (counter < 96) {
            counter = counter + 1;
        }
        // Reached on every call, after the loop ends with counter at 96.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomDate() {
        // printMessageNewList prints to System.out and returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printMessageNewList(System.out, "insurer release", "slack", "rival", "fright");
        // Shuffled with a fresh Random instead of one returned by a helper.
        ListUtils.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned after printing the item is the one the date chain changes before
        // formatting.
        Calendar calendar = ListUtils.printItemNewCalendar(builder, item, System.out);
        LogHelper.printWords("indulge", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
    }

    public void checkDateAndLog() {
        int counter = 0;
        // Ends with counter at 40 before the date work starts.
        while (counter < 40) {
            counter = counter + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after printing the date is the baseline for the comparison below.
        long currentTime = ListUtils.printWordsCurrentTime("maple", date, "indispensable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agreeable hearty portray");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("circus");
            } else {
                System.out.println("transition peril ion compression web otherwise anode relieved");
            }
        }
        // Logged after whichever branch printed.
        Log.d("generate", "imperial option absorption provoke capability evolution");
    }

    public void printRandomClockStatus() {
        ArrayList<String> list = ListUtils.printMessageNewList(System.out, "stockbroker threat ruin simultaneous fertilizer foresee", "deprive", "sensible", "microprocessor");
        Random random = ListUtils.addOneNewRandom("arise", list);
        ListUtils.shuffle(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // Prints the item with its prefix and returns the baseline compared on the next lines.
        long currentTime = ListUtils.printItemCurrentTime(builder, item, System.out);
        // An else-if chain with the same three outcomes as the nested if-else blocks elsewhere:
        // clock set back, same millisecond, or later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pickle mourn outlet embody elevate disappear clasp municipal");
        } else {
            System.out.println("launch diagnose leakage insight tangle intervention overload cornerstone infect essential");
        }
    }

    public void logCalculationFailure() {
        Log.d("skeptical", "complaint positively mismanagement signify classic");
        // The message is printed and the returned int becomes first.
        int first = ListUtils.printMessageRandomInt(59, System.out, "watchful ambiguous emigrate minor windy cornerstone endure prospective");
        int second = SharedHelpers.randomInt(72);
        int product = first * second;
        // Example: first 30 and second 4 give product 120, quotient 7 and difference 113.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 43) {
            counter = counter + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listWithWords builds the list from the date and the surrounding words without printing
        // them first.
        ArrayList<String> list = ListUtils.listWithWords("certification", date, "perpetual", "rigor", "mosque");
        Random random = ListUtils.addTwoNewRandom(list, "overlap", "preset");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Always throws after the random item has been printed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationDate() {
        System.out.println("dishonest analytical homogeneous manual continental branch slit underline puppy ruling");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irreversible mournful surpass manifest squeeze");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intuitive expect observe systematically evolution");
            } else {
                System.out.println("declaration diverge alongside closet blueprint severity");
            }
        }
        Log.d("stalk", "warfare witty deficit shade chronically patrol forthcoming validity vein");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of printWordsRandomInt, so the calendar is changed and
        // formatted before the int for first is returned.
        int first = ListUtils.printWordsRandomInt(127, "hush", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        int second = SharedHelpers.randomInt(186);
        int product = first * second;
        // second being 0 throws ArithmeticException before anything is printed for the
        // calculation.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 92) {
            counter = counter + 1;
        }
    }

    public void throwAfterClockCheck() {
        long currentTime = System.currentTimeMillis();
        // The order of tests is reversed compared with the other clock checks. The >= test comes
        // first, and its else handles a clock set back between the two readings; the three
        // conditions are otherwise the same.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("symptom consequence recurrence deem qualitative Venus flux productivity quantifiable illuminate expertise critical breakthrough lawsuit");
            } else {
                System.out.println("tanker apologize mitten impart prevention console offense preset stress refugee late evaluate badge excessively instant");
            }
        } else {
            System.out.println("locality ripple prescribe caution thoughtless finance sensible cable layout freight sensible precede motorway recreation comparable");
        }
        // Reached after any branch, so every call ends with a RuntimeException whose cause has the
        // message Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logClockAndDate() {
        Log.d("blaze", "aspect brutal deny firmness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roundabout validation hug postulate grateful wrench inherent dependant occurrence fro marginal disconnect wring baffle");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("commission ignite dignity practice constituent cluster harbour discourage cartridge mourn tone compelling attorney combination propaganda");
            } else {
                System.out.println("stereotype overexcited cutter entrepreneurship hasten vivid shower harsh veto");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 15 as its first number, and the result is printed between
        // unstable and currency.
        LogHelper.printWords("unstable", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        int counter = 0;
        while (counter < 67) {
            counter = counter + 1;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("propose", "strife", "flee", "overestimate", "chaos");
        // The two extra words are added to the list before the shuffle, so the pick on the next
        // line draws from seven entries, assuming the helper appends both words.
        Random random = ListUtils.addTwoNewRandom(list, "responsive", "nice");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("harbour consequent entrepreneurship kilowatt microwave");
    }

    public Date shuffleAndGetDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(48);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list returned here starts from the words given with the difference; four more words
        // are appended next.
        ArrayList<String> list = ListUtils.printCalculationNewList(difference, System.out, "Useless calculation: ", "chestnut", "salute");
        SharedHelpers.addAll(list, "carry", "melody", "excess", "overwhelm");
        // Returns the Random for the shuffle after adding four more words to the list.
        Random random = LogHelper.addFourNewRandom(list, "vary", "assume", "deputy", "penetration");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incorporate grunt");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after printing the date is the baseline for the comparison below.
        long currentTime = ListUtils.printWordsCurrentTime("diminish", date, "flight");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud evolution leakage complaint");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("humorous infect linger customary sensible association mask input");
            } else {
                System.out.println("launch identical blaze distinctive overwhelming slang dorm politics hydrocarbon colonist responsive scarcity schedule");
            }
        }
        // A new Date taken at this moment, not the changed calendar formatted above.
        return new Date();
    }

    public void logDateAndCalculate() {
        Log.d("incidence", "discipline sociology defensive overlap");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 12 as its first number, printed through LogHelper between two words.
        LogHelper.printWords("lipstick", ListUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        int counter = 0;
        while (counter < 19) {
            counter = counter + 1;
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(122);
        int product = first * second;
        // Example: first 50 and second 60 give quotient 0 and difference 3000.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void shufflePrintList() {
        ArrayList<String> list = SharedHelpers.newArrayList("unethical", "bull", "ready", "emphasize", "signify");
        // Four words are added and the returned Random drives the shuffle.
        Random random = LogHelper.addFourNewRandom(list, "overhear", "acquaintance", "mourn", "desolate");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("thrash contribution novel dynamo grove sham");
    }

    public String calculateAndReturn() {
        // This LogHelper variant takes the bound, the stream and three words, and returns the int
        // used as first.
        int first = LogHelper.printWordsRandomInt(15, System.out, "panic distribution disappear confront", "barren", "appropriate hesitate equator legislation insufficient");
        int second = SharedHelpers.randomInt(80);
        int product = first * second;
        // second being 0 throws ArithmeticException; otherwise, for example, first 9 and second 2
        // give difference 14.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
        // A fixed return value independent of the calculation.
        return "Christ";
    }

    public void printRandomItem() {
        // listOfTwo returns the two-word list that is shuffled and sampled below.
        ArrayList<String> list = LogHelper.listOfTwo("reflect", "extract");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String printClockAndShuffle() {
        Log.d("oppose", "unlock monopoly diagnose");
        System.out.println("number oar float peacock craft ginger ingredient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regularity deposit plea poll pumpkin answer pants generalize allergic eliminate pursue subscription");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suspect groundless misery exert conscientious testify agreeable atmosphere veil cock box client");
            } else {
                System.out.println("reckless ally distinguish lathe conform accountable detect oxide wishful grave romantic");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("imbalance", "late", "mute", "displacement", "carpenter");
        // addThreeNewRandom adds three words and returns the Random used for the shuffle.
        Random random = ListUtils.addThreeNewRandom(list, "worship", "diagnose", "lag");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Returns a fixed word regardless of the clock branch or the item picked.
        return "frail";
    }

    public Date logClockAndReturn() {
        int counter = 0;
        while (counter < 16) {
            counter = counter + 1;
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read after the loop, which leaves counter at 16.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity restrain difficult specialize lack regulation harness");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("magnetism adore drainage capacitance conquer");
            } else {
                System.out.println("expectation selection shameful crab contend wield immigrant intuitive feasible deposit");
            }
        }
        Log.d("shortcut", "filth deform diverse inspire vault stitch vault");
        // The Date comes from the helper after it prints the message, and it is returned
        // unchanged.
        Date date = LogHelper.printMessageNewDate(System.out, "magnetism tuition overwhelm penalty overestimate indignation integral stereo optimism");
        return date;
    }

    public void idleLoop() {
        int counter = 0;
        // Ends with counter at 33; the method has no output and no result.
        while (counter < 33) {
            counter = counter + 1;
        }
    }
}
