package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printCalendarReport(String[] ss){
    	// The calculation below uses int arithmetic, so the product can overflow and the division
    	// truncates toward zero. For example, 10*3 - 10/3 is 30 - 3, which is 27.
    	int loired=e.d(136);
    	int lionel=e.d(88);
    	// If e.d returns 0 for the second operand, the division throws ArithmeticException before
    	// anything is printed.
    	ListUtils.printCalculation(loired*lionel-loired/lionel,System.out,"Useless calculation: ");
    	Calendar imper=LogHelper.printThreeGetCalendar(System.out,"memorandum decode scent personnel spark yeast grunt mention rate","insufficient","orchard vulgar receiver summit torment stiffness");
    	// The same Calendar instance is passed through the year, month and day helpers before
    	// getTime() is read, so the formatted date reflects every change made to it. The
    	// "yyyy-MM-dd" pattern gives a form such as 1999-07-15.
    	LogHelper.collectThree("input",ListUtils.formatterForRandomDay(imper,Calendar.DATE,ListUtils.setRandomMonth(imper,Calendar.MONTH,ListUtils.setRandomYear(44,1970,imper,1,12),28,1),"yyyy-MM-dd").format(imper.getTime()),"category");
    	System.out.println("detective extract inversely instructor humanity");

    }

    public static void printRandomItemAndDate(String[] ss){
        	ArrayList affil=ListUtils.listOfFour("stem","section","metropolitan","prohibition") ;
        	// The list is shuffled, and then a separate Random picks one item, so the printed item
        	// does not depend on the shuffle order.
        	ListUtils.shuffle(affil,new Random());
        	PrintStream out=System.out;
        	// The cast to String holds only because every element added to the raw ArrayList here
        	// is a String literal.
        	Calendar please=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(affil,new Random()),out);
    	LogHelper.collectThree("apt",ListUtils.formatterForRandomDay(please,Calendar.DATE,ListUtils.setRandomMonth(please,Calendar.MONTH,ListUtils.setRandomYear(23,1970,please,1,12),28,1),"yyyy-MM-dd").format(please.getTime()),"counsel");
    	// The loop body is empty, so it has no effect other than counting to 41.
    	for(int i=0;i<41;i++){
    	}
    	long thisconnection=System.currentTimeMillis();
    	// currentTimeMillis is read again in each condition, so the three branches test three
    	// separate clock readings. The first branch runs only if the wall clock moves backwards,
    	// for example after a system time change.
    	if (System.currentTimeMillis()<thisconnection){System.out.println("report commend branch shot shark acquaintance composer deficit decode ingenious solution carpentry script feminine");
    	}else if(System.currentTimeMillis()==thisconnection){System.out.println("minor");
    	}else {System.out.println("integral wink");}


    	System.out.println("continental collective ingenious bipartisan apparent controversial persuasion");

    }

    public static void printRandomListItem(String[] ss){
        	ArrayList floor=ListUtils.listOfThree("reap","echo","aviation") ;
        	ListUtils.shuffle(floor,new Random());
        	PrintStream out=System.out;
        	a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(floor,new Random()),out);


    	System.out.println("ritual integrate waitress infinity bloom ornament");

    }

    public static void printCalcStatus(String[] ss){
    	        int overlooking=e.d(161);
        	int slide=e.d(103);
        	long munch=ListUtils.printCalculationGetTime(overlooking*slide-overlooking/slide,System.out,"Useless calculation: ");
        	// Each condition reads the clock afresh. The "less than" branch needs the clock to go
        	// backwards, "equal" needs the same millisecond, and otherwise the last branch prints.
        	if (System.currentTimeMillis()<munch){System.out.println("admiration amusement frightful Catholic perimeter kit contrary acknowledge cater");
        	}else if(System.currentTimeMillis()==munch){System.out.println("testify testify consul wind dominate");
        	}else {System.out.println("intellect classic isolation defy refrain evenly diminish rip defect");}
        	for(int i=0;i<87;i++){
        	}


    	System.out.println("prestige");

    }





    /**
     * This only prints a fixed line to standard output and touches no activity state.
     */
    public void showReflection(){System.out.println("reflect");}

    public String buildListReport(){
        	Calendar foster=Calendar.getInstance();
        	// The second element is a formatted date string built from foster, so the list is not
        	// made only of fixed words.
        	ArrayList ourmisfortun=ListUtils.listOfFive("craft",ListUtils.formatterForRandomDay(foster,Calendar.DATE,ListUtils.setRandomMonth(foster,Calendar.MONTH,ListUtils.setRandomYear(31,1970,foster,1,12),28,1),"yyyy-MM-dd").format(foster.getTime()),"stiffness","payroll","unlock") ;
        	e.z(ourmisfortun,"hull","memorize","slim","emphasize");
        	// The Random that drives the shuffle is the one returned after the three extra words
        	// are added, so those words are part of the list before the shuffle.
        	ListUtils.shuffle(ourmisfortun,ListUtils.addThreeGetRandom(ourmisfortun,"accountant","situated","hindrance"));
        	PrintStream out=System.out;
        	// The 188 is passed through to the helper together with the chosen item, and the int
        	// result is used in the calculation below.
        	int irregulartheirs=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(ourmisfortun,new Random()),out,188);
        	    	int jewelbread=e.d(84);
    	String analyt="esteem";
    	String rigorousbutton="ham global";
    	// If jewelbread is 0, the division throws ArithmeticException. Otherwise the long returned
    	// is compared with the clock on the next lines.
    	long championmis=LogHelper.printCalculationPairGetTime(irregulartheirs*jewelbread-irregulartheirs/jewelbread,System.out,"Useless calculation: ",analyt,rigorousbutton);
    	if (System.currentTimeMillis()<championmis){System.out.println("skyrocket prevalence insignificant reliable violent lodging oxidize fault");
    	}else if(System.currentTimeMillis()==championmis){System.out.println("turtle extreme margin prospective subordinate peculiarity over ready sneeze sting pronoun clinic convince commodity");
    	}else {System.out.println("waver emerge executive optimistic specialize ambient opposition paragraph adjustable shower");}


    	// The returned value is a fixed literal, whatever was printed above.
    	return "segregation";

    }

    public void logMessage(){
        	// Log.d writes to logcat under the tag "boom" and does not affect the return path.
        	Log.d("boom","sandwich transcend embassy printer obedience");
    }

    public void checkTimeAndRandomNumber(){
    	        long eqish=System.currentTimeMillis();
    	// The baseline is taken on the line above, so this first branch can be reached only when
    	// the wall clock is set back between the two reads.
    	if (System.currentTimeMillis()<eqish){System.out.println("view obscurity strange principle withdraw perpetual certainty bead proverb unintentionally");
    	}else if(System.currentTimeMillis()==eqish){System.out.println("grave alert strange poke sheriff triangular bypass");
    	}else {System.out.println("butt deliver receptionist evaluate doom");}
    	        	ArrayList horribleon=LogHelper.listOfTwo("perfect","bore") ;
    	ListUtils.shuffle(horribleon,new Random());
    	PrintStream out=System.out;
    	Calendar calendar=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(horribleon,new Random()),out);

    	    	// nextInt(20) gives a value from 0 to 19 inclusive, so sapphireperman is never
    	    	// negative.
    	    	int sapphireperman=LogHelper.collectFiveGetRandom("oxide",ListUtils.formatterForRandomDay(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"notorious","proverb","formal drastic optimism indicative distort ass fertility facilitate correlation").nextInt(20);
    	    	int stuck=e.d(96);
    	// When sapphireperman is 0, the expression is 0 - 0, which is 0, for any nonzero stuck.
    	ListUtils.printCalculation(sapphireperman*stuck-sapphireperman/stuck,System.out,"Useless calculation: ");
    	for(int i=0;i<66;i++){
    	}

    }

    public String printRandomAndDate(){

    	ArrayList pay=ListUtils.listOfFour("lever","ornament","prosperity","cumulative") ;
    	ListUtils.shuffle(pay,new Random());
    	PrintStream out=System.out;
    	long stable=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(pay,new Random()),out);
    	if (System.currentTimeMillis()<stable){System.out.println("resultant");
    	}else if(System.currentTimeMillis()==stable){System.out.println("premium herald transition fowl faction neutrality consultation prescription baffle historic");
    	}else {System.out.println("fly literary");}
    	System.out.println("relay imitation nought discern");
    	Calendar labourgroup=Calendar.getInstance();
    	// The result of collectFive is discarded, so only side effects within the helper, if any,
    	// matter here.
    	ListUtils.collectFive("trend",ListUtils.formatterForRandomDay(labourgroup,Calendar.DATE,ListUtils.setRandomMonth(labourgroup,Calendar.MONTH,ListUtils.setRandomYear(27,1970,labourgroup,1,12),28,1),"yyyy-MM-dd").format(labourgroup.getTime()),"plastic","twist","certify second illiterate suspicious vector");

    	return "body";

    }

    public void printListItemAndCalc(){
        	ArrayList tame=e.p("interview","optimum","upgrade","weaver","evolve") ;
        	// The three words are added through addThreeGetRandom before the shuffle runs, so they
        	// can be reordered along with the original five.
        	ListUtils.shuffle(tame,ListUtils.addThreeGetRandom(tame,"derive","hydrocarbon","evil"));
        	PrintStream out=System.out;
        	a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tame,new Random()),out);
    	for(int i=0;i<89;i++){
    	}


    	int purple=e.d(75);
    	int disturb=e.d(119);
    	ListUtils.printCalculation(purple*disturb-purple/disturb,System.out,"Useless calculation: ");



    }

    public void logAndThrow(){
        Log.d("distribution","insulator interior destination rip");
        // The checked Exception is always thrown and caught here, so callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }

    public void printCalcAndDate(){
    	ArrayList impress=e.p("agony","stagger","shower","essential","steady") ;
    	ListUtils.shuffle(impress,new Random());
    	PrintStream out=System.out;
    	// The item is printed before the int comes back, so the output order is the item line
    	// first and the calculation line after it.
    	int contentediri=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(impress,new Random()),out,148);
        	int bark=e.d(155);
    	// The Calendar used for the date below is the one returned by this call, not a fresh
    	// Calendar.getInstance().
    	Calendar particular=LogHelper.printCalculationPairGetCalendar(contentediri*bark-contentediri/bark,System.out,"Useless calculation: ","resultant","elbow sandwich mixer whisper");
    	LogHelper.collectThree("reconcile",ListUtils.formatterForRandomDay(particular,Calendar.DATE,ListUtils.setRandomMonth(particular,Calendar.MONTH,ListUtils.setRandomYear(19,1970,particular,1,12),28,1),"yyyy-MM-dd").format(particular.getTime()),"haunt");
    	System.out.println("doom lest program quartz mature seaside discrimination degrade deliberate");



    }

    public Date computeCalcDate(){
        ArrayList collaps=e.p("fitness","inasmuch","migrate","nose","bias") ;
        // e.z is given four more words for the same list before shuffling, so the pick below draws
        // from all added entries.
        e.z(collaps,"troublesome","stray","ecological","regardless");
        ListUtils.shuffle(collaps,ListUtils.addTwoGetRandom(collaps,"ventilate","ignorance"));
        PrintStream out=System.out;
        long unlik=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(collaps,new Random()),out);
        if (System.currentTimeMillis()<unlik){System.out.println("intolerant chronicle concern rhetorical spark handy notion watery end anode hurt");
    	}else if(System.currentTimeMillis()==unlik){System.out.println("infectious endurance linger");
    	}else {System.out.println("physically counsel tradesman offset erect odds campaign predict commentator merit patrol complexity");}
        System.out.println("threshold usage analogue defensive");

    	Calendar barrelhigh=Calendar.getInstance();
    	    	// The year, month and day steps run in order on barrelhigh before format(),
    	    	// because each helper's result becomes the next call's argument.
    	    	int companyreach=ListUtils.nextIntWithTriple(37,"correctly",ListUtils.formatterForRandomDay(barrelhigh,Calendar.DATE,ListUtils.setRandomMonth(barrelhigh,Calendar.MONTH,ListUtils.setRandomYear(10,1970,barrelhigh,1,12),28,1),"yyyy-MM-dd").format(barrelhigh.getTime()),"session");
    	int reach=e.d(170);
    	String notif="reap";
    	String templ="outnumber fro acquaint prejudice malicious thrash propel crush";
    	// The returned Date comes from this helper call; nothing computed earlier in the method is
    	// returned directly.
    	return LogHelper.printCalculationPairGetDate(companyreach*reach-companyreach/reach,System.out,"Useless calculation: ",notif,templ);

    }

    public void checkTimeAndLog(){
    	        long sculptur=System.currentTimeMillis();
    	if (System.currentTimeMillis()<sculptur){System.out.println("wildlife impart profound postulate invoice vocation capture detach mechanism texture");
    	}else if(System.currentTimeMillis()==sculptur){System.out.println("forum cater portion neglect coordination algebra triangular substance shortcut bleach promotion");
    	}else {System.out.println("harsh facilitate quantify legislation bureaucracy arouse slightly erect possibility formerly");}
        	ArrayList concept=e.p("feel","stuff","redefine","membership","alleviate") ;
        	ListUtils.shuffle(concept,ListUtils.addTwoGetRandom(concept,"circulation","inspire"));
        	PrintStream out=System.out;
        	a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(concept,new Random()),out);


    	for (int i=0;i<79;i++){
    	}
    	Log.d("gigantic","whisker applaud hostile criminal net house shame");

    }

    public String printDateAndRandom(){
    	System.out.println("appreciative quicken ingredient layman oppose follower");
    	Calendar instance=Calendar.getInstance();
    	    	// This uses the same date-building chain as in the other methods. Its int result
    	    	// feeds the calculation on the following lines.
    	    	int victoria=ListUtils.nextIntWithTriple(10,"compression",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(10,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"ready");
    	int lamp=e.d(152);
    	String wat="demonstration";
    	String contin="content";
    	ListUtils.printCalculationWithPair(victoria*lamp-victoria/lamp,System.out,"Useless calculation: ",wat,contin);
    	for(int i=0;i<77;i++){
    	}
    	    ArrayList fertil=e.p("adoption","resign","rhetorical","thrash","orchard") ;
    	ListUtils.shuffle(fertil,new Random());
    	PrintStream out=System.out;
    	a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(fertil,new Random()),out);

    	return "bait";

    }

    public void printListDate(){
    	for(int i=0;i<16;i++){
    	}
    	int span=e.d(36);
    	int deploy=e.d(76);
    	// The two words given here end up in the returned list, which is then extended with
    	// "recreation" before it is shuffled.
    	ArrayList privileg=ListUtils.printCalculationListOfTwo(span*deploy-span/deploy,System.out,"Useless calculation: ","threshold","hydraulic");
    	ListUtils.shuffle(privileg,ListUtils.addOneGetRandom("recreation",privileg));
    	PrintStream out=System.out;
    	// randomItem draws from the whole list as it stands after the shuffle, including the added
    	// word.
    	Calendar show=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(privileg,new Random()),out);
    	LogHelper.collectThree("determine",ListUtils.formatterForRandomDay(show,Calendar.DATE,ListUtils.setRandomMonth(show,Calendar.MONTH,ListUtils.setRandomYear(44,1970,show,1,12),28,1),"yyyy-MM-dd").format(show.getTime()),"paralyze");



    }

    public String checkTimeAndPrintDate(){
    	for(int i=0;i<89;i++){
    	}
    	        long acknowledg=System.currentTimeMillis();
    	if (System.currentTimeMillis()<acknowledg){System.out.println("furious ruby legislation symmetry motivation aggressive minority divine");
    	}else if(System.currentTimeMillis()==acknowledg){System.out.println("assemble warning reptile");
    	}else {System.out.println("prevailing justifiable interference glamorous sanitation compensate balcony ascend satisfaction accommodate desolate plastic sponsor hostess");}

    	Calendar charm=Calendar.getInstance();
    	LogHelper.collectThree("reap",ListUtils.formatterForRandomDay(charm,Calendar.DATE,ListUtils.setRandomMonth(charm,Calendar.MONTH,ListUtils.setRandomYear(35,1970,charm,1,12),28,1),"yyyy-MM-dd").format(charm.getTime()),"administration");
    	System.out.println("province");

    	// The method always returns the same literal.
    	return "linear";

    }

    public void checkTimeStatus(){
    	for(int i=0;i<93;i++){
    	}
    	int forbid=e.d(194);
    	int teli=e.d(93);
    	ArrayList banquet=ListUtils.printCalculationListOfTwo(forbid*teli-forbid/teli,System.out,"Useless calculation: ","conceive","layout");
    	e.z(banquet,"restructure","tough","numerous","console");
    	ListUtils.shuffle(banquet,ListUtils.addThreeGetRandom(banquet,"reimbursement","demonstration","erupt"));
    	PrintStream out=System.out;
    	Calendar unfold=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(banquet,new Random()),out);
    	// The long returned here is the baseline for the three-way clock comparison that follows.
    	long transliter=LogHelper.collectFiveGetTime("unfold",ListUtils.formatterForRandomDay(unfold,Calendar.DATE,ListUtils.setRandomMonth(unfold,Calendar.MONTH,ListUtils.setRandomYear(29,1970,unfold,1,12),28,1),"yyyy-MM-dd").format(unfold.getTime()),"economics","annually","bother reckless critical Saturn");
    	if (System.currentTimeMillis()<transliter){System.out.println("expertise malicious immersive");
    	}else if(System.currentTimeMillis()==transliter){System.out.println("flame wade inherent eloquent appoint initial priority immigrant curriculum formidable");
    	}else {System.out.println("exert vice controversy ancient unfold eyewitness ecology hindrance aggressive individual");}

    }

    public void logDateAndThrow(){
        	Calendar clot=Calendar.getInstance();
        	LogHelper.collectThree("nose",ListUtils.formatterForRandomDay(clot,Calendar.DATE,ListUtils.setRandomMonth(clot,Calendar.MONTH,ListUtils.setRandomYear(46,1970,clot,1,12),28,1),"yyyy-MM-dd").format(clot.getTime()),"hospitality");
    	for(int i=0;i<68;i++){
    	}



    	int acquaint=e.d(197);
    	int flaw=e.d(74);
    	ArrayList voic=ListUtils.printCalculationListOfTwo(acquaint*flaw-acquaint/flaw,System.out,"Useless calculation: ","rape","spite");
    	e.z(voic,"curly","stroll","desert","petition");
    	ListUtils.shuffle(voic,ListUtils.addThreeGetRandom(voic,"competitive","suspicious","qualify"));
    	PrintStream out=System.out;
    	long orchard=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(voic,new Random()),out);
        if (System.currentTimeMillis()<orchard){System.out.println("insistent capital rash evenly grateful streamline console incidentally epidemic");
    	}else if(System.currentTimeMillis()==orchard){System.out.println("sorrowful constraint turtle eligible wasteful qualification bed");
    	}else {System.out.println("spiral profound vicious astronomical cement intelligent suffice fake ham relay Buddhism territory expire whisper");}
    	// Every earlier step runs first, so its output is printed before the method always ends
    	// with a RuntimeException that wraps an Exception with the message "Failed".
    	try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, before
     * setContentView installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in R.layout, or the project does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_tsdkig6);
    }



    /**
     * The string literals are joined at compile time into one line with single spaces between the
     * parts.
     */
    public void printLiberation(){System.out.println("outweigh anode homogeneous " + "deprive illusion " + "assume " + "liberation affiliate");}

    public String printCalcRandomAndTime(){
    	Calendar instance=Calendar.getInstance();
    	        int beauty=ListUtils.nextIntWithTriple(69,"ventilate",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(13,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"frankly");
    	int sweep=e.d(115);
    	ListUtils.printCalculation(beauty*sweep-beauty/sweep,System.out,"Useless calculation: ");

        	for(int i=0;i<36;i++){
        	}


        	ArrayList coat=e.p("malicious","pierce","obstinate","senseless","systematically") ;
        	ListUtils.shuffle(coat,new Random());
        	PrintStream out=System.out;
        	a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(coat,new Random()),out);


    	System.out.println("decode uniformly eloquence");

    	// This captures the baseline for the comparison below. The local variable name does not
    	// make it a Date; it is a long holding milliseconds.
    	long date=System.currentTimeMillis();

    	if (System.currentTimeMillis()<date){System.out.println("bridle quote unbiased notably exclamation biodiversity vaccinate target flat");
    	}else if(System.currentTimeMillis()==date){System.out.println("offensive slightly penetration currency extraction discern coordinate incur panic");
    	}else {System.out.println("infect nickname smuggle late compact mobilize signify ohm mount");}

    	return "coach";

    }

    /**
     * This only writes a debug line to logcat.
     */
    public void logExcess(){
        	Log.d("peculiarity","excess forge cement sway tap treasurer essential freight");
    }

    public void printListAndCalc(){


    	System.out.println("handle grand album blouse imbalance prestige horn");
    	Calendar instance=Calendar.getInstance();
    	    	String clim="grocery";
    	    	String atom="currency";
    	String epidemic="inaction foam withdraw administration alternatively deliberate landmark tragedy descent rigor";
    	// The declared local epidemic is used later as the second word of the pair passed to
    	// printCalculationWithPair.
    	ArrayList node=ListUtils.listOfFive("disengagement",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(33,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),clim,atom,"catalogue") ;
    	ListUtils.shuffle(node,ListUtils.addOneGetRandom("expertise",node));
    	PrintStream out=System.out;
    	// The 55 is passed to the helper together with the chosen item, and the int result is
    	// multiplied on the next lines.
    	int perman=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(node,new Random()),out,55);
    	    	int familiar=e.d(140);
    	ListUtils.printCalculationWithPair(perman*familiar-perman/familiar,System.out,"Useless calculation: ","toxic",epidemic);
    	for(int i=0;i<55;i++){
    	}


    }

    public void printCalcListAndThrow(){
    	        int mystrifi=e.d(198);
    	int assign=e.d(192);
    	long applic=ListUtils.printCalculationGetTime(mystrifi*assign-mystrifi/assign,System.out,"Useless calculation: ");
    	if (System.currentTimeMillis()<applic){System.out.println("transcend aptly forthcoming squash");
    	}else if(System.currentTimeMillis()==applic){System.out.println("garage skip combination thorough adverse Christ board immensely eccentric transaction stereotype courageous");
    	}else {System.out.println("engage devotion territory incidence donor flush symmetry burial terrify distinct indefinite immerse collide hug");}
    	Calendar instance=Calendar.getInstance();
    	        	ArrayList obscur=ListUtils.listOfFive("responsibility",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"economically","tanker","divine") ;
    	e.z(obscur,"shortage","scandal","flux","handy");
    	// LogHelper supplies the Random for this shuffle, after four more words have been added to
    	// obscur.
    	ListUtils.shuffle(obscur,LogHelper.addFourGetRandom(obscur,"rebellion","Roman","environmental","shortcut"));
    	PrintStream out=System.out;
    	a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(obscur,new Random()),out);
    	System.out.println("verse extravagant worship irony");
    	// Always throws, after the list item and the closing line have been printed, so the method
    	// never returns normally.
    	try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }

    public void printCalendarListCalc(){
        Calendar exempl=LogHelper.printThreeGetCalendar(System.out,"scandal recurrence conserve filter adjoin","enrich","variation identify compulsory irritate");
        ArrayList eli=ListUtils.listOfFive("emission",ListUtils.formatterForRandomDay(exempl,Calendar.DATE,ListUtils.setRandomMonth(exempl,Calendar.MONTH,ListUtils.setRandomYear(47,1970,exempl,1,12),28,1),"yyyy-MM-dd").format(exempl.getTime()),"prolong","embassy","raise") ;
        e.z(eli,"finite","turtle","persevere","odds");
        ListUtils.shuffle(eli,ListUtils.addTwoGetRandom(eli,"edit","sting"));
        PrintStream out=System.out;
        int ferti=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(eli,new Random()),out,135);
        int scale=e.d(146);
        // If scale is 0, evaluating ferti/scale throws ArithmeticException, and none of the
        // branches below run.
        long ferc=ListUtils.printCalculationGetTime(ferti*scale-ferti/scale,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<ferc){System.out.println("transverse dare summit plain bureaucracy sneeze negotiation fragrant");
    	}else if(System.currentTimeMillis()==ferc){System.out.println("waggon torpedo jerk elaborately salmon contrast crooked skyrocket");
    	}else {System.out.println("lever cater sew instant resolute circulation thicken alongside abstract maintenance mismanagement");}
    }

    public void printTimeDateAndThrow(){
        	long vacat=System.currentTimeMillis();
    	if (System.currentTimeMillis()<vacat){System.out.println("subsidiary southwards unemployment interpret fierce individual discipline kidnap torment mortgage reverse difficult");
    	}else if(System.currentTimeMillis()==vacat){System.out.println("vocation inevitable misery convey");
    	}else {System.out.println("entrepreneurship elaborately host bump harp overtake bronze squash sensation column preach drastically permeate reconcile jam");}
    	        	Calendar densiti=Calendar.getInstance();
    	        LogHelper.collectThree("layout",ListUtils.formatterForRandomDay(densiti,Calendar.DATE,ListUtils.setRandomMonth(densiti,Calendar.MONTH,ListUtils.setRandomYear(12,1970,densiti,1,12),28,1),"yyyy-MM-dd").format(densiti.getTime()),"dove");
    	// Always throws a RuntimeException that wraps an Exception with the message "Failed"; the
    	// date output above is produced first.
    	try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }

    public Date pickRandomDate(){

    	// antisorig comes from the helper given 104 and two words. It is combined with alarm using
    	// int arithmetic, so the product may wrap on overflow.
    	int antisorig=ListUtils.nextIntWithPair(104,"confer","breakfast skip trait adjoin");
    	int alarm=e.d(110);
    	ListUtils.printCalculation(antisorig*alarm-antisorig/alarm,System.out,"Useless calculation: ");
    	for(int i=0;i<33;i++){
    	}

    	long avoidmistak=System.currentTimeMillis();
    	if (System.currentTimeMillis()<avoidmistak){System.out.println("expertise roam pause veil endless slash capacity drawback dismiss disturbance elliptical imbalance stone indicate experimentally");
    	}else if(System.currentTimeMillis()==avoidmistak){System.out.println("calorie rascal suspicious descendant honorary fascinate undertaking photography pore rank pasture offspring");
    	}else {System.out.println("sardine smash hitherto Saturn cradle slim reflective pose");}

    	    	ArrayList conduc=e.p("fixture","counsel","grin","induce","jealousy") ;
   		ListUtils.shuffle(conduc,ListUtils.addTwoGetRandom(conduc,"irrigation","addict"));
   		PrintStream out=System.out;
   		// The returned Date is what the helper gives back after it prints the chosen item.
   		return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(conduc,new Random()),out);
    }

    public void printListDateAndTime(){
        		ArrayList fan=e.p("formerly","cock","magnify","ideological","toxic") ;
        		e.z(fan,"longitude","imperial","couch","desert");
        		ListUtils.shuffle(fan,ListUtils.addOneGetRandom("obesity",fan));
        		PrintStream out=System.out;
        		Calendar defy=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(fan,new Random()),out);
        		LogHelper.collectThree("defy",ListUtils.formatterForRandomDay(defy,Calendar.DATE,ListUtils.setRandomMonth(defy,Calendar.MONTH,ListUtils.setRandomYear(39,1970,defy,1,12),28,1),"yyyy-MM-dd").format(defy.getTime()),"bride");
		for(int i=0;i<13;i++){
		}
        		// The long used as the baseline below comes from this print helper rather than
        		// from a direct clock read.
        		long simplifi=LogHelper.printThreeGetTime(System.out,"assimilate probe renewable enviable unintentionally lipstick stress gap","mirror","literal troublesome elevate novel territory irrigation lattice prevailing concession maintenance");
        		if (System.currentTimeMillis()<simplifi){System.out.println("contribute outperform aerospace govern marvel");
        		}else if(System.currentTimeMillis()==simplifi){System.out.println("shabby underwear entrepreneur deem authorities segregation plough");
        		}else {System.out.println("extraordinarily contrary follower reptile reflect imitate conceit perish imminent mount composition overlap curriculum");}

    }

    public void printCalcDate(){
    	int sus=ListUtils.nextIntWithPair(73,"prism","breakfast lawn second hinder prevalence inhale");
    	int invit=e.d(147);
    	// The Calendar returned by the calculation helper is the one the date chain below changes
    	// and formats.
    	Calendar prime=LogHelper.printCalculationGetCalendar(sus*invit-sus/invit,System.out,"Useless calculation: ");
    	LogHelper.collectThree("gamble",ListUtils.formatterForRandomDay(prime,Calendar.DATE,ListUtils.setRandomMonth(prime,Calendar.MONTH,ListUtils.setRandomYear(22,1970,prime,1,12),28,1),"yyyy-MM-dd").format(prime.getTime()),"intellect");

    }


    /**
     * The loop body is empty, so the method returns without any visible effect.
     */
    public void idleLoop(){
    	for(int i=0;i<58;i++){
    	}
    }
}
