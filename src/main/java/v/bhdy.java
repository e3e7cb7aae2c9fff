package v;public class bhdy{}
