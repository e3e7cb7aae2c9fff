package v;public class bhms{}
