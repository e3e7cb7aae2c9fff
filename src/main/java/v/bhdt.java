package v;public class bhdt{}
