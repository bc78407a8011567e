/*
 * Holds one weather and road-condition report as a JAXB-bound bean. Each field maps to one XML
 * child element, written and read in the order fixed by the type's propOrder list. Values pass
 * through plain getter and setter pairs that store and return the reference as given, with no
 * checks, copies or derived state. Every field starts null and stays null until it is set or
 * unmarshalled. Pavement conditions sit in a nested holder whose list is created on first read. A
 * package-qualified WeatherInformation from belneria can be attached as the last element.
 */
package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.Height;
import dravalor.LocationReference;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, so every
 * non-static, non-transient field is bound. The propOrder names Java fields, not XML element
 * names, and must list each bound field exactly once. Adding or removing a field without updating
 * it makes JAXBContext creation fail. Element names default to the field names verbatim, which is
 * why rain24Hrs appears in propOrder while its element is renamed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherInformation", propOrder = { "head", "location", "elevationsAbove", "elevationsBelow", "isForecast", "coverageTime", "forecastExpires", "tempSummary", "tempQualifers", "highTemp", "lowTemp", "currTemp", "conditions", "sunriseTime", "sunsetTime", "skyConditions", "cloudPercent", "visibilityLevel", "visibilityQualifier", "visibility", "windsType", "windDirection", "windAngle", "windSpeed", "windGustSpeed", "precipitationProbability", "precipitation", "humidity", "snowDepth", "snowPack", "snowFall", "snowOffRoad", "iceThickness", "blackIce", "freezePoint", "rain24Hrs", "rain1Hr", "rainRate", "precipSituation", "precipYesNo", "waterDepth", "surfaceWaterDepth", "precipStart", "precipEnd", "smogAlert", "airQualityIndex", "carbonMonoxide", "carbonDioxide", "hydroCarbon", "sulfurDioxide", "nitricOxide", "nitrousDioxide", "particulate", "ozone", "uvLevel", "airQuality", "airQualifier", "levelofservice", "status", "drivingRestrictions", "drivingIndex", "mediantype", "mobileFriction", "pavementConditions", "pavementTemperature", "surfaceTemperature", "surfaceSalinity", "pavementtype", "treatmentForm", "treatmentType", "treatmentAmount", "treatmentWidth", "pressure", "solarRate", "dewPoint", "other", "furtherText", "furtherData", "tail", "localWeatherInformation" })
public class WeatherInformation
{

