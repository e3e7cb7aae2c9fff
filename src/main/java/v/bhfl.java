package v;public class bhfl{}
