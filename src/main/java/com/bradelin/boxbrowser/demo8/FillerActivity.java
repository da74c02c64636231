package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.a_2;

// Activity whose methods only print, log and shuffle generated values.
public class FillerActivity extends Activity {
	public static void printCalculationAndShuffle(String[] args){
		int a=LogHelper.printTextsAndRandomValue(139,System.out,"contradict slack complicated split","extent","merchandise pause unqualified signify ascend fragrant exert adjacent");
		int d=e.d(129);
		// The argument is a*d-a/d in int arithmetic; integer division truncates and the product
		// can overflow, so the value passed may wrap negative. If d is zero the division throws
		// ArithmeticException.
		long b=ListUtils.printCalculationTime(a*d-a/d,System.out,"Useless calculation: ");
		// The three branches compare the clock against the returned time; which message prints
		// depends only on whether that value is ahead of, equal to or behind the current
		// milliseconds.
		if(System.currentTimeMillis()<b) System.out.println("dizzy responsive interview minimize");
		else if(System.currentTimeMillis()==b) System.out.println("plump approve freshen geometrical unbiased facilitate");
		else System.out.println("sophisticated inaugurate predecessor obstacle");
		Calendar c=Calendar.getInstance();
		// The same Calendar c is mutated by the year, month and day setters before format reads
		// c.getTime(), so the date string reflects all three settings in that nesting order.
		ArrayList list=ListUtils.listOfFive(("sanitation"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(c,Calendar.MONTH,ListUtils.setRandomYear(15,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime())),("stray"),("ready"),("extra"));
		e.z(list,("fastener"),("crisis"),("fluctuate"),("ventilate"));
		Random rand1=(ListUtils.addAndRandom(("neutron"),list));
		// The list is shuffled with the Random returned after adding "neutron", so the added
		// element takes part in the shuffle.
		ListUtils.shuffle(list,rand1);
		// The pick uses a fresh Random, independent of the one used to shuffle.
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		System.out.println("instantaneous start complement tulip coin refugee malice enrich edit");
		
	}
	public void pickRandomItemWithDate(){
		int a=ListUtils.randomValue(195,("diversion"),("inanimate electrician revive"));
		int d=e.d(107);
		// The Calendar returned here is then reused and mutated by the year, month and day setters
		// below.
		Calendar b=LogHelper.printCalculationCalendar(a*d-a/d,System.out,"Useless calculation: ");
		ArrayList list=ListUtils.listOfFive(("cross"),(ListUtils.setDayFormat(b,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(b,Calendar.MONTH,ListUtils.setRandomYear(43,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime())),("slash"),("clamp"),("further"));
		// The three words are added before the shuffle, so they can be picked.
		Random rand1=(ListUtils.addThreeAndRandom(list,("zinc"),("spectacle"),("inevitable")));
		ListUtils.shuffle(list,rand1);
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	public Date getPrintedDate(){
		Calendar c=Calendar.getInstance();
		// The date argument is evaluated first, mutating c, before randomValueOf runs.
		int d=ListUtils.randomValueOf(55,("hurl"),ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(c,Calendar.MONTH,ListUtils.setRandomYear(50,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),("vaccinate"));
		int d1=e.d(116);
		// The result of this calculation is discarded; the method returns the Date from printDate
		// instead.
		ListUtils.printCalculation(d*d1-d/d1,System.out,"Useless calculation: ");
		return LogHelper.printDate(System.out,("superstition"));
	}
	public void waitShort(){
		// An empty loop; it does nothing observable beyond spending iterations.
		for (int a=0; a <29; a++){
			
		}
	}
	public void logRandomItemAndDate(){
		ArrayList list=ListUtils.listOfThree("unqualified","startle","fore");
		ListUtils.shuffle(list,(new Random()));
		// The time returned by printItemTime is compared with the clock below.
		long c=ListUtils.printItemTime(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		if(System.currentTimeMillis()<c) System.out.println("liberation applicable");
		else if(System.currentTimeMillis()==c) System.out.println("freshen inland");
		else System.out.println("trade tower squash ion shatter jam justifiable main simulate filter cape concern reckless inference dimension");
		Calendar d=Calendar.getInstance();
		LogHelper.logTexts(("brand"),(ListUtils.setDayFormat(d,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(d,Calendar.MONTH,ListUtils.setRandomYear(48,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime())),("inland"));
		
	}
	public Date getDateFromCalculation(){
		Calendar calendar=Calendar.getInstance();
		int f=ListUtils.randomValueOf(117,("underlying"),ListUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),("mature"));
		int g=e.d(64);
		// Returns whatever Date printCalculationDate produces for f*g-f/g; a zero g would throw
		// before that call.
		return ListUtils.printCalculationDate(f*g-f/g,System.out,"Useless calculation: ");
	}
	public void shuffleAndFail(){
		System.out.println("odds unstable consistent flame descendant footpath");
		long c=System.currentTimeMillis();
		// c was read just before, so the first branch only fires if the clock moves backwards
		// between the two reads.
		if(System.currentTimeMillis()<c) System.out.println("backup furious inorganic buck plain crush");
		else if(System.currentTimeMillis()==c) System.out.println("plough decisive observe denationalize fabric");
		else System.out.println("proximately pore rustle insufficient penalty alongside versatile fuss melody shipwreck format cover bribe subtle privileged");
		int d=e.d(141);
		int d1=e.d(97);
		ArrayList list=ListUtils.printCalculationList(d*d1-d/d1,System.out,"Useless calculation: ",("fierce"),("slide"));
		ListUtils.shuffle(list,(new Random()));
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		for (int f=0; f <53; f++){
			
		}
		Log.d(("flight"),("irreversible stress sweetness"));
		try {
			// This method always ends by throwing; the checked Exception is wrapped so the method
			// needs no throws clause, and callers receive a RuntimeException whose cause has the
			// message "Failed".
			throw new Exception("Failed");
		} catch(Exception x) {
			// Wrapping keeps the original exception as the cause.
			throw new RuntimeException(x);
		}
	}
	public void pickRandomItem(){
		ArrayList list=e.p("appropriation","ascend","notion","guesstimate","Jupiter");
		Random rand1=(ListUtils.addTwoAndRandom(list,("competent"),("compact")));
		ListUtils.shuffle(list,rand1);
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	public void printTimeStatus(){
		System.out.println("deteriorate bazaar web urbanization prose compulsory roller hull");
		long a=System.currentTimeMillis();
		// a was read just before, so "less than" only happens if the system clock is set back in
		// between.
		if(System.currentTimeMillis()<a) System.out.println("lunar monarch striking lofty perplex bait hydrocarbon recipe clamp pressure");
		else if(System.currentTimeMillis()==a) System.out.println("comprehensive consumption tackle occur nose petition cartoon catalyst feasibility carry goddess surgical bend");
		else System.out.println("wedge advertise muse endless fore overhang persistent consequent value literal");
	}
	public void checkTimeAgainstDate(){
		ArrayList list=e.p("symptom","reign","flavor","overcharge","velocity");
		Random rand1=(LogHelper.addFourAndRandom(list,("kinetic"),("forge"),("vaccinate"),("scheme")));
		ListUtils.shuffle(list,rand1);
		// The Calendar returned after printing the item is then mutated by the date setters on the
		// next line.
		Calendar calendar=ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		// f is the time produced from the formatted date string and compared with the current
		// clock.
		long f=ListUtils.timeOf(("statistics"),(ListUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime())),("preside"));
		if(System.currentTimeMillis()<f) System.out.println("ivory compact diversity proverb blush pose wildlife battery stray flavour assault");
		else if(System.currentTimeMillis()==f) System.out.println("nucleus conceive deputy bull crush conceit disorder faculty version peculiar symposium economics ultrasonic assessment thicken");
		else System.out.println("cape inspiration");
	}
	public void showSwitch(){
		System.out.println("switch");
		
	}
	public void checkDeadline(){
		int a=e.d(68);
		int b=e.d(164);
		Calendar d=LogHelper.printCalculationCalendar(a*b-a/b,System.out,"Useless calculation: ");
		// Year, month and day are applied to d in this order; the month step receives the year
		// result and the day step the month result.
		int year=ListUtils.setRandomYear(28,1970,d,1,12);
		int f=ListUtils.setRandomMonth(d,Calendar.MONTH,year,28,1);
		LogHelper.logTexts(("sodium"),(ListUtils.setDayFormat(d,Calendar.DAY_OF_MONTH,f,"yyyy-MM-dd").format(d.getTime())),("criminal"));
		// g comes from the print call and decides which of the three messages appears.
		long g=LogHelper.printTextsTime(System.out,("commonwealth stereotype ion resolute ambient"),("perception"),("endorsement monster vocabulary prototype ideology mournful"));
		if(System.currentTimeMillis()<g) System.out.println("troublesome election adjustable challenge readjust applicable coincide pulley mount campaign urge drought");
		else if(System.currentTimeMillis()==g) System.out.println("empirical crooked jerk specific");
		else System.out.println("derivation stalk mop malice peacock");
		
	}
	public void printRandomCalculation(){
		int b=ListUtils.printAndRandomValue(166,System.out,("irritate"));
		int d=e.d(85);
		ListUtils.printCalculation(b*d-b/d,System.out,"Useless calculation: ");
		
	}
	public void printTimeStatusAndFail(){
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("mock sift motivation misery spectacle accountant reimbursement shrank");
		else if(System.currentTimeMillis()==c) System.out.println("drummer strategy jury position disservice jury trigger");
		else System.out.println("rectangle personnel snap prolong motel concern reproduction sight");
		// Logged at debug level before the exception is thrown, so it appears even though the
		// method fails.
		Log.d(("pant"),("strain"));
		for (int i=0; i <49; i++){
			
		}
		System.out.println("trait detached poke representative pamphlet shabby microprocessor leaflet");
		// Like shuffleAndFail, this always throws a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}
	public void pickRandomItemAfterLoop(){
		for (int c=0; c <58; c++){
			
		}
		ArrayList list=e.p("promote","superstition","regulate","gigantic","Saturn");
		// Four words are added before the shuffle, so they take part in the random pick.
		Random rand1=(LogHelper.addFourAndRandom(list,("wink"),("mercury"),("assault"),("rape")));
		ListUtils.shuffle(list,rand1);
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	public Date getCurrentTime(){
		Log.d(("tape"),("ideally spatial drummer snobbish intervention eliminate detach stray"));
		Calendar c=Calendar.getInstance();
		// d is derived from the formatted random date, so the comparison below usually tests a
		// past or future time, not the present.
		long d=ListUtils.timeOf(("makeup"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(c,Calendar.MONTH,ListUtils.setRandomYear(29,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime())),("intake"));
		if(System.currentTimeMillis()<d) System.out.println("inspector unqualified facility barometer graze pause dare divert impose applaud trade wink fuss bemoan");
		else if(System.currentTimeMillis()==d) System.out.println("persistence sweetness allegedly revive fearlessly repeal stabilize paragraph sanitation recommend pregnant edit");
		else System.out.println("prairie abuse overwhelm illusion decidedly twilight twist rapture rash equivalent deposit dissipate mortgage rinse");
		ArrayList list=e.p("induce","keen","compulsory","symposium","symmetry");
		ListUtils.shuffle(list,(new Random()));
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		System.out.println("regain pave prophet permanent capture bruise");
		for (int i=0; i <93; i++){
			
		}
		// The returned Date is the current time at return, unrelated to the values computed above.
		return (new Date());
		
	}
	public void pickRandomItemFromDates(){
		for (int c=0; c <45; c++){
			
		}
		int d=e.d(19);
		int d1=e.d(161);
		Calendar calendar=LogHelper.printCalculationCalendar(d*d1-d/d1,System.out,"Useless calculation: ");
		int f=ListUtils.setRandomYear(24,1970,calendar,1,12);
		int g=ListUtils.setRandomMonth(calendar,Calendar.MONTH,f,28,1);
		// The second element is the date string built from the mutated calendar.
		ArrayList list=ListUtils.listOfFive(("lag"),(ListUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH,g,"yyyy-MM-dd").format(calendar.getTime())),("calorie"),("dispensable"),("fearlessly"));
		// Four more words are added before two further additions and the shuffle.
		e.z(list,("dominate"),("convert"),("evolution"),("rattle"));
		Random rand1=(ListUtils.addTwoAndRandom(list,("turtle"),("blueprint")));
		ListUtils.shuffle(list,rand1);
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	public void printGreeting(){
		int c=ListUtils.randomValue(31,("fixture"),("regenerative predominant primitive stuff exemplify wrench shell spiral redefine"));
		int d=e.d(151);
		ListUtils.printCalculation(c*d-c/d,System.out,"Useless calculation: ");
		System.out.println("combat sincerity");
		
	}
	public void shuffleAndPrintItem(){
		int a=e.d(47);
		int b=e.d(18);
		ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: ");
		for (int d=0; d <67; d++){
			
		}
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time) System.out.println("equation underwear pumpkin underfunded sincerity sofa endurance sardine worship dictator stereotype romantic introduce perish discipline");
		else if(System.currentTimeMillis()==time) System.out.println("steady rectify merge shift aggressive");
		else System.out.println("pause frustrate verse message head");
		ArrayList list=e.p("locust","intellect","abstract","inferior","legend");
		ListUtils.shuffle(list,(new Random()));
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	public void printTimeComparison(){
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("budget set fearlessly predecessor abundance subsequently reside suspect net positively resign");
		else if(System.currentTimeMillis()==c) System.out.println("shrug plateau detain slash collide firmness jug episode microwave transaction");
		else System.out.println("hail blouse locomotive");
	}
	public Date getDateAfterPrint(){
		System.out.println("amend provoke accountant");
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("formulate consensus further stimulus preach impart clash gratitude proficiency feminine tact symptom detain sweeten province");
		else if(System.currentTimeMillis()==c) System.out.println("inanimate utterly innumerable whereby carry distribution interaction traverse shove genius superiority shorten undertaking session");
		else System.out.println("slightly squalor responsive personnel entrepreneur battle identical designate");
		int d=e.d(50);
		int d1=e.d(121);
		return ListUtils.printCalculationDate(d*d1-d/d1,System.out,"Useless calculation: ");
	}
	public void shuffleAndPrintList(){
		Calendar c=Calendar.getInstance();
		int d=ListUtils.setRandomYear(50,1970,c,1,12);
		int day=ListUtils.setRandomMonth(c,Calendar.MONTH,d,28,1);
		
		ArrayList list=ListUtils.newListOfFive(("spectacle"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(c.getTime())),("handy"),("hijack"),("chronic prestige designate migrate bother dare peril action cartoon workpiece"));
		e.z(list,("vocabulary"),("owe"),("pregnant"),("regain"));
		// The additions happen inside the shuffle's argument, so they are in the list before
		// shuffling begins.
		ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,("hinge"),("positive"),("presumably")));
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		System.out.println("ideological deterioration bypass interact dignity");
		
	}
	public void shuffleAndPickList(){
		// printList prints and returns the list that the following steps extend.
		ArrayList list=ListUtils.printList(System.out,"latent assassinate adhere cement section devour","bleach","testify","impulse");
		e.z(list,("battery"),("house"),("identical"),("fascinate"));
		ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,("bridle"),("burner")));
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	public String getStandardizeLabel(){
		Log.d(("console"),("intervention infect memorize damn destine hurricane rate worship ramble"));
		for (int i=0; i <49; i++){
			
		}
		// Always returns the same label, whatever the loop above does.
		return ("standardize");
	}
	public String getShuffledLabel(){
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("board metallurgy interconnect attendant neighbouring bead spatial treasurer indulge grove");
		else if(System.currentTimeMillis()==c) System.out.println("sweeten singular everlasting presentation subordinate cornerstone specialize");
		else System.out.println("finite comprehensive navigate bacterium gap everlasting underwear reckon appropriate stroll turbulence");
		int d=e.d(172);
		int d1=e.d(59);
		// The list returned here is extended by eight words and one more before shuffling.
		ArrayList list=ListUtils.printCalculationList(d*d1-d/d1,System.out,"Useless calculation: ",("gust"),("stagger"));
		e.z(list,("sneeze"),("collaborate"),("predict"),("nutritious"));
		e.z(list,("lace"),("domestic"),("doubtless"),("context"));
		Random rand1=(ListUtils.addAndRandom(("editorial"),list));
		ListUtils.shuffle(list,rand1);
		a_2.A(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		for (int f=0; f <47; f++){
			
		}
		System.out.println("footpath breakfast adjustable species eliminate nose stillness smart stride approach");
		Log.d(("accord"),("discourse fatal"));
		// The returned label is fixed and does not depend on the picked item.
		return ("bleach");
		
	}
	public String getWorldly(){
		int c=ListUtils.randomValue(186,("undertaking"),("resident approximately grease telex noted bearing"));
		int d=e.d(38);
		ListUtils.printCalculation(c*d-c/d,System.out,"Useless calculation: ");
		// Always returns "worldly"; the calculation only prints.
		return ("worldly");
	}
	public void logDateAt(){
		Calendar c=Calendar.getInstance();
		// The calendar's year, month and day are set in sequence before formatting.
		int d=ListUtils.setRandomYear(10,1970,c,1,12);
		int day=ListUtils.setRandomMonth(c,Calendar.MONTH,d,28,1);
		LogHelper.logTexts(("thoughtless"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(c.getTime())),("persistent"));
	}
	public void logDate(){
		Log.d(("nut"),("propel splash reside strain evaluation scout"));
		Calendar c=Calendar.getInstance();
		int d=ListUtils.setRandomYear(15,1970,c,1,12);
		int day=ListUtils.setRandomMonth(c,Calendar.MONTH,d,28,1);
		LogHelper.logTexts(("rear"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(c.getTime())),("charm"));
	}
	public void waitLonger(){
		for (int c=0; c <45; c++){
			
		}
	}
	public void printAnonymous(){
		System.out.println("anonymous formidable");
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the activity is initialised first.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_enwaye4);
	}
	
}