	// Optional header; head comes first and tail comes near the end of the element sequence,
	// bracketing the weather data.
	protected Head head;
	// The only field marked required. The marker shapes a generated schema and schema validation,
	// but marshalling does not enforce it, so a null location is omitted unless a schema is set
	// for validation.
	@XmlElement(required = true)
	protected LocationReference location;
	protected Height elevationsAbove;
	protected Height elevationsBelow;
	// Boxed, so three states exist: true, false, or null meaning the element is absent.
	protected Boolean isForecast;
	protected ComplexTime coverageTime;
	protected DateTimePair forecastExpires;
	protected String tempSummary;
	protected String tempQualifers;
	// Temperatures, like the other Short fields, are limited to -32768..32767. A caller that
	// narrows an int with (short) 40000 stores -25536 without error.
	protected Short highTemp;
	protected Short lowTemp;
	protected Short currTemp;
	protected String conditions;
	protected String sunriseTime;
	protected String sunsetTime;
	protected WeatherSkyConditions skyConditions;
	protected String cloudPercent;
	protected String visibilityLevel;
	protected String visibilityQualifier;
	// Visibility alone uses Long, so it accepts values beyond the int range that the Integer
	// fields cannot hold.
	protected Long visibility;
	protected String windsType;
	protected String windDirection;
	// Numeric wrappers are null when the element was absent. Unboxing such a result, as in int
	// angle = getWindAngle(), throws NullPointerException.
	protected Integer windAngle;
	protected Integer windSpeed;
	protected Integer windGustSpeed;
	protected Short precipitationProbability;
	protected String precipitation;
	protected Short humidity;
	protected Integer snowDepth;
	protected Integer snowPack;
	protected Integer snowFall;
	protected Integer snowOffRoad;
	protected Integer iceThickness;
	protected String blackIce;
	protected Short freezePoint;
	// The explicit name makes the XML element rain24hrs with a lower-case h, differing from the
	// field name, which propOrder still uses.
	@XmlElement(name = "rain24hrs")
	protected Integer rain24Hrs;
	// Same renaming as above: the element is rain1hr while propOrder keeps rain1Hr.
	@XmlElement(name = "rain1hr")
	protected Integer rain1Hr;
	protected Integer rainRate;
	protected String precipSituation;
	protected String precipYesNo;
	protected Integer waterDepth;
	protected Short surfaceWaterDepth;
	// Start and end are independent DateTimePair references; nothing here relates or orders one to
	// the other.
	protected DateTimePair precipStart;
	protected DateTimePair precipEnd;
	protected String smogAlert;
	protected Integer airQualityIndex;
	protected Short carbonMonoxide;
	protected Integer carbonDioxide;
	protected Short hydroCarbon;
	protected Integer sulfurDioxide;
	protected Short nitricOxide;
	protected Short nitrousDioxide;
	protected Integer particulate;
	protected Short ozone;
	protected String uvLevel;
	protected String airQuality;
	protected String airQualifier;
	// Lower-case field names such as levelofservice, mediantype and pavementtype become element
	// names exactly as spelled. Changing their case changes the XML that is read and written.
	protected String levelofservice;
	protected String status;
	protected String drivingRestrictions;
	protected String drivingIndex;
	protected String mediantype;
	protected Short mobileFriction;
	// A holder rather than a bare list, so the XML nests the repeated pavementCondition items
	// inside one pavementConditions wrapper element.
	protected PavementConditions pavementConditions;
	protected Short pavementTemperature;
	protected Short surfaceTemperature;
	protected Integer surfaceSalinity;
	protected String pavementtype;
	protected String treatmentForm;
	protected String treatmentType;
	protected Short treatmentAmount;
	protected Short treatmentWidth;
	protected Integer pressure;
	protected Integer solarRate;
	protected Short dewPoint;
	protected String other;
	protected String furtherText;
	protected String furtherData;
	// Tail closes the standard sequence; only localWeatherInformation follows it in propOrder.
	protected Tail tail;
	// Fully qualified because belneria declares a type with the same simple name. It is marshalled
	// as the final child element.
	protected belneria.WeatherInformation localWeatherInformation;

	// No-argument constructor, which JAXB needs to instantiate the class during unmarshalling; it
	// sets no fields.
	public WeatherInformation()
	{
		super();
	}

	public Head getHead()
	{
		return head;
	}

	public void setHead(Head value)
	{
		head = value;
	}

	public LocationReference getLocation()
	{
		return location;
	}

	public void setLocation(LocationReference value)
	{
		location = value;
	}

	public Height getElevationsAbove()
	{
		return elevationsAbove;
	}

	public void setElevationsAbove(Height value)
	{
		elevationsAbove = value;
	}

	public Height getElevationsBelow()
	{
		return elevationsBelow;
	}

	public void setElevationsBelow(Height value)
	{
		elevationsBelow = value;
	}

	// The getter keeps the is prefix on a Boolean whose field already starts with is. Binding uses
	// fields, so the element name stays isForecast whatever this method is called. It returns
	// null, not false, when the flag was never set.
	public Boolean isIsForecast()
	{
		return isForecast;
	}

	public void setIsForecast(Boolean value)
	{
		isForecast = value;
	}

	public ComplexTime getCoverageTime()
	{
		return coverageTime;
	}

	// Setters here store the passed reference without copying. Later changes the caller makes to a
	// mutable ComplexTime or DateTimePair therefore show up in this object and in its next
	// marshalling.
	public void setCoverageTime(ComplexTime value)
	{
		coverageTime = value;
	}

	public DateTimePair getForecastExpires()
	{
		return forecastExpires;
	}

	public void setForecastExpires(DateTimePair value)
	{
		forecastExpires = value;
	}

	public String getTempSummary()
	{
		return tempSummary;
	}

