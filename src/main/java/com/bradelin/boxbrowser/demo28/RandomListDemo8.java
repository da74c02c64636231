/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log lines, shuffle small string lists and pick one entry, compute an integer from two
 * helper-supplied operands, and build date strings from a Calendar. The class declares no fields,
 * so each method works only on the lists, Calendar and Random objects it creates itself and on
 * what the helpers return. Many methods branch three ways by comparing the current clock reading
 * with a captured or helper-returned millisecond value. Two methods, throwAfterPrint and
 * printCalendarWithError, end by throwing a RuntimeException on every run.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Holds no fields, so nothing carries from one call to the next inside this class; any instance
 * method works the same on a fresh instance, and the static ones need none.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-word list, shuffles it with a Random from ListUtils.seededRandom, and prints
     * one randomly picked entry through LogHelper.logAndGetMillis. The long that call returns is
     * the value the clock is compared with. The method then prints a computed number and a closing
     * line.
     */
    public static void main(String[] args) {
        // The raw ArrayList type is the reason later reads need the (String) casts.
        ArrayList values = SharedHelpers.newArrayList("compartment", "colonist", "treasurer", "imprison", "deficient");
        // The Random passed to shuffle is built by ListUtils.seededRandom from the list and two
        // extra strings, so the order depends on what that helper derives from them. The pick
        // below uses a separate new Random() and does not reuse it.
        ListUtils.shuffle(values, ListUtils.seededRandom(values, "burglar", "embody"));
        PrintStream out = System.out;
        // randomItem picks from the already shuffled list with a new unseeded Random. The cast
        // requires the chosen element to be a String, or a ClassCastException follows; every
        // element added here is a string literal. The returned long becomes seed.
        long seed = LogHelper.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, "slight",
                "obedience obedience");
        // Each test calls System.currentTimeMillis() again, so the two reads may differ. With seed
        // 1000, a first read of 1000 fails the < test, a second read of 1001 fails the == test,
        // and the else branch prints.
        if (System.currentTimeMillis() < seed) {
            System.out.println("sensitivity overload initial convince raise subordinate displace extravagant resemblance compartment potentially flight circulation pumpkin sneak");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("incorporate turtle challenge executive strain ingredient testimony");
        } else {
            System.out.println("alternate");
        }

        // printInt is given 17 and its return supplies first; second comes from
        // SharedHelpers.randomInt(12).
        int first = ListUtils.printInt(17, System.out, "documentary disadvantage initiative track");
        int second = SharedHelpers.randomInt(12);
        // The value is first*second minus the integer quotient first/second: with first 17 and
        // second 5 it is 85 - 3 = 82. If second is 0, the division throws ArithmeticException
        // before printLabeledValue runs.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dizzy code outlive ornament whisper imminent offensive suppress undocumented");
    }

    public static void printTimeStatusLate(String[] seeds) {
        // seed is the clock reading just taken. The < branch therefore runs only if the system
        // clock moves backwards between reads, for example after a manual time change. The ==
        // branch runs when the next read falls in the same millisecond; otherwise the last branch
        // prints.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("maple incense positive quote kinetic sexism");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("coach thesis slumber phenomenon plateau prototype handy Mars dine vault curly indoor");
        } else {
            System.out.println("arise");
        }
        System.out.println("profitable reunion inlet drift bribe disposal nucleus sculpture incidence");
    }

    /**
     * Prints a fixed opening line, runs the clock comparison against a reading taken after the
     * loop, and always ends with the same closing line.
     */
    public static void printDelayMessage(String[] seeds) {
        System.out.println("monster irrational regenerative");
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("windy dispensable originate ivory expertise herald");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("domestic conceive representative");
        } else {
            System.out.println("antenna ecology");
        }
        System.out.println("siren magnify atom");
    }

    /**
     * Builds a list through ListUtils.createListWithLog, which receives the computed value, a
     * label and two words. It appends four more words, shuffles, prints a random pick, and
     * finishes with a println, an Android Log.d entry under tag "dim", and another println.
     */
    public static void logRandomItem(String[] seeds) {
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(119);
        // With 139 and 119 fed straight in, the value would be 16541 - 1 = 16540. The actual
        // values come from SharedHelpers.randomInt.
        ArrayList newStrings = ListUtils.createListWithLog(first * second - first / second, System.out, "Useless calculation: ", "vocabulary", "minimize");
        // addAll runs after createListWithLog, so the four words join whatever that helper put in
        // the list, and the shuffle below sees all of them.
        SharedHelpers.addAll(newStrings, "horn", "layout", "burden", "board");
        ListUtils.shuffle(newStrings, ListUtils.seededRandom(newStrings, "intervention", "popularity"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked String and System.out; the exact
        // output text is decided inside that helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newStrings, new Random()),
                out);
        System.out.println("persistent executive oxide cumulative Automatically cartoon correlation prevailing nut");
        // Log.d writes to the Android log, not to standard output, so this message appears in
        // logcat rather than between the two console lines.
        Log.d("dim", "minimal streamline reactor twilight");
        System.out.println("vital");
    }

    public static void printRandomItemFromList(String[] seeds) {
        ArrayList collectedItems = ListUtils.listOf("hurl", "gesture", "ponder", "infect");
        // The shuffle and the pick each get their own new Random(), so neither the order nor the
        // chosen word is influenced by any value in this method.
        ListUtils.shuffle(collectedItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()),
                out);
        System.out.println("grove inheritance incompatibility interracial vicious catalogue competitive forge initiative unstable");
    }

    /**
     * Prints a computed number, builds a date string from the current Calendar, and turns it into
     * a long with ListUtils.parseMillis. It then branches on how the clock compares with that
     * long, and finally shuffles a list and prints a random word.
     */
    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intertwine vine revenue stabilize trolley sociology hum commitment");

        // Calendar.getInstance() gives a new Calendar set to now in the default time zone and
        // locale; each helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setDate, then addToCalendar receiving setDate's result,
        // then dateFormat receiving that. Only then is calendar.getTime() read, so the Date being
        // formatted reflects any change those helpers made to the shared calendar. The pattern
        // "yyyy-MM-dd" is handed to dateFormat, and format is called on the object dateFormat
        // returns.
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseMillis receives the formatted text between two other strings, and its long result
        // drives the three-way comparison that follows.
        long seed = ListUtils.parseMillis("accrue", formatted, "ass");
        if (System.currentTimeMillis() < seed) {
            System.out.println("regardless imperative");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("material spectacle instantaneous quartz scarlet widen telex stability muscular");
        } else {
            System.out.println("scare");
        }

        ArrayList collectedItems = SharedHelpers.newArrayList("bacon", "seasick", "sardine", "develop", "circumstance");
        // Here the shuffle Random comes from LogHelper.seededRandom with four extra strings, not
        // from the two-string ListUtils version used in main.
        ListUtils.shuffle(collectedItems, LogHelper.seededRandom(collectedItems, "inversely", "yearn", "restrain", "ordinarily"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()),
                out);
    }

    /**
     * Prints one of three clock-branch lines, then throws every time. The checked Exception thrown
     * inside try is caught at once and rethrown wrapped in a RuntimeException. Callers see an
     * unchecked exception whose cause carries the message "Failed", and the method never returns
     * normally.
     */
    public void throwAfterPrint() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("miniature decline chop descent youngster deteriorate orbit destructive discount specification craft");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("tuna reproduction");
        } else {
            System.out.println("courageous reed trace mast orchard monster feel formulate prescription ballet integrity crew mysteriously");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogHelper.calendarWithLog supplies the Calendar instead of Calendar.getInstance(), so the
     * starting date depends on what that helper returns. The formatted text then goes to
     * LogHelper.logMessage.
     */
    public void printDateWithLabel() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(197);
        // With first 10 and second 3 the value passed is 30 - 3 = 27; a second of 0 would throw
        // ArithmeticException in the division.
        Calendar calendar = LogHelper.calendarWithLog(first * second - first / second, System.out, "Useless calculation: ", "quota", "monopolize versatile repel halve seasick automatic spite obedience coordinate");
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("spectacle", formatted, "inherent");
    }

    /**
     * Prints a computed number, then formats the current Calendar through the setDate,
     * addToCalendar and dateFormat chain. The result goes, with four other strings, to
     * ListUtils.logMessageWithNotes.
     */
    public void printCurrentDate() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logMessageWithNotes("innumerable", formatted, "vigour", "regarding",
            "ineffective footpath jeopardize softness collaborate rip episode gallery whitewash considerable");
    }

    /**
     * Prints a clock-branch line and a fixed line, then returns the same literal "cleanliness" on
     * every call; nothing earlier in the method affects the return value.
     */
    public String getLabel() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("inference reveal possession clarity facility souvenir convincing commonplace fertility pious eject exclamation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("cereal");
        } else {
            System.out.println("consistent ponder");
        }
        System.out.println("bureaucracy bacon fly spread compact punch indicative cartridge exclusive");
        return "cleanliness";
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one of its lines.
     */
    public void printTimeStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("exemplify veil ornament corrosion counterpart Saturn throne municipal notorious deficient custom rap");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("rate uneven persevere reproduction footnote bias hinder");
        } else {
            System.out.println("resultant eloquent hook politics consequent hostile missionary");
        }
    }

    /**
     * Prints a clock-branch line and builds a nine-word list. It shuffles the list with the Random
     * that ListUtils.randomFor builds from a word and the list, prints a random pick, then prints
     * a computed number.
     */
    public void printShuffledList() {
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("adjacent currently allergic constituent distinctive neighborhood apologize prevalent brace compliment");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("upgrade divert dominate alien lest blue assert specific transverse ultrasonic regime municipal slash splash glory");
        } else {
            System.out.println("distinct pursuit transform particle freight bald refrain hound destructive speculate eliminate jelly deforestation");
        }
        ArrayList collectedItems = SharedHelpers.newArrayList("massive", "twilight", "degrade", "footpath", "foster");
        SharedHelpers.addAll(collectedItems, "rational", "uneven", "snail", "client");
        // randomFor takes the word first and the list second, the reverse of the argument order
        // seededRandom uses.
        ListUtils.shuffle(collectedItems, ListUtils.randomFor("testify", collectedItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()),
                out);

        // printInt supplies the first operand. Its value decides the printed result together with
        // SharedHelpers.randomInt(10).
        int first = ListUtils.printInt(60, System.out, "confront inaccessible conviction athletics artificial ideology sweeten flight");
        int second = SharedHelpers.randomInt(10);
        // If printInt returned 60 and randomInt gave 7, the printed value would be 420 - 8 = 412.
        // A second of 0 throws ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed number, and shuffles a list and prints one of its
     * words. It then always throws a RuntimeException wrapping an Exception with message "Failed",
     * so all the output above is produced before the method fails.
     */
    public void printCalendarWithError() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("notoriously", formatted, "paragraph");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // listWithLog is given System.out and four words, and addAll then appends four more; the
        // shuffle sees whatever both calls put in the list.
        ArrayList newStrings = ListUtils.listWithLog(System.out, "latent", "interior", "hook", "deliberate");
        SharedHelpers.addAll(newStrings, "mourn", "head", "strip", "extinguish");
        ListUtils.shuffle(newStrings, ListUtils.randomFor("twilight", newStrings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newStrings, new Random()),
                out);
        // Catching the checked exception at once and wrapping it lets the method throw without
        // declaring throws Exception; the message stays reachable through the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock reading is taken after the loop, so the comparison uses a fresh value, and exactly
     * one of the three lines prints.
     */
    public void printTimeStatusEarly() {
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("energize democracy philosopher stuff console quote essential overlap impose cable inheritance sorrowful suppress systematically alphabetical");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("rhythm deficient Saturn foresee wonder spacious fraction imminent indicative mining puzzling geometrical cape ruin");
        } else {
            System.out.println("reactor massacre slightly tutor sympathetic spoil");
        }
    }

    /**
     * Prints one clock-branch line to standard output, then writes a fixed message to the Android
     * log under tag "resident".
     */
    public void logTimeStatusWithLog() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("grip obligation hostile tack halve membership whilst clinic absorption spectacle marginal incorporate empirical construction souvenir");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Mars dentist enrich allied vocation");
        } else {
            System.out.println("hazardous inheritance persuasion foam stationery appropriate refinery maple reverse customary receipt renewable straightforward");
        }
        String contents = "slit virgin dissolve controversy assumption visualize";
        Log.d("resident", contents);
    }

    /**
     * Computes a value from countOf and randomInt, gets a Calendar from LogHelper.calendarFor with
     * that value, formats it through the usual helper chain, and passes the text to
     * LogHelper.logMessage.
     */
    public void logCalendarDatePlain() {
        // countOf supplies the first operand instead of SharedHelpers.randomInt.
        int first = ListUtils.countOf(97, "pitch", "baffle mystery nut incidentally pirate ecosystem vicious");
        int second = SharedHelpers.randomInt(131);
        // calendarFor receives the value, System.out and a label. The Calendar it returns is the
        // one the following chain modifies and formats.
        Calendar calendar = LogHelper.calendarFor(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("derive", formatted, "dessert");
    }

    /**
     * First shuffles with an unseeded Random and prints a random word. It then obtains first from
     * LogHelper.printCount, builds a Calendar from the computed value, and logs its formatted
     * date.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        ArrayList collectedItems = SharedHelpers.newArrayList("arrogant", "gamble", "diagnose", "dynamics", "magnify");
        ListUtils.shuffle(collectedItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()),
                out);

        int first = LogHelper.printCount(61, System.out, "exile perpetual audience linger extravagant", "territory", "superstition symptom simultaneous biochemistry revolutionize documentary correlation confirmation");
        int second = SharedHelpers.randomInt(140);
        // If printCount returned 61 and randomInt gave 4, the value passed would be 244 - 15 =
        // 229.
        Calendar calendar = LogHelper.calendarFor(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("cripple", formatted, "incidence");
    }

    /**
     * Writes one debug line to the Android log under tag "consumption" and prints nothing to
     * standard output.
     */
    public void logDelay() {
        String contents = "flatter prolong rebellion random";
        Log.d("consumption", contents);
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-branch line, then builds a list with listWithLog and appends four words. It
     * shuffles the list with ListUtils.seededRandomFrom using three extra strings, and prints a
     * random pick.
     */
    public void printRandomItem() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("collapse cement cubic microscopic");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("peer burglar snore wrench merit panic perplex clutch");
        } else {
            System.out.println("guard");
        }
        ArrayList newStrings = ListUtils.listWithLog(System.out, "flat sneak urge invasion clip luncheon indispensable propeller overtake sincerity", "rhythm", "distort", "adjustable");
        SharedHelpers.addAll(newStrings, "spectrum", "signal", "follow", "tempting");
        ListUtils.shuffle(newStrings, ListUtils.seededRandomFrom(newStrings, "suppress", "hijack", "opponent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newStrings, new Random()),
                out);
    }

    /**
     * Same flow as logCalendarDatePlain, but both operands come from randomInt. With 120 and 121
     * fed in unchanged, the value would be 14520 - 0 = 14520, since 120/121 is 0 in integer
     * division.
     */
    public void logCurrentCalendar() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.calendarFor(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("regarding", formatted, "theory");
    }

    /**
     * Prints a computed number through printAndGetMillis and compares its long return with the
     * clock, then shuffles and logs a word. It returns the Date that LogHelper.dateFromText
     * produces from the formatted calendar text, so the shuffled word plays no part in the result.
     */
    public Date getShuffledDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(18);
        // printAndGetMillis both receives the computed value and supplies seed. With first 36 and
        // second 9 that value is 324 - 4 = 320.
        long seed = ListUtils.printAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("cognitive immersive division");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("impartial anxiety excuse appreciable veto opposition");
        } else {
            System.out.println("stagger notable wishful hurl headquarters prestige incompetence consequent cock inertia ideally");
        }
        ArrayList collectedItems = SharedHelpers.newArrayList("photoelectric", "avail", "flake", "perish", "end");
        ListUtils.shuffle(collectedItems, ListUtils.seededRandom(collectedItems, "delegate", "bridge"));
        PrintStream out = System.out;
        LogHelper.logItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()), out, "periodic", "irrigation formerly bridge notion conqueror resultant recurrence count dweller mixer");
        System.out.println("luncheon decay premium exile coincide enchant");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result of dateFromText reaches the caller unchanged.
        return LogHelper.dateFromText("correspondence", formatted, "glue");
    }

    /**
     * The returned Date comes from a randomly chosen list entry. The formatted date string is one
     * of five items, so it reaches logReturnDate only when the pick lands on it; otherwise one of
     * the four plain words is passed instead.
     */
    public Date getRandomDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("prism misery tremendous stuff inescapable spiral stroll uniformly fro");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("duke torque tedious worship sofa density trade-off expectation symmetry prolong drift cylinder outlet premium religion");
        } else {
            System.out.println("agonize infectious burglar irritate inherit indignation conform rhythm neutrality");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // arrayListOf receives the formatted string in second position; after the shuffle its
        // position is arbitrary.
        ArrayList collectedItems = ListUtils.arrayListOf("enrich", formatted, "wedge", "tension", "guilt");
        ListUtils.shuffle(collectedItems, ListUtils.randomFor("quantifiable", collectedItems));
        PrintStream out = System.out;
        // logReturnDate gets the prefix, the chosen String and System.out, and its Date is this
        // method's return value.
        return ListUtils.logReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()), out);
    }

    /**
     * Prints a computed number and a fixed line, runs the clock comparison, then formats the
     * current Calendar and passes the text to LogHelper.logMessage.
     */
    public void printCalendarEvent() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clasp mirror establish");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("closet identification construction");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("penalty numerous value handout adjustable coin aerospace ass trait assessment adjacent terrify transverse commitment");
        } else {
            System.out.println("tower offence concrete perpetual pant observation superiority location");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("provoke", formatted, "marshal");
    }

    /**
     * Writes an Android log line and logs the formatted date. It then shuffles a list and prints
     * one of its words, prints a fixed line, and ends with the clock comparison.
     */
    public void printRandomItemWithLog() {
        String contents = "bleach endanger";
        Log.d("faction", contents);
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("triumphant", formatted, "ambiguous");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        ArrayList collectedItems = SharedHelpers.newArrayList("message", "lunar", "overlap", "identical", "eligible");
        SharedHelpers.addAll(collectedItems, "wedge", "irritate", "owl", "lighter");
        // The list holds nine items here, five plus four added by SharedHelpers.addAll.
        ListUtils.shuffle(collectedItems, ListUtils.seededRandom(collectedItems, "emerge", "esteem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()),
                out);
        System.out.println("arc magnet quota dizzy heater");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("microscopic receipt");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("shorten engage costume oyster overwhelming incorporate maintenance manuscript");
        } else {
            System.out.println("jug overcharge");
        }
    }

    /**
     * Prints a random pick through ListUtils.logAndGetMillis and uses its long return as seed for
     * the clock branch, then prints a computed number. With 129 and 130 unchanged, that number
     * would be 16770 - 0 = 16770.
     */
    public void printRandomItemWithTime() {
        ArrayList collectedItems = SharedHelpers.newArrayList("coastal", "molecular", "incompatibility", "grease", "attendant");
        ListUtils.shuffle(collectedItems, LogHelper.seededRandom(collectedItems, "monster", "acknowledge", "documentary", "merchandise"));
        PrintStream out = System.out;
        long seed = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("hatch harsh reflect infect even crank liberation induce target hatch capable fell fabrication");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("immense virgin dim eject instrumental excessively define masculine postulate pacific promotion perish slap reign");
        } else {
            System.out.println("decidedly panic property substance outsource situated prick limp certify plain visit");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes first from countOf and second from randomInt(171) and prints the value. It then
     * shuffles a listWithLog list with an unseeded Random, prints a pick via logAndGetMillis, and
     * branches on its returned long.
     */
    public void printRandomTimeItem() {
        int first = ListUtils.countOf(88, "assert", "indulge range cereal");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listWithLog(System.out, "deliver establish stitch obstacle rational flexible", "industrious", "willow", "fearless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long seed = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("responsible pragmatic alternative motel metropolitan monstrous lever drastically pilgrim");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bull locomotive significant certify prototype manual vigour question");
        } else {
            System.out.println("sophisticated Christ bitter pneumatic signal");
        }
    }

    /**
     * Returns whatever LogHelper.dateOf produces from two fixed strings; no clock, calendar or
     * random value is involved, so the arguments are the same on every call.
     */
    public Date getDateFromString() {
        return LogHelper.dateOf("fellowship", "hover expectation abbreviation makeup tape paradox designate practicable");
    }

    /**
     * Prints a computed number and writes a fixed Android log line under tag "incompatibility". It
     * then logs the formatted current date through LogHelper.logMessage.
     */
    public void printCalendarWithLog() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        String contents = "pierce cover champion lipstick persistence dominate exertion";
        Log.d("incompatibility", contents);
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("overestimate", formatted, "duplicate");
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the text, with 39 as setDate's first
     * argument.
     */
    public void printCurrentCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("sensor", formatted, "reed");
    }

    /**
     * Logs a formatted date, then prints a computed number via printAndGetMillis and branches on
     * its returned long against the clock. Finally it shuffles a list and prints a word.
     */
    public void printLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("impact", formatted, "disengagement");

        int first = ListUtils.printInt(53, System.out, "outcome mechanism lipstick");
        int second = SharedHelpers.randomInt(125);
        // If printInt returned 53 and randomInt gave 10, the value would be 530 - 5 = 525. A
        // second of 0 throws ArithmeticException before any of the remaining output.
        long seed = ListUtils.printAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("rational mall injustice seaport receipt overestimate lease burden wedge blueprint");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("algebra longitude evolution linger prolong");
        } else {
            System.out.println("budget spacious ornamental cable liable");
        }

        ArrayList collectedItems = SharedHelpers.newArrayList("curriculum", "submit", "blast", "hollow", "novelty");
        // LogHelper.seededRandom gets the list and four strings. The pick below uses its own new
        // Random(), so the index chosen does not depend on that seeding, though the word at that
        // index does.
        ListUtils.shuffle(collectedItems, LogHelper.seededRandom(collectedItems, "corrosion", "marshal", "extraordinarily", "generalization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()),
                out);
    }
}
