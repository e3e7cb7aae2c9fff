package v;public class bhav{}
