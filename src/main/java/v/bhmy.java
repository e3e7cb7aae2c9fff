package v;public class bhmy{}
