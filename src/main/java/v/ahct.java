package v;public class ahct{}
