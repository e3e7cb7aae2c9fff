package v;public class bhaq{}
