package v;public class bhbo{}
