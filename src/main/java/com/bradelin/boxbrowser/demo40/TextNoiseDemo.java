/*
 * Groups twenty-eight independent methods, three static and the rest instance. They print fixed
 * text to standard output, write Android debug logs, pick an element from a shuffled raw list of
 * words, and build date text by chaining three helpers on one Calendar per method, then formatting
 * it with the pattern yyyy-MM-dd. The class declares no fields, so its methods share no instance
 * state. A recurring step stores one System.currentTimeMillis() read or a helper's long, then
 * reads the clock again in each branch test to choose one of three lines. Five methods end by
 * throwing a RuntimeException whose cause is a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used, and each method depends only
 * on its own locals and the helper calls it makes.
 */
public class TextNoiseDemo 
{

    /**
     * Builds a five-word list, shuffles it, picks one element and prints it after a label, then
     * prints a fixed line; the shuffle and the pick each get their own new Random.
     */
    public static void printRandomWord(String[] args) 
    {
        // The list is a raw ArrayList, so elements come back as Object; this is why the pick below
        // must be cast to String.
        ArrayList words = SharedHelpers.newArrayList(
            "pessimistic",
            "collaborative",
            "relay",
            "segment",
            "embody"
        );

        // Runs before the pick, so the pick reads the list after any reordering the shuffle makes.
        ListUtils.shuffle(words, new Random());

        // The cast holds while the list contains only strings, and every element this method
        // passes in is a string literal; any other element type would raise ClassCastException
        // here.
        String pickedWord = (String) ListUtils.pickRandom(words, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedWord, System.out);

        System.out.println("ruthless stereotype ginger refugee marvel procedure sympathetic reckless superstition equivalent");
    }

    /**
     * Prints a fixed line, derives a date string from one Calendar through three chained helpers,
     * hands that string to LogHelper.printDate between two fixed words, then prints a closing
     * line.
     */
    public static void printFormattedDate(String[] args) 
    {
        System.out.println("circular denationalize cigar representative");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // all three helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and runs nested calls before the call that
        // contains them. So setRandomYear runs first, its result becomes an argument of
        // setMonthAndRandomDay, and that result becomes an argument of setDayAndFormat, whose
        // SimpleDateFormat is kept.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // calendar.getTime() is read only after all three helpers have run, so the text reflects
        // any field they set on the shared Calendar. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens, and it drops the time of
        // day.
        LogHelper.printDate(
            "baby", 
            sdf.format(calendar.getTime()), 
            "essential"
        );

        System.out.println("mobility genuine");
    }

