package v;public class bhij{}