	public void setTempSummary(String value)
	{
		tempSummary = value;
	}

	public String getTempQualifers()
	{
		return tempQualifers;
	}

	public void setTempQualifers(String value)
	{
		tempQualifers = value;
	}

	public Short getHighTemp()
	{
		return highTemp;
	}

	public void setHighTemp(Short value)
	{
		highTemp = value;
	}

	public Short getLowTemp()
	{
		return lowTemp;
	}

	public void setLowTemp(Short value)
	{
		lowTemp = value;
	}

	public Short getCurrTemp()
	{
		return currTemp;
	}

	public void setCurrTemp(Short value)
	{
		currTemp = value;
	}

	public String getConditions()
	{
		return conditions;
	}

	public void setConditions(String value)
	{
		conditions = value;
	}

	public String getSunriseTime()
	{
		return sunriseTime;
	}

	public void setSunriseTime(String value)
	{
		sunriseTime = value;
	}

	public String getSunsetTime()
	{
		return sunsetTime;
	}

	public void setSunsetTime(String value)
	{
		sunsetTime = value;
	}

	public WeatherSkyConditions getSkyConditions()
	{
		return skyConditions;
	}

	public void setSkyConditions(WeatherSkyConditions value)
	{
		skyConditions = value;
	}

	public String getCloudPercent()
	{
		return cloudPercent;
	}

	public void setCloudPercent(String value)
	{
		cloudPercent = value;
	}

	public String getVisibilityLevel()
	{
		return visibilityLevel;
	}

	public void setVisibilityLevel(String value)
	{
		visibilityLevel = value;
	}

	public String getVisibilityQualifier()
	{
		return visibilityQualifier;
	}

	public void setVisibilityQualifier(String value)
	{
		visibilityQualifier = value;
	}

	public Long getVisibility()
	{
		return visibility;
	}

	public void setVisibility(Long value)
	{
		visibility = value;
	}

	public String getWindsType()
	{
		return windsType;
	}

	public void setWindsType(String value)
	{
		windsType = value;
	}

	public String getWindDirection()
	{
		return windDirection;
	}

	public void setWindDirection(String value)
	{
		windDirection = value;
	}

	public Integer getWindAngle()
	{
		return windAngle;
	}

	public void setWindAngle(Integer value)
	{
		windAngle = value;
	}

	public Integer getWindSpeed()
	{
		return windSpeed;
	}

	public void setWindSpeed(Integer value)
	{
		windSpeed = value;
	}

	public Integer getWindGustSpeed()
	{
		return windGustSpeed;
	}

	public void setWindGustSpeed(Integer value)
	{
		windGustSpeed = value;
	}

	public Short getPrecipitationProbability()
	{
		return precipitationProbability;
	}

	public void setPrecipitationProbability(Short value)
	{
		precipitationProbability = value;
	}

	public String getPrecipitation()
	{
		return precipitation;
	}

	public void setPrecipitation(String value)
	{
		precipitation = value;
	}

	public Short getHumidity()
	{
		return humidity;
	}

	public void setHumidity(Short value)
	{
		humidity = value;
	}

	public Integer getSnowDepth()
	{
		return snowDepth;
	}

	public void setSnowDepth(Integer value)
	{
		snowDepth = value;
	}

	public Integer getSnowPack()
	{
		return snowPack;
	}

	public void setSnowPack(Integer value)
	{
		snowPack = value;
	}

	public Integer getSnowFall()
	{
		return snowFall;
	}

	public void setSnowFall(Integer value)
	{
		snowFall = value;
	}

	public Integer getSnowOffRoad()
	{
		return snowOffRoad;
	}

	public void setSnowOffRoad(Integer value)
	{
		snowOffRoad = value;
	}

	public Integer getIceThickness()
	{
		return iceThickness;
	}

	public void setIceThickness(Integer value)
	{
		iceThickness = value;
	}

	public String getBlackIce()
	{
		return blackIce;
	}

	public void setBlackIce(String value)
	{
		blackIce = value;
	}

	public Short getFreezePoint()
	{
		return freezePoint;
	}