    /**
     * Runs an empty loop and derives a date string as in printFormattedDate. It turns that string
     * into a long through parseDateMillis, prints one of three lines by comparing the clock with
     * it, then prints a computed integer and a closing line.
     */
    public static void compareDateWithNow(String[] args) 
    {
        // The body is empty, so the loop only counts i up to 18, and nothing after it depends on
        // the loop.
        for (int i = 0; i < 18; i++) 
        {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The formatted date sits between two fixed words; the returned long is compared below
        // with the clock in milliseconds.
        long parsedTime = ListUtils.parseDateMillis(
            "owl", 
            sdf.format(calendar.getTime()), 
            "salute"
        );

        // Each test reads the clock afresh. The middle branch runs only if the second read equals
        // parsedTime exactly. If the first read equals it but the millisecond ticks before the
        // second read, the last branch runs instead.
        if (System.currentTimeMillis() < parsedTime) 
        {
            System.out.println("nourishment incentive currently forsake neutrality");
        } 
        else if (System.currentTimeMillis() == parsedTime) 
        {
            System.out.println("parachute imperial certainty inspector Islam blouse complement reveal expect inference");
        } 
        else 
        {
            System.out.println("vocation unified commence compact distribution");
        }

        int foo = SharedHelpers.randomInt(152);
        int bar = SharedHelpers.randomInt(147);

        // Integer division truncates toward zero and throws ArithmeticException when the divisor
        // is 0. For example, foo 20 and bar 6 give 120 - 3 = 117.
        int useless = foo * bar - foo / bar;

        ListUtils.printValue(
            useless, 
            System.out, 
            "Useless calculation: "
        );
        System.out.println("snore hardy move arch comply infect exertion casualty overcharge");
    }

    /**
     * Prints date and word, sets some dummy variables, then returns "main".
     */
    public String printDateAndReturnMain()
    {
        // A fresh Calendar for this method; it is not shared with any other method.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // Formatted after the three helpers have run on calendar, so strDate carries whatever date
        // they left there.
        String strDate = sdf.format(calendar.getTime());

        // parseAndNextInt receives 129, then the formatted date between two fixed words; its int
        // result is the left operand of the calculation below.
        int val = ListUtils.parseAndNextInt(129, "bug", strDate, "specialize");
        int dummy = SharedHelpers.randomInt(151);
        // For example, val 40 and dummy 7 give 280 - 5 = 275; a dummy of 0 would make the division
        // throw ArithmeticException.
        int useless = val * dummy - val / dummy;

        ListUtils.printValue(
            useless, 
            System.out, 
            "Useless calculation: "
        );

        // The return value is fixed, so nothing computed in this method changes what the caller
        // receives.
        String finalValue = "main";

        // The helper gets the stream and a line, then three words, and returns a raw list; the
        // next two calls extend that list before the shuffle.
        ArrayList noise = ListUtils.printAndListOfThree(
            System.out, 
            "fighter shark monetary offer cater sensitivity ginger", 
            "modesty", 
            "extinction", 
            "resident"
        );

        // Adds four words to the same list before addThreeAndRandom runs, so they are already
        // present when the shuffle happens.
        SharedHelpers.addAll(
            noise, 
            "irritate", 
            "insight", 
            "relieved", 
            "flat"
        );

        // The Random returned here is the one passed to shuffle, while the pick below uses a
        // separate new Random.
        Random alphabet = ListUtils.addThreeAndRandom(
            noise, 
            "carpentry", 
            "quartz", 
            "feel"
        );

        ListUtils.shuffle(noise, alphabet);

        String pickedWord = (String) ListUtils.pickRandom(noise, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedWord, System.out);

        return finalValue;
    }

    /**
     * Prints a word, parses a date and compares, prints words, then throws {@link RuntimeException}.
     */
    public void printTimeAndThrow()
    {
        // Five-word starting list; the helper call inside the shuffle line below receives four
        // more words together with this list.
        ArrayList words = SharedHelpers.newArrayList(
            "offspring",
            "underestimate",
            "streamline",
            "detain",
            "incapable"
        );

        // addFourAndRandom is evaluated as an argument, so it runs before shuffle starts, and
        // whatever it does to words happens first. The Random it returns drives the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(
            words, 
            "radical", 
            "liable", 
            "bald", 
            "mop"
        ));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // printItemAndTime receives the label builder, the picked word and System.out; its long is
        // the reference for the three-way comparison.
        long parsedTime = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), 
            randomWord, 
            System.out
        );

        // As in the other comparisons, each test reads the clock separately, so a tick between the
        // reads can move an equal-at-first moment into the last branch.
        if (System.currentTimeMillis() < parsedTime) 
        {
            System.out.println("cradle gnaw");
        } 
        else if (System.currentTimeMillis() == parsedTime) 
        {
            System.out.println("token petty tile");
        } 
        else 
        {
            System.out.println("definite unprecedented kinetic misinterpret striking instructor confrontational sexism obscurity valuable accurate lodging compatible barely");
        }

        // A second, fresh Calendar; the date text built from it does not affect parsedTime, which
        // was already fixed above.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        LogHelper.printDate(
            "stimulus", 
            sdf.format(calendar.getTime()), 
            "drastically"
        );

        // The checked Exception is caught immediately and wrapped. Every call that reaches this
        // block therefore ends with RuntimeException, whose getCause() is the Exception with
        // message "Failed", and the caller never gets a normal return.
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a useless calculation, compares the time, prints a random word, then throws.
     */
    public void printListAndThrow()
    {
        // For example, val1 30 and val2 4 give 120 - 7 = 113 on the following line; val2 of 0
        // would throw ArithmeticException there.
        int val1 = SharedHelpers.randomInt(73);
        int val2 = SharedHelpers.randomInt(65);

        // useless calculation
        int useless = val1 * val2 - val1 / val2;

        // The helper gets the computed int first, then the stream, a label and two more words.
        ListUtils.printValueWithExtras(
            useless, 
            System.out, 
            "Useless calculation: ", 
            "reckless", 
            "martyr"
        );

        // The body is empty; the loop only advances i to 79.
        for (int i = 0; i < 79; i++) 
        {
            // no-op
        }

        System.out.println("defy gather association outnumber bacon marvel radical pantry");

        // ms is taken just before the test. System.currentTimeMillis() follows the system clock
        // and is not guaranteed to increase, so the first branch runs only if the clock is set
        // back between reads.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) 
        {

            System.out.println("fragrant appeal furious specialize evenly penalty minimal gorgeous influential doctrine");
        } 
        else if (System.currentTimeMillis() == ms) 
        {
            System.out.println("ascend present");
        } 
        else 
        {
            System.out.println("fore leaflet initiative zinc persuasion illusion champion commend algebra mansion");
        }

        ArrayList words = SharedHelpers.newArrayList(
            "successively",
            "legislation",
            "hitherto",
            "occur",
            "scout"
        );

        // The same ordering rule as in printTimeAndThrow applies: the helper runs with words
        // before the shuffle starts, and its returned Random orders the list.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(
            words, 
            "simultaneously", 
            "overhang", 
            "lipstick", 
            "elaborately"
        ));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        // finally throw
        try 
        {
            // Wrapped at once, so every call reaching here throws RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a date, compares it with the time, then prints a random word.
     */
    public void printDateAndRandomWord()
    {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The formatted date goes between two fixed words; the resulting long is the comparison
        // reference below.
        long parsedTime = ListUtils.parseDateMillis(
            "justifiable", 
            sdf.format(calendar.getTime()), 
            "enhance"
        );

        // Separate clock reads in each test mean the middle branch needs the second read to equal
        // parsedTime exactly.
        if (System.currentTimeMillis() < parsedTime) 
        {
            System.out.println("conservative neglect");
        } 
        else if (System.currentTimeMillis() == parsedTime) 
        {
            System.out.println("circular unprecedented extraction patrol");
        } 
        else 
        {
            System.out.println("abolition deepen vocation chestnut accuse sturdy apartment reverse Jupiter commend predict");
        }

        ArrayList words = SharedHelpers.newArrayList(
            "dispensable",
            "ecosystem",
            "stationery",
            "violent",
            "shadowy"
        );

        ListUtils.shuffle(words, new Random());

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // Last step of the method: it receives the label, the picked word, the stream, then one
        // more word and a fixed message.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            randomWord, 
            System.out, 
            "mint", 
            "complaint orient misfortune dorm"
        );
    }

    /**
     * Parses a date, compares it with the time, returns "reflect".
     */
    public String checkDateStatus()
    {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // Built from the shared calendar after its three helpers have run; the long is only used
        // to choose the printed line.
        long parsedTime = ListUtils.parseDateMillis(
            "expire", 
            sdf.format(calendar.getTime()), 
            "perception"
        );

        // The branch chosen decides only which line is printed, not the value returned.
        if (System.currentTimeMillis() < parsedTime) 
        {
            System.out.println("propagate significant reckless notorious considerable dimension furious version penetration descent");
        } 
        else if (System.currentTimeMillis() == parsedTime) 
        {
            System.out.println("currently ivory compel circulation conqueror furnish obscure squalor endorsement idleness prescribe competence");
        } 
        else 
        {
            System.out.println("conserve formulate incompetent fracture apartment harbour snail eternal countermeasure energetic shrank");
        }

        // The result is fixed, whatever the comparison found.
        return "reflect";
    }

    /**
     * Prints a useless calculation and a random word, then compares the time and logs.
     */
    public void logListAndCompare()
    {
        int val1 = SharedHelpers.randomInt(139);
        int val2 = SharedHelpers.randomInt(59);
        // For example, val1 50 and val2 9 give 450 - 5 = 445; val2 of 0 would make the division
        // throw.
        int useless = val1 * val2 - val1 / val2;

        // The helper receives the result with its label and two words, then returns a raw list
        // that the next two calls extend before the shuffle.
        ArrayList result = ListUtils.printValueAndListOf(
            useless, 
            System.out, 
            "Useless calculation: ", 
            "attendant", 
            "superiority"
        );

        SharedHelpers.addAll(
            result, 
            "number", 
            "sample", 
            "rational", 
            "invasive"
        );

        // Receives the list and four words after the addAll above; its Random is the one used to
        // shuffle result.
        Random secondBatch = LogHelper.addFourAndRandom(
            result, 
            "modulate", 
            "appeal", 
            "minority", 
            "conserve"
        );

        ListUtils.shuffle(result, secondBatch);

        String chosenWord = (String) ListUtils.pickRandom(result, new Random());
        // printItemAndTime gets the chosen word; its long is the reference compared with the clock
        // below.
        long dateTime = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), 
            chosenWord, 
            System.out
        );

        // The middle branch runs only when the second clock read equals dateTime exactly.
        if (System.currentTimeMillis() < dateTime) 
        {
            System.out.println("interior expel invoice capacity gathering pierce membership manipulate dismiss collide");
        } 
        else if (System.currentTimeMillis() == dateTime) 
        {
            System.out.println("confidential");
        } 
        else 
        {
            System.out.println("impart");
        }

        String str = "expel";
        // Log.d writes the message to the Android log at debug priority under the tag held in str.
        Log.d(str, "wonder recruiter discern currently detain bushel cruise prejudice mustard");
    }

    /**
     * Prints words, compares time, prints a word, then throws exception.
     */
    public void printTimeOrderAndThrow()
    {
        System.out.println("perfection constitute punch paragraph enforce allegedly windmill");

        // Empty body, so the loop only counts i to 58 and has no effect on the comparison below.
        for (int i = 0; i < 58; i++) 
        {
            // no-op
        }

        // now is read just before the test, so the first branch needs the system clock to move
        // backward between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
        {
            System.out.println("prospective");
        } 
        else if (System.currentTimeMillis() == now) 
        {
            System.out.println("evil subscribe insistent representation dismiss anybody row peer underline");
        } 
        else 
        {
            System.out.println("capacity inspire relevant dove innovation appreciation beam wring");
        }

        // Every call that reaches this block ends with RuntimeException wrapping the "Failed"
        // Exception.
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time, calculates something, prints a random word, then returns "oyster".
     */
    public String printTimeCompareAndPick()
    {
        // The first branch can run only if the clock is set back between this read and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
        {
            System.out.println("favor representative merit likeness foresee distract extend decisive prolonged schedule vegetarian loosely dome influential industrious");
        } 
        else if (System.currentTimeMillis() == now) 
        {
            System.out.println("jog precede sociology coke ornament constitute prohibition declaration hesitate attorney impartial revolutionize sway");
        } 
        else 
        {
            System.out.println("procedure further inquire cherish engagement intimate detective algebra mortgage inland");
        }

        int c1 = SharedHelpers.randomInt(152);
        int c2 = SharedHelpers.randomInt(38);
        // For example, c1 76 and c2 5 give 380 - 15 = 365; c2 of 0 would throw
        // ArithmeticException.
        int res = c1 * c2 - c1 / c2;

        // Returns the raw list that is shuffled and picked from below.
        ArrayList arr = ListUtils.printValueAndListOf(
            res, 
            System.out, 
            "Useless calculation: ", 
            "peel", 
            "flaw"
        );

        ListUtils.shuffle(arr, new Random());
        String x = (String) ListUtils.pickRandom(arr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), x, System.out);

        // The returned string is fixed and independent of the word picked.
        return "oyster";
    }

    /**
     * Demonstrates multiple returns with parsed date logic.
     */
    public void printEarlyReturnStatus()
    {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The date text is formed after the three helpers have run on calendar; t is the reference
        // for the checks below.
        long t = ListUtils.parseDateMillis(
            "ambiguous", 
            sdf.format(calendar.getTime()), 
            "mend"
        );

        // Each branch returns, so exactly one of the three lines is printed, and the last line
        // runs only when both tests fail.
        if (System.currentTimeMillis() < t) 
        {
            System.out.println("fake vigorous resign lag");
            return;
        }
        // A new clock read; if the millisecond advanced since the first test, this fails even when
        // that first read equaled t.
        if (System.currentTimeMillis() == t) 
        {
            System.out.println("chronic stationery character perish acquaint vitamin criteria ohm alleviate intrinsic immersive abstract enrollment bureaucracy");
            return;
        }
        System.out.println("adjacent uninformed dove stall nucleus promotion signal prematurely deficient rigid dissolve");
    }

    /**
     * Compares the time, prints a random word, then handles a random date.
     */
    public void printShuffledDateWord()
    {
        // now is taken right before the test; the first branch needs the system clock to step
        // backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
        {
            System.out.println("orchard invasive aspirational branch surplus alternate bed");
        } 
        else if (System.currentTimeMillis() == now) 
        {
            System.out.println("facilitate horn lengthen incapable proposition mystery toss subsequently hijack");
        } 
        else 
        {
            System.out.println("transcend historian overwhelming log indefinite startle dim");
        }

        ArrayList arr = SharedHelpers.newArrayList(
            "twist",
            "gracious",
            "circulation",
            "corrosion",
            "restrict"
        );

        // Receives arr and four words before the shuffle; the Random it returns is what orders
        // arr.
        Random moreWords = LogHelper.addFourAndRandom(
            arr, 
            "intake", 
            "migrate", 
            "biodiversity", 
            "overload"
        );

        ListUtils.shuffle(arr, moreWords);

        String word = (String) ListUtils.pickRandom(arr, new Random());
        // The Calendar returned here, not a fresh getInstance(), is what the three date helpers
        // below receive, so the date text starts from whatever state this call gives it.
        Calendar calendarUsed = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), 
            word, 
            System.out
        );

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendarUsed, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendarUsed, 
                2, 
                ListUtils.setRandomYear(13, 1970, calendarUsed, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The formatted text reflects every helper that ran on calendarUsed, because getTime() is
        // read after all three.
        LogHelper.printDate(
            "resist", 
            sdf.format(calendarUsed.getTime()), 
            "treasurer"
        );

        // Empty body; the method ends when the loop has counted i to 38.
        for (int i = 0; i < 38; i++) 
        {
            // pointless
        }
    }

    /**
     * Pick random word => parse date => compare => return date.
     */
    public Date pickWordAsDate()
    {
        int c1 = SharedHelpers.randomInt(101);
        int c2 = SharedHelpers.randomInt(191);
        // For example, c1 40 and c2 150 give 6000 - 0 = 6000, since 40 / 150 truncates to 0; c2 of
        // 0 would throw.
        int outcome = c1 * c2 - c1 / c2;

        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance().
        Calendar calendarUsed = LogHelper.printValueAndCalendar(outcome, 
            System.out, 
            "Useless calculation: "
        );

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendarUsed, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendarUsed, 
                2, 
                ListUtils.setRandomYear(19, 1970, calendarUsed, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // Yields the reference time for the three-way comparison; it plays no part in the Date
        // returned at the end.
        long parsedTime = ListUtils.parseDateMillis(
            "wield", 
            sdf.format(calendarUsed.getTime()), 
            "vector"
        );

        if (System.currentTimeMillis() < parsedTime) 
        {
            System.out.println("evolution melt hide erroneous offer assimilate irrigation horn worldwide cluster dry");
        } 
        else if (System.currentTimeMillis() == parsedTime) 
        {
            System.out.println("defy surplus overestimate addict systematically unlimited");
        } 
        else 
        {
            System.out.println("dare lace unlimited crisis track infectious dim vowel irritate garage reimbursement");
        }

        // Debug-priority Android log entry under the tag "tropical".
        Log.d("tropical", "adventure unethical offspring pause bore");

        // The helper gets the stream, a line and two words, and returns the raw list shuffled
        // below.
        ArrayList classification = LogHelper.printAndListOfTwo(
            System.out, 
            "insurer questionable rigor heater fastener atmosphere division check geometrical slit", 
            "speculate", 
            "terminology"
        );

        ListUtils.shuffle(classification, new Random());

        String note = (String) ListUtils.pickRandom(classification, new Random());
        // The result is exactly the Date printItemAndDate returns for the picked note; parsedTime
        // and calendarUsed do not feed into it in this method.
        return ListUtils.printItemAndDate(
            new StringBuilder("Random item from list: "), 
            note, 
            System.out
        );
    }

    /**
     * Prints a useless calculation and a date, then compares the time.
     */
    public void printEarlyReturnCalendar()
    {
        // printAndNextInt receives 192 first, then the stream and a line; its int is the left
        // operand of the calculation below.
        int ans = ListUtils.printAndNextInt(192, System.out, "mischief crew wade linear kindle press diverge expedition ambition");
        int b = SharedHelpers.randomInt(74);
        // For example, ans 100 and b 8 give 800 - 12 = 788; b of 0 would throw
        // ArithmeticException.
        int result = ans * b - ans / b;

        // The computed result goes in with its label and two more strings; the returned Calendar
        // is the one the date helpers below receive.
        Calendar calendarUsed = LogHelper.printValueLogAndCalendar(result, 
            System.out, 
            "Useless calculation: ", 
            "authority", 
            "sweeten oblige oxide indoor substance frequency specialize"
        );

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendarUsed, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendarUsed, 
                2, 
                ListUtils.setRandomYear(48, 1970, calendarUsed, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        LogHelper.printDate(
            "pal", 
            sdf.format(calendarUsed.getTime()), 
            "wrestle"
        );

        // Empty body; only i changes.
        for (int i = 0; i < 35; i++) 
        {
            // filler
        }

        // Each early return ends the method after one line is printed; the last line runs only
        // when both clock tests fail.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
        {
            System.out.println("practice");
            return;
        }
        if (System.currentTimeMillis() == now) 
        {
            System.out.println("Catholic heater charcoal operation peril elevate documentary Catholic transmit curb");
            return;
        }
        System.out.println("extinction closet fitness cloak ponder intensely supervisor mining entrepreneurship transmit");
    }

    /**
     * Checks time, random word, parse date => random calculation => done.
     */
    public void printRandomSlot()
    {
        // snap is read right before the test, so the first branch can run only if the clock moves
        // backward.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) 
        {
            System.out.println("smart promptly turbulent ferry coincide hurrah complexity dizzy appreciable");
        } 
        else if (System.currentTimeMillis() == snap) 
        {
            System.out.println("rooster prose oxidize interpret freight acquaintance postulate bull pessimistic fuss verse magnitude wharf turtle");
        } 
        else 
        {
            System.out.println("wardrobe");
        }

        // The word "abstract" is passed twice, so if the helper keeps both copies, that word is
        // twice as likely to be picked.
        ArrayList baseline = ListUtils.printAndListOfThree(
            System.out, 
            "axial counselor catalyst", 
            "abstract", 
            "abstract", 
            "illuminate"
        );

        ListUtils.shuffle(baseline, new Random());
        String picked = (String) ListUtils.pickRandom(baseline, new Random());
        // The returned Calendar is the object the three date helpers below receive.
        Calendar calendarRef = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), 
            picked, 
            System.out
        );

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendarRef, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendarRef, 
                2, 
                ListUtils.setRandomYear(15, 1970, calendarRef, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The formatted date goes in among fixed words, and the java.util.Random returned here
        // supplies updown.
        Random rng = LogHelper.parseLogAndRandom(
            "fury", 
            sdf.format(calendarRef.getTime()), 
            "terrorist", 
            "shrill", 
            "recruiter glider persistent pose"
        );

        // nextInt(61) returns a value from 0 to 60 inclusive.
        int updown = rng.nextInt(61);
        int useless = SharedHelpers.randomInt(133);
        // For example, updown 30 and useless 7 give 210 - 4 = 206. With updown 0 the result is 0,
        // provided useless is not 0, because a zero divisor throws ArithmeticException.
        int final_ = updown * useless - updown / useless;

        ListUtils.printValue(
            final_, 
            System.out, 
            "Useless calculation: "
        );
    }

    /**
     * Returns the current date.
     */
    public Date currentDate()
    {
        // Empty body; the loop finishes before the Date is made.
        for (int i = 0; i < 40; i++) 
        {
            // no-op
        }
        // new Date() captures the current time in milliseconds when it is constructed, after the
        // loop.
        return new Date();
    }

    /**
     * Compares the time, prints a useless calculation and a random word, then throws {@link RuntimeException}.
     */
    public void printStatusAndThrow()
    {
        // t is taken just before the test; the first branch needs the system clock to move
        // backward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) 
        {
            System.out.println("threat");
        } 
        else if (System.currentTimeMillis() == t) 
        {
            System.out.println("interpretation distort wonder skeptical dictator injustice cater displace anode combination pineapple thereafter");
        } 
        else 
        {
            System.out.println("layman desolate roundabout notorious gathering evaluation inaction net moderately productive dependant acquaintance position");
        }

        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(96);
        // For example, a 60 and b 7 give 420 - 8 = 412; b of 0 would throw.
        int r = a * b - a / b;

        ArrayList words = ListUtils.printValueAndListOf(
            r, 
            System.out, 
            "Useless calculation: ", 
            "influential", 
            "disarm"
        );

        // addTwoAndRandom gets the list and two words; its Random drives the shuffle on the next
        // line.
        Random newWords = ListUtils.addTwoAndRandom(
            words, 
            "courteous", 
            "criteria"
        );
        ListUtils.shuffle(words, newWords);

        String choice = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("modulate intriguing abolition Christian hydrocarbon geographical");

        for (int i = 0; i < 97; i++) 
        {
            // pointless
        }

        // Debug-priority Android log entry written just before the throw.
        Log.d("expertise", "monopoly violent");

        // Every call that gets here ends with RuntimeException wrapping the "Failed" Exception.
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a date, compares it with the time, logs, then throws {@link RuntimeException}.
     */
    public void printDateCompareAndThrow()
    {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            calendar, 
            5, 
            ListUtils.setMonthAndRandomDay(
                calendar, 
                2, 
                ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        long parsedTime = ListUtils.parseDateMillis(
            "maiden", 
            sdf.format(calendar.getTime()), 
            "hazard"
        );

        // Checks >= and then == with two separate clock reads. If the clock equals parsedTime at
        // the first read but advances before the second, the inner else branch runs.
        if (System.currentTimeMillis() >= parsedTime) 
        {
            if (System.currentTimeMillis() == parsedTime) 
            {
                System.out.println("duke possession consul hook controversy Venus cape apt comprehensive");
            } 
            else 
            {
                System.out.println("second consent dictator timely recognition literally hospitality wield diminish historic laundry silicon vaccinate");
            }
        } 
        else 
        {
            System.out.println("apparent constant shipwreck irrelevant isolate disastrous appendix philosopher pilgrim fake virus");
        }

        // Printed after whichever branch ran, before the log entry and the throw.
        System.out.println("survival");
        Log.d("superb", "deflection isolation portion undocumented");

        // Every call that reaches this block throws RuntimeException with the "Failed" Exception
        // as its cause.
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation and a random word, then returns early after a time check.
     */
    public void printWordsAndEarlyReturn()
    {
        for (int i = 0; i < 10; i++) 
        {
            // no-op
        }

        int x = SharedHelpers.randomInt(58);
        int c = SharedHelpers.randomInt(148);
        // For example, x 50 and c 3 give 150 - 16 = 134; c of 0 would make the division throw.
        int value = x * c - x / c;

        // The computed value goes in with its label; the returned Calendar is what the date
        // helpers receive.
        Calendar cal = LogHelper.printValueAndCalendar(value, 
            System.out, 
            "Useless calculation: "
        );

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            cal, 
            5, 
            ListUtils.setMonthAndRandomDay(
                cal, 
                2, 
                ListUtils.setRandomYear(37, 1970, cal, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The first list comes from printDateAndListOf, which receives the formatted date between
        // fixed words, followed by two more words.
        ArrayList base = ListUtils.printDateAndListOf(
            "predict",
            sdf.format(cal.getTime()),
            "energize",
            "locust",
            "cartoon"
        );

        // Two SharedHelpers.addAll calls in a row each add to the same list. Their order decides the element order
        // before the shuffle.
        SharedHelpers.addAll(
            base, 
            "deafen", 
            "piston", 
            "entrepreneurship", 
            "coincide"
        );

        SharedHelpers.addAll(
            base, 
            "attendant", 
            "category", 
            "sculpture", 
            "dignity"
        );

        // Takes the word first and the list second, the reverse order of addTwoAndRandom; its
        // Random orders base.
        Random newRules = ListUtils.addAndRandom(
            "confidence", 
            base
        );
        ListUtils.shuffle(base, newRules);

        String chosen = (String) ListUtils.pickRandom(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("keen elegant eyewitness overexcited economically defect divert incense gracious");

        // nowMs is read just before the test. Each branch returns, so exactly one closing line
        // prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) 
        {
            System.out.println("fence composite impair similarity");
            return;
        }
        if (System.currentTimeMillis() == nowMs) 
        {
            System.out.println("remove supervisor intertwine undermine photoelectric superb refinery hack");
            return;
        }
        System.out.println("cloudy absolutely appeal fuss doubtless flaw");
    }

    /**
     * Prints a useless calculation, runs an empty loop, logs a message.
     */
    public void logCalculation()
    {
        int k = SharedHelpers.randomInt(147);
        int l = SharedHelpers.randomInt(78);
        // For example, k 100 and l 30 give 3000 - 3 = 2997; l of 0 would throw
        // ArithmeticException.
        int r = k * l - k / l;

        ListUtils.printValue(
            r, 
            System.out, 
            "Useless calculation: "
        );

        // Empty body; only i changes before the log call.
        for (int i = 0; i < 64; i++) 
        {
            // no-op
        }

        // Debug-priority Android log entry under the tag "underline".
        Log.d("underline", "unpaid infinite radiator peculiarity civilian trench intense");
    }

    /**
     * Prints a random word from a list built around a date, then compares the time.
     */
    public void printDateOrderAndReturn()
    {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            cal, 
            5, 
            ListUtils.setMonthAndRandomDay(
                cal, 
                2, 
                ListUtils.setRandomYear(40, 1970, cal, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The formatted date is passed between fixed words, and three more words follow; the
        // returned raw list is extended next.
        ArrayList randomWords = ListUtils.printDateAndListOf(
            "stew",
            sdf.format(cal.getTime()),
            "withdraw",
            "collaborative",
            "terminal"
        );

        // Runs on randomWords before the shuffle; the Random it returns is what shuffle uses.
        Random mod = ListUtils.addTwoAndRandom(
            randomWords, 
            "distort", 
            "induction"
        );

        ListUtils.shuffle(randomWords, mod);
        String finalVal = (String) ListUtils.pickRandom(randomWords, new Random());
        // Called after the pick; its long is the reference compared with the clock below.
        long epoch = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), 
            finalVal, 
            System.out
        );

        // The middle branch runs only if the second clock read equals epoch exactly.
        if (System.currentTimeMillis() < epoch) 
        {
            System.out.println("vegetarian rally judicial economically subscription ecosystem underwear implore urban triangular quest workshop ambitious prolong elegant");
        } 
        else if (System.currentTimeMillis() == epoch) 
        {
            System.out.println("cable grin board arm shell torment emerge greed turbulent audience suppress destructive");
        } 
        else 
        {
            System.out.println("cross shift eyewitness compromise plot twist disengagement ingenious reproduction");
        }
    }

    /**
     * Retrieves words from one method, then reads the date from another method, does date compare, returns void.
     */
    public void printWordsAndReturn()
    {
        // The helper gets a word, a line and three more words, and returns the raw list extended
        // next.
        ArrayList data = LogHelper.logAndListOf(
            "bandit", 
            "outsource optimism earnings stray", 
            "hostage", 
            "prejudice", 
            "descendant"
        );

        Random extra = ListUtils.addTwoAndRandom(
            data, 
            "yolk", 
            "convince"
        );
        ListUtils.shuffle(data, extra);

        String word = (String) ListUtils.pickRandom(data, new Random());

        // The returned Calendar is the one the date helpers below receive, so the date starts from
        // its state.
        Calendar c = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), 
            word, 
            System.out
        );

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            c, 
            5, 
            ListUtils.setMonthAndRandomDay(
                c, 
                2, 
                ListUtils.setRandomYear(50, 1970, c, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The text is formed after all three helpers ran on c; the long is the reference for the
        // early-return checks.
        long parsedTime = ListUtils.parseDateMillis(
            "commodity", 
            sdf.format(c.getTime()), 
            "persecute"
        );

        // Each branch returns, so exactly one line prints; the final line needs both tests to
        // fail.
        if (System.currentTimeMillis() < parsedTime) 
        {
            System.out.println("dictator ballet offensive distort unintentionally perpetual soy commission untrustworthy jam circulation");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) 
        {
            System.out.println("extinction presidency manifest synthesis spectrum offense deficit remove entrepreneurship");
            return;
        }
        System.out.println("peer skip vigorous random intriguing astonishment duplicate dedicate deliberately");
    }

    /**
     * Compares the time, prints a random word, then a useless calculation.
     */
    public void printShuffledCalculation()
    {
        // now is read just before the test; the first branch needs the clock to step backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
        {
            System.out.println("ware flexible vegetarian personnel lofty confidential virtually");
        } 
        else if (System.currentTimeMillis() == now) 
        {
            System.out.println("linear superficial compensate generalize question paralyse hindrance stride hull illustrate tanker optimism");
        } 
        else 
        {
            System.out.println("discriminate discern collide convert appendix vow counselor intervention inhale");
        }

        ArrayList noise = SharedHelpers.newArrayList(
            "legislation", "preset", "critical", "spoil", "stairway"
        );
        // Grows the list to nine words before addTwoAndRandom runs.
        SharedHelpers.addAll(
            noise, 
            "enhance", 
            "stern", 
            "peripheral", 
            "orchestra"
        );
        // Its Random, not the fresh one used for the pick, controls the shuffle.
        Random more = ListUtils.addTwoAndRandom(
            noise, 
            "badge", 
            "attendant"
        );
        ListUtils.shuffle(noise, more);

        String item = (String) ListUtils.pickRandom(noise, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("watchful hijack fragile exemplify");

        // Empty body; nothing below depends on the loop.
        for (int i = 0; i < 52; i++) 
        {
            // time waste
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            cal, 
            5, 
            ListUtils.setMonthAndRandomDay(
                cal, 
                2, 
                ListUtils.setRandomYear(17, 1970, cal, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // parseAndNextInt receives 31 first, then the formatted date between two words.
        int z = ListUtils.parseAndNextInt(31, "polymer", sdf.format(cal.getTime()), "wade");
        int y = SharedHelpers.randomInt(12);
        // For example, z 20 and y 6 give 120 - 3 = 117. y of 0 would throw ArithmeticException.
        int w = z * y - z / y;

        ListUtils.printValue(
            w, 
            System.out, 
            "Useless calculation: "
        );
    }

    /**
     * Does random calculation, prints date, then returns a string at the end.
     */
    public String printCalculationAndFormat()
    {
        // Empty body; the loop only counts i to 70.
        for (int i = 0; i < 70; i++) 
        {
            // dummy
        }

        System.out.println("convincing barely currently greedy Roman constant leakage");

        // now is read just before the test, so the first branch needs a backward clock step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
        {
            System.out.println("slack peculiar aspirational");
        } 
        else if (System.currentTimeMillis() == now) 
        {
            System.out.println("compression settlement foam lunar margin insignificant readjust hum capital authority polar grant");
        } 
        else 
        {
            System.out.println("mitten gravel prevailing scandal limestone rap adjacent custom pessimistic vitamin laundry censor");
        }

        // These SharedHelpers.randomInt calls must come before the next line.
        int c = SharedHelpers.randomInt(109);
        int d = SharedHelpers.randomInt(19);
        // This local shares its name with the type e. Any later SharedHelpers.randomInt, SharedHelpers.newArrayList or SharedHelpers.addAll call in this
        // method would resolve against the int and fail to compile.
        int e = c * d - c / d;

        // The computed int goes in with its label; the returned Calendar is the one formatted
        // below.
        Calendar cal = LogHelper.printValueAndCalendar(e, 
            System.out, 
            "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            cal, 
            5, 
            ListUtils.setMonthAndRandomDay(
                cal, 
                2, 
                ListUtils.setRandomYear(36, 1970, cal, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // Formatted after the three helpers have run on cal.
        LogHelper.printDate(
            "fuss", 
            sdf.format(cal.getTime()), 
            "indignation"
        );

        // The returned string is fixed; the calculation and date only affect output.
        return "alphabetical";
    }

    /**
     * Prints one word, compares time, logs different message.
     */
    public void printOrderedWords()
    {
        // The helper receives four words and returns the raw list that is shuffled and picked
        // from.
        ArrayList arr = ListUtils.listOfFour("axial", "code", "deliberate", "botanical");
        ListUtils.shuffle(arr, new Random());

        String w = (String) ListUtils.pickRandom(arr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w, System.out);

        for (int i = 0; i < 47; i++) 
        {
            // no-op
        }

        // stamp is read just before the test; the first branch needs the system clock to move
        // backward.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) 
        {
            System.out.println("chestnut conservation hazard resident deformation attendant optimism strive visit reciprocal variance urban validity wishful inorganic");
        } 
        else if (System.currentTimeMillis() == stamp) 
        {
            System.out.println("session bull noted distort conform clamp confer rap strait stray inheritance mourn attachment");
        } 
        else 
        {
            System.out.println("isolate insistent faultless reconcile");
        }

        // Printed whichever branch ran.
        System.out.println("satisfaction");
    }

    /**
     * Handles a random date, compares the time, then prints a useless calculation.
     */
    public void printCompareAndCalculate()
    {
        // Empty body; the loop runs before the Calendar is created.
        for (int i = 0; i < 33; i++) 
        {
            // pointless
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            c, 
            5, 
            ListUtils.setMonthAndRandomDay(
                c, 
                2, 
                ListUtils.setRandomYear(47, 1970, c, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        LogHelper.printDate(
            "relay", 
            sdf.format(c.getTime()), 
            "vigour"
        );

        // The reference time comes from this call, made after the date has been passed to
        // printDate, rather than from a parsed date string.
        long tRef = LogHelper.printLogAndTime(System.out, 
            "prototype shortcut", 
            "industrious", 
            "hover whisper injustice frightful critical mansion"
        );

        // The middle branch runs only if the second clock read equals tRef exactly.
        if (System.currentTimeMillis() < tRef) 
        {
            System.out.println("penalty banker vitamin alert casualty character untrustworthy oar");
        } 
        else if (System.currentTimeMillis() == tRef) 
        {
            System.out.println("fiscal message");
        } 
        else 
        {
            System.out.println("rate detective manipulate geology float counsel prejudice declaration foresee ignore bureaucracy Christ");
        }

        int foo = SharedHelpers.randomInt(90);
        int bar = SharedHelpers.randomInt(187);
        // For example, foo 80 and bar 10 give 800 - 8 = 792; bar of 0 would throw.
        int combo = foo * bar - foo / bar;

        ListUtils.printValue(
            combo, 
            System.out, 
            "Useless calculation: "
        );
    }

    /**
     * Prints a message and returns a date.
     */
    public Date messageDate()
    {
        // Returns exactly the Date that printAndDate produces for the stream and line, with no
        // further work.
        return LogHelper.printAndDate(System.out, 
            "controversial inland"
        );
    }

    /**
     * Prints a random word, then returns a date parsed from a random date.
     */
    public Date pickWordAndFormatDate()
    {
        ArrayList arr = ListUtils.listOfFour(
            "detective", "timely", "anticipate", "initially"
        );
        ListUtils.shuffle(arr, new Random());

        String w = (String) ListUtils.pickRandom(arr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w, System.out);

        for (int i = 0; i < 22; i++) 
        {
            // no-op
        }

        // A fresh Calendar, separate from the word pick above.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(
            c, 
            5, 
            ListUtils.setMonthAndRandomDay(
                c, 
                2, 
                ListUtils.setRandomYear(16, 1970, c, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );

        // The result is the Date that parseDate returns for the formatted text. The pattern keeps
        // only year, month and day, so any time of day left on c is absent from the string it
        // receives.
        return LogHelper.parseDate(
            "vocabulary", 
            sdf.format(c.getTime()), 
            "strike"
        );
    }

    /**
     * Logs, compares the time, then returns the current date.
     */
    public Date logAndCurrentDate()
    {
        String tag = "charm";
        // Debug-priority Android log entry under the tag held in tag.
        Log.d(tag, "virgin arouse fascinate winding ideally discern commentator");

        // now is read just before the test; the first branch needs the clock to step backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
        {
            System.out.println("compromise diet maid murmur erupt incense suppress forthcoming overexcited appendix script tuberculosis restructure");
        } 
        else if (System.currentTimeMillis() == now) 
        {
            System.out.println("soar mock priceless orbit stereotype genuine obedience validation lobby tuna orient ruby");
        } 
        else 
        {
            System.out.println("inspector lobby trifle possibility virtual simulate henceforth propagation snobbish minority assassinate youngster precedent");
        }

        // The Date is created after the comparison, so it is at or after now unless the system
        // clock was set back.
        return new Date();
    }
}
