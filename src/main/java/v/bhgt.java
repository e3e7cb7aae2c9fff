package v;public class bhgt{}