	public void setFreezePoint(Short value)
	{
		freezePoint = value;
	}

	public Integer getRain24Hrs()
	{
		return rain24Hrs;
	}

	public void setRain24Hrs(Integer value)
	{
		rain24Hrs = value;
	}

	public Integer getRain1Hr()
	{
		return rain1Hr;
	}

	public void setRain1Hr(Integer value)
	{
		rain1Hr = value;
	}

	public Integer getRainRate()
	{
		return rainRate;
	}

	public void setRainRate(Integer value)
	{
		rainRate = value;
	}

	public String getPrecipSituation()
	{
		return precipSituation;
	}

	public void setPrecipSituation(String value)
	{
		precipSituation = value;
	}

	public String getPrecipYesNo()
	{
		return precipYesNo;
	}

	public void setPrecipYesNo(String value)
	{
		precipYesNo = value;
	}

	public Integer getWaterDepth()
	{
		return waterDepth;
	}

	public void setWaterDepth(Integer value)
	{
		waterDepth = value;
	}

	public Short getSurfaceWaterDepth()
	{
		return surfaceWaterDepth;
	}

	public void setSurfaceWaterDepth(Short value)
	{
		surfaceWaterDepth = value;
	}

	public DateTimePair getPrecipStart()
	{
		return precipStart;
	}

	public void setPrecipStart(DateTimePair value)
	{
		precipStart = value;
	}

	public DateTimePair getPrecipEnd()
	{
		return precipEnd;
	}

	public void setPrecipEnd(DateTimePair value)
	{
		precipEnd = value;
	}

	public String getSmogAlert()
	{
		return smogAlert;
	}

	public void setSmogAlert(String value)
	{
		smogAlert = value;
	}

	public Integer getAirQualityIndex()
	{
		return airQualityIndex;
	}

	public void setAirQualityIndex(Integer value)
	{
		airQualityIndex = value;
	}

	public Short getCarbonMonoxide()
	{
		return carbonMonoxide;
	}

	public void setCarbonMonoxide(Short value)
	{
		carbonMonoxide = value;
	}

	public Integer getCarbonDioxide()
	{
		return carbonDioxide;
	}

	public void setCarbonDioxide(Integer value)
	{
		carbonDioxide = value;
	}

	public Short getHydroCarbon()
	{
		return hydroCarbon;
	}

	public void setHydroCarbon(Short value)
	{
		hydroCarbon = value;
	}

	public Integer getSulfurDioxide()
	{
		return sulfurDioxide;
	}

	public void setSulfurDioxide(Integer value)
	{
		sulfurDioxide = value;
	}

	public Short getNitricOxide()
	{
		return nitricOxide;
	}

	public void setNitricOxide(Short value)
	{
		nitricOxide = value;
	}

	public Short getNitrousDioxide()
	{
		return nitrousDioxide;
	}

	public void setNitrousDioxide(Short value)
	{
		nitrousDioxide = value;
	}

	public Integer getParticulate()
	{
		return particulate;
	}

	public void setParticulate(Integer value)
	{
		particulate = value;
	}

	public Short getOzone()
	{
		return ozone;
	}

	public void setOzone(Short value)
	{
		ozone = value;
	}

	public String getUvLevel()
	{
		return uvLevel;
	}

	public void setUvLevel(String value)
	{
		uvLevel = value;
	}

	public String getAirQuality()
	{
		return airQuality;
	}

	public void setAirQuality(String value)
	{
		airQuality = value;
	}

	public String getAirQualifier()
	{
		return airQualifier;
	}

	public void setAirQualifier(String value)
	{
		airQualifier = value;
	}

	public String getLevelofservice()
	{
		return levelofservice;
	}

	public void setLevelofservice(String value)
	{
		levelofservice = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public String getDrivingRestrictions()
	{
		return drivingRestrictions;
	}

	public void setDrivingRestrictions(String value)
	{
		drivingRestrictions = value;
	}

	public String getDrivingIndex()
	{
		return drivingIndex;
	}

	public void setDrivingIndex(String value)
	{
		drivingIndex = value;
	}

	public String getMediantype()
	{
		return mediantype;
	}

	public void setMediantype(String value)
	{
		mediantype = value;
	}

	public Short getMobileFriction()
	{
		return mobileFriction;
	}

	public void setMobileFriction(Short value)
	{
		mobileFriction = value;
	}

	public PavementConditions getPavementConditions()
	{
		return pavementConditions;
	}

	public void setPavementConditions(PavementConditions value)
	{
		pavementConditions = value;
	}

	public Short getPavementTemperature()
	{
		return pavementTemperature;
	}

	public void setPavementTemperature(Short value)
	{
		pavementTemperature = value;
	}

	public Short getSurfaceTemperature()
	{
		return surfaceTemperature;
	}

	public void setSurfaceTemperature(Short value)
	{
		surfaceTemperature = value;
	}

	public Integer getSurfaceSalinity()
	{
		return surfaceSalinity;
	}

	public void setSurfaceSalinity(Integer value)
	{
		surfaceSalinity = value;
	}

	public String getPavementtype()
	{
		return pavementtype;
	}

	public void setPavementtype(String value)
	{
		pavementtype = value;
	}

	public String getTreatmentForm()
	{
		return treatmentForm;
	}

	public void setTreatmentForm(String value)
	{
		treatmentForm = value;
	}

	public String getTreatmentType()
	{
		return treatmentType;
	}

	public void setTreatmentType(String value)
	{
		treatmentType = value;
	}

	public Short getTreatmentAmount()
	{
		return treatmentAmount;
	}

	public void setTreatmentAmount(Short value)
	{
		treatmentAmount = value;
	}

	public Short getTreatmentWidth()
	{
		return treatmentWidth;
	}

	public void setTreatmentWidth(Short value)
	{
		treatmentWidth = value;
	}

	public Integer getPressure()
	{
		return pressure;
	}

	public void setPressure(Integer value)
	{
		pressure = value;
	}

	public Integer getSolarRate()
	{
		return solarRate;
	}

	public void setSolarRate(Integer value)
	{
		solarRate = value;
	}

	public Short getDewPoint()
	{
		return dewPoint;
	}

	public void setDewPoint(Short value)
	{
		dewPoint = value;
	}

	public String getOther()
	{
		return other;
	}

	public void setOther(String value)
	{
		other = value;
	}

	public String getFurtherText()
	{
		return furtherText;
	}

	public void setFurtherText(String value)
	{
		furtherText = value;
	}

	public String getFurtherData()
	{
		return furtherData;
	}

	public void setFurtherData(String value)
	{
		furtherData = value;
	}

	public Tail getTail()
	{
		return tail;
	}

	public void setTail(Tail value)
	{
		tail = value;
	}

	// Returns the attached belneria report or null. Because the two classes share a simple name,
	// callers must qualify or import the right one.
	public belneria.WeatherInformation getLocalWeatherInformation()
	{
		return localWeatherInformation;
	}

	public void setLocalWeatherInformation(belneria.WeatherInformation value)
	{
		localWeatherInformation = value;
	}

	// The empty type name makes the type anonymous, so a generated schema defines it inline inside
	// the pavementConditions element instead of as a named global type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pavementCondition" })
	public static class PavementConditions
	{

		// Required list of condition strings, which JAXB fills by adding one entry per
		// pavementCondition element in document order. No setter exists, so callers change the
		// contents through the list returned by the getter.
		@XmlElement(required = true)
		protected List<String> pavementCondition;

		// No-argument constructor needed by JAXB; the list stays null until the getter runs or
		// unmarshalling adds an item.
		public PavementConditions()
		{
			super();
		}

		// Returns the live list, creating an empty ArrayList on the first call so callers can add
		// without a null check. For example, getPavementCondition().add(x) on a fresh holder makes
		// a one-item list that marshals as a single pavementCondition element.
		public List<String> getPavementCondition()
		{
			// An empty list created here marshals no pavementCondition elements, the same output
			// as leaving the field null.
			if (pavementCondition == null)
			{
				pavementCondition = new ArrayList<String>();
			}
			return pavementCondition;
		}

	}

}
